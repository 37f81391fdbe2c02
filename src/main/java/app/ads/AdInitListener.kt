package app.ads

import com.google.android.gms.ads.initialization.InitializationStatus
import com.jalbevan.garronia.MyApplication
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/**
 * Told when the ads SDK has started after the consent dialog: loads the app-open ad.
 */
class AdInitListener : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {
        val application = MyApplication.appContext as MyApplication
        application.appOpenAdManager.loadAd(application)
    }

    companion object {
        val instance = AdInitListener()
    }
}
