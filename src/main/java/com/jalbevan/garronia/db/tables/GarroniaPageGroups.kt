package com.jalbevan.garronia.db.tables

/**
 * GarroniaIndex also builds these positionally from GarroniaPageGroupQueries results, so the
 * parameter order matters.
 */
data class GarroniaPageGroups(
    val sectionId: String,
    val pageGroupId: String,
    val name: String,
    val tooltip: String?,
    val visibleIfEmpty: Boolean,
    val sortIndex: Int,
)
