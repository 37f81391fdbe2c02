package com.jalbevan.garronia.db.tables

/**
 * Loaded but never read; only the key column is declared.
 */
data class Civics_XP2(
    val civicType: String,
)
