package com.jalbevan.garronia.db.tables

/**
 * Only minimumValue is read (see AppealMinimumComparator).
 */
data class AppealHousingChanges(
    val minimumValue: Int,
)
