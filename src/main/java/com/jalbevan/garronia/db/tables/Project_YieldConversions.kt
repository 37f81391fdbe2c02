package com.jalbevan.garronia.db.tables

data class Project_YieldConversions(
    val projectType: String,
    val yieldType: String,
    val percentOfProductionRate: Int,
)
