/*
 * Holds one immutable boost row; nullable columns may be absent, while the Int, String and Boolean
 * columns must always be supplied.
 */
package com.jalbevan.garronia.db.tables

data class Boosts(
	val boostID: Int,
	val technologyType: String?,
	val civicType : String?,
	val boost : Int,
	val triggerId : Int,
	val triggerDescription : String,
	val triggerLongDescription : String,
	val unit1Type: String?,
	val boostClass : String,
	val unit2Type : String?,
	val buildingType: String?,
	val improvementType: String?,
 	val boostingTechType : String?,
	val resourceType : String?,
	val numItems : Int,
	val districtType: String?,
	val requiresResource: Boolean,
	val requirementSetId: String?,
	val governmentSlotType: String?,
	val boostingCivicType: String?,
	val governmentTierType: String?,
)
