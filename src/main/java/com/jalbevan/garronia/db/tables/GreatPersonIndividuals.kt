/*
 * Holds one row of great-person data: the individual's type, display name, class and era, how many
 * action charges it has, the conditions its action checks, optional text overrides and gender. It
 * implements HasPrimaryKey by keying the row on its individual type string.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

/**
 * As a data class, equals, hashCode and copy cover every constructor property, so two rows with
 * the same type but any differing flag or override are unequal. The nullable properties may hold
 * null, while each Boolean always holds a value.
 */
data class GreatPersonIndividuals(
    val greatPersonIndividualType: String,
    val name: String,
    val greatPersonClassType: String,
    val eraType: String,
    val actionCharges: Int,
    val actionRequiresOwnedTile: Boolean,
    val actionRequiresUnownedTile: Boolean,
    val actionRequiresAdjacentMountain: Boolean,
    val actionRequiresAdjacentOwnedTile: Boolean,
    val actionRequiresAdjacentBarbarianUnit: Boolean,
    val actionRequiresOnOrAdjacentNaturalWonder: Boolean,
    val actionRequiresOnOrAdjacentFeatureType: String?,
    val actionRequiresIncompleteWonder: Boolean,
    val actionRequiresIncompleteSpaceRaceProject: Boolean,
    val actionRequiresVisibleLuxury: Boolean,
    val actionRequiresNoMilitaryUnit: Boolean,
    val actionRequiresPlayerRelicSlot: Boolean,
    val actionRequiresMilitaryUnitDomain: String?,
    val actionRequiresUnitMilitaryFormation: String?,
    val actionRequiresNearbyUnitWithTagA: String?,
    val actionRequiresNearbyUnitWithTagB: String?,
    val actionRequiresLandMilitaryUnitWithinXTiles: Int?,
    val actionRequiresEnemyMilitaryUnitWithinXTiles: Int?,
    val actionRequiresCityGreatWorkObjectType: String?,
    val actionRequiresCompletedDistrictType: String?,
    val actionRequiresMissingBuildingType: String?,
    val actionRequiresGoldCost: Int?,
    val actionNameTextOverride: String?,
    val actionEffectTextOverride: String?,
    val actionEffectTileHighlighting: Boolean,
    val birthNameTextOverride: String?,
    val birthEffectTextOverride: String?,
    val areaHighlightRadius: Int?,
    val gender: String,
    val actionRequiresEnemyTerritory: Boolean,
    val actionRequiresCityStateTerritory: Boolean,
    val actionRequiresNonHostileTerritory: Boolean,
    val actionRequiresSuzerainTerritory: Boolean,
    val actionRequiresUnitCanGainExperience: Boolean,
) : HasPrimaryKey {
    // Only greatPersonIndividualType forms the key, so two rows with the same type string but
    // different names or requirements return the same key.
    override fun primaryKey(): String = greatPersonIndividualType
}
