/*
 * Holds one feature row's boolean flags for volcanoes, eruption and placement validity, keyed by
 * its featureType string.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Features_XP2(
    val featureType: String,
    val volcano: Boolean,
    val validWonderPlacement: Boolean,
    val validDistrictPlacement: Boolean,
    val eruptable: Boolean,
    val validForReplacement: Boolean,
) : HasPrimaryKey {
    override fun primaryKey() = featureType
}
