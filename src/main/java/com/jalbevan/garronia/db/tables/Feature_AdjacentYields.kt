/*
 * Pairs a feature type and a yield type with an integer yieldChange, with no primary key.
 */
package com.jalbevan.garronia.db.tables

data class Feature_AdjacentYields(
    val featureType: String,
    val yieldType: String,
    val yieldChange: Int,
)
