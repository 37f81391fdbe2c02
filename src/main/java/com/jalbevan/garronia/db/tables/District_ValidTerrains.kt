package com.jalbevan.garronia.db.tables

data class District_ValidTerrains(
    val districtType: String,
    val terrainType: String,
)
