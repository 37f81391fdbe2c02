package app.adjacency

import com.jalbevan.garronia.planning.logic.Plot

/**
 * A plot as the adjacency calculator sees it: the plot, its neighbouring plots, the plan's rivers
 * and whether it has fresh water.
 */
class PlotContext(
    val center: PlotWithPosition,
    val neighbors: List<Plot>,
    private val rivers: List<RiverEdge>,
    val freshWater: Lazy<Boolean>,
) {
    /** Whether a river runs along one of the plot's edges. */
    fun hasRiver(): Boolean = rivers.any { it.fromPlot == center.position || it.toPlot == center.position }
}
