/*
 * Pairs one route type with one unit type as a single immutable row.
 */
package com.jalbevan.garronia.db.tables

data class Route_ValidBuildUnits(
  val routeType: String,
  val unitType: String,
)
