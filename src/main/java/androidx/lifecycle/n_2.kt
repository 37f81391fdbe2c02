package androidx.lifecycle

import app.adjacency.PlotGroup
import app.adjacency.PlotPosition

/**
 * The planner's list of cities, under the name its callers use: [a] holds the cities, a(position)
 * finds the city a plot belongs to and b(position) takes a plot out of its city.
 */
class n_2(val a: MutableList<PlotGroup>) {

    fun a(position: PlotPosition): PlotGroup? = a.firstOrNull { it.plots.contains(position) }

    fun b(position: PlotPosition) {
        a.forEach { it.plots.remove(position) }
    }
}
