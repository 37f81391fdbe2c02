package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Civilizations(
    val civilizationType: String,
    val name: String,
    val startingCivilizationLevelType: String,
) : HasPrimaryKey {
    override fun primaryKey(): String = civilizationType
}
