package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class GovernorPromotions(
    val governorPromotionType: String,
    val name: String,
    val description: String,
    val level: Int,
) : HasPrimaryKey {
    override fun primaryKey(): String = governorPromotionType
}
