/*
 * Holds one unit ability row with three boolean flags; its name and description may be null.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class UnitAbilities(
    val unitAbilityType: String,
    val name: String?,
    val description: String?,
    val inactive: Boolean,
    val showFloatTextWhenEarned: Boolean,
    val permanent: Boolean
) : HasPrimaryKey {
    /**
     * Returns the ability type string as this row's primary key.
     */
    override fun primaryKey() = unitAbilityType;
}
