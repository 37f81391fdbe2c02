/*
 * Holds one row linking a civic type to a modifier id, with no behavior beyond data class
 * equality.
 */
package com.jalbevan.garronia.db.tables

data class CivicModifiers(
  val civicType: String,
  val modifierId: String
)
