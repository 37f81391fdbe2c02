package plot.listeners

/**
 * One choice of the plot editor's selector: [data] holds the type key it stands for and the name
 * shown.
 */
class PlotOption(@JvmField val data: Data) {
    class Data(@JvmField val key: String, val name: String)
}
