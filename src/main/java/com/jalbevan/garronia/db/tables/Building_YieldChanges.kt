/*
 * Immutable record with the same fields as Building_CitizenYieldChanges: building type, yield
 * type, integer change.
 */
package com.jalbevan.garronia.db.tables

data class Building_YieldChanges(
  val buildingType: String,
  val yieldType: String,
  val yieldChange: Int,
)
