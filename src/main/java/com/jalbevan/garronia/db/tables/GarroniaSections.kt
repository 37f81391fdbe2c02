package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class GarroniaSections(
    val sectionId: String,
    val name: String,
    val icon: String?,
    val sortIndex: Int,
) : HasPrimaryKey {
    override fun primaryKey(): String = sectionId
}
