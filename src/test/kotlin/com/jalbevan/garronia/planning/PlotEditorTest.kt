package com.jalbevan.garronia.planning

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.adjacency.PlotPosition
import com.jalbevan.garronia.Screens
import com.jalbevan.garronia.Screens.views
import com.jalbevan.garronia.planning.PlannerScreens.marker
import com.jalbevan.garronia.planning.PlannerScreens.openPlanner
import com.jalbevan.garronia.planning.edit.PlotEditActivity
import com.jalbevan.garronia.planning.edit.PlotEditSelectorActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The plot editor, opened from the planner's map, and what its results do to the map. */
@RunWith(RobolectricTestRunner::class)
class PlotEditorTest {
    /** A tap on a text, held as long as a list needs to take it as a click. */
    private fun tapText(root: View, text: String) {
        Screens.tap(root, views(root, TextView::class.java).first { it.text.toString().equals(text, ignoreCase = true) })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    /** Taps the plot, opens the editor the planner starts and returns it. */
    private fun openEditor(planner: PlanningActivity, row: Int, column: Int): PlotEditActivity {
        Screens.tap(planner.window.decorView, marker(planner, row, column))
        val started = shadowOf(planner).nextStartedActivityForResult
        assertEquals(101, started.requestCode)
        return Robolectric.buildActivity(PlotEditActivity::class.java, started.intent).setup().get().also { Screens.idle() }
    }

    private fun returnTo(caller: Activity, callee: Activity) {
        shadowOf(caller).receiveResult(callee.intent, shadowOf(callee).resultCode, shadowOf(callee).resultIntent)
        Screens.idle()
    }

    private fun tapDialogButton(which: Int) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        Screens.tap(dialog.window!!.decorView, dialog.getButton(which))
    }

    @Test
    fun aDistrictPickedInTheSelectorShowsOnTheMapWithItsYield() {
        val planner = openPlanner()
        val editor = openEditor(planner, 0, 1)
        assertTrue(Screens.texts(editor).containsAll(listOf("Terrain", "Feature", "Resource", "Improvement", "District", "Found a city")))

        tapText(editor.window.decorView, "District")
        val started = shadowOf(editor).nextStartedActivityForResult
        assertEquals(100, started.requestCode)
        val selector = Robolectric.buildActivity(PlotEditSelectorActivity::class.java, started.intent).setup().get()
        Screens.idle()
        assertTrue(Screens.texts(selector).containsAll(listOf("None", "Scholars' quarter", "Market square")))
        tapText(selector.window.decorView, "Scholars' quarter")
        tapText(selector.window.decorView, "OK")
        assertTrue(selector.isFinishing)
        returnTo(editor, selector)
        assertTrue(Screens.texts(editor).contains("Scholars' quarter"))

        editor.onBackPressed()
        returnTo(planner, editor)
        val quarter = marker(planner, 0, 1)
        assertEquals("Scholars' quarter", quarter.binding.district.text.toString())
        // Next to the city centre: +1 Science for the one district.
        assertEquals("+1 Science", quarter.binding.yields.text.toString())
    }

    @Test
    fun aCityFoundedOnAPlotGetsItsBorderAndRazingItTakesItAway() {
        val planner = openPlanner()
        var editor = openEditor(planner, -2, 0)
        tapText(editor.window.decorView, "Found a city")
        assertTrue(Screens.texts(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView).contains("Found a city on this plot?"))
        tapDialogButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals(101, shadowOf(editor).resultCode)
        returnTo(planner, editor)
        assertEquals(listOf("LOC_CITY_NAME_STONEBRIDGE", "LOC_CITY_NAME_ASHFORD"), planner.world.cityList.a.map { it.name })
        assertTrue(Screens.texts(planner).containsAll(listOf("Stonebridge", "Ashford")))
        assertEquals(PlotPosition(-2, 0), marker(planner, -2, 0).plot.position)
        assertTrue(marker(planner, -4, 0).isShown)

        editor = openEditor(planner, -2, 0)
        assertFalse(Screens.texts(editor).contains("Found a city"))
        tapText(editor.window.decorView, "Raze Ashford")
        tapDialogButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals(102, shadowOf(editor).resultCode)
        returnTo(planner, editor)
        assertEquals(listOf("LOC_CITY_NAME_STONEBRIDGE"), planner.world.cityList.a.map { it.name })
        assertFalse(Screens.texts(planner).contains("Ashford"))
        assertNull(planner.world.cityList.a(PlotPosition(-2, 0)))
    }

    @Test
    fun aCityNextToAnotherGetsTheValidatorsWarningAndTheCentresDistrictStays() {
        val planner = openPlanner()
        val editor = openEditor(planner, 0, 1)
        tapText(editor.window.decorView, "Found a city")
        val warning = Screens.texts(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView)
        assertTrue(warning.containsAll(listOf("City centre", "A city centre cannot be placed on or next to another city's centre.")))
        tapDialogButton(DialogInterface.BUTTON_POSITIVE)
        assertFalse(editor.isFinishing)

        val centre = openEditor(planner, 0, 0)
        tapText(centre.window.decorView, "District")
        assertNull(shadowOf(centre).nextStartedActivityForResult)
    }
}
