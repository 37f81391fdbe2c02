package app.ui

import app.civic.model.PageGroup

/**
 * A page group's header row in MixedItemAdapter.
 */
class HeaderItem(val entry: PageGroup) : ListItem {
    override val type: Int
        get() = 0
}
