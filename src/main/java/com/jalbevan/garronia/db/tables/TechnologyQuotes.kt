package com.jalbevan.garronia.db.tables

data class TechnologyQuotes(
    val technologyType: String,
    val quote: String,
    val quoteAudio: String,
)
