/*
 * Pairs a resource type with a feature type, one pair per row.
 */
package com.jalbevan.garronia.db.tables

data class Resource_ValidFeatures(
    val resourceType: String,
    val featureType:  String,
)
