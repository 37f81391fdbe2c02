package com.jalbevan.garronia.db.tables

/**
 * Loaded but never read; only the key column is declared.
 */
data class Unit_BuildingPrereqs(
    val unitType: String,
)
