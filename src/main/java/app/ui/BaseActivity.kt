/*
 * Activity base that applies a saved language before the context attaches and can place an AdMob
 * banner into a container. attachBaseContext swaps in a localized context, and
 * applyOverrideConfiguration keeps that configuration, carrying over only the requested uiMode.
 * Settings come through the application's component, so the Application must be a MyApplication.
 */
package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Build
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.ads.BannerLayoutListener
import app.observers.BannerObserver
import com.google.android.gms.ads.AdView
import com.jalbevan.garronia.BuildConfig
import com.jalbevan.garronia.MyApplication
import java.util.Locale

/**
 * An [Activity] with advertistments managed by AdMob.
 */
@SuppressLint("Registered")
open class BaseActivity : AppCompatActivity() {

    /**
     * Maybe loads a banner ad depending on the app settings.
     */
    fun loadBanner(container: ViewGroup) {
        // Builds whose USER_TYPE is screengrab get no AdView at all.
        if (BuildConfig.USER_TYPE == "screengrab") {
            return
        }

        // The observer follows the ads setting for this container, while the layout listener
        // receives the AdView only after it has been added.
        appComponent.adSettings.showAds().observe(this, BannerObserver(container))
        val adView = AdView(this)
        container.addView(adView)
        container.viewTreeObserver.addOnGlobalLayoutListener(BannerLayoutListener(adView, this, container))
    }

    /**
     * Every field except uiMode is overwritten with the base configuration, so the locale set in
     * attachBaseContext survives while night mode still passes through.
     */
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        if (overrideConfiguration != null) {
            val uiMode: Int = overrideConfiguration.uiMode
            overrideConfiguration.setTo(baseContext.resources.configuration)
            overrideConfiguration.uiMode = uiMode
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Returns application of the activity as [MyApplication].
     */
    val myApplication: MyApplication
        get() {
            return application as MyApplication
        }

    override fun attachBaseContext(base: Context) {
        val sp: SharedPreferences = base.getSharedPreferences("PrefsFile", MODE_PRIVATE)
        val languageName = sp.getString("language-name", null)
        // An unknown stored name makes valueOf throw; the catch turns it into null, so the base
        // context is used unchanged.
        val language = try {
            languageName?.let {
                Language.valueOf(it)
            }
        } catch (e: Exception) {
            null
        }
        var ctx = base

        if (language != null) {
            val locale = language.toLocale()
            Locale.setDefault(locale)

            // API 24 and newer get a new configuration context; older versions update the shared
            // resources in place.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val configuration = base.resources.configuration
                configuration.setLocale(locale)
                ctx = base.createConfigurationContext(configuration)
            } else {
                val resources = base.resources
                val config = resources.configuration
                config.setLocale(locale)
                resources.updateConfiguration(config, resources.displayMetrics)
            }
        }
        super.attachBaseContext(ctx)
    }

    val appComponent: SettingsStore
        get() {
            return myApplication.component.settings
        }
}
