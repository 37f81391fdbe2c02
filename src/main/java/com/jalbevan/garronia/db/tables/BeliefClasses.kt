package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class BeliefClasses(
    val beliefClassType: String,
    val name: String,
) : HasPrimaryKey {
    override fun primaryKey(): String = beliefClassType
}
