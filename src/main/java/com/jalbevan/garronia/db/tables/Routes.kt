package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Routes(
    val routeType: String,
    val name: String,
    val description: String,
    val movementCost: Int,
    val supportsBridges: Boolean,
    val prereqEra: String?,
) : HasPrimaryKey {
    override fun primaryKey(): String = routeType
}
