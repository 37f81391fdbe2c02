package com.jalbevan.garronia.db.tables

/**
 * A leader's border colours, as colour names of ColorTable.
 */
data class PlayerColors(
    val type: String,
    val primaryColor: String,
    val secondaryColor: String,
)
