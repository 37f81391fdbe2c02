/*
 * Immutable record pairing a building type with a feature type, with no other fields.
 */
package com.jalbevan.garronia.db.tables

data class Building_RequiredFeatures(
  val buildingType: String,
  val featureType: String,
)
