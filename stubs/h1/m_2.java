// Stand-in for Play Billing (not served here): the buy-intent task (with extra params). No Play
// Store: its answer is a BILLING_UNAVAILABLE bundle with no buy intent.
package h1;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class m_2 implements Callable<Bundle> {
    public m_2(b_2 client, int apiVersion, String productId, String productType, d_2 params, Bundle extraParams) {
    }

    @Override
    public Bundle call() {
        return unavailable();
    }

    static Bundle unavailable() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", v_2.c.a);
        bundle.putString("DEBUG_MESSAGE", v_2.c.b);
        return bundle;
    }
}
