/*
 * Row giving one route type's integer cost in one resource type.
 */
package com.jalbevan.garronia.db.tables

data class Route_ResourceCosts(
  val routeType: String,
  val resourceType: String,
  val buildWithUnitCost: Int,
)
