package com.jalbevan.garronia.db.tables

data class CivicQuotes(
    val civicType: String,
    val quote: String,
)
