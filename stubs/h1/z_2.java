// Stand-in for Play Billing (not served here): the receiver for the Play Store's
// purchases-updated broadcasts. It passes on the result the broadcast carries; the stand-in
// hands over no purchases.
package h1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.internal.play_billing.zzb;

public final class z_2 extends BroadcastReceiver {
    /** Registered already. */
    public boolean c;
    public final BillingBroadcastManager d;
    private final i_2 listener;

    z_2(BillingBroadcastManager manager, i_2 listener) {
        this.d = manager;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        e_2 result = new e_2();
        result.a = zzb.zzb(extras, "BillingBroadcastManager");
        result.b = zzb.zzk(extras, "BillingBroadcastManager");
        listener.b(result, null);
    }
}
