package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

/**
 * Looked up by Units.promotionClass.
 */
data class UnitPromotionClasses(
    val promotionClassType: String,
    val name: String,
) : HasPrimaryKey {
    override fun primaryKey(): String = promotionClassType
}
