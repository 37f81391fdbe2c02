package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Improvements(
    val improvementType: String,
    val name: String,
    val description: String?,
    val icon: String,
    val traitType: String?,
    val prereqTech: String?,
    val prereqCivic: String?,
    val tilesRequired: Int,
    val housing: Int,
    val airSlots: Int,
    val weaponSlots: Int,
    val appeal: Int,
) : HasPrimaryKey {
    override fun primaryKey(): String = improvementType
}
