package plot.listeners

/**
 * An item of an ItemListView, handed to its listener when tapped.
 */
class PlotItem
