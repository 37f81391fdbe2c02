package com.jalbevan.garronia.db.tables

data class ModifierArguments(
    val modifierId: String,
    val name: String,
    val value: String,
)
