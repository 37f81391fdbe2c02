/*
 * Pairs an individual type with a modifier id, without implementing HasPrimaryKey.
 */
package com.jalbevan.garronia.db.tables

data class GreatPersonIndividualBirthModifiers(
    val greatPersonIndividualType:String,
    val modifierId:String,
)
