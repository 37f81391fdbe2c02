/*
 * Opens the planner the way a user does, by tapping the home screen's openPlanning view and
 * building PlanningActivity from the intent it started for a result, and finds a plot's marker by
 * row and column.
 */
package com.jalbevan.garronia.planning

import app.adjacency.PlotPosition
import calrobex.PlotMarkerView
import com.jalbevan.garronia.MainActivity
import com.jalbevan.garronia.R
import com.jalbevan.garronia.Screens
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The planner as a user reaches it: the home screen's plan button, and the map's plot markers. */
object PlannerScreens {
    fun openPlanner(): PlanningActivity = openPlannerController().get()

    /**
     * The controller is returned so that a test can recreate the planner, as when the device
     * turns.
     */
    fun openPlannerController(): ActivityController<PlanningActivity> {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.tap(home.window.decorView, home.findViewById(R.id.openPlanning))
        val planner = Robolectric.buildActivity(PlanningActivity::class.java, shadowOf(home).nextStartedActivityForResult.intent).setup()
        Screens.idle()
        return planner
    }

    /**
     * first throws when no marker has that position.
     */
    fun marker(planner: PlanningActivity, row: Int, column: Int) =
        Screens.views(planner.window.decorView, PlotMarkerView::class.java).first { it.plot.position == PlotPosition(row, column) }
}
