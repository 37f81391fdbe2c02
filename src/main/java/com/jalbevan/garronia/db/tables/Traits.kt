/*
 * Holds one trait row, keyed by its trait type; its name and description may be null.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Traits(
    val traitType: String,
    val name: String?,
    val description: String?,
    val internalOnly: Boolean
) : HasPrimaryKey {
    override fun primaryKey() = traitType;
}
