package com.jalbevan.garronia.db.tables

/**
 * The three amounts are REAL columns; callers convert them with toInt().
 */
data class District_TradeRouteYields(
    val districtType: String,
    val yieldType: String,
    val yieldChangeAsOrigin: Float,
    val yieldChangeAsDomesticDestination: Float,
    val yieldChangeAsInternationalDestination: Float,
)
