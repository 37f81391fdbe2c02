/*
 * Ties a yield table to an optional technology and civic prerequisite.
 */
package app.adjacency

data class YieldTableGroup(
    val prereqTech: String?,
    val prereqCivic: String?,
    val yield: YieldTable
)
