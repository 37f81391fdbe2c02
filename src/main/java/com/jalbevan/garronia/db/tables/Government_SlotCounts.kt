/*
 * Links a government type to a slot type and slot count.
 */
package com.jalbevan.garronia.db.tables

data class Government_SlotCounts(
    val governmentType: String,
    val governmentSlotType: String,
    val numSlots: Int,
)
