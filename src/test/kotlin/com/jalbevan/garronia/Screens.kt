package com.jalbevan.garronia

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalbevan.garronia.pages.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * What a user sees of a screen: its visible texts, in layout order, and a PNG of it.
 */
object Screens {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun texts(root: View): List<String> {
        val found = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) found.add(view.text.toString())
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(root)
        return found
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** The views of class [cls] at or below [root], in layout order. */
    fun <T : View> views(root: View, cls: Class<T>): List<T> = when {
        cls.isInstance(root) -> listOf(cls.cast(root)!!)
        root is ViewGroup -> (0 until root.childCount).flatMap { views(root.getChildAt(it), cls) }
        else -> emptyList()
    }

    /** A finger's tap on [view], sent through [root] (a view that holds it) at the view's centre. */
    fun tap(root: View, view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val origin = IntArray(2).also { root.getLocationInWindow(it) }
        val x = (at[0] - origin[0] + view.width / 2).toFloat()
        val y = (at[1] - origin[1] + view.height / 2).toFloat()
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /** The activity [from] started last, built as the system builds it. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Taps the row that reads [text], scrolling the list down until it shows. */
    fun tapRow(list: RecyclerView, text: String) {
        repeat(20) {
            val row = (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { it.bottom <= list.height && texts(it).contains(text) }
            if (row != null) return tap(list, row)
            list.scrollBy(0, list.height / 2)
            idle()
        }
        fail("no row reads $text")
    }

    /** Home, then the section, then the page, as a user taps them. */
    fun open(section: String, page: String): PageActivity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tapRow(home.findViewById(R.id.pages), section)
        val pages = next(home, PagesActivity::class.java)
        tapRow(pages.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView, page)
        return next(pages, PageActivity::class.java)
    }

    /** Each card of a page: its texts, its title first. */
    fun cards(page: Activity): List<List<String>> {
        val cards = page.findViewById<LinearLayout>(R.id.page_cards)
        return (0 until cards.childCount).map { texts(cards.getChildAt(it)) }
    }

    fun screenshot(root: View, name: String): File {
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
