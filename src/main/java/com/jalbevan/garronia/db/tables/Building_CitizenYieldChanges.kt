/*
 * Immutable record pairing a building type with a yield type and an integer yield change.
 */
package com.jalbevan.garronia.db.tables

data class Building_CitizenYieldChanges(
  val buildingType: String,
  val yieldType: String,
  val yieldChange: Int,
)
