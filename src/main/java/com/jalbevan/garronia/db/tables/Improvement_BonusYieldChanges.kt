package com.jalbevan.garronia.db.tables

data class Improvement_BonusYieldChanges(
    val improvementType: String,
    val yieldType: String,
    val bonusYieldChange: Int,
    val prereqCivic: String?,
    val prereqTech: String?,
)
