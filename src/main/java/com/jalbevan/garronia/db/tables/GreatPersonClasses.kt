package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class GreatPersonClasses(
    val greatPersonClassType: String,
    val name: String,
    val iconString: String,
    val unitType: String,
    val availableInTimeline: Boolean,
) : HasPrimaryKey {
    override fun primaryKey(): String = greatPersonClassType
}
