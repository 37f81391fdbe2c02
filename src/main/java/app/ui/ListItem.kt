package app.ui

/**
 * A row of MixedItemAdapter; [type] 0 is a group header, any other a page.
 */
interface ListItem {
    val type: Int
}
