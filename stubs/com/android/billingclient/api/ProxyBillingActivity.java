// Stand-in for Play Billing (not served here): the activity a buy intent is started through.
// The stand-in never hands out a buy intent, so nothing starts it.
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}
