/*
 * Places cities on a plot map and keeps one yield calculator per city name. A new city claims the
 * plots within distance one of its center and only creates missing plots at distance two. Each
 * placed or listed city goes through registerCity, which builds a YieldAdjacencyCalculator over
 * the database, the city and this planner. A planner is read from a saved map file by load, or
 * starts empty with one city at the origin.
 */
package app.adjacency

import app.ui.SettingsStore
import app.yields.YieldData
import com.google.gson.Gson
import com.jalbevan.garronia.planning.logic.Plot
import com.jalbevan.garronia.planning.logic.storage.MapFile
import java.io.File

class CityPlanner(
    val environment: SettingsStore,
    val leaderType: String,
    val plots: PlotMap,
    @JvmField val cityList: CityList,
    yields: YieldData
) {
    /**
     * Only load sets this, so a planner built in code has no file.
     */
    var file: File? = null
        private set
    /**
     * Keyed by city name, so cities sharing a name share one entry.
     */
    val cityViews: MutableMap<String, YieldAdjacencyCalculator> = HashMap()
    val civilizationContext = CivilizationContext(environment, leaderType)
    @JvmField var yieldData: YieldData = yields

    init {
        // Builds a calculator for every city the list starts with, before any placement.
        cityList.cities.forEach { registerCity(it) }
    }

    constructor(environment: SettingsStore, leaderType: String) : this(
        environment, leaderType, PlotMap(arrayListOf()), CityList(arrayListOf()), YieldData(
            arrayListOf()
        )
    ) {
        // Runs after the init block, so with the empty list this origin city is the first one
        // placed and registered.
        placeCity(PlotPosition(0, 0))
    }

    fun placeCity(center: PlotPosition): PlotGroup {
        val civType = civilizationContext.civilizationType()
        // Names whose index is already used are skipped; when every name is used, the id is the
        // lowest unused non-negative integer and the name is "??". E.g. with used ids 0 and 1 and
        // three names, index 2 and its name are chosen.
        val usedIds = cityList.cities.map { it.count }
        // A city's id is the index of its name among the civilization's city names sorted by ID.
        val currentCityId = environment.database.get().cityNames
            .filter { it.civilizationType == civType }
            .sortedBy { it.ID!! }
            .withIndex()
            .filter { usedIds.contains(it.index).not() }
            .firstOrNull()?.let { it.index to it.value.cityName }
            ?: (generateSequence(0) { it + 1 }.first { usedIds.contains(it).not() } to "??")
        val city = PlotGroup(currentCityId.first, currentCityId.second)
        (-2..2).forEach { row ->
            (-2..2).forEach { column ->
                val loc = PlotPosition(center.row + row, center.column + column)
                // Positions within distance one join the city; those at distance two only get a
                // plot if none exists and stay outside the city.
                val distance = center.distanceTo(loc)
                if (distance <= 1) {
                    val cityAtLoc = cityList.cityAt(loc)
                    if (cityAtLoc != null) {
                        // A position another city holds goes to cityList.removePlot and gets no
                        // new plot here.
                        cityList.removePlot(loc)
                    } else {
                        if (plots.plotAt(loc) == null) {
                            val plot = Plot()
                            plots.plots.add(
                                PlotWithPosition(
                                    loc,
                                    plot
                                )
                            )
                        }
                    }
                    // Only the center position is marked as the city center district; other plots
                    // keep their district.
                    plots.plotAt(loc)?.let { plot ->
                        if (row == 0 && column == 0) {
                            plot.plot.districtType = "DISTRICT_CITY_CENTER"
                        }
                    }
                    city.addPlot(loc)
                } else if (distance <= 2) {
                    if (plots.plotAt(loc) == null) {
                        val plot = Plot()
                        plots.plots.add(
                            PlotWithPosition(
                                loc,
                                plot
                            )
                        )
                    }
                }
            }
        }
        cityList.cities.add(city)
        registerCity(city)
        return city
    }

    internal fun registerCity(city: PlotGroup) {
        val cityView =
            YieldAdjacencyCalculator(
                environment.database.get(),
                city,
                this@CityPlanner
            )
        // A view whose modifier ids match the new one's in count and content is kept; otherwise
        // the new view replaces it, and a name with no view simply gets the new one.
        cityViews[city.name]?.let {
            val idsA = it.cityModifierIds
            val idsB = cityView.cityModifierIds
            if (idsA.size == idsB.size && idsA.containsAll(idsB)) {
                // same city
            } else {
                cityViews[city.name] = cityView
            }
        } ?: run {
            cityViews[city.name] = cityView
        }
    }

    companion object {
        @JvmStatic
        fun load(environment: SettingsStore, file: File): CityPlanner {
            // Reads the whole file as text, parses it into a MapFile and converts it, then records
            // the file on the result.
            val gson = Gson()
            val rawText =
                file.reader().use { it.readText() }
            val mapFile =
                gson.fromJson(rawText, MapFile::class.java)
            val planner = mapFile.toCityPlanner(environment)
            planner.file = file
            return planner
        }
    }
}
