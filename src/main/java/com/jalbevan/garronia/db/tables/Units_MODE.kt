package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

/**
 * Loaded but never read; only the key column is declared.
 */
data class Units_MODE(
    val unitType: String,
) : HasPrimaryKey {
    override fun primaryKey(): String = unitType
}
