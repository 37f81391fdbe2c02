package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Requirements(
    val requirementId: String,
    val requirementType: String,
    val inverse: Boolean,
) : HasPrimaryKey {
    override fun primaryKey(): String = requirementId
}
