/*
 * Holds one named, typed argument of a requirement, with two optional extra values.
 */
package com.jalbevan.garronia.db.tables

data class RequirementArguments(
    val requirementId:   String,
    val name:            String,
    val type:            String,
    val value:           String,
    val extra:           String?,
    val secondExtra:     String?,
)
