/*
 * Links an improvement type to a modifier id, compared by value.
 */
package com.jalbevan.garronia.db.tables

data class ImprovementModifiers(
    val improvementType:String,
    val modifierID:String,
)
