/*
 * Holds one tech tree node's data. column defaults to -1, and the var fields, such as prereqs,
 * boost details and the temporary layout column, can change after construction.
 */
package app.ui2

data class TechTreeEntry(
    val type: String,
    val name: String,
    var boostText: String = "",
    var column: Int = -1,
    val cost: Int,
    val description: String?,
    val eraType: String,
    val index: Int = 0,
    var isBoostable: Boolean = false,
    var prereqs: List<String> = ArrayList(),
    val uiTreeRow: Int,
    val unlocks: List<String> = ArrayList(),
    var boostAmount: Int = 0,
    var __tempLayoutColumn: Int? = null
)
