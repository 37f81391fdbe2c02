package com.jalbevan.garronia.db.tables

data class Improvement_YieldChanges(
    val improvementType: String,
    val yieldType: String,
    val yieldChange: Int,
)
