/*
 * Pairs a fixed grid position with a replaceable Plot; JvmField exposes both as plain Java fields.
 */
package app.adjacency

import com.jalbevan.garronia.planning.logic.Plot

data class PlotWithPosition(
  @JvmField val position: PlotPosition,
  @JvmField var plot: Plot
) {

  override fun toString(): String {
    return "PlotWithPosition(position=$position, plot=$plot)"
  }

}
