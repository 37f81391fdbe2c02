/*
 * Holds one dynamic-modifier row, keyed by its modifierType through HasPrimaryKey.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class DynamicModifiers(
    val modifierType: String,
    val collectionType: String,
    val effectType: String
) : HasPrimaryKey {
    override fun primaryKey() = modifierType
}
