package com.jalbevan.garronia.db.tables

data class Project_ResourceCosts(
    val projectType: String,
    val resourceType: String,
    val startProductionCost: Int,
)
