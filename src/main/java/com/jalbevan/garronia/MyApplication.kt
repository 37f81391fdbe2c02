package com.jalbevan.garronia

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import app.ui.AppContainer
import app.ui.AppOpenAdManager
import app.ui.ComponentRef
import app.ui.Language
import app.ui.SettingsComponent
import app.ui.SettingsModule

/**
 * Builds the settings component once per process and keeps the context that the text look-ups use.
 */
class MyApplication : Application() {
    lateinit var component: ComponentRef
    val appOpenAdManager = AppOpenAdManager()

    override fun onCreate() {
        super.onCreate()
        appContext = this
        applyLanguage()
        component = SettingsComponent(AppContainer(this), SettingsModule())
        component.settings.billingRepository.connect()
    }

    /**
     * Puts the application's resources, which the text look-ups read through appContext, in the
     * language stored under "language-name", as BaseActivity does for each screen.
     */
    fun applyLanguage() {
        val name = getSharedPreferences("PrefsFile", MODE_PRIVATE).getString("language-name", null)
        val language = Language.values().firstOrNull { it.name == name } ?: return
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(language.toLocale())
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    companion object {
        var appContext: Context? = null
    }
}
