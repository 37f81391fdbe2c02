// Stand-in for Play Billing (not served here): the owned-purchases query task. No Play Store:
// the listener gets BILLING_UNAVAILABLE and no purchases, on the main thread.
package h1;

import com.google.android.gms.internal.play_billing.zzu;
import java.util.concurrent.Callable;

public final class r_2 implements Callable<Void> {
    private final b_2 client;
    private final PurchasesResponseListener listener;

    public r_2(b_2 client, String productType, PurchasesResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Void call() {
        client.g.post(() -> listener.a(v_2.c, zzu.zzl()));
        return null;
    }
}
