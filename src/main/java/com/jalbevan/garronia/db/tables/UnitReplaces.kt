package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class UnitReplaces(
    val civUniqueUnitType: String,
    val replacesUnitType: String,
) : HasPrimaryKey {
    override fun primaryKey(): String = civUniqueUnitType
}
