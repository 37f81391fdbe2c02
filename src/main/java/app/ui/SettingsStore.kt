package app.ui

import android.content.SharedPreferences
import app.ads.AdSettings
import app.billing.BillingRepository

/**
 * The app-wide state the screens reach through BaseActivity.appComponent. The game data store
 * serves as the database, the section index and the rule-set provider.
 */
class SettingsStore(
    @JvmField val preferences: SharedPreferences,
    gameData: GameDataStore,
    @JvmField val billingRepository: BillingRepository,
) {
    val database = gameData
    val sectionedIndexProvider = gameData
    val ruleSetProvider = gameData
    val adSettings = AdSettings(billingRepository)
}
