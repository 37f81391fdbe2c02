package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

/**
 * Loaded but never read; only the key column is declared.
 */
data class HeroClasses(
    val heroClassType: String,
) : HasPrimaryKey {
    override fun primaryKey(): String = heroClassType
}
