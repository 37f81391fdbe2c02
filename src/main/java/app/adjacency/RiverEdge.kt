/*
 * Records a river edge between two plots as an ordered pair. Equality uses fromPlot, then toPlot,
 * so the same pair reversed is unequal. The positions are mutable, so changing one after hashing
 * alters the hash.
 */
package app.adjacency

class RiverEdge(
  val fromPlot: PlotPosition,
  val toPlot: PlotPosition
) {
  override fun equals(other: Any?): Boolean {
    when {
      this === other -> return true
      other !is RiverEdge -> return false
      else -> {
        when {
          fromPlot != other.fromPlot -> return false
          toPlot != other.toPlot -> return false
          else -> return true
        }
      }
    }
  }

  override fun hashCode(): Int {
    var result = fromPlot.hashCode()
    result = 31 * result + toPlot.hashCode()
    return result
  }

  override fun toString(): String {
    return "RiverEdge(v=$fromPlot, w=$toPlot)"
  }


}
