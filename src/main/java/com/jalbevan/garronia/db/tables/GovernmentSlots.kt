/*
 * Names a government slot type and flags whether it accepts any policy.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class GovernmentSlots(
    val governmentSlotType: String,
    val name: String,
    val allowsAnyPolicy: Boolean,
): HasPrimaryKey {
    override fun primaryKey() = governmentSlotType
}
