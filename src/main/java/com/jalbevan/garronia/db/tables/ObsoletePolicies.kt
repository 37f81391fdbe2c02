package com.jalbevan.garronia.db.tables

data class ObsoletePolicies(
    val policyType: String,
    val obsoletePolicy: String?,
)
