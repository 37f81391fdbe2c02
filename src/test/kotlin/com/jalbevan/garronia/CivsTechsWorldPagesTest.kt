/*
 * Drives the civilization, feature, historic moment, religion, route, belief, technology, governor
 * promotion, policy and terrain pages, and checks their titles and cards. Most tests reach a page
 * through Screens.open, which taps the home row, then the section row, then the page row by their
 * visible labels. The other tests start PageActivity directly with upper-case ids through direct,
 * which skips the lists. Cards are compared as Screens.cards lists, one per card with its title
 * first, so any change in card order, title or line order fails them. Some tests write PNG
 * screenshots once their asserts pass.
 */
package com.jalbevan.garronia

import android.app.Activity
import android.content.Intent
import com.jalbevan.garronia.Screens.cards
import com.jalbevan.garronia.Screens.next
import com.jalbevan.garronia.Screens.open
import com.jalbevan.garronia.pages.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The civilization, world, religion, technology, promotion and policy pages, opened as a user does. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CivsTechsWorldPagesTest {
    /**
     * Builds PageActivity from an intent with section and page ids and runs it through setup, so
     * the page is created, started and resumed before its cards are read. Unlike open, it takes
     * ids rather than the labels shown in the lists.
     */
    private fun direct(section: String, page: String): PageActivity = Robolectric.buildActivity(PageActivity::class.java,
        Intent().putExtra("SectionId", section).putExtra("PageId", page)).setup().get()

    /**
     * Reads only the page_title view, so the assert is on the heading and not on the same name
     * repeated inside the cards. A title that is not VISIBLE gives an empty list, because
     * Screens.texts skips such views.
     */
    private fun title(page: Activity) = Screens.texts(page.findViewById<android.view.View>(R.id.page_title))

    @Test
    fun aCivilizationShowsItsLeaderUniquesReligionAndLand() {
        // Opened by tapping labels, so both "Civilizations" and "Arvenia" must appear as row text
        // in the home and section lists.
        val page = open("Civilizations", "Arvenia")
        assertEquals(listOf("Arvenia"), title(page))
        // containsAll rather than equality: these texts lie outside the cards, and their order and
        // neighbours are left unchecked.
        assertTrue(Screens.texts(page).containsAll(listOf("Unique ability", "Marsh Wardens")))
        // Three cards in order. Each inner list is the card title followed by its subheadings and
        // entries, flattened in layout order; for example, Special infrastructure is followed by
        // three names.
        assertEquals(listOf(
            listOf("Traits", "Leaders", "Maret", "Selka", "Special units", "Fen Rider", "Special infrastructure", "Lakeside Granary", "Weir House",
                "Stargazers' yard"),
            listOf("Preferences", "Preferred religion", "The Sun Path"),
            listOf("Land and people", "Location", "The river lowlands of the west", "Capital", "Weirmouth")), cards(page))
        // Writes target/screenshots/civilization_page.png after the asserts, so a failing page
        // leaves no new image.
        Screens.screenshot(page.window.decorView, "civilization_page")
    }

    @Test
    fun featureMomentReligionAndRoutePagesShowTheirCards() {
        val feature = open("Features", "Marsh")
        assertEquals(listOf("Marsh"), title(feature))
        // single() also asserts that a feature page has exactly one card. Icon tags stay as
        // bracketed text here because Screens.texts reads the TextView's characters, not what is
        // drawn over them.
        assertEquals(listOf("Traits", "[ICON_Bullet] +1 Movement cost", "[ICON_Bullet] -1 Appeal", "[ICON_Bullet] -2 Defense",
            "[ICON_Bullet] Floods leave fertile soil", "+1 [ICON_FOOD] Food", "Resources found here", "Reeds"), cards(feature).single())

        val moment = open("Historic Moments", "First River Crossing")
        assertEquals(listOf("First River Crossing"), title(moment))
        assertEquals(listOf(listOf("Traits", "Era score: 2", "No longer earned from", "Classical Era"),
            listOf("Requirements", "From the Ancient Era")), cards(moment))

        val religion = open("Religions", "The Deep Waters")
        assertEquals(listOf("The Deep Waters"), title(religion))
        // A religion page has a single Followers card and no Traits card.
        assertEquals(listOf(listOf("Followers", "Keshar", "Tovin")), cards(religion))

        val route = open("Routes", "Paved Road")
        assertEquals(listOf("Paved Road"), title(route))
        assertEquals(listOf(listOf("Traits", "Movement cost: 1", "Crosses rivers on bridges"),
            listOf("Requirements", "Era", "Classical Era", "Technology", "Stone Working"),
            listOf("Usage", "Built by", "Builder")), cards(route))
    }

    @Test
    fun beliefAndTechnologyPagesShowTheirCards() {
        val belief = open("Beliefs", "River Shrines")
        assertEquals(listOf("River Shrines"), title(belief))
        assertEquals(listOf(listOf("Traits", "Belief class", "Worship Belief", "Special infrastructure", "River Shrine")), cards(belief))

        val tech = open("Technologies", "Mapmaking")
        assertEquals(listOf("Mapmaking"), title(tech))
        // Matches the whole quote as the text of one TextView, newline and dash included, so
        // splitting it over two views or changing either character fails this check.
        assertTrue(Screens.texts(tech).contains("\"Every map is a story of the roads someone walked.\"\n– a chart keeper"))
        // Technology cards come as Traits, Unlocks, Requirements; era, prerequisite, research cost
        // and boost all sit in the one Requirements card.
        assertEquals(listOf(listOf("Traits", "Envoys: +2"), listOf("Unlocks", "Pathfinder"),
            listOf("Requirements", "Classical Era", "Required technologies", "Herding", "Research cost", "90 [ICON_SCIENCE] Science",
                "Boosts", "Meet two other civilizations.")), cards(tech))
        Screens.screenshot(tech.window.decorView, "technology_page")
    }

    @Test
    fun promotionPolicyAndTerrainPagesShowTheirCards() {
        // Requirements names the promotion this one needs, and Progression names the one it leads
        // to.
        val promotion = open("Governor Promotions", "Granary Warden")
        assertEquals(listOf("Granary Warden"), title(promotion))
        assertEquals(listOf(listOf("Traits", "Level 1"), listOf("Requirements", "[ICON_Bullet] Ledger Keeper"),
            listOf("Progression", "Leads to", "[ICON_Bullet] Road Planner")), cards(promotion))

        // A government's legacy policy: that government's chapter, and "not under" it.
        val policy = open("Policies", "Standing Guard")
        assertEquals(listOf("Standing Guard"), title(policy))
        assertTrue(Screens.texts(policy).containsAll(listOf("Left behind by a government",
            "When a chiefdom gives way to a new government, the chief's guard stays on as a standing guard.")))
        // The government appears as a "Not under:" line followed by its name, inside the
        // Requirements card.
        assertEquals(listOf(listOf("Requirements", "Only in a dark age", "From the Classical Era", "Technology", "Mapmaking",
            "Government", "Not under:", "Chiefdom")), cards(policy))

        val terrain = open("Terrains", "Coast")
        assertEquals(listOf("Coast"), title(terrain))
        assertEquals(listOf(listOf("Traits", "[ICON_Bullet] +1 Appeal", "[ICON_Bullet] Shallow water", "[ICON_Bullet] Water",
            "+1 [ICON_FOOD] Food", "+1 [ICON_GOLD] Gold")), cards(terrain))
        // The screenshot is of the policy page opened earlier; opening the terrain page does not
        // replace that activity.
        Screens.screenshot(policy.window.decorView, "policy_page")
    }

    /**
     * Checks that empty cards are left out, so the set of card titles differs from page to page.
     */
    @Test
    fun onlyCardsWithContentShowEachAsItsOwnView() {
        // Field Levies is made obsolete, Open Markets is not: only the first has a Traits card.
        assertEquals(listOf("Traits", "Requirements"), cards(direct("POLICIES", "POLICY_FIELD_LEVIES")).map { it.first() })
        assertEquals(listOf("Requirements"), cards(direct("POLICIES", "POLICY_OPEN_MARKETS")).map { it.first() })
        // A base promotion needs none and leads on; the next one needs it and leads nowhere.
        assertEquals(listOf("Traits", "Progression"), cards(direct("GOVERNOR_PROMOTIONS", "GOVERNOR_PROMOTION_WARDEN_WATCHTOWERS")).map { it.first() })
        assertEquals(listOf("Traits", "Requirements"), cards(direct("GOVERNOR_PROMOTIONS", "GOVERNOR_PROMOTION_WARDEN_MILITIA")).map { it.first() })
        // All four cards of a technology, each under its own title.
        assertEquals(listOf("Traits", "Unlocks", "Requirements", "Progression"), cards(direct("TECHNOLOGIES", "TECH_HERDING")).map { it.first() })
    }

    /**
     * Each expected list here is in ascending text order of what is shown. For example, "+1
     * Appeal" sorts before "+1 Movement cost" (A before M), which sorts before "+3 Defense".
     */
    @Test
    fun listsFollowTheTextTheyShow() {
        // Table order: movement, defense, appeal; honey before deer.
        val woods = cards(direct("FEATURES", "FEATURE_WOODS")).single()
        // subList(1, 4) skips the Traits title at index 0 and takes the three bullet lines at
        // indices 1 to 3.
        assertEquals(listOf("[ICON_Bullet] +1 Appeal", "[ICON_Bullet] +1 Movement cost", "[ICON_Bullet] +3 Defense"), woods.subList(1, 4))
        // takeLast(2) reads the resource names that end the card.
        assertEquals(listOf("Deer", "Honey"), woods.takeLast(2))
        // Hills, then defense, then appeal as the terrain's columns come.
        assertEquals(listOf("Traits", "[ICON_Bullet] +1 Appeal", "[ICON_Bullet] +3 Defense", "[ICON_Bullet] Hills", "+2 [ICON_PRODUCTION] Production"),
            cards(direct("TERRAINS", "TERRAIN_HILLS")).single())
        // Unlocks come buildings first, then districts (Stargazers' yard), then improvements (Quarry).
        assertEquals(listOf("Unlocks", "Great Cairn", "Quarry", "Stargazers' yard"), cards(direct("TECHNOLOGIES", "TECH_STONE_WORKING"))[0])
        // The trader joins the route's builders after them and takes its place in name order.
        assertEquals(listOf("Usage", "Built by", "Builder", "Trader"), cards(direct("ROUTES", "ROUTE_FOOTPATH")).last())
    }
}
