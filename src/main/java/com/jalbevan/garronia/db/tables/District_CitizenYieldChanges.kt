package com.jalbevan.garronia.db.tables

data class District_CitizenYieldChanges(
    val districtType: String,
    val yieldType: String,
    val yieldChange: Int,
)
