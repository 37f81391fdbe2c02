/*
 * Pairs a page layout identifier with its script template text.
 */
package com.jalbevan.garronia.db.tables

data class GarroniaPageLayouts(
    val pageLayoutId: String,
    val scriptTemplate: String
)
