package drawing

import android.content.res.Resources
import android.graphics.Path
import app.adjacency.Point

/**
 * Turns outlines in dp into paths in pixels.
 */
object ListFactory {
    /**
     * One closed subpath through [points], each scaled by the screen density.
     */
    @JvmStatic
    fun toPath(points: List<Point>, resources: Resources): Path {
        val density = resources.displayMetrics.density
        val path = Path()
        points.forEachIndexed { index, point ->
            val x = (point.xCoord * density).toFloat()
            val y = (point.yCoord * density).toFloat()
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
        return path
    }
}
