package com.jalbevan.garronia.db.tables

data class Improvement_ValidResources(
    val improvementType: String,
    val resourceType: String,
)
