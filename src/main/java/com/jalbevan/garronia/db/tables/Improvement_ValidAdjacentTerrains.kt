package com.jalbevan.garronia.db.tables

/**
 * Loaded but never read; only the key columns are declared.
 */
data class Improvement_ValidAdjacentTerrains(
    val improvementType: String,
    val terrainType: String,
)
