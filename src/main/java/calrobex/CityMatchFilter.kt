/*
 * Accepts a touch delegate only when its map position equals the stored city.
 */
package calrobex

import app.adjacency.PlotPosition

class CityMatchFilter(val city: PlotPosition) : Function1<RiverTouchDelegate, Boolean> {

	override fun invoke(p1: RiverTouchDelegate): Boolean {
		return p1.map == this.city
	}
}
