package app.ui2

import app.ui.BaseActivity

/**
 * A screen that PlanningRunnable (its kinds other than 0) tells to reload and redraw. No screen
 * of the program is one yet.
 */
abstract class MenuScreen : BaseActivity() {
    abstract fun refresh()

    abstract fun updateViews()
}
