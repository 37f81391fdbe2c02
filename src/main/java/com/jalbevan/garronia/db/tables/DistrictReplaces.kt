package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class DistrictReplaces(
    val civUniqueDistrictType: String,
    val replacesDistrictType: String,
) : HasPrimaryKey {
    override fun primaryKey(): String = civUniqueDistrictType
}
