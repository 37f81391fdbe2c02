/*
 * Immutable record pairing a building type with a feature type string.
 */
package com.jalbevan.garronia.db.tables

data class Building_ValidFeatures(
  val buildingType: String,
  val featureType: String,
)
