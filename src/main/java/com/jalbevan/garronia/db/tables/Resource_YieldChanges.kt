/*
 * Row that links a resource type to a yield type and its integer change.
 */
package com.jalbevan.garronia.db.tables

data class Resource_YieldChanges(
  val resourceType: String,
  val yieldType: String,
  val yieldChange: Int,
)
