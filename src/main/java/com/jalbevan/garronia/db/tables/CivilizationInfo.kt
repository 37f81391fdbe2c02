package com.jalbevan.garronia.db.tables

data class CivilizationInfo(
    val civilizationType: String,
    val header: String,
    val caption: String,
)
