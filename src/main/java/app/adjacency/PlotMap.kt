/*
 * Keeps placed plots in a list, finding positions by linear scan.
 */
package app.adjacency

class PlotMap(
  var plots: MutableList<PlotWithPosition>
) {
  /**
   * Scans the 3×3 block around position and keeps the six cells at hex distance 1. It then drops
   * cells with no plot and returns the plots found in the others.
   */
  fun freeNeighbors(position: PlotPosition): List<PlotWithPosition> =
    (position.row - 1..position.row + 1).flatMapIndexed { _, row ->
      (position.column - 1..position.column + 1).map { col ->
        PlotPosition(row, col)
      }.filter { it.distanceTo(position) == 1 }
        .filter { !isFree(it) }
    }.mapNotNull { plotAt(it) }

  fun positions() = plots.map { it.position }


  fun isFree(position: PlotPosition) = plots.none { it.position == position }
  fun plotAt(position: PlotPosition) = plots.firstOrNull { position == it.position }
}
