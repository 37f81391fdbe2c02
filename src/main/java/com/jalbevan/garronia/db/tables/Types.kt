/*
 * Holds one type row with its hash and kind, keyed by the type string.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Types(
    val type: String,
    val hash: Int,
    val kind: String
) : HasPrimaryKey {
    override fun primaryKey() = type
}
