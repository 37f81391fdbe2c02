package com.jalbevan.garronia.planning

import app.adjacency.BorderTracer
import app.adjacency.CityPlanner
import app.adjacency.CityRecordAction
import app.adjacency.PlotPosition
import app.adjacency.RiverEdge
import com.jalbevan.garronia.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the planner's map rests on: hex geometry, border tracing, cities and adjacency yields. */
@RunWith(RobolectricTestRunner::class)
class PlannerRulesTest {
    private val store get() = (RuntimeEnvironment.getApplication() as MyApplication).component.settings

    @Test
    fun eachNeighbourLiesBeyondItsOwnEdge() {
        val grid = (-3..3).flatMap { row -> (-3..3).map { PlotPosition(row, it) } }
        grid.forEach { v ->
            val neighbours = grid.filter { v.distanceTo(it) == 1 }
            if (v.row in -2..2 && v.column in -2..2) assertEquals("$v", 6, neighbours.size)
            assertEquals(neighbours.size, neighbours.map { PlotPosition.edgeToward(v, it) }.toSet().size)
        }
    }

    @Test
    fun bordersRunAroundEachGroupOfPlots() {
        val single = BorderTracer.traceBorders(listOf(PlotPosition(0, 0)), null)
        // The six corners of the plot's hexagon.
        assertEquals(6, single.single().toSet().size)

        assertEquals(2, BorderTracer.traceBorders(listOf(PlotPosition(0, 0), PlotPosition(0, 3)), null).size)
        // An inset outline keeps one point per corner and per concave joint.
        assertEquals(single.single().size, BorderTracer.traceBorders(listOf(PlotPosition(0, 0)), 6f).single().size)
    }

    @Test
    fun citiesTakeTheNextNameAndEachGetsACalculator() {
        val planner = CityPlanner(store, "LEADER_ISEMAR")
        assertEquals(setOf("LOC_CITY_NAME_STONEBRIDGE"), planner.cityViews.keys)
        assertEquals("DISTRICT_CITY_CENTER", planner.plots.plotAt(PlotPosition(0, 0))!!.plot.districtType)
        planner.plots.plotAt(PlotPosition(0, 2))!!.plot.improvementType = "IMPROVEMENT_FIELD"

        val second = planner.placeCity(PlotPosition(0, 3))
        assertEquals("LOC_CITY_NAME_ASHFORD", second.name)
        assertEquals(setOf("LOC_CITY_NAME_STONEBRIDGE", "LOC_CITY_NAME_ASHFORD"), planner.cityViews.keys)
        // The plot the new city takes over keeps what stood on it.
        assertEquals(second, planner.cityList.cityAt(PlotPosition(0, 2)))
        assertEquals("IMPROVEMENT_FIELD", planner.plots.plotAt(PlotPosition(0, 2))!!.plot.improvementType)
    }

    @Test
    fun adjacencyYieldsFollowTheTablesTraitsAndRequirementSets() {
        val planner = CityPlanner(store, "LEADER_ISEMAR")
        fun plot(row: Int, column: Int) = planner.plots.plotAt(PlotPosition(row, column))!!
        plot(0, 1).plot.districtType = "DISTRICT_SCHOLARS_QUARTER"
        plot(1, 0).plot.districtType = "DISTRICT_MARKET_SQUARE"
        plot(1, 1).plot.terrainType = "TERRAIN_PEAKS"
        planner.yieldData.rivers.add(RiverEdge(PlotPosition(0, 1), PlotPosition(1, 0)))
        fun yields(row: Int, column: Int) = CityRecordAction(plot(row, column), planner).yields.values

        // River 2, city centre and market 1 each, peaks 1; not on hills.
        assertEquals(mapOf("YIELD_SCIENCE" to 5.0), yields(0, 1))
        plot(0, 1).plot.terrainType = "TERRAIN_GRASS_HILLS"
        assertEquals(mapOf("YIELD_SCIENCE" to 6.0), yields(0, 1))
        // River 2 and the leader's river trait 1; two districts give 1 for every two.
        assertEquals(mapOf("YIELD_GOLD" to 4.0), yields(1, 0))
        // A plot outside the city gets nothing.
        plot(0, 2).plot.districtType = "DISTRICT_MARKET_SQUARE"
        planner.cityList.removePlot(PlotPosition(0, 2))
        assertEquals(emptyMap<String, Double>(), yields(0, 2))
    }
}
