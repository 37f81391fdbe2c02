/*
 * Pairs a building type with one modifier ID as an immutable value.
 */
package com.jalbevan.garronia.db.tables

data class BuildingModifiers(
    val buildingType: String,
    val modifierId: String
)
