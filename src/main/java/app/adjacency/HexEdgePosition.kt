/*
 * Pairs a hexagon edge with the plot it belongs to as one step of a border walk. Equality and
 * hashing use both fields, so BorderTracer's end test compares by value. position is a mutable
 * data class, so changing it after hashing changes the hash.
 */
package app.adjacency

class HexEdgePosition(
  val edge: HexEdge,
  val position: PlotPosition,
) {
  override fun equals(other: Any?): Boolean {
    when {
      this === other -> return true
      other !is HexEdgePosition -> return false
      else -> {
        when {
          edge != other.edge -> return false
          position != other.position -> return false
          else -> return true
        }
      }
    }
  }

  override fun hashCode(): Int {
    var result = edge.hashCode()
    result = 31 * result + position.hashCode()
    return result
  }


  override fun toString(): String {
    return "HexagonEdgePosition(edge=$edge, position=$position)"
  }


}
