/*
 * Handles the result of acknowledging one purchase: when the result's a field is 0 the purchase
 * goes to the repository's premium handling, and otherwise only its b text is logged.
 */
package t1

import android.util.Log
import app.billing.BillingRepository
import com.android.billingclient.api.Purchase
import h1.AcknowledgePurchaseResponseListener

/** Applies [purchase] once Play has acknowledged it. */
class i_2(
    private val repository: BillingRepository,
    private val purchase: Purchase,
) : AcknowledgePurchaseResponseListener {
    override fun a(billingResult: h1.e_2) {
        if (billingResult.a == 0) {
            repository.handlePremiumPurchase(purchase)
        } else {
            Log.d("BillingRepository", billingResult.b)
        }
    }
}
