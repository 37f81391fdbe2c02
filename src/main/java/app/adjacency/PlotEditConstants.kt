package app.adjacency

/**
 * The type of PlotEditActivity's companion object, as the plot editor's listeners name it.
 */
interface PlotEditConstants
