/*
 * Holds one row that links a terrain type to an integer yield change for a yield type.
 */
package com.jalbevan.garronia.db.tables

data class Terrain_YieldChanges(
    val terrainType: String,
    val yieldType: String,
    val yieldChange: Int
)
