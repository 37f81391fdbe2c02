/*
 * Holds an SQL string, the names of columns for group id and name, and optional tooltip,
 * visibility and sort column names.
 */
package com.jalbevan.garronia.db.tables

data class GarroniaPageGroupQueries(
    val rowId: Int,
    val sectionId: String,
    val SQL: String,
    val pageGroupIdColumn: String,
    val nameColumn: String,
    val tooltipColumn: String?,
    val visibleIfEmptyColumn: String?,
    val sortIndexColumn: String?,
    val sortIndex: Int
)
