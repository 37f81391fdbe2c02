package com.jalbevan.garronia.db.tables

data class RandomEvent_Yields(
    val featureType: String,
)
