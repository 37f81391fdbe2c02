// Stand-in for Play Billing (not served here): the billing service connection. The stand-in
// speaks no billing protocol, so even a service that does connect leaves the client not ready:
// it unbinds and reports BILLING_UNAVAILABLE.
package h1;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import com.google.android.gms.internal.play_billing.zzb;

public final class u_2 implements ServiceConnection {
    private final b_2 client;
    private final c_2 listener;

    public u_2(b_2 client, c_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        zzb.zzo("BillingClient", "Billing stand-in cannot use the connected service.");
        client.e = 0;
        client.i.unbindService(this);
        client.g.post(() -> listener.a(v_2.c));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        zzb.zzo("BillingClient", "Billing service disconnected.");
        client.e = 0;
        client.g.post(listener::c);
    }
}
