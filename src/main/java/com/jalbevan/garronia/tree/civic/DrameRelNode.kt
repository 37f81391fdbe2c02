package com.jalbevan.garronia.tree.civic

/**
 * A node of the civics tree, as far as TreeNodeClickListener and TreeNodeActionListener (their
 * kinds 1) use it: the listener that opens a type or shows a description.
 */
class DrameRelNode {
    var listener: Listener? = null

    interface Listener {
        fun openType(type: String)

        fun showDescription(description: String)
    }
}
