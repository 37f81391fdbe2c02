// Stand-in for Play Billing (not served here): the acknowledge task. No Play Store:
// the listener gets BILLING_UNAVAILABLE, on the main thread.
package h1;

import java.util.concurrent.Callable;

public final class k_2 implements Callable<Void> {
    private final b_2 client;
    private final AcknowledgePurchaseResponseListener listener;

    public k_2(b_2 client, a_2 params, AcknowledgePurchaseResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Void call() {
        client.g.post(() -> listener.a(v_2.c));
        return null;
    }
}
