package app.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.civic.model.GarroniaIndex
import app.civic.model.GarroniaTables
import sqlite.SqliteTableReader

/**
 * Opens the database of the rule set stored under "rule-set" (an index into
 * AdjacencyFormatter.ruleSets) and keeps its tables and section index until reset.
 */
class GameDataStore(private val context: Context, private val preferences: SharedPreferences) {
    private var tables: GarroniaTables? = null
    private var index: GarroniaIndex? = null
    private var loadedRuleSet: String? = null

    private fun ruleSetName(): String =
        LocalizationUtilsKt.expansionName(AdjacencyFormatter.ruleSets[preferences.getInt("rule-set", 2)])

    fun get(): GarroniaTables = tables ?: ruleSetName().let { name ->
        GarroniaTables(SqliteTableReader(context, name)).also {
            tables = it
            loadedRuleSet = name
        }
    }

    fun getIndex(): GarroniaIndex = index ?: get().let { GarroniaIndex(it, it.database) }.also { index = it }

    /** Drops the loaded tables and index; the next call reads them again. */
    fun reset() {
        tables = null
        index = null
    }

    /**
     * Sends "rule-set-updated" when the stored rule set is not the one loaded, after dropping the
     * old data.
     */
    fun refresh() {
        if (loadedRuleSet != null && loadedRuleSet != ruleSetName()) {
            reset()
            loadedRuleSet = null
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("rule-set-updated"))
        }
    }
}
