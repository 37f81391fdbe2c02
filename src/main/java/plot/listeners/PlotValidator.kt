package plot.listeners

import app.adjacency.CityPlanner
import app.adjacency.PlotPosition
import app.civic.model.Localization

/**
 * The plot editor's placement rules for the plot at [position] of [world]. A district whose
 * Districts row says NoAdjacentCity (the city centre) may not stand on or next to another city's
 * centre.
 */
class PlotValidator(private val world: CityPlanner, private val position: PlotPosition) {

    fun getRecord(districtType: String): CityRecord {
        val tables = world.environment.database.get()
        val district = tables.districts.findByPrimaryKey(districtType) ?: return CityRecord.Allowed
        val nearCity = world.plots.plots.any {
            it.position.distanceTo(position) <= 1 && world.cityList.cityAt(it.position) != null &&
                tables.districts.findByPrimaryKey(it.plot.districtType)?.cityCenter == true
        }
        if (district.noAdjacentCity && nearCity) {
            return CityRecord.Warning(
                Localization.getString(district.name),
                Localization.getString("LOC_PLANNER_NO_ADJACENT_CITY_WARNING"),
            )
        }
        return CityRecord.Allowed
    }
}
