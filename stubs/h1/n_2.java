// Stand-in for Play Billing (not served here): the buy-intent task (no extra params). No Play
// Store: its answer is a BILLING_UNAVAILABLE bundle with no buy intent.
package h1;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class n_2 implements Callable<Bundle> {
    public n_2(b_2 client, String productId, String productType) {
    }

    @Override
    public Bundle call() {
        return m_2.unavailable();
    }
}
