/*
 * Draws two paths as one translucent black fill at elevation 200. The init block merges both paths
 * into one even-odd path and sets up a filled, anti-aliased paint, and onDraw only fills that
 * path.
 */
package calrobex

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path

class ShadowView(
	context: Context,
	shadowA: android.graphics.Path,
	shadowB: android.graphics.Path
) : android.view.View(context) {

	private val shadowPath: android.graphics.Path
	internal val shadowPaint: Paint = android.graphics.Paint()

	public override fun onDraw(canvas: Canvas?) {
		super.onDraw(canvas)
		if (canvas != null) {
			canvas.drawPath(this.shadowPath, this.shadowPaint)
		}
	}

	init {
		this.setElevation(200.0f)
		this.shadowPaint.setStyle(Paint.Style.FILL)
		this.shadowPaint.setColor(-16777216)
		// Alpha 76 of 255 leaves the fill about 30% opaque.
		this.shadowPaint.setAlpha(76)
		this.shadowPaint.setAntiAlias(true)
		this.shadowPath = android.graphics.Path()
		this.shadowPath.addPath(shadowA)
		this.shadowPath.addPath(shadowB)
		// Even-odd filling leaves the overlap of both paths unshaded.
		this.shadowPath.setFillType(Path.FillType.EVEN_ODD)
	}
}
