/*
 * Links an improvement type to a yield change id, with value equality.
 */
package com.jalbevan.garronia.db.tables

data class Improvement_Adjacencies (
    val improvementType: String,
    val yieldChangeId: String
)
