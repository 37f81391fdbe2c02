package com.jalbevan.garronia.db.tables

/**
 * GarroniaIndex also builds these positionally from GarroniaPageQueries results, so the parameter
 * order matters.
 */
data class GarroniaPages(
    val sectionId: String,
    val pageId: String,
    val pageGroupId: String?,
    val pageLayoutId: String,
    val name: String,
    val tooltip: String?,
    val sortIndex: Int,
    val textKeyPrefix: String?,
)
