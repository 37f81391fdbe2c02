/*
 * Robolectric tests that open pages from the home screen through the Screens helpers and check
 * each page's title, its body texts and its cards. Each card is given as the list of texts it
 * shows, heading first. Tests that reach a finished page also check that the page icon has a
 * drawable and then save a screenshot of the view holding the cards. Native graphics mode lets
 * Robolectric draw real pixels for those screenshots.
 */
package com.jalbevan.garronia

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jalbevan.garronia.Screens.cards
import com.jalbevan.garronia.Screens.next
import com.jalbevan.garronia.Screens.open
import com.jalbevan.garronia.pages.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The civic, government, building and great-person pages, reached from the home screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CivicsBuildingsPagesTest {
    private fun title(page: PageActivity) = page.findViewById<TextView>(R.id.page_title).text.toString()

    /**
     * Collects every text under the page body, in the order Screens.texts returns them.
     */
    private fun body(page: PageActivity) = Screens.texts(page.findViewById<View>(R.id.page_body))

    /**
     * Fails before any screenshot if the page icon has no drawable, then captures the parent of
     * the cards view, so the image covers what surrounds the cards as well.
     */
    private fun shoot(page: PageActivity, name: String) {
        assertNotNull(page.findViewById<ImageView>(R.id.page_icon).drawable)
        Screens.screenshot(page.findViewById<View>(R.id.page_cards).parent as View, name)
    }

    @Test
    fun aCivicPageShowsTraitsUnlocksRequirementsAndProgression() {
        val page = open("Civics", "Customs")
        assertEquals("Customs", title(page))
        // Four cards in this order, each written as its heading followed by its texts in order.
        assertEquals(listOf(
            listOf("Traits", "Envoys: +1"),
            listOf("Unlocks", "Chiefdom", "Field Levies"),
            listOf("Requirements", "Ancient Era", "Culture cost", "20 [ICON_CULTURE] Culture", "Boosts", "Meet another people."),
            listOf("Progression", "Leads to civics", "Councils"),
        ), cards(page))
        shoot(page, "civic_page")
    }

    @Test
    fun aGovernmentPageShowsItsSlotsAndExclusivePolicies() {
        val page = open("Governments", "Town Assembly")
        assertEquals("Town Assembly", title(page))
        assertEquals(listOf("Description", "Inherent bonus", "+1 [ICON_GOLD] Gold in every city with a market.",
            "Accumulated bonus", "Trade routes give more [ICON_GOLD] Gold the longer the assembly sits."), body(page))
        assertEquals(listOf(
            listOf("Traits", "+2 Favor per turn", "-1 toward other governments", "Military policy slots: 1", "Economic policy slots: 2"),
            listOf("Requirements", "Civic", "Councils", "Exclusive policies", "Open Markets"),
        ), cards(page))
        shoot(page, "government_page")
    }

    @Test
    fun aBuildingPageShowsItsYieldsAndRequirements() {
        val page = open("Buildings", "Scriptorium")
        assertEquals("Scriptorium", title(page))
        // Destructuring takes the first two cards, so the page must show at least two or the test
        // throws.
        val (traits, requirements) = cards(page)
        assertEquals(listOf("Traits", "+2 [ICON_SCIENCE] Science", "+1 [ICON_CULTURE] Culture", "Citizen slots: 1",
            "+1 [ICON_GREATSCHOLAR] Great Scholar points", "Slots for written great works: 2",
            "Citizen yields", "[ICON_Bullet] +2 [ICON_SCIENCE] Science"), traits)
        // requirements[2] is the district's name (another section's text)
        assertEquals(listOf("Requirements", "District"), requirements.take(2))
        // drop(3) skips the heading, the District label and the district's name, so the rest
        // begins at the civic.
        assertEquals(listOf("Civic", "Craft Guilds", "Production cost", "90 [ICON_PRODUCTION] Production",
            "Purchase cost", "360 [ICON_GOLD] Gold", "Maintenance", "1 [ICON_GOLD] Gold"), requirements.drop(3))
        shoot(page, "building_page")
    }

    @Test
    fun aGreatPersonPageShowsClassEraAndAbilities() {
        val page = open("Great People", "Oda Venn")
        assertEquals("Oda Venn", title(page))
        // Each action and birth modifier is described by its summary text.
        assertEquals(listOf("Unique ability", "When used (1 charges)",
            "Grants 40 [ICON_SCIENCE] Science at once.\nPlaces an Inkstone in the city.",
            "While in play", "+1 [ICON_SCIENCE] Science in every city with a Scriptorium."), body(page))
        // The great person page has two cards: its traits and what using it creates.
        assertEquals(listOf(listOf("Traits", "Ancient Era", "Great Scholar"), listOf("Usage", "Creates", "Inkstone")), cards(page))
        shoot(page, "great_person_page")
    }

    @Test
    fun envoyAndSpyGrantsAddUpAndUnlocksAreSortedByName() {
        // 1 + 2 envoys: the grants add up.
        val councils = cards(open("Civics", "Councils"))
        assertEquals(listOf("Traits", "Envoys: +3"), councils[0])
        // The government comes first in the unlock list; the page sorts it by name.
        assertEquals(listOf("Unlocks", "Open Markets", "Town Assembly"), councils[1])
        // Charters sums its spy grants on its first card, the same way Councils sums envoys.
        assertEquals(listOf("Traits", "Spies: +2"), cards(open("Civics", "Charters"))[0])
    }

    @Test
    fun aUniqueBuildingShowsWhatItReplacesAndTheLakeRequirementOnce() {
        val (traits, requirements) = cards(open("Buildings", "Lakeside Granary"))
        // traits[2] is the civilization's name (another section's text)
        assertEquals(listOf("Traits", "Unique to"), traits.take(2))
        // drop(3) skips the heading, Unique to and the civilization's name, so the next two texts
        // are the replaced building.
        assertEquals(listOf("Replaces", "Granary"), traits.drop(3).take(2))
        // The lake rule is counted rather than located, so it must appear exactly once anywhere in
        // the requirements card.
        assertEquals(1, requirements.count { it == "[ICON_Bullet] Must stand next to a lake." })
        val granary = cards(open("Buildings", "Granary"))
        // The replaced building's first card names the unique building that replaces it.
        assertEquals(listOf("Traits", "Replaced by", "Lakeside Granary"), granary[0].take(3))
        // A river is named under Adjacency when nothing else is.
        assertEquals(listOf("Adjacency", "[ICON_Bullet] Must stand next to a river."), granary[1].drop(3).take(2))
    }
}
