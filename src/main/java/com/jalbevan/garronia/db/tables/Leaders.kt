package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Leaders(
    val leaderType: String,
    val name: String,
    val inheritFrom: String?,
) : HasPrimaryKey {
    override fun primaryKey(): String = leaderType
}
