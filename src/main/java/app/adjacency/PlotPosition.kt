/*
 * Addresses a plot on an offset hex grid where odd rows sit half a plot to the right. It gives the
 * hex distance between plots, the edge facing an adjacent plot, a drawing rectangle, and the edges
 * shared with no listed plot, which BorderTracer walks along. row and column are mutable vars, so
 * equality and hash follow their current values.
 */
package app.adjacency

import com.jalbevan.garronia.planning.logic.Plot
import app.civic.model.ViewFrame
import java.io.Serializable
import kotlin.math.abs

data class PlotPosition(var row: Int, var column: Int) : Serializable {
  companion object {
    /**
     * Expects w to be one of v's six neighbours; any other position still gets an edge from the
     * row and column comparison alone. Example: v (2,5), w (1,5): v's row is even, so w lies up
     * and to the right, TOP_RIGHT.
     */
    fun edgeToward(v: PlotPosition, w: PlotPosition): HexEdge {
      val bottomLeft = HexEdge.BOTTOM_LEFT
      val bottomRight = HexEdge.BOTTOM_RIGHT
      val topRight = HexEdge.TOP_RIGHT
      val topLeft = HexEdge.TOP_LEFT
      when {
        v.row > w.row -> {
          when (v.column) {
            w.column -> {
              return if ((v.row and 1) == 1) topLeft else topRight
            }
            else -> {
              return if ((v.row and 1) == 1) topRight else topLeft
            }
          }
        }
        v.row == w.row -> {
          return if (v.column < w.column) HexEdge.RIGHT else HexEdge.LEFT
        }
        else -> {
          return when (v.column) {
            w.column -> if ((v.row and 1) == 1) bottomLeft else bottomRight
            else -> if ((v.row and 1) == 1) bottomRight else bottomLeft
          }
        }
      }
    }
  }

  /**
   * Reads [row, column] as toArray writes it; a list shorter than two throws.
   */
  constructor(array: List<Int>) : this(
    row = array[0],
    column = array[1]
  )

  // Equals uses default implementation

  fun distanceTo(to: PlotPosition): Int {
    // rowTileMin..rowTileMax are the columns on to's row reachable in dRow diagonal steps; a
    // column outside that range adds the horizontal gap. Example: (2,5) to (4,8) gives dRow 2,
    // oddOffset 1 and range 4..6, so the distance is 2 + 8 − 6 = 4.
    val dRow = abs(this.row - to.row)

    val oddOffset = (dRow + 1 - (this.row and 1))/2
    val rowTileMin = this.column - oddOffset
    val rowTileMax = this.column + dRow - oddOffset
    return when {
      rowTileMin > to.column -> rowTileMin + dRow - to.column
      rowTileMax < to.column -> dRow + to.column - rowTileMax
      else -> dRow
    }

  }

  // Converts to a bounding box for drawing.
  fun bounds(): ViewFrame {
    // Odd rows shift right by half a plot width, and rows sit three quarters of Plot.hexHeight
    // apart so hexagons interlock.
    val isOdd = (this.row and 1) == 1
    val rowOffset = (if (isOdd) Plot.plotSize().width / 2 else 0)
    return ViewFrame(
      this.column * Plot.plotSize().width.toDouble() + rowOffset.toDouble(),
      this.row.toDouble() * Plot.hexHeight() * 3 / 4,
      Plot.plotSize().width.toDouble(),
      Plot.plotSize().height.toDouble()
    )
  }

  /**
   * Starts from all six edges and removes the one facing each listed plot at distance 1. The plot
   * itself, at distance 0, is ignored. The result keeps HexEdge order, which decides
   * BorderTracer's start edge.
   */
  fun openEdges(positions: List<PlotPosition>): MutableList<HexEdge> {
    val surroundingPlots = positions
      .filter { it.distanceTo(this) == 1 }

    val edges = HexEdge.values().toMutableList()
    surroundingPlots.forEach { edges.remove(PlotPosition.edgeToward(this, it)) }

    return edges
  }

  fun toArray(): List<Int> = listOf(row, column)


  override fun toString(): String {
    return "PlotPosition(row=$row, column=$column)"
  }

}
