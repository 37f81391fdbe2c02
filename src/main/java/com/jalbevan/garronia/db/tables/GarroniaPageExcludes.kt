/*
 * Pairs a section id with a page id; equal when both strings match.
 */
package com.jalbevan.garronia.db.tables

data class GarroniaPageExcludes(
    val sectionId: String,
    val pageId: String
)
