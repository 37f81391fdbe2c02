package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Yields(
    val yieldType: String,
    val name: String,
    val iconString: String,
) : HasPrimaryKey {
    override fun primaryKey(): String = yieldType
}
