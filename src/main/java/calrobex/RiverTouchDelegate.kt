/*
 * Standard touch delegate that also carries a plot position, which CityMatchFilter compares.
 */
package calrobex

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import app.adjacency.PlotPosition

class RiverTouchDelegate(
	val map: PlotPosition,
	bounds: Rect, view: View
) : TouchDelegate(
	bounds,
	view
)
