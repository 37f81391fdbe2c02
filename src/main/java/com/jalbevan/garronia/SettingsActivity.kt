package com.jalbevan.garronia

import android.content.Intent
import android.os.Bundle
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.ui.ActionListener
import app.ui.AdjacencyFormatter
import app.ui.BaseActivity
import app.ui.ChoiceListener
import app.ui.Language
import app.ui.LocalizationUtilsKt
import app.ui.Setting
import app.ui.SettingsArrayAdapter
import app.ui.SettingsItemClickListener
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Locale

/**
 * The settings list (rule set, language, rate, feedback, copyright, privacy policy, premium),
 * handled by SettingsItemClickListener. Takes the choice of the rule-set and language dialogs and
 * the premium dialog's order button.
 */
class SettingsActivity : BaseActivity(), ChoiceListener, ActionListener {
    lateinit var adapter: SettingsArrayAdapter
    lateinit var mFirebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.settings)
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        adapter = SettingsArrayAdapter(this, 0)
        adapter.data = settings()
        val list = ListView(this)
        list.adapter = adapter
        list.onItemClickListener = SettingsItemClickListener(this)
        setContentView(list)
    }

    /** The rows, typed as SettingsUtilsKt.settingsItemName numbers them; the first two show the current choice. */
    private fun settings(): List<Setting> {
        val ruleSet = AdjacencyFormatter.ruleSets[appComponent.preferences.getInt("rule-set", 2)]
        return listOf(
            Setting(getString(R.string.rule_set), 1, LocalizationUtilsKt.localizedExpansionName(ruleSet)),
            Setting(getString(R.string.language), 2, currentLanguage().displayName),
            Setting(getString(R.string.rate), 3),
            Setting(getString(R.string.feedback), 4),
            Setting(getString(R.string.copyright), 5),
            Setting(getString(R.string.privacy_policy), 6),
            Setting(getString(R.string.premium), 7),
        )
    }

    private fun currentLanguage(): Language =
        appComponent.preferences.getString("language-name", null)
            ?.let { name -> Language.values().firstOrNull { it.name == name } }
            ?: getDefaultLanguage()

    /** The language of the device's locale, or English when the app has no texts in it. */
    fun getDefaultLanguage(): Language =
        Language.values().firstOrNull { it.toLocale().language == Locale.getDefault().language } ?: Language.ENGLISH

    override fun onChoiceSelected(dialog: DialogFragment?, index: Int) {
        when (dialog?.tag) {
            "RULE_SET_DIALOG_TAG" -> {
                appComponent.preferences.edit().putInt("rule-set", index).apply()
                appComponent.ruleSetProvider.refresh()
                adapter.data = settings()
                adapter.notifyDataSetChanged()
            }
            "LANGUAGE_DIALOG" -> {
                appComponent.preferences.edit().putString("language-name", Language.values()[index].name).apply()
                myApplication.applyLanguage()
                LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("language-updated"))
                recreate()
            }
        }
    }

    override fun onAction() {
        appComponent.billingRepository.launchBillingFlow(this)
    }
}
