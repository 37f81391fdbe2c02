/*
 * Holds one row of feature data as an immutable record, with nullable fields for optional text and
 * references, and reports featureType as its key through HasPrimaryKey.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

/**
 * Kotlin derives equals and hashCode from every constructor field, so two rows with the same
 * featureType but any other differing value compare unequal.
 */
data class Features(
    val featureType: String, val name: String, val description: String?, val quote: String?,
    val coast: Boolean, val noCoast: Boolean,
    val noRiver: Boolean, val noAdjacentFeatures: Boolean, val requiresRiver: Boolean, val movementChange: Int,
    val sightThroughModifier: Int, val impassable: Boolean,
    val naturalWonder: Boolean, val removeTech: String?, val removable: Boolean, val addCivic: String?,
    val defenseModifier: Int, val addsFreshWater: Boolean, val appeal: Int, val minDistanceLand: Int,
    val maxDistanceLand: Int, val notNearFeature: Boolean, val lake: Boolean, val tiles: Int, val adjacent: Boolean,
    val noResource: Boolean, val doubleAdjacentTerrainYield: Boolean, val notCliff: Boolean, val minDistanceNW: Int, val customPlacement: String?,
    val forest: Boolean, val antiquityPriority: Int, val quoteAudio: String?, val settlement: Boolean,
    val followRulesInWB: Boolean, val dangerValue: Int
) : HasPrimaryKey {
    /**
     * Returns featureType alone, so rows differing only in other fields report the same key.
     */
    override fun primaryKey(): String {
        return featureType
    }
}
