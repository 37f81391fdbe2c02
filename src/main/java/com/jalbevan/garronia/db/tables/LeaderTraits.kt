package com.jalbevan.garronia.db.tables

data class LeaderTraits(
    val leaderType: String,
    val traitType: String,
)
