/*
 * Adds a favor amount to a government, keyed by governmentType.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Governments_XP2(
    val governmentType: String,
    val favor: Int,
): HasPrimaryKey {
    override fun primaryKey() = governmentType
}
