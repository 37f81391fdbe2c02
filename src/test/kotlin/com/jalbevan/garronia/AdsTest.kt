/*
 * Robolectric tests of when ads run. Starting the home screen enables ads and gives the
 * application an app-open ad, and a page's banner container shows an AdView only while ads are on
 * and no premium purchase is held. The consent dialog's neutral button opens the privacy policy,
 * its positive button records agreement and enables ads, and its negative button finishes the
 * activity. AdState.enabled is global state, so several tests set it before building activities.
 */
package com.jalbevan.garronia

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ads.AdState
import app.ui.ConsentDialog
import com.android.billingclient.api.Purchase
import com.google.android.gms.ads.AdView
import com.jalbevan.garronia.pages.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val page = Intent().putExtra("SectionId", "CONCEPTS").putExtra("PageId", "CITIES")

    /**
     * Opens the Cities concept page, lets queued work run through Screens.idle, then returns the
     * banner container whose visibility the tests check.
     */
    private fun banner(): ViewGroup {
        val activity = Robolectric.buildActivity(PageActivity::class.java, page).setup().get()
        Screens.idle()
        return activity.findViewById(R.id.banner)
    }

    @Test
    fun startingEnablesAdsAndAPageShowsABanner() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.idle()
        assertTrue(AdState.enabled)
        assertNotNull((home.application as MyApplication).appOpenAdManager.ad)

        val container = banner()
        assertEquals(View.VISIBLE, container.visibility)
        assertTrue(container.getChildAt(0) is AdView)
    }

    @Test
    fun noBannerBeforeAdsStart() {
        // Cleared before the page is built, so the banner is decided with ads off.
        AdState.enabled = false
        assertEquals(View.GONE, banner().visibility)
    }

    @Test
    fun noBannerForPremium() {
        // Ads are switched on here, so the premium purchase alone explains the hidden banner.
        AdState.enabled = true
        (RuntimeEnvironment.getApplication() as MyApplication).component.settings.billingRepository
            .handlePremiumPurchase(Purchase("{\"productId\": \"premium_upgrade\"}", ""))
        assertEquals(View.GONE, banner().visibility)
    }

    @Test
    fun theConsentDialogShowsItsTextAndItsButtonsWork() {
        AdState.enabled = false
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Starting MainActivity turns ads on, as the first test shows, so the flag is cleared
        // again and only the positive button can enable them.
        AdState.enabled = false
        ConsentDialog().show(home.supportFragmentManager, "")
        Screens.idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(Screens.texts(dialog.window!!.decorView).contains(home.getString(R.string.consent_text)))

        // The neutral button starts another activity carrying the policy url but leaves the dialog
        // open.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        assertEquals("https://www.wiki.example/privacy_policy", shadowOf(home).nextStartedActivity.getStringExtra("url"))
        assertTrue(dialog.isShowing)

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Screens.idle()
        assertTrue(home.getSharedPreferences("PrefsFile", 0).getBoolean("privacy-policy-agreed", false))
        assertTrue(AdState.enabled)
        assertNotNull((home.application as MyApplication).appOpenAdManager.ad)
    }

    @Test
    fun quittingTheConsentDialogClosesTheApp() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ConsentDialog().show(home.supportFragmentManager, "")
        Screens.idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        Screens.idle()
        // The negative button finishes the home activity.
        assertTrue(home.isFinishing)
    }
}
