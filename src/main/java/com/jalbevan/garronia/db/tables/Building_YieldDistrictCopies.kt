/*
 * Holds one row mapping a building type from an old yield type to a new one.
 */
package com.jalbevan.garronia.db.tables

data class Building_YieldDistrictCopies(
  val buildingType: String,
  val oldYieldType: String,
  val newYieldType: String
)
