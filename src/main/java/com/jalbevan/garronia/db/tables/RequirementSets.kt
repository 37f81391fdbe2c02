/*
 * Row for a requirement set, whose id doubles as its primary key.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class RequirementSets(
    val requirementSetId:   String,
    val requirementSetType: String,
) : HasPrimaryKey {
    override fun primaryKey() = requirementSetId
}
