package com.jalbevan.garronia.db.tables

/**
 * Loaded but never read; only the key column is declared.
 */
data class GarroniaPageSearchTermQueries(
    val rowId: Int,
)
