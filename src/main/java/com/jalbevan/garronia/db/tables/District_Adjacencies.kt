package com.jalbevan.garronia.db.tables

data class District_Adjacencies(
    val districtType: String,
    val yieldChangeId: String,
)
