package com.jalbevan.garronia

import app.ui.AdjacencyFormatter
import garronia.tooltip.TooltipFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** How one adjacency bonus reads, as the pages and the tooltips show it. */
@RunWith(RobolectricTestRunner::class)
class AdjacencyFormatterTest {
    private val tables = (RuntimeEnvironment.getApplication() as MyApplication).component.settings.database.get()
    private val hills = tables.adjacencyYieldChanges.findByPrimaryKey("ADJ_STARGAZERS_HILLS")!!

    @Test
    fun theCivicIsNamedBeforeTheTechnology() {
        // The civic is named when both a civic and a technology are set.
        assertEquals("+1 [ICON_SCIENCE] Science from each adjacent Hills  (needs Customs)  (ends with Mapmaking)",
            AdjacencyFormatter.format(tables, hills.copy(prereqCivic = "CIVIC_CUSTOMS", prereqTech = "TECH_STONE_WORKING", obsoleteTech = "TECH_MAPMAKING")))
    }

    @Test
    fun aBonusWithAnUnknownYieldOrObjectGivesNoLine() {
        assertNull(AdjacencyFormatter.format(tables, hills.copy(adjacentTerrain = "TERRAIN_NONE")))
        assertNull(AdjacencyFormatter.format(tables, hills.copy(yieldType = "YIELD_NONE")))
        // The tooltips list the bonuses they name by ID, in table order, each as the pages show it.
        assertEquals(listOf("+1 [ICON_SCIENCE] Science from each adjacent District", "+1 [ICON_SCIENCE] Science from each adjacent Hills",
            "+2 [ICON_GOLD] Gold once, next to a River"),
            TooltipFormatter.adjacencyTraits(tables, setOf("SCHOLARS_DISTRICTS", "ADJ_MARKET_RIVER", "ADJ_STARGAZERS_HILLS", "ADJ_NONE")))
    }
}
