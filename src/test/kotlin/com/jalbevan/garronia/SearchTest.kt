/*
 * Opens search from the home toolbar and types a query, then checks that only the matching page
 * remains. It also checks that tapping that page starts PageActivity with its ids, that an empty
 * query leaves no rows, and that collapsing search brings the sections back.
 */
package com.jalbevan.garronia

import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.jalbevan.garronia.pages.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * Depth-first search, parent before children, returning the first view for which test holds.
     * The return inside forEach exits find itself, not just the lambda.
     */
    private fun find(root: View, test: (View) -> Boolean): View? {
        if (test(root)) return root
        if (root is ViewGroup) (0 until root.childCount).forEach { i -> find(root.getChildAt(i), test)?.let { return it } }
        return null
    }

    @Test
    fun searchFindsPagesIgnoringCaseAndAccentsAndOpensTheOneTapped() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.idle()
        val decor = activity.window.decorView
        // The search button is found by its class's simple name and its label, since the test has
        // no id for it.
        find(decor) { it.javaClass.simpleName == "ActionMenuItemView" && Screens.texts(it) == listOf("Search") }!!.performClick()
        Screens.idle()
        val search = find(decor) { it is SearchView } as SearchView
        val list = activity.findViewById<RecyclerView>(R.id.pages)

        // "CAFE" must match "Cafés", so the match ignores both case and accents.
        search.setQuery("CAFE", false)
        Screens.idle()
        assertEquals(listOf("Cafés and Gatherings"), Screens.texts(list))

        Screens.tap(list, list.getChildAt(0))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PageActivity::class.java.name, started.component!!.className)
        assertEquals("GATHERINGS", started.getStringExtra("PageId"))
        assertEquals("CONCEPTS", started.getStringExtra("SectionId"))

        search.setQuery("", false)
        Screens.idle()
        // An empty query shows no rows at all, not the full section list.
        assertEquals(0, list.adapter!!.itemCount)

        find(decor) { it.contentDescription == "Collapse" }!!.performClick()
        Screens.idle()
        assertEquals(listOf("Concepts", "Technologies"), Screens.texts(list).take(2))
    }
}
