package app.billing

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import androidx.lifecycle.LiveData

/**
 * What a billing repository offers the app: connecting, the purchase flow, and the premium state.
 */
abstract class BaseViewModel(
    protected val application: Application,
    preferences: SharedPreferences,
) {
    protected val premiumRepository = PremiumRepository(preferences)

    abstract fun connect()

    abstract fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, intent: Intent?)

    abstract fun launchBillingFlow(activity: Activity): Boolean

    fun getPurchaseState(): LiveData<PurchaseState> = premiumRepository.purchaseState
}
