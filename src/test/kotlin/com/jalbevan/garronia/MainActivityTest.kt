/*
 * Starts MainActivity, checks the labels of the first two home rows, then taps the second row. The
 * new activity is not launched; the test only reads the started intent from the shadow and checks
 * that it targets PagesActivity with section id TECHNOLOGIES.
 */
package com.jalbevan.garronia

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun homeListsTheSectionsAndATapOpensOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.pages)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("Concepts", "Technologies"), rows.map { it.findViewById<TextView>(R.id.text).text.toString() }.take(2))

        Screens.tap(list, rows[1])
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PagesActivity::class.java.name, started.component!!.className)
        assertEquals("TECHNOLOGIES", started.getStringExtra("SectionId"))
    }
}
