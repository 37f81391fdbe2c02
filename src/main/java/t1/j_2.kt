/*
 * Handles the owned-purchase query: when the result's a field is 0, the batch is merged into the
 * shared set passed in and that whole set, not only this batch, goes to processPurchases.
 */
package t1

import android.util.Log
import app.billing.BillingRepository
import com.android.billingclient.api.Purchase
import h1.PurchasesResponseListener

/** Collects the owned purchases into [purchases] and processes them. */
class j_2(
    private val purchases: HashSet<Purchase>,
    private val repository: BillingRepository,
) : PurchasesResponseListener {
    override fun a(billingResult: h1.e_2, purchases: List<Purchase>) {
        if (billingResult.a == 0) {
            this.purchases.addAll(purchases)
            repository.processPurchases(this.purchases)
        } else {
            Log.d("BillingRepository", billingResult.b)
        }
    }
}
