/*
 * Holds one diplomatic action as an immutable record of nullable strings, integers and boolean
 * flags. Through HasPrimaryKey it exposes diplomaticActionType as its key.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

/**
 * As a data class, equals and hashCode compare every constructor field, so two instances with the
 * same key but any other differing value are unequal.
 */
data class DiplomaticActions(
    val diplomaticActionType: String,
    val name: String?,
    val description: String?,
    val garroniaKey: String?,
    val initiatorPrereqCivic: String?,
    val initiatorPrereqTech: String?,
    val targetPrereqCivic: String?,
    val targetPrereqTech: String?,
    val initiatorObsoleteCivic: String?,
    val cost: Int,
    val requiresCapitalPath: Boolean,
    val requiresConvertedCity: Boolean,
    val requiresOccupiedCity: Boolean,
    val requiresOccupiedFriendlyCity: Boolean,
    val requiresWarOnAlliedCityState: Boolean,
    val requiresLeadXEras: Int,
    val requiresArchaeologyIntrusion: Boolean,
    val requiresAdjacentEmpires: Boolean,
    val requiresEspionageIntrusion: Boolean,
    val noCurrentDelegation: Boolean,
    val noCurrentEmbassy: Boolean,
    val noCurrentOpenBorders: Boolean,
    val noCurrentDenunciation: Boolean,
    val noCurrentDOF: Boolean,
    val noCurrentResearchAgreement: Boolean,
    val noCurrentDefensivePact: Boolean,
    val agreement: Boolean,
    val warmongerPercent: Int,
    val captureWarmongerPercent: Int,
    val razeWarmongerPercent: Int,
    val uIGroup: String?,
    val denouncementTurnsRequired: Int,
    val requiresAlliance: Boolean,
    val requiresTeamMembership: Boolean,
    val duration: Int
): HasPrimaryKey {
    /**
     * Only diplomaticActionType forms the key, so instances that differ elsewhere still share it.
     */
    override fun primaryKey(): String {
        return diplomaticActionType
    }
}
