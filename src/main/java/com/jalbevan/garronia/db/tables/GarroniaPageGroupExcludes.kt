/*
 * Pairs a section id with a page group id; equality compares both fields.
 */
package com.jalbevan.garronia.db.tables

data class GarroniaPageGroupExcludes(
    val sectionId: String,
    val pageGroupId: String
)
