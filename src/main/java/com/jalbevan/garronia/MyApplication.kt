package com.jalbevan.garronia

import android.app.Application
import android.content.Context
import app.ui.AppContainer
import app.ui.ComponentRef
import app.ui.SettingsComponent
import app.ui.SettingsModule

/**
 * Builds the settings component once per process and keeps the context that the text look-ups use.
 */
class MyApplication : Application() {
    lateinit var component: ComponentRef

    override fun onCreate() {
        super.onCreate()
        appContext = this
        component = SettingsComponent(AppContainer(this), SettingsModule())
    }

    companion object {
        var appContext: Context? = null
    }
}
