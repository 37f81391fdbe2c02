/*
 * Drives the plot editor from the planner's map. A tap on a plot marker starts PlotEditActivity
 * for a result with request code 101, and a tap on one of its fields starts
 * PlotEditSelectorActivity with request code 100. Each started activity is built from the intent
 * its caller passed, and returnTo hands the callee's result back to the caller, so each step runs
 * in order: open, act, return. The tests cover districts, founding and razing cities, dragging the
 * map and the centre-placement warning, down to what the map shows afterwards.
 */
package com.jalbevan.garronia.planning

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.adjacency.PlotPosition
import calrobex.LeaderView
import calrobex.PlotMarkerView
import calrobex.ShadowView
import com.jalbevan.garronia.Screens
import com.jalbevan.garronia.Screens.views
import com.jalbevan.garronia.planning.PlannerScreens.marker
import com.jalbevan.garronia.planning.PlannerScreens.openPlanner
import com.jalbevan.garronia.planning.PlannerScreens.openPlannerController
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The plot editor, opened from the planner's map, and what its results do to the map. */
@RunWith(RobolectricTestRunner::class)
class PlotEditorTest {
    /** A tap on a text, held as long as a list needs to take it as a click. */
    private fun tapText(root: View, text: String) {
        Screens.tap(root, views(root, TextView::class.java).first { it.text.toString().equals(text, ignoreCase = true) })
        // idleFor advances the main looper's clock by 200 ms and runs whatever falls due by then.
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
        // receiveResult finds the request code by the callee's start intent and hands the callee's
        // result code and data to the caller. It must come after the callee has set its result, as
        // on OK, back or a dialog's button.
        shadowOf(caller).receiveResult(callee.intent, shadowOf(callee).resultCode, shadowOf(callee).resultIntent)
        Screens.idle()
    }

