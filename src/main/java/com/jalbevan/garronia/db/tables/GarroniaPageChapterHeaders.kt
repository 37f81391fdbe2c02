/*
 * Holds one header string for a chapter, keyed by section, page and chapter ids.
 */
package com.jalbevan.garronia.db.tables

data class GarroniaPageChapterHeaders(
    val sectionId: String,
    val pageId: String,
    val chapterId: String,
    val header: String
)
