// Stand-in for Play Billing (not served here): the product-details query task. No Play Store:
// the listener gets BILLING_UNAVAILABLE and no products, on the main thread.
package h1;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class a0_2 implements Callable<Void> {
    private final b_2 client;
    private final ProductDetailsResponseListener listener;

    public a0_2(b_2 client, j_2 params, ProductDetailsResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Void call() {
        client.g.post(() -> listener.d(v_2.c, new ArrayList<>()));
        return null;
    }
}
