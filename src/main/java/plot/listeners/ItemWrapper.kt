package plot.listeners

import app.adjacency.PlotWithPosition

/**
 * A row of an ItemListView: the plot it wraps.
 */
class ItemWrapper(@JvmField val wrapped: PlotWithPosition)
