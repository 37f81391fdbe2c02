package plot.listeners

/**
 * A list of choices, as far as PlotClickListener (its kind 1) uses it: the listener told which
 * item was picked.
 */
class SelectView {
    @JvmField
    var listener: SelectListener? = null

    interface SelectListener {
        fun onSelect(item: SelectItem)
    }
}
