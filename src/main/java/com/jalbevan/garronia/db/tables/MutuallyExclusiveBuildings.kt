package com.jalbevan.garronia.db.tables

data class MutuallyExclusiveBuildings(
    val building: String,
    val mutuallyExclusiveBuilding: String,
)
