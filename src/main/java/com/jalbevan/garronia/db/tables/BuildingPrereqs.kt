/*
 * Pairs a building with one prerequisite building; data-class equality compares both fields.
 */
package com.jalbevan.garronia.db.tables

data class BuildingPrereqs (
	val building: String,
	val prereqBuilding: String,
)
