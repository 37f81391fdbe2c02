package com.jalbevan.garronia.db.tables

/**
 * Both columns may be NULL; callers skip such rows.
 */
data class Policy_GovernmentExclusives_XP2(
    val policyType: String?,
    val governmentType: String?,
)
