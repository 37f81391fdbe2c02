// Stand-in for Play Billing (not served here): the library's logging and Bundle helpers.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;
import h1.d_2;

public final class zzb {
    private zzb() {}

    /** Debug log. */
    public static void zzn(String tag, String message) {
        Log.d(tag, message);
    }

    /** Warning log. */
    public static void zzo(String tag, String message) {
        Log.w(tag, message);
    }

    /** Warning log with the cause. */
    public static void zzp(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    /** Response code of a service answer: ERROR (6) when there is no answer or no code in it. */
    public static int zzb(Bundle bundle, String tag) {
        if (bundle == null || !bundle.containsKey("RESPONSE_CODE")) {
            zzo(tag, "Unexpected null bundle or missing response code, treating it as an error.");
            return 6;
        }
        return bundle.getInt("RESPONSE_CODE", 6);
    }

    /** Debug message of a service answer, "" when there is none. */
    public static String zzk(Bundle bundle, String tag) {
        String message = bundle == null ? null : bundle.getString("DEBUG_MESSAGE");
        return message == null ? "" : message;
    }

    /** Extra params for a buy intent: the library version and the ids the caller set. */
    public static Bundle zzf(d_2 params, boolean apiV9, boolean flagT, boolean flagU, String libraryVersion) {
        Bundle bundle = new Bundle();
        bundle.putString("playBillingLibraryVersion", libraryVersion);
        if (params.b != null) bundle.putString("obfuscatedAccountId", params.b);
        if (params.c != null) bundle.putString("obfuscatedProfileId", params.c);
        return bundle;
    }
}
