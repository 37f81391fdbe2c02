package app.ads

import android.app.Activity
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

/**
 * Once the container is laid out, sizes the banner to its width and loads it; runs only once.
 */
class BannerLayoutListener(
    private val adView: AdView,
    private val activity: Activity,
    private val container: ViewGroup,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        container.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val width = (container.width / activity.resources.displayMetrics.density).toInt()
        adView.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, width))
        adView.loadAd(AdRequest.Builder().build())
    }
}
