/*
 * Links a requirement set id to a requirement id, one pair per row.
 */
package com.jalbevan.garronia.db.tables

data class RequirementSetRequirements(
    val requirementSetId: String,
    val requirementId:    String,
)
