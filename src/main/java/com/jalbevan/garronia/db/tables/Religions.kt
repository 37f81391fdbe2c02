package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Religions(
    val religionType: String,
    val name: String,
) : HasPrimaryKey {
    override fun primaryKey(): String = religionType
}
