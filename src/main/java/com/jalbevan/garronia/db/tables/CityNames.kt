package com.jalbevan.garronia.db.tables

/**
 * [ID] orders a civilization's city names; callers assert it is set.
 */
data class CityNames(
    val civilizationType: String,
    val cityName: String,
    val ID: Int?,
)
