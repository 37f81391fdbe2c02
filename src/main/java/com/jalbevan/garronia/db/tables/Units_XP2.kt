/*
 * Holds one row of unit data as an immutable record, keyed by its unitType.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Units_XP2(
    val unitType: String,
    val resourceMaintenanceAmount: Int,
    val resourceCost: Int,
    val resourceMaintenanceType: String?,
    val tourismBomb: Int,
    val canEarnExperience: Boolean,
    val tourismBombPossible: Boolean,
    val canFormMilitaryFormation: Boolean,
    val majorCivOnly: Boolean,
    val canCauseDisasters: Boolean,
    val canSacrificeUnits: Boolean
) : HasPrimaryKey {

    /**
     * The key is unitType alone, so two records that differ only in other fields have the same
     * key, even though data-class equality compares all eleven fields.
     */
    override fun primaryKey() = unitType
}