    private fun tapDialogButton(which: Int) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        Screens.tap(dialog.window!!.decorView, dialog.getButton(which))
    }

    /** Every plot marker is laid out at its frame's whole size, also where the frame runs past the map's first screen. */
    private fun assertMarkersWhole(planner: PlanningActivity) =
        views(planner.window.decorView, PlotMarkerView::class.java).forEach {
            // Compares the layout params' width and height with the laid-out size, naming the
            // plot's position on failure.
            assertEquals(it.plot.position.toString(), it.layoutParams.width to it.layoutParams.height, it.width to it.height)
        }

    /** Taps a field of the editor and returns the selector it starts. */
    private fun openSelector(editor: PlotEditActivity, field: String): PlotEditSelectorActivity {
        tapText(editor.window.decorView, field)
        val started = shadowOf(editor).nextStartedActivityForResult
        assertEquals(100, started.requestCode)
        return Robolectric.buildActivity(PlotEditSelectorActivity::class.java, started.intent).setup().get().also { Screens.idle() }
    }

    @Test
    fun aDistrictPickedInTheSelectorShowsOnTheMapWithItsYieldAndStaysWhenTheDeviceTurns() {
        val controller = openPlannerController()
        val planner = controller.get()
        val editor = openEditor(planner, 0, 1)
        assertTrue(Screens.texts(editor).containsAll(listOf("Terrain", "Feature", "Resource", "Improvement", "District", "Found a city")))

        var selector = openSelector(editor, "District")
        assertTrue(Screens.texts(selector).containsAll(listOf("None", "Scholars' quarter", "Market square")))
        tapText(selector.window.decorView, "Scholars' quarter")
        tapText(selector.window.decorView, "OK")
        // OK finishes the selector; returnTo below reads its result.
        assertTrue(selector.isFinishing)
        returnTo(editor, selector)
        assertTrue(Screens.texts(editor).contains("Scholars' quarter"))

        // The selector shows the field's value as picked, and OK with no new pick keeps it.
        selector = openSelector(editor, "District")
        // The picked row is the one TextView whose background is a ColorDrawable with a non-zero
        // colour; other backgrounds count as 0, and single() fails unless exactly one row is
        // marked.
        val picked = views(selector.window.decorView, TextView::class.java).single { ((it.background as? ColorDrawable)?.color ?: 0) != 0 }
        assertEquals("Scholars' quarter", picked.text.toString())
        tapText(selector.window.decorView, "OK")
        returnTo(editor, selector)
        assertTrue(Screens.texts(editor).contains("Scholars' quarter"))

        // Back ends the editor; returnTo then passes its result to the planner, whose marker shows
        // the district.
        editor.onBackPressed()
        returnTo(planner, editor)
        val quarter = marker(planner, 0, 1)
        assertEquals("Scholars' quarter", quarter.binding.district.text.toString())
        // Next to the city centre: +1 Science for the one district.
        assertEquals("+1 Science", quarter.binding.yields.text.toString())

        // +land turns the qualifiers to landscape, and recreate() rebuilds the planner through the
        // controller kept above; the district must still show afterwards.
        RuntimeEnvironment.setQualifiers("+land")
        val turned = controller.recreate().get()
        Screens.idle()
        assertMarkersWhole(turned)
        assertEquals("Scholars' quarter", marker(turned, 0, 1).binding.district.text.toString())
    }

    @Test
    fun aCityFoundedOnAPlotGetsItsBorderAndRazingItTakesItAway() {
        val planner = openPlanner()
        // (-2,0) lies outside Stonebridge's seven plots.
        var editor = openEditor(planner, -2, 0)
        tapText(editor.window.decorView, "Found a city")
        assertTrue(Screens.texts(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView).contains("Found a city on this plot?"))
        tapDialogButton(DialogInterface.BUTTON_POSITIVE)
        // Result code 101 answers a founded city; 102, below, answers a razed one.
        assertEquals(101, shadowOf(editor).resultCode)
        returnTo(planner, editor)
        // The new city takes the next name in the list after Stonebridge.
        assertEquals(listOf("LOC_CITY_NAME_STONEBRIDGE", "LOC_CITY_NAME_ASHFORD"), planner.world.cityList.cities.map { it.name })
        assertTrue(Screens.texts(planner).containsAll(listOf("Stonebridge", "Ashford")))
        assertEquals(PlotPosition(-2, 0), marker(planner, -2, 0).plot.position)
        // The map now also shows (-4,0), two rows beyond the new centre.
        assertTrue(marker(planner, -4, 0).isShown)
        // Stonebridge takes back a plot of Ashford's, but not Ashford's centre beside it.
        tapText(planner.window.decorView, "Stonebridge")
        Screens.tap(planner.window.decorView, marker(planner, -1, 0).binding.overlay.layout)
        // The joined plot is added at the end of Stonebridge's list.
        assertEquals(PlotPosition(-1, 0), planner.world.cityList.cities.first().plots.last())
        // Ashford's centre gets no overlay, so it cannot be tapped into Stonebridge.
        assertEquals(View.GONE, marker(planner, -2, 0).binding.overlay.layout.visibility)
        tapText(planner.window.decorView, "Done")

        editor = openEditor(planner, -2, 0)
        // With a city on the plot, the editor offers to raze it instead of founding one.
        assertFalse(Screens.texts(editor).contains("Found a city"))
        tapText(editor.window.decorView, "Raze Ashford")
        tapDialogButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals(102, shadowOf(editor).resultCode)
        returnTo(planner, editor)
        assertEquals(listOf("LOC_CITY_NAME_STONEBRIDGE"), planner.world.cityList.cities.map { it.name })
        assertFalse(Screens.texts(planner).contains("Ashford"))
        // After razing, no city owns the old centre.
        assertNull(planner.world.cityList.cityAt(PlotPosition(-2, 0)))
    }

    @Test
    fun aDragBringsAPlotOfANewCityOffTheScreenWithinReachOfATap() {
        val planner = openPlanner()
        val root = planner.window.decorView
        // Founding at (2,1) adds plots reaching (2,3), past the planner's first screen.
        val editor = openEditor(planner, 2, 1)
        tapText(editor.window.decorView, "Found a city")
        tapDialogButton(DialogInterface.BUTTON_POSITIVE)
        returnTo(planner, editor)
        assertMarkersWhole(planner)
        val far = marker(planner, 2, 3)
        Screens.tap(root, far)
        // A tap on a marker out of view starts nothing.
        assertNull(shadowOf(planner).nextStartedActivityForResult)

        val at = IntArray(2).also { far.getLocationInWindow(it) }
        val x = root.width / 2f
        val y = root.height / 2f
        // From the screen's centre, the finger moves as far as the plot's centre lies from it.
        val dx = x - at[0] - far.width / 2f
        val dy = y - at[1] - far.height / 2f
        val time = SystemClock.uptimeMillis()
        // Down at the centre, then five moves 20 ms apart, each a fifth of the way, then up 120 ms
        // after down at the full offset.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        (1..5).forEach { step ->
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 20, MotionEvent.ACTION_MOVE, x + dx * step / 5, y + dy * step / 5, 0))
        }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 120, MotionEvent.ACTION_UP, x + dx, y + dy, 0))
        Screens.idle()
        // The drag opens no plot; the shade and the borders cover the whole map in view.
        assertNull(shadowOf(planner).nextStartedActivityForResult)
        // The map's visible rectangle is that of the markers' parent; every ShadowView and
        // LeaderView layer must match it exactly.
        val map = Rect().also { (far.parent as View).getGlobalVisibleRect(it) }
        (views(root, ShadowView::class.java) + views(root, LeaderView::class.java)).forEach { layer ->
            assertEquals(map, Rect().also { layer.getGlobalVisibleRect(it) })
        }
        // The plot it brought into view opens its editor.
        assertEquals(PlotPosition(2, 3), openEditor(planner, 2, 3).intent.getSerializableExtra("POSITION"))
    }

    @Test
    fun aCityNextToAnotherGetsTheValidatorsWarningAndTheCentresDistrictStays() {
        val planner = openPlanner()
        val editor = openEditor(planner, 0, 1)
        // (0,1) is beside Stonebridge's centre at (0,0), so founding there brings up the
        // validator's warning.
        tapText(editor.window.decorView, "Found a city")
        val warning = Screens.texts(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView)
        assertTrue(warning.containsAll(listOf("City centre", "A city centre cannot be placed on or next to another city's centre.")))
        tapDialogButton(DialogInterface.BUTTON_POSITIVE)
        // After the warning's positive button, the editor stays open.
        assertFalse(editor.isFinishing)

        val centre = openEditor(planner, 0, 0)
        tapText(centre.window.decorView, "District")
        // Tapping District on the city centre starts no selector, so the centre's district cannot
        // be changed here.
        assertNull(shadowOf(centre).nextStartedActivityForResult)
    }
}
