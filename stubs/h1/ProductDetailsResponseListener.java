// Stand-in for Play Billing (not served here): ProductDetailsResponseListener.
package h1;

import java.util.List;

public interface ProductDetailsResponseListener {
    void d(e_2 billingResult, List<h_2> productDetailsList);
}
