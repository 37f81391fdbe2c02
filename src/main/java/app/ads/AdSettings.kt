package app.ads

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import app.billing.BillingRepository

/**
 * Banners show once ads are enabled, and never for a premium purchase.
 */
class AdSettings(private val billingRepository: BillingRepository) {
    fun showAds(): LiveData<Boolean> =
        Transformations.map(billingRepository.getPurchaseState()) { !it.purchased && AdState.enabled }
}
