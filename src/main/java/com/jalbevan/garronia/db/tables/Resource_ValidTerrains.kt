/*
 * Pairs one resource type with one terrain type as a single immutable row.
 */
package com.jalbevan.garronia.db.tables

data class Resource_ValidTerrains(
  val resourceType: String,
  val terrainType: String,
)
