package plot.listeners

/**
 * A choice of a SelectView, handed to its listener when tapped.
 */
class SelectItem
