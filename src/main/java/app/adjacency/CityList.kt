package app.adjacency

/**
 * The planner's list of cities: [cities] holds them, cityAt(position) finds the city a plot
 * belongs to and removePlot(position) takes a plot out of its city.
 */
class CityList(val cities: MutableList<PlotGroup>) {

    fun cityAt(position: PlotPosition): PlotGroup? = cities.firstOrNull { it.plots.contains(position) }

    fun removePlot(position: PlotPosition) {
        cities.forEach { it.plots.remove(position) }
    }
}
