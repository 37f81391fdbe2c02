/*
 * Opens the civics and tech trees from the home screen's menu and checks what their nodes show,
 * where they stand and where they lead. Nodes are gathered by class and keyed by their first text.
 * openFromDialog taps one node, checks that its INFO dialog's title is laid out whole, presses the
 * dialog's button and returns the dialog text joined to the PageId of the page it starts.
 */
package com.jalbevan.garronia

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.ui2.InfoDialogFragment
import com.jalbevan.garronia.Screens.views
import com.jalbevan.garronia.pages.PageActivity
import com.jalbevan.garronia.tree.civic.DrameRelActivity
import com.jalbevan.garronia.tree.civic.DrameRelNode
import com.jalbevan.garronia.tree.tech.TechTreeActivity
import com.jalbevan.garronia.tree.tech.TechTreeNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TreesTest {
    /**
     * The intent comes from the home screen's queue of started activities, so the tree is built
     * with whatever extras the menu item put in it.
     */
    private fun <T : Activity> open(menuItem: Int, cls: Class<T>): T {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(home).clickMenuItem(menuItem)
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun openFromDialog(activity: FragmentActivity, node: View): String {
        node.performClick()
        Screens.idle()
        // The cast fails if no fragment tagged INFO is showing after the click, so a node that
        // opens nothing fails here.
        val dialog = activity.supportFragmentManager.findFragmentByTag("INFO") as InfoDialogFragment
        val text = Screens.texts(dialog.requireView()).first()
        // The description reads in whole lines: its first line holds the node's name whole.
        val title = dialog.requireView().findViewById<TextView>(R.id.description_title)
        // getLineEnd(0) is the offset just past the title's first laid-out line; the dialog's
        // first text, cut at its first newline, must equal those characters once trimmed.
        assertEquals(text.substringBefore('\n'), title.text.substring(0, title.layout.getLineEnd(0)).trim())
        // ...and shows every line, down to its last.
        assertTrue(title.layout.height <= title.height - title.totalPaddingTop - title.totalPaddingBottom)
        dialog.requireView().findViewById<ImageButton>(R.id.info_popup_button).performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(PageActivity::class.java.name, page.component!!.className)
        // A result reads as the dialog text, then " -> ", then a page id such as TECH_HERDING; the
        // tests check its start and its end.
        return text + " -> " + page.getStringExtra("PageId")
    }

    @Test
    fun theCivicsTreeShowsCivicsByEraWithAwardsAndUnlocks() {
        val tree = open(R.id.toDrameRel, DrameRelActivity::class.java)
        val texts = Screens.texts(tree)
        assertTrue(texts.containsAll(listOf("Ancient Era", "Classical Era", "Customs", "Councils")))
        // Keys are each node's first text, its name; a second node with the same name would
        // replace the first in the map.
        val nodes = views(tree.window.decorView, DrameRelNode::class.java).associateBy { Screens.texts(it).first() }
        assertTrue(Screens.texts(nodes.getValue("Customs")).contains("[Icon_Envoy] 1 envoys"))
        assertTrue(Screens.texts(nodes.getValue("Craft Guilds")).contains("[Icon_Governor] A governor title"))
        assertTrue(Screens.texts(nodes.getValue("Charters")).contains("[ICON_FAVOR] 20 diplomatic favor"))
        assertTrue(Screens.texts(nodes.getValue("Customs")).any { it.startsWith("Chiefdom: ") })
        // Every node shows all it holds, its Open button in full at its foot.
        nodes.values.forEach { node ->
            val open = views(node, Button::class.java).single()
            assertTrue(open.height >= open.minimumHeight && open.bottom <= node.height - node.paddingBottom)
        }
        // Classical civics stand to the right of the ancient ones they follow.
        assertTrue(nodes.getValue("Councils").x > nodes.getValue("Customs").x)
        Screens.screenshot(tree.window.decorView, "civics_tree")

        // Councils goes through the dialog's page button; Customs, below, uses the first Button
        // its node holds.
        assertTrue(openFromDialog(tree, nodes.getValue("Councils")).endsWith("-> CIVIC_COUNCILS"))
        nodes.getValue("Customs").let { node -> views(node, Button::class.java).first().performClick() }
        // nextStartedActivity takes intents off the queue, so this reads the one the Open button
        // started, not the one the dialog started earlier.
        assertEquals("CIVIC_CUSTOMS", shadowOf(tree).nextStartedActivity.getStringExtra("PageId"))
    }

    @Test
    fun theTechTreeShowsTechsByEraAndANodeOpensItsDescriptionAndPage() {
        val tree = open(R.id.toTechTree, TechTreeActivity::class.java)
        assertTrue(Screens.texts(tree).containsAll(listOf("Ancient Era", "Classical Era")))
        val nodes = views(tree.window.decorView, TechTreeNode::class.java).associateBy { Screens.texts(it).first() }
        assertEquals(setOf("Stone Working", "Herding", "River Craft", "Mapmaking"), nodes.keys)
        assertTrue(nodes.getValue("River Craft").x > nodes.getValue("Stone Working").x)
        assertEquals(nodes.getValue("River Craft").y, nodes.getValue("Stone Working").y)
        Screens.screenshot(tree.window.decorView, "tech_tree")

        val opened = openFromDialog(tree, nodes.getValue("Herding"))
        // The dialog text must start with the name in capitals, a newline, 30 and a space, and
        // must name the Lakeside Granary; opened itself is the failure message.
        assertTrue(opened, opened.startsWith("HERDING\n30 ") && "Lakeside Granary (building)" in opened)
        assertTrue(opened.endsWith("-> TECH_HERDING"))
        views(nodes.getValue("Mapmaking"), Button::class.java).first().performClick()
        assertEquals("TECH_MAPMAKING", shadowOf(tree).nextStartedActivity.getStringExtra("PageId"))
    }
}
