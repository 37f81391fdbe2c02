/*
 * Holds one row pairing a unit ability type with a modifier id.
 */
package com.jalbevan.garronia.db.tables

data class UnitAbilityModifiers(
        val unitAbilityType: String,
        val modifierId: String)
