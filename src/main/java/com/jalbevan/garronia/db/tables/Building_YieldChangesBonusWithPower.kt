/*
 * Holds one row pairing a building type with a yield type and an integer change to that yield.
 */
package com.jalbevan.garronia.db.tables

data class Building_YieldChangesBonusWithPower(
  val buildingType: String,
  val yieldType: String,
  val yieldChange: Int
)
