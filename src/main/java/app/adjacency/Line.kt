/*
 * Holds a directed segment with value equality over start, then end, so a reversed segment is
 * unequal. Both ends are mutable, and reassigning one changes the hash.
 */
package app.adjacency

class Line(
  var start: Point,
  var end: Point
) {
  override fun equals(other: Any?): Boolean {
    when {
      this === other -> return true
      other !is Line -> return false
      else -> {
        when {
          start != other.start -> return false
          end != other.end -> return false
          else -> return true
        }
      }
    }
  }

  override fun hashCode(): Int {
    var result = start.hashCode()
    result = 31 * result + end.hashCode()
    return result
  }

  override fun toString(): String {
    return "Line(start=$start, end=$end)"
  }


}
