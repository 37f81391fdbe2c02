// Stand-in for Play Billing (not served here): SkuDetails. The app only casts to it.
package com.android.billingclient.api;

public final class SkuDetails {
    private SkuDetails() {}
}
