package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Modifiers(
    val modifierId: String,
    val modifierType: String,
    val subjectRequirementSetId: String?,
) : HasPrimaryKey {
    override fun primaryKey(): String = modifierId
}
