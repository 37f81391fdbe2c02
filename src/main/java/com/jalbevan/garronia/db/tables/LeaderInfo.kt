package com.jalbevan.garronia.db.tables

data class LeaderInfo(
    val leaderType: String,
    val header: String,
    val caption: String,
)
