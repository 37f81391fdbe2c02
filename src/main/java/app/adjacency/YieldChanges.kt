/*
 * Pairs yield amounts by type name with text reasons.
 */
package app.adjacency

data class YieldChanges(
    val values: Map<String, Double>,
    val reasons: List<String>
)
