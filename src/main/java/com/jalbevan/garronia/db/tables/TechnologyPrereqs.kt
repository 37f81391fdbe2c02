package com.jalbevan.garronia.db.tables

data class TechnologyPrereqs(
    val technology: String,
    val prereqTech: String,
)
