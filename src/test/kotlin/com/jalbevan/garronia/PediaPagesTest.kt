/*
 * Follows home, then Concepts, then Cities by tapping rows, and checks the section's page list and
 * the chapter's headings and paragraphs. A second test starts the intro page directly and checks
 * that the pedia title shows in pageTitle while page_title is hidden.
 */
package com.jalbevan.garronia

import android.content.Intent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalbevan.garronia.Screens.next
import com.jalbevan.garronia.Screens.tapRow
import com.jalbevan.garronia.pages.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PediaPagesTest {
    @Test
    fun aSectionListsItsPagesInGroupsAndAChapterPageReads() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tapRow(home.findViewById(R.id.pages), "Concepts")
        val pages = next(home, PagesActivity::class.java)
        assertEquals("Concepts", pages.title)
        // The section list is the content frame's first child; the cast assumes PagesActivity sets
        // a RecyclerView as its content view.
        val list = pages.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView
        // Group headings and page names come back as one flat list in layout order. Only rows laid
        // out at this moment are read, so a longer section would be cut off here.
        assertEquals(listOf("The basics", "Welcome to Garronia", "Cities", "Growing an empire", "Harvests", "Borders", "Cafés and Gatherings"), Screens.texts(list))

        tapRow(list, "Cities")
        val page = next(pages, PageActivity::class.java)
        val texts = Screens.texts(page)
        assertEquals("Cities", texts[0])
        assertTrue(texts.contains("What a city is"))
        // This paragraph is a single TextView with an embedded newline.
        assertTrue(texts.contains("Each worked plot adds its yields to the city:\nFood makes it grow, Production builds what it needs."))
        assertTrue(texts.contains("Founding a city"))
        assertTrue(texts.contains("A city near a river or a lake has fresh water and can hold more people."))
        Screens.screenshot(page.window.decorView, "chapter_page")
    }

    @Test
    fun theIntroPageShowsThePediaTitleInsteadOfChapters() {
        val intent = Intent().putExtra("SectionId", "CONCEPTS").putExtra("PageId", "INTRO")
        val page = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
        assertEquals("The Garronia Pedia", page.findViewById<android.widget.TextView>(R.id.pageTitle).text.toString())
        // Two distinct ids: pageTitle carries the pedia title, while page_title is GONE on this
        // page.
        assertEquals(android.view.View.GONE, page.findViewById<android.view.View>(R.id.page_title).visibility)
    }
}
