/*
 * Turns a set of hex plots into closed point outlines for drawing. traceBorders walks each border
 * clockwise along a plot's open edges, and moves onto the neighbour whenever the next edge is
 * shared. The walk ends when it is back at its starting plot and edge. The recorded steps then
 * become points taken from PlotHexagon edge lines. When a radius is given, a crossing point is
 * also inserted wherever the walk moves between plots. Several rings may come back, one per walk,
 * each started from a plot on no earlier ring.
 */
package app.adjacency

import geometry.PlotHexagon
import kotlin.math.abs

class BorderTracer {
  companion object {


    /**
     * Merges every city's plots into one list, so edges between different cities' plots count as
     * shared and only the union's outline is traced.
     */
    fun tracePolygons(map: CityList, radius: Float?): List<List<Point>> {

      val allPlots = map.cities.flatMap { it.plots }

      return traceBorders(allPlots, radius)
    }


    fun traceBorders(
      positions: List<PlotPosition>,
      radius: Float?,
    ): List<List<Point>> {
      // Interior plots have no open edge and never start a walk; a lone plot has all six open and
      // gives a single-hexagon ring.
      val remaining = positions.filter { it.openEdges(positions).isNotEmpty() }.toMutableList()
      val plotRings = mutableListOf<List<Point>>()

      while (remaining.isNotEmpty()) {
        // Copied because the walk mutates row and column in place; the entry in remaining keeps
        // its position.
        val point = remaining[0].copy()
        // Start at an edge of this plot that no other plot of the map touches.
        var edgePosition = point.openEdges(positions)
        // openEdges keeps HexEdge order, so the walk starts at the first open edge counting
        // clockwise from TOP_LEFT.
        var currentEdge = edgePosition[0]
        // A second copy fixes the start while point moves on; the loop ends when point and
        // currentEdge match it again.
        val startPosition = HexEdgePosition(currentEdge, point.copy())
        val currentPath = mutableListOf(startPosition)
        do {
          // Get the next edge
          val edges = HexEdge.values()
          // The modulo wraps LEFT back to TOP_LEFT.
          val nextEdge = edges[(currentEdge.ordinal + 1) % edges.size]
          // An open next edge continues the border on this plot; otherwise a plot lies across it
          // and the border bends onto that plot.
          if (edgePosition.contains(nextEdge)) {
            currentEdge = nextEdge
          } else {
            // A neighbour lies beyond the next edge: move onto it and carry on along its edges.
            when (nextEdge) {
              HexEdge.TOP_LEFT -> {
                // Odd rows sit half a plot right, so the upper-left neighbour is one column left
                // from an even row but the same column from an odd row: (2,5) goes to (1,4), (3,5)
                // to (2,5). Each case sets currentEdge to the neighbour's edge after the shared
                // one in HexEdge order, which faces the same empty cell the previous open edge
                // faced.
                point.column = point.column - (1 - (point.row and 1))
                point.row--
                currentEdge = HexEdge.BOTTOM_LEFT
              }
              HexEdge.TOP_RIGHT -> {
                point.column = point.column + ( point.row and 1)
                point.row--
                currentEdge = HexEdge.LEFT
              }
              HexEdge.RIGHT -> {
                point.column++
                currentEdge = HexEdge.TOP_LEFT

              }
              HexEdge.BOTTOM_RIGHT -> {
                point.column = point.column + ( point.row and 1)
                point.row++
                currentEdge = HexEdge.TOP_RIGHT

              }
              HexEdge.BOTTOM_LEFT -> {
                point.column = point.column - (1 - (point.row and 1))
                point.row++
                currentEdge = HexEdge.RIGHT

              }
              HexEdge.LEFT -> {
                point.column--
                currentEdge = HexEdge.BOTTOM_RIGHT
              }
            }
            // Recomputed for the new plot so the next pass tests its edges.
            edgePosition = point.openEdges(positions)
          }
          // Stores a copy of each step; the final entry repeats the start.
          currentPath.add(HexEdgePosition(currentEdge, point.copy()))
        } while (!(startPosition.position == point && startPosition.edge == currentEdge))

        // Remove the points from our available list.
        val pathPlots = currentPath.map { it.position }
        // Every plot the walk touched leaves remaining, so the next walk begins on a plot from no
        // earlier ring.
        remaining.removeAll { it in pathPlots }
        // start the new path
        var lastPlot = currentPath[0].position
        // The ring opens at the start of the first edge line and then gains the end of every
        // step's edge line.
        var hexagon = PlotHexagon(lastPlot, radius ?: 0f)
        val newRing = mutableListOf(
          hexagon.edgeLine(currentPath[0].edge).start
        )

        var lastEdge = currentPath[0].edge
        currentPath.forEach {
          // Only a change of plot needs extra handling; steps on one plot just add their edge end.
          if (it.position != lastPlot) {
            lastPlot = it.position
            val thisHexagon = PlotHexagon(lastPlot, radius ?: 0f)
            // With a radius, the lines through the old plot's last edge and the new plot's first
            // edge are intersected and that crossing point is added; without one, the ring goes
            // straight to the new edge's end.
            if (radius != null) {
              val newLine = thisHexagon.edgeLine(it.edge)
              val oldLine = hexagon.edgeLine(lastEdge)

              // Where the two edge lines cross; a vertical line has no slope.
              val newStart = newLine.start
              val oldStart = oldLine.start
              val newDx = newLine.end.xCoord - newStart.xCoord
              val newDy = newLine.end.yCoord - newStart.yCoord
              val oldDx = oldLine.end.xCoord - oldStart.xCoord
              val oldDy = oldLine.end.yCoord - oldStart.yCoord
              // A near-vertical line (dx under 0.001) has no usable slope, so x comes from it and
              // y from the other line's slope-intercept form.
              val offsetPoint = if (abs(newDx) < 0.001) {
                val x = newStart.xCoord
                val slope = oldDy / oldDx
                Point(x, slope * x + (oldStart.yCoord - oldStart.xCoord * slope))
              } else if (abs(oldDx) < 0.001) {
                val x = oldStart.xCoord
                val slope = newDy / newDx
                Point(x, slope * x + (newStart.yCoord - newStart.xCoord * slope))
              } else {
                val newSlope = newDy / newDx
                val oldSlope = oldDy / oldDx
                val newIntercept = newStart.yCoord - newStart.xCoord * newSlope
                // Solves newSlope·x + newIntercept = oldSlope·x + oldIntercept for x.
                val x = (oldStart.yCoord - oldStart.xCoord * oldSlope - newIntercept) / (newSlope - oldSlope)
                Point(x, newSlope * x + newIntercept)
              }

              newRing.add(
                offsetPoint
              )
            }

            hexagon = thisHexagon
          }
          lastEdge = it.edge
          // hexagon now matches it.position, so this adds the end of the current plot's current
          // edge.
          newRing.add(hexagon.edgeLine(lastEdge).end)
        }
        plotRings.add(
          newRing
        )
      }
      return plotRings
    }
  }

}
