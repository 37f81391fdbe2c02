package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Policies_XP1(
    val policyType: String,
    val minimumGameEra: String?,
    val maximumGameEra: String?,
    val requiresDarkAge: Boolean,
) : HasPrimaryKey {
    override fun primaryKey(): String = policyType
}
