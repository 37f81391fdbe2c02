package app.ui

import android.content.Context
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import java.util.Date

class AppOpenAdManager {
    /**
     * Keep track of the App Open Ad that is successfully loaded.
     */
    var ad: AppOpenAd? = null

    /**
     * Keep track of if an ad is currently loading.
     */
    var loadingAd = false

    /**
     * Keep track of if an ad is currently showing.
     */
    var showingAd = false

    /**
     * Keep track of the time an app open ad is loaded to ensure you don't show an expired ad.
     */
    var loadTime: Long = 0

    var lastShowTime: Long = 0

    /**
     * An ad counts only while loaded and under 4 hours old: 4 * 60 * 60 * 1000 = 14,400,000 ms.
     */
    fun isAdAvailable(): Boolean {
        val dateDifference = Date().time - loadTime
        return ad != null && dateDifference < 4 * 60 * 60 * 1000
    }

    fun loadAd(context: Context) {
        // Skips the request while one is in flight or while a fresh ad is held, so the current ad
        // is never replaced.
        if (loadingAd || isAdAvailable()) {
            return
        }

        // Set before load(), so calls made during loading return early.
        loadingAd = true
        val request = AdManagerAdRequest.Builder().build()
        AppOpenAd.load(
            context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                /**
                 * Called when an app open ad has loaded.
                 *
                 * @param ad the loaded app open ad.
                 */
                override fun onAdLoaded(ad: AppOpenAd) {
                    this@AppOpenAdManager.ad = ad
                    loadingAd = false
                    // The 4-hour freshness window starts here.
                    loadTime = Date().time
                }
                /**
                 * Called when an app open ad has failed to load.
                 *
                 * @param loadAdError the error.
                 */
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // Cleared on failure so that a later loadAd call can retry.
                    loadingAd = false
                }
            })
    }
}
