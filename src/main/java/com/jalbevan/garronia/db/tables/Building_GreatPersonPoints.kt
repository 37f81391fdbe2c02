/*
 * Immutable record linking a building type to a great person class and integer points per turn.
 */
package com.jalbevan.garronia.db.tables

data class Building_GreatPersonPoints(
  val buildingType: String,
  val greatPersonClassType: String,
  val pointsPerTurn: Int,
)
