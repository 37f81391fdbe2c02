package com.jalbevan.garronia.db.tables

/**
 * Loaded but never read; only the key columns are declared.
 */
data class ModifierStrings(
    val modifierId: String,
    val context: String,
)
