package app.dramerel

import app.civic.model.DrameRelModifier

/** In-memory entry of the civic tree. */
data class DrameRelEntry(
    /** Base type field */
    val type: String,
    /** Name of the entry */
    val name: String,
    var boostText: String = "",
    var column: Int = -1,
    /** Cost of the entry */
    val cost: Int,
    val description: String,
    val eraType: String,
    val index: String,
    var isBoostable: Boolean = false,
    var isRevealed: Boolean = false,

    /** Prerequisites of this entry */
    var prereqs: MutableList<String> = mutableListOf(),
    val uiTreeRow: Int,
    var modifierList: MutableList<DrameRelModifier> = mutableListOf(),
    val unlocks: MutableList<String> = mutableListOf(),

    /** Boost amount */
    var boostAmount: Int = 0,
    /** Temporary column used during layout */
    var __tempLayoutColumn: Int? = null
)
