/*
 * Checks the district, improvement, governor and leader pages, first reached as a user reaches
 * them by tapping labels through Screens.open. Edge cases start PageActivity directly with ids
 * through page. Most asserts compare card title lists or card text lists from Screens.cards. One
 * district line is also checked for the image span that draws its icon tag. The main pages each
 * write a screenshot of the view that holds page_body.
 */
package com.jalbevan.garronia

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.CachedImageSpan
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

/** The district, improvement, governor and leader pages, opened from the home screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DistrictLeaderPagesTest {
    /**
     * Depth-first search from the decor view for the first TextView whose whole text equals text.
     * Unlike Screens.texts, it does not skip hidden views, and it fails the test with an
     * AssertionError when nothing matches.
     */
    private fun textView(page: Activity, text: String): TextView {
        fun find(view: View): TextView? = when {
            view is TextView && view.text.toString() == text -> view
            // firstNotNullOfOrNull stops at the first child subtree that yields a match, so an
            // earlier sibling wins over a later one.
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(page.window.decorView) ?: throw AssertionError("no text $text")
    }

    /**
     * Draws page_body's parent rather than the whole window, so the image covers the page content
     * without the rest of the screen.
     */
    private fun shot(page: Activity, name: String) =
        Screens.screenshot(page.findViewById<View>(R.id.page_body).parent as View, name)

    @Test
    fun aDistrictPageShowsItsCardsWithAdjacencyLinesAsIconsAndValues() {
        val page = open("Districts", "Market quarter")
        assertEquals("Market quarter", Screens.texts(page)[0])
        val cards = cards(page)
        // Usage is the third card, so cards[2] below is the Usage card.
        assertEquals(listOf("Traits", "Requirements", "Usage"), cards.map { it[0] })
        // Traits lines in display order, with icon tags still as bracketed text. The double space
        // before each parenthesis is part of the expected text.
        assertEquals(listOf("Traits", "+1 [ICON_GREATMERCHANT] Great Merchant points", "Citizen slots: 3",
            "Adjacency bonuses",
            "+2 [ICON_GOLD] Gold once, next to a River",
            "+1 [ICON_GOLD] Gold for every 2 adjacent District tiles",
            "+1 [ICON_GOLD] Gold from each adjacent City centre  (ends with Mapmaking)",
            "Citizen yields", "[ICON_Bullet] +2 [ICON_GOLD] Gold", "[ICON_Bullet] +1 [ICON_FOOD] Food",
            "Trade route yields", "Leaving from here:", "+1 [ICON_PRODUCTION] Production, +2 [ICON_GOLD] Gold",
            "Arriving from a home city:", "+1 [ICON_GOLD] Gold", "Arriving from abroad:", "+3 [ICON_GOLD] Gold"), cards[0])
        assertEquals(listOf("Usage", "Units", "Trader"), cards[2])
        // The icon tag is drawn as its icon.
        val line = textView(page, "+2 [ICON_GOLD] Gold once, next to a River").text as Spanned
        // Exactly one CachedImageSpan, covering characters 3 to 14. The prefix "+2 " is 3
        // characters, so the tag starts at 3; "[ICON_GOLD]" is 11 characters, so the span ends at
        // 14, exclusive.
        assertEquals(listOf(3 to 14), line.getSpans(0, line.length, CachedImageSpan::class.java).map { line.getSpanStart(it) to line.getSpanEnd(it) })
        shot(page, "district_page")
    }

    @Test
    fun anImprovementPageShowsYieldsPlacesAndBuilders() {
        val page = open("Improvements", "Farm")
        assertEquals("Farm", Screens.texts(page)[0])
        // Three cards: Requirements lists where the improvement can be built, and Usage lists the
        // units that build it.
        assertEquals(listOf(
            listOf("Traits", "+1 [ICON_FOOD] Food", "+0.5 Housing", "+1 [ICON_FOOD] Food with Customs",
                "Adjacency bonuses", "+1 [ICON_FOOD] Food for every 2 adjacent Farm tiles  (needs Customs)"),
            listOf("Requirements", "Grassland", "Marsh", "Plains"),
            listOf("Usage", "Built by", "Builder", "Delver")), cards(page))
        shot(page, "improvement_page")
    }

    @Test
    fun aGovernorPageListsItsTitlesInOrder() {
        val page = open("Governors", "The Steward")
        assertEquals(listOf("The Steward", "Description", "Keeps a city's stores and accounts in order."), Screens.texts(page).take(3))
        // Titles entries carry [ICON_BULLET] with no space after the tag and are listed in text
        // order.
        assertEquals(listOf(listOf("Traits", "Titles", "[ICON_BULLET]Granary Warden", "[ICON_BULLET]Ledger Keeper", "[ICON_BULLET]Road Planner")), cards(page))
        shot(page, "governor_page")
    }

    @Test
    fun aLeaderPageShowsQuotesAbilitiesAndItsCardsOnce() {
        val page = open("Leaders", "Tovin")
        // take(4): the leader's name, quote, unique ability heading and ability name come before
        // any card.
        assertEquals(listOf("Tovin", "Stone remembers every hand that shaped it.", "Unique ability", "Stonecraft"), Screens.texts(page).take(4))
        assertEquals(listOf(
            listOf("Traits", "Civilizations", "Keshar", "Special units", "Delver", "Special infrastructure", "Hill terrace"),
            listOf("Preferences", "Agendas", "Stonekeeper", "Likes leaders with many quarries; dislikes those who clear hills.",
                "Preferred religion", "The Deep Waters"),
            listOf("Land and people", "Homeland", "The stony uplands of Keshar.", "Reign", "Twenty quiet years in the hill country.")), cards(page))
        shot(page, "leader_page")
    }

    /**
     * Same as starting from ids elsewhere: builds PageActivity through setup, bypassing the lists
     * that open taps through.
     */
    private fun page(section: String, pageId: String) = Robolectric.buildActivity(PageActivity::class.java,
        Intent().putExtra("SectionId", section).putExtra("PageId", pageId)).setup().get()

    @Test
    fun aLeadersCardsAreBuiltOnceWhateverTheNumberOfQuotes() {
        // Selka has no quote, Maret two: each gets each card once.
        assertEquals(listOf("Traits", "Preferences"), cards(page("LEADERS", "LEADER_SELKA")).map { it[0] })
        val maret = page("LEADERS", "LEADER_MARET")
        assertEquals(listOf("Traits", "Preferences", "Land and people"), cards(maret).map { it[0] })
        // Counts the views that begin with either quote's opening words; a count of 2 means each
        // quote is shown once and not repeated per card.
        assertEquals(2, Screens.texts(maret).count { it.startsWith("The sky keeps") || it.startsWith("Sit by the fire") })
    }

    @Test
    fun aDistrictShowsOnlyItsFilledCardsAndItsUniqueReplacement() {
        // The city centre trains and unlocks nothing: no Usage card.
        assertEquals(listOf(listOf("Traits", "+2 Housing"), listOf("Requirements", "Placement", "[ICON_Bullet] Not next to another city's centre",
            "Production cost", "0 [ICON_PRODUCTION] Production")),
            cards(page("DISTRICTS", "DISTRICT_CITY_CENTER")))
        // The unique district's Traits card opens with "Unique to" and "Replaces", and its third
        // card is Usage with its building.
        val yard = cards(page("DISTRICTS", "DISTRICT_STARGAZERS_YARD"))
        assertEquals(listOf("Traits", "Unique to", "Arvenia", "Replaces", "Scholars' quarter"), yard[0].take(5))
        assertEquals(listOf("Usage", "Buildings", "Scriptorium"), yard[2])
        // The replaced district names its replacement under "Replaced by".
        assertTrue(cards(page("DISTRICTS", "DISTRICT_SCHOLARS_QUARTER"))[0].containsAll(listOf("Replaced by", "Stargazers' yard")))
    }

    @Test
    fun anImprovementIsUniqueToALeaderOnlyWhenNoCommonUnitBuildsIt() {
        // Farms are built by Builders as well as by Tovin's Delvers; Hill Terraces by Delvers only.
        assertTrue(cards(page("IMPROVEMENTS", "IMPROVEMENT_FARM"))[0].none { it == "Unique to" })
        // take(3) pins "Unique to" and the leader's name directly after the Traits title.
        assertEquals(listOf("Traits", "Unique to", "Tovin"), cards(page("IMPROVEMENTS", "IMPROVEMENT_HILL_TERRACE"))[0].take(3))
    }
}
