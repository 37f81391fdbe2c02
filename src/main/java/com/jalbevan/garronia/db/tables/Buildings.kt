/*
 * Holds one immutable record of building attributes, with nullable fields where a value may be
 * absent, and exposes its buildingType string as the key that HasPrimaryKey requires.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

/**
 * As a data class, its equality, hashCode and copy cover every constructor field, so two records
 * with the same buildingType but any other differing value are unequal even though their primary
 * keys match.
 */
data class Buildings(
    val buildingType: String,
    val name: String,
    val prereqTech: String?,
    val prereqCivic: String?,
    val cost: Int,
    val maxPlayerInstances: Int,
    val maxWorldInstances: Int,
    val capital: Boolean,
    val prereqDistrict: String?,
    val adjacentDistrict: String?,
    val description: String?,
    val requiresPlacement: Boolean,
    val requiresRiver: Boolean,
    val outerDefenseHitPoints: Int?,
    val housing: Int,
    val entertainment: Int,
    val adjacentResource: String?,
    val coast: Boolean?,
    val enabledByReligion: Boolean,
    val allowsHolyCity: Boolean,
    val purchaseYield: String?,
    val mustPurchase: Boolean,
    val maintenance: Int,
    val isWonder: Boolean,
    val traitType: String?,
    val outerDefenseStrength: Int,
    val citizenSlots: Int?,
    val mustBeLake: Boolean,
    val mustNotBeLake: Boolean,
    val regionalRange: Int,
    val adjacentToMountain: Boolean,
    val obsoleteEra: String,
    val requiresReligion: Boolean,
    val grantFortification: Int,
    val defenseModifier: Int,
    val internalOnly: Boolean,
    val requiresAdjacentRiver: Boolean,
    val quote: String?,
    val quoteAudio: String?,
    val mustBeAdjacentLand: Boolean,
    val advisorType: String?,
    val adjacentCapital: Boolean,
    val adjacentImprovement: String?,
    val cityAdjacentTerrain: String?,
    val unlocksGovernmentPolicy: Boolean?,
    val governmentTierRequirement: String?
) : HasPrimaryKey {
    /**
     * Returns buildingType unchanged, so two records with the same buildingType give the same key
     * whatever their name, cost or other fields.
     */
    override fun primaryKey(): String {
        return this.buildingType
    }
}
