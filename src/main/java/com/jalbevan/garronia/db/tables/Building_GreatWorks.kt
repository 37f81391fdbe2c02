/*
 * Immutable record of a building's great work slot type and count, four boolean theming
 * conditions, integer multipliers and non-unique person values, and a nullable theming
 * description.
 */
package com.jalbevan.garronia.db.tables

data class Building_GreatWorks(
  val buildingType: String,
  val greatWorkSlotType: String,
  val numSlots: Int,
  val themingUniquePerson: Boolean,
  val themingSameObjectType: Boolean,
  val themingUniqueCivs: Boolean,
  val themingSameEras: Boolean,
  val themingYieldMultiplier: Int,
  val themingTourismMultiplier: Int,
  val nonUniquePersonYield: Int,
  val nonUniquePersonTourism: Int,
  val themingBonusDescription: String?,
)
