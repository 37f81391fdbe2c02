/*
 * Holds one government's name, prerequisite civic, bonus texts, intolerance and influence point
 * settings, keyed by governmentType.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

/**
 * Only prereqCivic, policyToUnlock and tier may be null; other fields are required.
 */
data class Governments(
    val governmentType: String,
    val name: String,
    val prereqCivic: String?,
    val inherentBonusDesc: String,
    val accumulatedBonusShortDesc: String,
    val accumulatedBonusDesc: String,
    val otherGovernmentIntolerance: Int,
    val influencePointsPerTurn: Int,
    val influencePointsThreshold: Int,
    val influenceTokensPerThreshold: Int,
    val bonusType: String,
    val policyToUnlock: String?,
    val tier: String?,
): HasPrimaryKey {
    override fun primaryKey() = governmentType
}
