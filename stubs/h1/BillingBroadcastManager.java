// Stand-in for Play Billing (not served here): holds the purchases-updated receiver (g) and the
// context it is registered with (f).
package h1;

import android.content.Context;

public final class BillingBroadcastManager {
    public final Context f;
    public final z_2 g;

    BillingBroadcastManager(Context context, i_2 listener) {
        this.f = context;
        this.g = new z_2(this, listener);
    }
}
