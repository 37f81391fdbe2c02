package com.jalbevan.garronia.db.tables

data class CivilizationLeaders(
    val civilizationType: String,
    val leaderType: String,
)
