// Stand-in for Play Billing (not served here): acknowledge timeout.
package h1;

public final class l_2 implements Runnable {
    private final AcknowledgePurchaseResponseListener listener;

    /** variant: which timeout body; the app only uses 0. */
    public l_2(AcknowledgePurchaseResponseListener listener, int variant) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(v_2.k);
    }
}
