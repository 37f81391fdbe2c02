/*
 * Draws border outlines traced from a city list in a leader's colors. The init block traces the
 * cities through BorderTracer twice, with null and with 6.0f, and buildPath merges each result
 * into one Path. onDraw strokes the inner path in the primary color, then the outer path in the
 * secondary color with a shadow.
 */
package calrobex

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.view.View
import app.adjacency.BorderTracer
import app.adjacency.CityList
import app.adjacency.CivilizationContext
import app.adjacency.Point as MapPoint
import drawing.ListFactory

class LeaderView(
	context: Context,
	leaderType: String,
	cityMap: CityList
) : View(context) {

	val leaderType: String
	private val strokePaint: Paint
	private val glowPaint: Paint
	private val innerPath: Path
	private val outerPath: Path

	public override fun onDraw(canvas: Canvas?) {
		super.onDraw(canvas)
		if (canvas != null) {
			canvas.drawPath(this.innerPath, this.strokePaint)
		}
		if (canvas != null) {
			canvas.drawPath(this.outerPath, this.glowPaint)
		}
	}

	/**
	 * Converts each traced polygon with ListFactory.toPath and the view's resources and merges
	 * them into one Path, so an empty polygon list yields an empty path.
	 */
	fun buildPath(polygons: List<List<MapPoint>>): Path {
		val path = android.graphics.Path()
		val outerPaths = ArrayList<android.graphics.Path>(polygons.size)
		for (polygon in polygons) {
			val resources: Resources = this.getResources()
			outerPaths.add(ListFactory.toPath(polygon, resources))
		}
		for (p in outerPaths) {
			path.addPath(p)
		}
		return path
	}

	init {
		this.leaderType = leaderType
		this.strokePaint = Paint()
		this.glowPaint = Paint()
		val factory = BorderTracer
		val polygons: List<List<MapPoint>> = factory.tracePolygons(cityMap, null)
		this.innerPath = this.buildPath(polygons)
		val expandedPolygons: List<List<MapPoint>> = factory.tracePolygons(cityMap, 6.0f)
		this.outerPath = this.buildPath(expandedPolygons)
		// Construction fails with IllegalStateException when leaderColors has no entry for
		// leaderType.
		val colors = CivilizationContext.leaderColors[leaderType]
		if (colors == null) {
			throw IllegalStateException("".toString())
		}
		this.strokePaint.setStyle(Paint.Style.STROKE)
		this.strokePaint.setColor(colors.primaryColor)
		// Widths scale with display density, so 6.0f becomes 18 pixels on a density-3 screen.
		this.strokePaint.setStrokeWidth(this.getResources().getDisplayMetrics().density * 6.0f)
		this.strokePaint.setStrokeCap(Paint.Cap.ROUND)
		this.strokePaint.setStrokeJoin(Paint.Join.ROUND)
		this.glowPaint.setStyle(Paint.Style.STROKE)
		this.glowPaint.setColor(colors.secondaryColor)
		this.glowPaint.setStrokeWidth(this.getResources().getDisplayMetrics().density * 6.0f)
		this.glowPaint.setStrokeCap(Paint.Cap.ROUND)
		this.glowPaint.setStrokeJoin(Paint.Join.ROUND)
		// Zero offsets spread the 5 dp shadow evenly around the outer stroke.
		this.glowPaint.setShadowLayer(this.getResources().getDisplayMetrics().density * 5.0f, 0.0f, 0.0f, colors.secondaryColor)
	}
}
