package com.jalbevan.garronia.db.tables

data class TechnologyModifiers(
    val technologyType: String,
    val modifierId: String,
)
