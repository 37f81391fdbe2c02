package com.jalbevan.garronia.db.tables

data class TerrainClass_Terrains(
    val terrainType: String,
    val terrainClassType: String,
)
