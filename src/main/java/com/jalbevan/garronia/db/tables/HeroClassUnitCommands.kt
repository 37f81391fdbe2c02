package com.jalbevan.garronia.db.tables

// noinspection SpellCheckingInspection
data class HeroClassUnitCommands(
    val heroClassType: String,
    val unitCommandType: String,
    val passive: Boolean?,
)
