package com.jalbevan.garronia.db.tables

data class Project_GreatPersonPoints(
    val projectType: String,
    val greatPersonClassType: String,
)
