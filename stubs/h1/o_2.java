// Stand-in for Play Billing (not served here): owned-purchases query timeout.
package h1;

import com.google.android.gms.internal.play_billing.zzu;

public final class o_2 implements Runnable {
    private final PurchasesResponseListener listener;

    /** variant: which timeout body; the app only uses 0. */
    public o_2(PurchasesResponseListener listener, int variant) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(v_2.k, zzu.zzl());
    }
}
