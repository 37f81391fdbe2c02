package com.jalbevan.garronia.db.tables

data class GreatPersonIndividualActionModifiers(
    val greatPersonIndividualType: String,
    val modifierId: String,
)
