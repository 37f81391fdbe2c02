package com.jalbevan.garronia.db.tables

data class LeaderQuotes(
    val leaderType: String,
    val quote: String,
    val quoteAudio: String,
)
