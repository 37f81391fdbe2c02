// Stand-in for Play Billing (not served here): the billing client. There is no Play Store behind
// it: it never becomes ready, so the app's setup ends with BILLING_UNAVAILABLE and its queries
// get empty lists. Fields are the state the app reads and writes directly.
package h1;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.play_billing.zzb;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public final class b_2 {
    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int e;
    /** Library version sent to the service. */
    public final String f = "5.0.0";
    /** Main-thread handler. */
    public final Handler g = new Handler(Looper.getMainLooper());
    public final BillingBroadcastManager h;
    /** Application context. */
    public final Context i;
    /** Connection to the billing service, set by the app before it binds. */
    public ServiceConnection k;
    // Features the service reports once connected; no service, so none are supported.
    public boolean l; // subscriptions
    public boolean n; // extra params for buy intent
    public boolean o; // API 9: acknowledge, extra params
    public boolean p; // offer id tokens
    public boolean q; // package-name purchases (API 15)
    public boolean r; // multi-item purchases
    public boolean s; // ProductDetails
    public boolean t; // passed on to the extra-params bundle
    public boolean u; // passed on to the extra-params bundle

    private final i_2 purchasesUpdatedListener;
    private final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "PlayBillingStandIn");
        thread.setDaemon(true);
        return thread;
    });

    public b_2(boolean enablePendingPurchases, Context context, i_2 listener) {
        this.i = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesUpdatedListener = listener;
        this.h = new BillingBroadcastManager(this.i, listener);
    }

    /** isReady */
    public boolean k() {
        return e == 2 && k != null;
    }

    /** Handler that timeouts and results are posted to: the main thread's. */
    public Handler p() {
        return g;
    }

    /** Reports a launch-flow result to the purchases-updated listener, on the main thread. */
    public void q(e_2 result) {
        g.post(() -> purchasesUpdatedListener.b(result, null));
    }

    /** The result for a request that could not be scheduled. */
    public e_2 r() {
        if (e == 0 || e == 3) return v_2.j;
        e_2 error = new e_2();
        error.a = 6;
        error.b = "Billing client could not run the request.";
        return error;
    }

    /**
     * Runs task on the client's executor. If it is not done after timeoutMillis, it is cancelled
     * and onTimeout (when given) runs on handler. Returns null when the task can't be scheduled.
     */
    public <T> Future<T> t(Callable<T> task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        final Future<T> future;
        try {
            future = executor.submit(task);
        } catch (RejectedExecutionException e) {
            zzb.zzp("BillingClient", "Async task could not be scheduled.", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                zzb.zzo("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }
}
