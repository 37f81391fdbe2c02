package com.jalbevan.garronia.db.tables

data class District_RequiredFeatures(
    val districtType: String,
    val featureType: String,
)
