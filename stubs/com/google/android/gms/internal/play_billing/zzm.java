// Stand-in for Play Billing (not served here): checkNotNull.
package com.google.android.gms.internal.play_billing;

public final class zzm {
    private zzm() {}

    public static <T> T zzc(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}
