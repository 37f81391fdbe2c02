package n3

import app.billing.BillingRepository
import h1.ProductDetailsResponseListener

/** Keeps the queried product details for the purchase flow. */
class b_2(private val repository: BillingRepository) : ProductDetailsResponseListener {
    override fun d(billingResult: h1.e_2, productDetailsList: List<h1.h_2>) {
        repository.productDetailsList = productDetailsList.toList()
    }
}
