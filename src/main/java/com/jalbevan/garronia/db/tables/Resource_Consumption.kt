/*
 * One consumption row per resource type, keyed by that type: power provided, cO2perkWh, base and
 * improved extraction rates, stockpile cap and a nullable obsolete tech.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Resource_Consumption(
    val resourceType:           String,
    val accumulate:             Boolean,
    val powerProvided:          Int,
    val cO2perkWh:              Int,
    val baseExtractionRate:     Int,
    val improvedExtractionRate: Int,
    val obsoleteTech:           String?,
    val stockpileCap:           Int,
) : HasPrimaryKey {
    override fun primaryKey() = resourceType
}
