package com.jalbevan.garronia.db.tables

data class District_GreatPersonPoints(
    val districtType: String,
    val greatPersonClassType: String,
    val pointsPerTurn: Int,
)
