/*
 * Holds one row of per-building settings as integer amounts, flags and one nullable resource type,
 * and exposes buildingType as the row's key through HasPrimaryKey.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Buildings_XP2(
  val buildingType: String,
  val requiredPower: Int,
  val resourceTypeConvertedToPower: String?,
  val preventsFloods: Boolean,
  val preventsDrought: Boolean,
  val blocksCoastalFlooding: Boolean,
  val costMultiplierPerTile: Int,
  val costMultiplierPerSeaLevel: Int,
  val bridge: Boolean,
  val canalWonder: Boolean,
  val entertainmentBonusWithPower: Int,
  val nuclearReactor: Boolean,
  val pillage: Boolean
): HasPrimaryKey {
  /**
   * The key is buildingType alone, so rows that share buildingType share a key.
   */
  override fun primaryKey(): String = buildingType
}
