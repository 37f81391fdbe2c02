package app.dramerel

/** Half of the node width */

object DrameRelConstants {
    /**
     * Half of 84 is 42, and the integer division leaves no remainder.
     */
    val NODE_HALF_WIDTH = 84 / 2
}
