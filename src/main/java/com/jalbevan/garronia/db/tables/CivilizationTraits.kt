package com.jalbevan.garronia.db.tables

data class CivilizationTraits(
    val civilizationType: String,
    val traitType: String,
)
