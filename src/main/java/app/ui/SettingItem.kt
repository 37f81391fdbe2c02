/*
 * List item of type 1, which MixedItemAdapter inflates as page_item.
 */
package app.ui

import app.civic.model.Page

class SettingItem(val setting: Page) : ListItem {
    override val type: Int
        get() = 1
}
