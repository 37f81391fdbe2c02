/*
 * Has the same three fields as Feature_AdjacentYields, a feature, yield type and integer
 * yieldChange, and no primary key.
 */
package com.jalbevan.garronia.db.tables

data class Feature_YieldChanges(
    val featureType: String,
    val yieldType: String,
    val yieldChange: Int,
)
