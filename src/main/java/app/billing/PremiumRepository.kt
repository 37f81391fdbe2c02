/*
 * Holds the premium purchase state as LiveData that starts unpaid. update publishes a new state
 * from any thread, and reset removes the stored entitlement key before publishing unpaid.
 */
package app.billing

import android.content.SharedPreferences
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The premium entitlement: unpaid until the billing repository applies a verified purchase.
 */
class PremiumRepository(val preferences: SharedPreferences) {
    private val state = MutableLiveData(PurchaseState(purchased = false))

    val purchaseState: LiveData<PurchaseState> get() = state

    fun update(purchaseState: PurchaseState) {
        // A LiveData value may be set only on the main thread, so other threads post it and
        // observers see the change later.
        if (Looper.myLooper() == Looper.getMainLooper()) state.value = purchaseState else state.postValue(purchaseState)
    }

    fun reset() {
        preferences.edit().remove(KEY).apply()
        update(PurchaseState(purchased = false))
    }

    private companion object {
        const val KEY = "premium_enititled"
    }
}
