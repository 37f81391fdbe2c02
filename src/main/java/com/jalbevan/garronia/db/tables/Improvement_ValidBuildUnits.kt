package com.jalbevan.garronia.db.tables

data class Improvement_ValidBuildUnits(
    val improvementType: String,
    val unitType: String,
)
