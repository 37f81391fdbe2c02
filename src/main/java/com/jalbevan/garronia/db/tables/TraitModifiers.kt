/*
 * Pairs a trait type with a modifier id, and declares no primary key.
 */
package com.jalbevan.garronia.db.tables

data class TraitModifiers(
    val traitType: String,
    val modifierId: String
)
