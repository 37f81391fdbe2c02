/*
 * Drives the planner's map as a user sees it: it opens the map from the home screen, taps city
 * names, plot overlays and river markers, and checks the plots, borders and yields held in
 * planner.world. A test that needs a saved plan writes it with savePlan before openPlanner,
 * because the planner reads the maps folder as it opens and takes the file modified last. Texts
 * are matched ignoring case and tapped through Screens.
 */
package com.jalbevan.garronia.planning

import android.view.View
import android.widget.TextView
import app.adjacency.BorderTracer
import app.adjacency.CivilizationContext
import app.adjacency.PlotPosition
import app.adjacency.RegionSource
import app.adjacency.RiverEdge
import app.civic.model.ColorTable
import app.civic.model.PlayerColor
import calrobex.LeaderView
import calrobex.PlotMarkerView
import calrobex.RiverMarkerView
import com.jalbevan.garronia.Screens
import com.jalbevan.garronia.Screens.views
import com.jalbevan.garronia.planning.PlannerScreens.marker
import com.jalbevan.garronia.planning.PlannerScreens.openPlanner
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The planner's map, driven from the home screen's plan button. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlannerMapTest {
    /**
     * first throws if no TextView has that text; the match ignores case, so a label shown in
     * capitals still matches.
     */
    private fun tapText(planner: PlanningActivity, text: String) {
        val root = planner.window.decorView
        Screens.tap(root, views(root, TextView::class.java).first { it.text.toString().equals(text, ignoreCase = true) })
    }

    private fun savePlan(name: String, json: String, modified: Long) {
        // The maps folder under filesDir is made if it is missing; the planner opened after this
        // call reads the plan from it.
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "maps").apply { mkdirs() }
        // The modification time orders the plans: of files stamped 1000 and 2000, the one stamped
        // 2000 opens.
        File(dir, name).apply { writeText(json) }.setLastModified(modified)
    }

    @Test
    fun planShowsTheFirstCityWithItsPlotsAndBorder() {
        val planner = openPlanner()
        val root = planner.window.decorView
        assertTrue(Screens.texts(planner).containsAll(listOf("Stonebridge", "City centre")))
        // The city's seven plots and the twelve around them, one border in the leader's colours.
        assertEquals(19, views(root, PlotMarkerView::class.java).size)
        // single() also checks that the fresh plan holds just one city.
        assertEquals(7, planner.world.cityList.cities.single().plots.size)
        assertEquals("LEADER_ISEMAR", views(root, LeaderView::class.java).single().leaderType)
        assertEquals(PlayerColor(ColorTable.colorsByName["Blue"]!!, ColorTable.colorsByName["White"]!!),
            CivilizationContext.leaderColors["LEADER_ISEMAR"])
        Screens.screenshot(root, "planner")
    }

    @Test
    fun selectingTheCityAndAddingTwoPlotsGrowsItsBorder() {
        val planner = openPlanner()
        // The point count of the only border polygon before the city grows, compared again after
        // two plots join.
        val border = BorderTracer.tracePolygons(planner.world.cityList, null).single().size
        tapText(planner, "Stonebridge")
        // Tapping the city's name puts the map in region mode for that city; Done returns it to
        // Empty.
        assertTrue(planner.mode is RegionSource.WithRegion)
        // Every plot around the city can join it.
        assertEquals(12, views(planner.window.decorView, PlotMarkerView::class.java)
            .count { it.binding.overlay.layout.visibility == View.VISIBLE })

        // Each tap goes to the overlay of the plot's marker, which joins that plot to the selected
        // city.
        Screens.tap(planner.window.decorView, marker(planner, -2, 0).binding.overlay.layout)
        Screens.tap(planner.window.decorView, marker(planner, -2, 1).binding.overlay.layout)
        val city = planner.world.cityList.cities.single()
        assertTrue(city.plots.containsAll(listOf(PlotPosition(-2, 0), PlotPosition(-2, 1))))
        // The seven plots plus the two added make nine.
        assertEquals(9, city.plots.size)
        assertTrue(BorderTracer.tracePolygons(planner.world.cityList, null).single().size > border)

        tapText(planner, "Done")
        assertTrue(planner.mode is RegionSource.Empty)
    }

    @Test
    fun aRiverBesideADistrictAddsToItsAdjacencyYield() {
        // The city owns five plots; (0,2), (1,1) and (-1,1) are on the map but outside it, and
        // (0,2) lies beside the quarter at (0,1).
        savePlan("plan.json", """{"leaderType":"LEADER_ISEMAR",
            "plots":[{"position":[0,0],"plot":{"districtType":"DISTRICT_CITY_CENTER"}},
                     {"position":[0,1],"plot":{"districtType":"DISTRICT_SCHOLARS_QUARTER"}},
                     {"position":[0,2],"plot":{}},{"position":[1,0],"plot":{}},{"position":[1,1],"plot":{}},
                     {"position":[-1,0],"plot":{}},{"position":[-1,1],"plot":{}},{"position":[0,-1],"plot":{}}],
            "cities":[{"id":0,"name":"LOC_CITY_NAME_STONEBRIDGE","plots":[[0,0],[0,1],[1,0],[-1,0],[0,-1]]}]}""", 1000)
        val planner = openPlanner()
        // Next to the city centre only: +1 Science for the one district.
        assertEquals("+1 Science", marker(planner, 0, 1).binding.yields.text.toString())

        tapText(planner, "Rivers")
        // single() fails unless exactly one river marker lies on the edge between the quarter and
        // (0,2).
        val edge = views(planner.window.decorView, RiverMarkerView::class.java)
            .single { it.river == RiverEdge(PlotPosition(0, 1), PlotPosition(0, 2)) }
        // Dashed marks an edge with no river; the tap makes it solid and adds it as the plan's
        // only river.
        assertEquals(RiverMarkerView.Status.DASHED, edge.status)
        Screens.tap(planner.window.decorView, edge)
        assertEquals(RiverMarkerView.Status.SOLID, edge.status)
        assertEquals(listOf(edge.river), planner.world.yieldData.rivers)

        // Back on the map, the river's +2 Science joins the district's +1.
        tapText(planner, "Done")
        assertEquals("+3 Science", marker(planner, 0, 1).binding.yields.text.toString())
    }

    @Test
    fun theNewestSavedPlanOpensWithItsCities() {
        savePlan("old.json", """{"leaderType":"LEADER_ISEMAR","plots":[{"position":[0,0],"plot":{"districtType":"DISTRICT_CITY_CENTER"}}],
            "cities":[{"id":0,"name":"LOC_CITY_NAME_ASHFORD","plots":[[0,0]]}]}""", 1000)
        savePlan("new.json", """{"leaderType":"LEADER_ORWEN",
            "plots":[{"position":[0,0],"plot":{"districtType":"DISTRICT_CITY_CENTER"}},{"position":[0,1],"plot":{}},
                     {"position":[2,0],"plot":{"districtType":"DISTRICT_CITY_CENTER"}},{"position":[2,1],"plot":{}}],
            "cities":[{"id":0,"name":"LOC_CITY_NAME_SALTMERE","plots":[[0,0],[0,1]]},
                      {"id":1,"name":"LOC_CITY_NAME_GULLHAVEN","plots":[[2,0],[2,1]]}],
            "rivers":[[[0,1],[1,1]]]}""", 2000)
        val planner = openPlanner()
        // LEADER_ORWEN comes only from new.json, so old.json was passed over.
        assertEquals("LEADER_ORWEN", planner.world.leaderType)
        assertTrue(Screens.texts(planner).containsAll(listOf("Saltmere", "Gullhaven")))
        // Four markers, one for each plot the plan lists.
        assertEquals(4, views(planner.window.decorView, PlotMarkerView::class.java).size)
        // The plan's river shows outside river mode too.
        assertEquals(RiverMarkerView.Status.SOLID, views(planner.window.decorView, RiverMarkerView::class.java).single().status)
    }
}
