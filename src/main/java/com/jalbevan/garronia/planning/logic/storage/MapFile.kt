package com.jalbevan.garronia.planning.logic.storage

import app.adjacency.CityList
import app.adjacency.CityPlanner
import app.adjacency.PlotGroup
import app.adjacency.PlotMap
import app.adjacency.PlotPosition
import app.adjacency.PlotWithPosition
import app.adjacency.RiverEdge
import app.ui.SettingsStore
import app.yields.YieldData
import com.jalbevan.garronia.planning.logic.Plot

/**
 * A saved plan as Gson reads it. Positions are [row, column] pairs, e.g.
 * `{"leaderType":"LEADER_X","plots":[{"position":[0,0],"plot":{"districtType":"DISTRICT_CITY_CENTER"}}],
 * "cities":[{"id":0,"name":"Town","plots":[[0,0]]}],"rivers":[[[0,0],[0,1]]]}`.
 */
class MapFile(
    val leaderType: String,
    val plots: List<MapPlot>,
    val cities: List<MapCity>,
    val rivers: List<List<List<Int>>>?,
) {
    class MapPlot(val position: List<Int>, val plot: Plot)

    class MapCity(val id: Int, val name: String, val plots: List<List<Int>>)

    fun toCityPlanner(environment: SettingsStore): CityPlanner = CityPlanner(
        environment,
        leaderType,
        PlotMap(plots.map { PlotWithPosition(PlotPosition(it.position), it.plot) }.toMutableList()),
        CityList(cities.map { city -> PlotGroup(city.id, city.name, city.plots.map { PlotPosition(it) }.toMutableList()) }.toMutableList()),
        YieldData(rivers.orEmpty().map { RiverEdge(PlotPosition(it[0]), PlotPosition(it[1])) }.toMutableList()),
    )
}
