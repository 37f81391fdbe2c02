package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Units(
    val unitType: String,
    val name: String,
    val description: String?,
    val traitType: String?,
    val prereqTech: String?,
    val prereqCivic: String?,
    val prereqDistrict: String?,
    val promotionClass: String?,
    val strategicResource: String?,
    val combat: Int,
    val rangedCombat: Int,
    val range: Int,
    val bombard: Int,
    val baseMoves: Int,
    val cost: Int,
    val maintenance: Int,
    val airSlots: Int,
    val mustPurchase: Boolean,
    val canTrain: Boolean,
    val ignoreMoves: Boolean,
) : HasPrimaryKey {
    override fun primaryKey(): String = unitType
}
