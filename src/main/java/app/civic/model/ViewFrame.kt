/*
 * Holds a mutable rectangle with value equality and hashing over x, y, width and height.
 */
package app.civic.model

/**
 * Simple frame holder.
 */
class ViewFrame(var x: Double = 0.0, var y: Double = 0.0, var width: Double = 0.0, var height: Double = 0.0) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewFrame) return false
        if (x.compareTo(other.x) != 0) return false
        if (y.compareTo(other.y) != 0) return false
        if (width.compareTo(other.width) != 0) return false
        if (height.compareTo(other.height) != 0) return false
        return true
    }

    /**
     * The fields are var, so a frame stored as a HashMap or HashSet key must not be changed,
     * because its hash would then change.
     */
    override fun hashCode(): Int {
        var result = x.hashCode()
        result = result * 31 + y.hashCode()
        result = result * 31 + width.hashCode()
        result = result * 31 + height.hashCode()
        return result
    }

    override fun toString(): String {
        return "ViewFrame(x=$x, y=$y, width=$width, height=$height)"
    }

}
