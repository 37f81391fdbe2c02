package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Routes_XP2(
    val routeType: String,
    val buildOnlyWithUnit: Boolean,
    val prereqTech: String?,
) : HasPrimaryKey {
    override fun primaryKey(): String = routeType
}
