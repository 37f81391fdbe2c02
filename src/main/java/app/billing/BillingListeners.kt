package app.billing

import android.util.Log
import com.android.billingclient.api.Purchase
import h1.AcknowledgePurchaseResponseListener
import h1.ProductDetailsResponseListener
import h1.PurchasesResponseListener

/** Keeps the queried product details for the purchase flow. */
class ProductDetailsListener(private val repository: BillingRepository) : ProductDetailsResponseListener {
    override fun d(billingResult: h1.e_2, productDetailsList: List<h1.h_2>) {
        repository.productDetailsList = productDetailsList.toList()
    }
}

/** Collects the owned purchases into [purchases] and processes them. */
class PurchasesListener(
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

/** Applies [purchase] once Play has acknowledged it. */
class AcknowledgeListener(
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
