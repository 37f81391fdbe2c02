/*
 * Holds one section's query definition as immutable values.
 */
package com.jalbevan.garronia.db.tables

/**
 * Nullable column names may be absent; sortIndex is a fixed integer, distinct from the optional
 * sortIndexColumn.
 */
data class GarroniaPageQueries(
    val rowId: Int,
    val sectionId: String,
    val SQL: String,
    val pageIdColumn: String,
    val pageGroupIdColumn: String?,
    val pageLayoutIdColumn: String,
    val nameColumn: String,
    val tooltipColumn: String?,
    val textKeyPrefixColumn: String?,
    val sortIndexColumn: String?,
    val sortIndex: Int
)
