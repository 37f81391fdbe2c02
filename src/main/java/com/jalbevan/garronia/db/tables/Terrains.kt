package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Terrains(
    val terrainType: String,
    val name: String,
    val hills: Boolean,
    val mountain: Boolean,
    val water: Boolean,
    val shallowWater: Boolean,
    val impassable: Boolean,
    val defenseModifier: Int,
    val appeal: Int,
) : HasPrimaryKey {
    override fun primaryKey(): String = terrainType
}
