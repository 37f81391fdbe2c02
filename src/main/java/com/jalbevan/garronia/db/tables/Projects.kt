package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Projects(
    val projectType: String,
    val name: String,
    val description: String?,
    val cost: Int,
    val amenitiesWhileActive: Int?,
    val prereqTech: String?,
    val prereqCivic: String?,
) : HasPrimaryKey {
    override fun primaryKey(): String = projectType
}
