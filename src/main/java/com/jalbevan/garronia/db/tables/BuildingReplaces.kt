/*
 * Pairs a building type with the building type it replaces, compared by value.
 */
package com.jalbevan.garronia.db.tables

data class BuildingReplaces(
    val civUniqueBuildingType: String,
    val replacesBuildingType: String,
)
