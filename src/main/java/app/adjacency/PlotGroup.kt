/*
 * Names a mutable list of plot positions. isEmpty tests the count given at construction, not the
 * list.
 */
package app.adjacency

class PlotGroup(
  val count: Int,
  val name: String,
  val plots: MutableList<PlotPosition> = mutableListOf()
) {

  fun addPlot(plot: PlotPosition) {
    plots.add(plot)
  }

  /**
   * The !! throws when plots is empty.
   */
  fun minDistanceTo(to: PlotPosition): Int =
    plots.map { it.distanceTo(to) }.minOrNull()!!

  fun isEmpty(): Boolean = count == 0
}
