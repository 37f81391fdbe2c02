package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Moments(
    val momentType: String,
    val description: String,
    val eraScore: Int?,
    val obsoleteEra: String?,
    val minimumGameEra: String?,
    val maximumGameEra: String?,
) : HasPrimaryKey {
    override fun primaryKey(): String = momentType
}
