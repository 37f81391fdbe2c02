package com.jalbevan.garronia.db.tables

/**
 * The text key that names what a modifier does in one context (e.g. "Summary").
 */
data class ModifierStrings(
    val modifierId: String,
    val context: String,
    val text: String,
)
