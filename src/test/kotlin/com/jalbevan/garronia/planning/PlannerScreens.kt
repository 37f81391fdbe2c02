package com.jalbevan.garronia.planning

import app.adjacency.PlotPosition
import calrobex.PlotMarkerView
import com.jalbevan.garronia.MainActivity
import com.jalbevan.garronia.R
import com.jalbevan.garronia.Screens
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The planner as a user reaches it: the home screen's plan button, and the map's plot markers. */
object PlannerScreens {
    fun openPlanner(): PlanningActivity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.tap(home.window.decorView, home.findViewById(R.id.openPlanning))
        val planner = Robolectric.buildActivity(PlanningActivity::class.java, shadowOf(home).nextStartedActivityForResult.intent).setup().get()
        Screens.idle()
        return planner
    }

    fun marker(planner: PlanningActivity, row: Int, column: Int) =
        Screens.views(planner.window.decorView, PlotMarkerView::class.java).first { it.plot.position == PlotPosition(row, column) }
}
