/*
 * Pairs a feature type with a terrain type and does not implement HasPrimaryKey.
 */
package com.jalbevan.garronia.db.tables

data class Feature_ValidTerrains(
    val featureType: String,
    val terrainType: String,
)
