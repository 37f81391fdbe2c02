/*
 * Pairs a district type with a trait type and, unlike keyed rows, does not implement
 * HasPrimaryKey.
 */
package com.jalbevan.garronia.db.tables

data class ExcludedDistricts(
    val districtType: String,
    val traitType: String
)
