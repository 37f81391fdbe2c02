package com.jalbevan.garronia.db.tables

data class Improvement_ValidFeatures(
    val improvementType: String,
    val featureType: String,
)
