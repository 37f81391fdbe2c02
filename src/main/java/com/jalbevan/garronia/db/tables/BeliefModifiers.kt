/*
 * Pairs a belief type with one modifier ID as an immutable value.
 */
package com.jalbevan.garronia.db.tables

data class BeliefModifiers (
	val beliefType : String,
	val modifierID : String,
)
