/*
 * Immutable record whose primaryKey returns buildingType alone, so tourismBombValue never affects
 * the key.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Building_TourismBombs_XP2(
  val buildingType: String,
  val tourismBombValue: Int,
) : HasPrimaryKey {
  override fun primaryKey(): String {
    return buildingType
  }
}
