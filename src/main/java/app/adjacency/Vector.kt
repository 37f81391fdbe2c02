package app.adjacency

/**
 * A 2d vector. Not necessarily normalized.
 */
data class Vector(val dx: Double, val dy: Double)
