package geometry

import app.adjacency.HexEdge
import app.adjacency.Line
import app.adjacency.PlotPosition
import app.adjacency.Point
import kotlin.math.sqrt

/**
 * The hexagon of a plot in map coordinates (dp), pointy side up, inside the frame that
 * PlotPosition.bounds gives. Every edge is moved [radius] towards the centre, so a radius of 0 is
 * the plot's own outline.
 */
class PlotHexagon(position: PlotPosition, radius: Float) {
    /** Corners clockwise from the top-left one; edge n runs from corner n to corner n + 1. */
    private val corners: List<Point>

    init {
        val frame = position.bounds()
        val centreX = frame.x + frame.width / 2
        val centreY = frame.y + frame.height / 2
        val outline = listOf(
            Point(frame.x, frame.y + frame.height / 4),
            Point(centreX, frame.y),
            Point(frame.x + frame.width, frame.y + frame.height / 4),
            Point(frame.x + frame.width, frame.y + frame.height * 3 / 4),
            Point(centreX, frame.y + frame.height),
            Point(frame.x, frame.y + frame.height * 3 / 4),
        )
        // A corner moves 2/sqrt(3) times as far as the edges beside it.
        val shift = radius * 2 / sqrt(3.0)
        corners = outline.map {
            val dx = centreX - it.xCoord
            val dy = centreY - it.yCoord
            val length = sqrt(dx * dx + dy * dy)
            Point(it.xCoord + dx / length * shift, it.yCoord + dy / length * shift)
        }
    }

    fun edgeLine(edge: HexEdge): Line =
        Line(corners[edge.ordinal], corners[(edge.ordinal + 1) % corners.size])
}
