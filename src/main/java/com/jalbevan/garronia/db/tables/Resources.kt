/*
 * Holds one resource row's settings as immutable values, with nullable tech and civic
 * prerequisites, and exposes its resource type as the key.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Resources(
  val resourceType: String,
  val name: String,
  val resourceClassType: String,
  val happiness: Int,
  val noRiver: Boolean,
  val requiresRiver: Boolean,
  val frequency: Int,
  val clumped: Boolean,
  val prereqTech: String?,
  val prereqCivic: String?,
  val peakEra: String,
  val revealedEra: Int,
  val lakeEligible: Boolean,
  val adjacentToLand: Boolean,
  val seaFrequency: Int,
) : HasPrimaryKey {

  /**
   * The key is resourceType alone, so any two rows with the same resource type return the same
   * key.
   */
  override fun primaryKey(): String {
    return resourceType
  }
}
