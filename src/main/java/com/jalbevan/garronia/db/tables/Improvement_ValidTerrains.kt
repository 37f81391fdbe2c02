package com.jalbevan.garronia.db.tables

data class Improvement_ValidTerrains(
    val improvementType: String,
    val terrainType: String,
)
