package com.jalbevan.garronia

import android.app.AlertDialog
import android.content.Intent
import com.android.billingclient.api.Purchase
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.GooglePlayDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Each settings item from the app's start: home → menu settings → the item → its effect.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    /**
     * Set by openSettings, which each test must call before homeTexts reads it.
     */
    private lateinit var home: ActivityController<MainActivity>

    /** Home, then the menu's settings item; returns the settings screen it starts. */
    private fun openSettings(): SettingsActivity {
        home = Robolectric.buildActivity(MainActivity::class.java).setup()
        // clickMenuItem fires the options-menu handler directly; the intent it starts is then
        // built into a real SettingsActivity.
        shadowOf(home.get()).clickMenuItem(R.id.settings)
        val intent = shadowOf(home.get()).nextStartedActivity
        return Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
    }

    /**
     * The settings list is the content frame's first child, a ListView, whose rows are clicked
     * through its shadow by adapter position.
     */
    private fun list(settings: SettingsActivity) = settings.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ListView

    private fun tapRow(settings: SettingsActivity, position: Int) {
        shadowOf(list(settings)).performItemClick(position)
        Screens.idle()
    }

    /**
     * Idles first, so work queued on the main looper by a settings change has run before the rows
     * are read. Only rows laid out now are returned.
     */
    private fun homeTexts(): List<String> {
        Screens.idle()
        val rows = home.get().findViewById<RecyclerView>(R.id.pages)
        return (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.text).text.toString() }
    }

    /** Taps the radio button labelled [label] in the open choice dialog, then OK. */
    private fun choose(label: String) {
        // Takes the latest dialog, so it must be the choice dialog opened by the preceding tapRow.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val group = dialog.findViewById<ViewGroup>(R.id.choice_group)
        (0 until group.childCount).map { group.getChildAt(it) as RadioButton }.first { it.text == label }.performClick()
        // Clicks OK after the radio button, as a user confirms a choice.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Screens.idle()
    }

    @Test
    fun settingsListsItsItems() {
        val settings = openSettings()
        // Nine texts for seven rows: the rule set and language rows also show their current value
        // under the label, here "Second expansion" and "English".
        assertEquals(
            listOf("Rule set", "Second expansion", "Language", "English", "Rate the app", "Send feedback", "Copyright", "Privacy policy", "Premium"),
            Screens.texts(list(settings)),
        )
        Screens.screenshot(settings.window.decorView, "settings")
    }

    @Test
    fun pickingAnotherRuleSetShowsItsSectionsAtHome() {
        val settings = openSettings()
        // Checked before the change, so the later assert shows that the section appears only after
        // the pick.
        assertFalse(homeTexts().contains("Old Customs"))
        tapRow(settings, 0)
        choose("Standard rules")
        assertEquals(listOf("Concepts", "Technologies", "Old Customs"), homeTexts().take(3))
        // Row 0's file_date view now shows the chosen rule set.
        assertEquals("Standard rules", list(settings).getChildAt(0).findViewById<TextView>(R.id.file_date).text.toString())

        // The dialog opens again on the stored choice.
        tapRow(settings, 0)
        val group = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<RadioGroup>(R.id.choice_group)
        // checkedRadioButtonId gives the preselected button, showing that the dialog reopens on
        // the stored choice.
        assertEquals("Standard rules", group.findViewById<RadioButton>(group.checkedRadioButtonId).text)
    }

    @Test
    fun pickingAnotherLanguageShowsHomeInIt() {
        val settings = openSettings()
        tapRow(settings, 1)
        choose("Français")
        assertEquals(listOf("Notions", "Techniques"), homeTexts().take(2))
        // A French text beyond the first two rows is present too, so more than the section labels
        // changed language.
        assertTrue(Screens.texts(home.get()).contains("Planifier une ville"))
    }

    @Test
    fun anUnknownStoredLanguageIsIgnored() {
        // Stores an unrecognised language name in PrefsFile before any activity is built. The home
        // screen, the language row and its dialog are then expected to stay in English.
        RuntimeEnvironment.getApplication().getSharedPreferences("PrefsFile", 0).edit().putString("language-name", "KLINGON").commit()
        val settings = openSettings()
        assertEquals(listOf("Concepts", "Technologies"), homeTexts().take(2))
        assertEquals("English", list(settings).getChildAt(1).findViewById<TextView>(R.id.file_date).text.toString())
        tapRow(settings, 1)
        val group = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<RadioGroup>(R.id.choice_group)
        assertEquals("English", group.findViewById<RadioButton>(group.checkedRadioButtonId).text)
    }

    @Test
    fun rateOpensTheStoreApp() {
        val settings = openSettings()
        tapRow(settings, 2)
        // Rate starts an ACTION_VIEW intent on the store app's URI; here the intent is only
        // captured, not resolved.
        val started = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("market://details?id=com.jalbevan.garronia", started.dataString)
    }

    @Test
    fun feedbackOffersTheMailApps() {
        val settings = openSettings()
        tapRow(settings, 3)
        val started = shadowOf(settings).nextStartedActivity
        // Feedback wraps an ACTION_SENDTO mail intent in a chooser, and the mail intent is read
        // back from EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        val mail = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(listOf("feedback@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
    }

    @Test
    fun copyrightShowsItsText() {
        val settings = openSettings()
        tapRow(settings, 4)
        val copyright = Robolectric.buildActivity(CopyrightActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        val text = copyright.findViewById<TextView>(R.id.copyright_text).text.toString()
        assertTrue(text, text.startsWith("Garronia Pedia is a fan-made reference.\n") && text.endsWith("All rights reserved."))
    }

    @Test
    fun privacyPolicyOpensTheWebViewOnItsUrl() {
        val settings = openSettings()
        tapRow(settings, 5)
        // The privacy row starts WebViewActivity, and lastLoadedUrl on the WebView's shadow gives
        // the URL it loaded.
        val web = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        val view = web.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals("https://www.wiki.example/privacy_policy", shadowOf(view).lastLoadedUrl)
    }

    @Test
    fun premiumShowsNotPurchasedAndOrderingEndsUnpaid() {
        val settings = openSettings()
        tapRow(settings, 6)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // When premium is not owned, the dialog shows the offer with Order and Cancel buttons.
        assertTrue(Screens.texts(dialog.window!!.decorView).containsAll(listOf("Premium removes the ads from every screen.", "Order", "Cancel")))
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Screens.idle()
        // After Order, the repository's purchase state still reports not purchased.
        assertFalse(settings.appComponent.billingRepository.getPurchaseState().value!!.purchased)
    }

    @Test
    fun premiumOwnedShowsOnlyOk() {
        val settings = openSettings()
        // Marks premium as owned by handing the repository a purchase whose JSON names the
        // premium_upgrade product, before the dialog opens.
        settings.appComponent.billingRepository.handlePremiumPurchase(Purchase("{\"productId\": \"premium_upgrade\"}", ""))
        tapRow(settings, 6)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // When owned, only the positive button stays visible, labelled OK, and the negative button
        // is GONE.
        assertEquals(View.VISIBLE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).visibility)
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text.toString())
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).visibility)
    }

    @Test
    fun withoutStoreOrMailAppsRateFallsBackAndFeedbackSaysSo() {
        val settings = openSettings()
        // With checkActivities on, starting an intent that no activity resolves throws, so the
        // store app intent fails and the rate row shows the dialog fragment instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        tapRow(settings, 2)
        assertNotNull(settings.supportFragmentManager.findFragmentByTag("GOOGLE_PLAY_DIALOG_TAG") as? GooglePlayDialogFragment)

        // Registers a browser for the store's web page, so the second rate tap resolves and starts
        // that web intent.
        val page = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.jalbevan.garronia"))
        shadowOf(settings.packageManager).addResolveInfoForIntent(page, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.browser"; name = "Browser" }
        })
        tapRow(settings, 2)
        assertEquals(page.dataString, shadowOf(settings).nextStartedActivity.dataString)

        tapRow(settings, 3)
        // No mail app is registered, so feedback shows this toast.
        assertEquals("No mail app is installed.", ShadowToast.getTextOfLatestToast())
    }
}
