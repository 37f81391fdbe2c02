package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Governors(
    val governorType: String,
    val description: String,
    val portraitImage: String,
) : HasPrimaryKey {
    override fun primaryKey(): String = governorType
}
