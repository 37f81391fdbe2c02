/*
 * Links one search term to a page within a section.
 */
package com.jalbevan.garronia.db.tables

data class GarroniaPageSearchTerms(
    val sectionId: String,
    val pageId: String,
    val term: String
)
