package app.util

/**
 * The civics tree state's buffer of [size] places.
 */
class Buffer(val size: Int)
