/*
 * Holds an immutable 2D coordinate compared by exact Double values, with no tolerance.
 * Intersection points from BorderTracer therefore match only when computed identically. Hashing
 * combines both coordinates consistently with equality.
 */
package app.adjacency

class Point(
  val xCoord: Double,
  val yCoord: Double
) {
  override fun equals(other: Any?): Boolean {
    when {
      this === other -> return true
      other !is Point -> return false
      else -> {
        when {
          !xCoord.equals(other.xCoord) -> return false
          !yCoord.equals(other.yCoord) -> return false
          else -> return true
        }
      }
    }
  }

  override fun hashCode(): Int {
    var result = xCoord.hashCode()
    result = 31 * result + yCoord.hashCode()
    return result
  }

  override fun toString(): String {
    return "Point(x=$xCoord, y=$yCoord)"
  }

}
