package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Civics(
    val civicType: String,
    val name: String,
    val description: String?,
    val cost: Int,
    val eraType: String,
    val uiTreeRow: Int,
) : HasPrimaryKey {
    override fun primaryKey(): String = civicType
}
