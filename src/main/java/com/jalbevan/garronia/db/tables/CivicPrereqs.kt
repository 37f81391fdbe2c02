/*
 * Holds one row naming a civic and one civic listed as its prerequisite.
 */
package com.jalbevan.garronia.db.tables

data class CivicPrereqs(
  val civic: String,
  val prereqCivic: String
)
