/*
 * Holds one immutable record of district settings: build cost and prerequisites, placement limits,
 * combat and capture behaviour, plunder, yields such as appeal and housing, and per-city and
 * per-player caps. Through HasPrimaryKey, the record exposes its districtType string as its key.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

/**
 * Fields with a question-mark type, such as prereqTech, description, zOC and citizenSlots, may
 * hold null, while every other field must be given a value. As a data class, its equality and copy
 * use all of the listed fields.
 */
data class Districts(
    val districtType: String,
    val name: String,
    val prereqTech: String?,
    val prereqCivic: String?,

    val coast: Boolean,
    val description: String?,

    val cost: Int,
    val requiresPlacement: Boolean,
    val requiresPopulation: Boolean,
    val noAdjacentCity: Boolean,
    val cityCenter: Boolean,
    val aqueduct: Boolean,

    val internalOnly: Boolean,
    val zOC: Boolean?,
    val freeEmbark: Boolean,

    val hitPoints: Int?,
    val captureRemovesBuildings: Boolean,
    val captureRemovesCityDefenses: Boolean,
    val plunderType: String,
    val plunderAmount: Int,
    val tradeEmbark: Boolean,
    val militaryDomain: String,
    val costProgressionModel: String,
    val costProgressionParam1: Int,
    val traitType: String?,
    val appeal: Int,
    val housing: Int,
    val entertainment: Int,

    val onePerCity: Boolean,
    val allowsHolyCity: Boolean,
    val maintenance: Int,
    val airSlots: Int,
    val citizenSlots: Int?,
    val travelTime: Int,
    val cityStrengthModifier: Int,
    val adjacentToLand: Boolean,
    val canAttack: Boolean,
    val advisorType: String?,
    val captureRemovesDistrict: Boolean,
    val maxPerPlayer: Float,
) : HasPrimaryKey {
    /**
     * Returns districtType unchanged, so two records with the same districtType share one key even
     * when their other fields differ.
     */
    override fun primaryKey(): String = districtType
}
