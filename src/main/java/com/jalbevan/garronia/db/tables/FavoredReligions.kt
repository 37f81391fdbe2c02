/*
 * Links a religion to a leader type or civilization type, either of which may be null.
 */
package com.jalbevan.garronia.db.tables

data class FavoredReligions(
    val leaderType: String?,
    val civilizationType: String?,
    val religionType: String,
)
