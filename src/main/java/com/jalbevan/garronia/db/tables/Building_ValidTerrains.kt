/*
 * Immutable record pairing a building type with a terrain type string.
 */
package com.jalbevan.garronia.db.tables

data class Building_ValidTerrains(
  val buildingType: String,
  val terrainType: String,
)
