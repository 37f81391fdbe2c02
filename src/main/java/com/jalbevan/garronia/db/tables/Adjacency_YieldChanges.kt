package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

/**
 * One adjacency bonus, referenced by yieldChangeId from District_Adjacencies and
 * Improvement_Adjacencies. The reader maps the ID column to [ID].
 */
data class Adjacency_YieldChanges(
    val ID: String,
    val description: String?,
    val yieldType: String,
    val yieldChange: Int,
    val tilesRequired: Int,
    val otherDistrictAdjacent: Boolean,
    val adjacentSeaResource: Boolean,
    val adjacentTerrain: String?,
    val adjacentFeature: String?,
    val adjacentRiver: Boolean,
    val adjacentWonder: Boolean,
    val adjacentNaturalWonder: Boolean,
    val adjacentImprovement: String?,
    val adjacentDistrict: String?,
    val adjacentResource: Boolean,
    val adjacentResourceClass: String?,
    val prereqCivic: String?,
    val prereqTech: String?,
    val obsoleteCivic: String?,
    val obsoleteTech: String?,
) : HasPrimaryKey {
    override fun primaryKey(): String = ID
}
