package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Policies(
    val policyType: String,
    val name: String,
    val description: String?,
    val prereqCivic: String?,
    val prereqTech: String?,
    val governmentSlotType: String,
) : HasPrimaryKey {
    override fun primaryKey(): String = policyType
}
