/*
 * Holds one era row with its chronology index, costs, strengths, texture names and texture
 * offsets; only the text fields after name may be null.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Eras(
    val eraType: String,
    val name: String,
    val description: String?,
    val chronologyIndex: Int,
    val warmongerPoints: Int,
    val greatPersonBaseCost: Int,
    val eraTechBackgroundTexture: String?,
    val eraCivicBackgroundTexture: String?,
    val warmongerLevelDescription: String?,
    val embarkedUnitStrength: Int,
    val eraTechBackgroundTextureOffsetX: Int,
    val eraCivicBackgroundTextureOffsetX: Int,
    val techTreeLayoutMethod: String?,
) : HasPrimaryKey {
    /**
     * The key is eraType alone, so two Eras rows with the same eraType share one key.
     */
    override fun primaryKey() = eraType
}
