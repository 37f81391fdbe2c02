package com.jalbevan.garronia.tree.tech

/**
 * A node of the technology tree, as far as TreeNodeClickListener and TreeNodeActionListener
 * (their kinds 2) use it: the listener that opens a type or shows a description.
 */
class TechTreeNode {
    var listener: Listener? = null

    interface Listener {
        fun openType(type: String)

        fun showDescription(description: String)
    }
}
