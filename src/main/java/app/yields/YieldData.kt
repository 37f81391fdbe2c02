package app.yields

import app.adjacency.RiverEdge

/**
 * The plan's map data beyond plots and cities: the river edges drawn between plots.
 */
class YieldData(@JvmField val rivers: MutableList<RiverEdge>)
