/*
 * Holds one unit operation row as an immutable record that is keyed by its operation type through
 * HasPrimaryKey.
 */
package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

/**
 * Only the nullable fields may be left out, and every other column needs a value when the row is
 * built.
 */
data class UnitOperations(
        val operationType: String,
        val description: String,
        val help: String?,
        val disabledHelp: String?,
        val icon: String,
        val sound: String?,
        val visibleInUI: Boolean,
        val holdCycling: Boolean,
        val categoryInUI: String?,
        val interfaceMode: String?,
        val prereqTech: String?,
        val prereqCivic: String?,
        val turns: Int,
        val baseProbability: Int,
        val levelProbChange: Int,
        val enemyProbChange: Int,
        val enemyLevelProbChange: Int,
        val targetDistrict: String?,
        val hotkeyId: String?,
        val offensive: Boolean) : HasPrimaryKey {

    /**
     * Returns operationType alone, so two rows with the same operation type share one key.
     */
    override fun primaryKey(): String {
        return operationType
    }
}
