package app.ui

/**
 * The rule sets, as the values expansionName takes: 1 Standard, 2 Expansion1, 3 Expansion2.
 */
object AdjacencyFormatter {
    @JvmField
    val ruleSets = intArrayOf(1, 2, 3)
}
