// Stand-in for Play Billing (not served here): product-details query timeout.
package h1;

import java.util.ArrayList;

public final class b0_2 implements Runnable {
    private final ProductDetailsResponseListener listener;

    public b0_2(ProductDetailsResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.d(v_2.k, new ArrayList<>());
    }
}
