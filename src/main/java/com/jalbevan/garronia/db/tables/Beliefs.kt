/*
 * Holds one immutable belief row, whose primaryKey returns the beliefType field.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Beliefs(
	val beliefType : String,
	val name : String,
	val description: String,
	val beliefClassType : String,
): HasPrimaryKey {
	override fun primaryKey() = beliefType
}
