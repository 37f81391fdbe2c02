/*
 * Gives a resource type a yield amount, with an optional prereqTech.
 */
package com.jalbevan.garronia.db.tables

data class Resource_Harvests(
    val resourceType: String,
    val yieldType:    String,
    val amount:       Int,
    val prereqTech:   String?,
)
