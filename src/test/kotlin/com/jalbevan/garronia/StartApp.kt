package com.jalbevan.garronia

import android.content.Intent
import android.content.pm.PackageManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app as a launcher does, under Robolectric: its launcher activity, as the manifest
 * declares it. Prints the texts of the first screen (and of a dialog over it) and writes
 * target/screenshots/start.png.
 * Not one of the tests: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val launcher = context.packageManager.queryIntentActivities(launch, PackageManager.MATCH_ALL).first().activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launcher) as Class<android.app.Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        Screens.idle()
        println("Started $launcher")
        Screens.texts(activity).forEach { println("  $it") }
        println("Screenshot: " + Screens.screenshot(activity.window.decorView, "start").absolutePath)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { dialog ->
            println("A dialog shows:")
            Screens.texts(dialog).forEach { println("  $it") }
            println("Screenshot: " + Screens.screenshot(dialog, "start_dialog").absolutePath)
        }
    }
}
