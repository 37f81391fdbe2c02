/*
 * Checks that refreshing the rule set does nothing while the stored choice is unchanged. A changed
 * choice reloads the database and sends exactly one rule-set-updated local broadcast, even though
 * refresh runs twice. Screens.idle runs the main looper so queued deliveries arrive before the
 * count is read.
 */
package com.jalbevan.garronia

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GameDataStoreTest {
    @Test
    fun refreshReloadsAndBroadcastsOnlyWhenTheRuleSetChanged() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val store = app.component.settings
        var updates = 0
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { updates++ }
        }, IntentFilter("rule-set-updated"))

        val loaded = store.database.get()
        store.ruleSetProvider.refresh()
        Screens.idle()
        assertEquals(0, updates)
        assertSame(loaded, store.database.get())

        // commit writes synchronously, so the next refresh already sees the changed value.
        store.preferences.edit().putInt("rule-set", 0).commit()
        store.ruleSetProvider.refresh()
        store.ruleSetProvider.refresh()
        Screens.idle()
        assertEquals(1, updates)
        assertNotSame(loaded, store.database.get())
    }
}
