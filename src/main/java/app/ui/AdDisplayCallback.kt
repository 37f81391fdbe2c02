package app.ui

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class AdDisplayCallback(
    private val manager: AppOpenAdManager,
    private val activity: Activity
) : FullScreenContentCallback() {

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // The ad must be cleared before loadAd. Otherwise isAdAvailable may still be true, and
        // loadAd would return without requesting a new ad.
        manager.ad = null
        manager.showingAd = false
        manager.loadAd(activity)
    }

    override fun onAdShowedFullScreenContent() {
        // Called when full screen content is shown.
    }

    override fun onAdDismissedFullScreenContent() {
        // Set the reference to null so isAdAvailable() returns false.
        manager.ad = null
        manager.showingAd = false
        manager.loadAd(activity)
    }
}
