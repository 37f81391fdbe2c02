package plot.listeners

import com.jalbevan.garronia.planning.logic.Plot

/**
 * A list of plot items, as far as PlotClickListener and RiverOrPlotClickListener (their default
 * kinds) use it: the listener told which plot or item was picked.
 */
class ItemListView {
    @JvmField
    var listener: ItemListener? = null

    interface ItemListener {
        fun onPlotSelected(plot: Plot)

        fun onItemClicked(item: PlotItem)
    }
}
