package com.jalbevan.garronia.tree.tech

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.civic.model.GarroniaIndex
import app.civic.model.ViewFrame
import app.civic.model.setFormattedText
import app.civic.model.setFrame
import app.ui2.InfoDialogFragment
import app.ui2.LayoutBox
import com.jalbevan.garronia.pages.PageActivity

/**
 * How the technology and civics trees are laid out: one block of columns per era, in era order;
 * within an era a node stands one column after its latest prerequisite of the same era; its row is
 * its uiTreeRow. Sizes are in dp.
 */
object TreeLayout {
    const val COLUMN_WIDTH = 220
    const val ROW_HEIGHT = 250
    const val TOP = 40

    /**
     * The column of each type. [prereqs] of another era or missing from [eraOf] count as met; the
     * depth inside the era is what [inEra] is told, per type.
     */
    fun columns(
        eraOf: Map<String, String>,
        prereqs: Map<String, List<String>>,
        eraOrder: List<String>,
        inEra: (String, Int) -> Unit = { _, _ -> },
    ): Map<String, Int> {
        val depth = HashMap<String, Int>()
        fun depthOf(type: String, seen: Set<String>): Int = depth.getOrPut(type) {
            prereqs[type].orEmpty().filter { eraOf[it] == eraOf[type] && it !in seen }
                .maxOfOrNull { depthOf(it, seen + type) + 1 } ?: 0
        }
        val columns = HashMap<String, Int>()
        var start = 0
        eraOrder.forEach { era ->
            val types = eraOf.filterValues { it == era }.keys
            types.forEach { type ->
                val d = depthOf(type, emptySet())
                inEra(type, d)
                columns[type] = start + d
            }
            start += (types.maxOfOrNull { depth.getValue(it) } ?: -1) + 1
        }
        return columns
    }

    fun box(label: String, column: Int, row: Int) = LayoutBox().apply {
        this.label = label
        setPosition(column * COLUMN_WIDTH + 10, TOP + row * ROW_HEIGHT)
        setSize(COLUMN_WIDTH - 30, ROW_HEIGHT - 20)
    }

    /**
     * The tree to scroll through: the era labels over their first columns, the lines from each
     * node's prerequisites, then the nodes in their boxes. A row grows to its tallest node, so that
     * each node shows all it holds, and the rows below it move down.
     */
    fun content(context: Context, nodes: Map<String, Pair<View, LayoutBox>>, prereqs: Map<String, List<String>>, eraLabels: Map<Int, String>): View {
        val tree = RelativeLayout(context)
        val links = nodes.flatMap { (type, node) -> prereqs[type].orEmpty().mapNotNull { nodes[it]?.second?.bounds }.map { it to node.second.bounds } }
        val density = context.resources.displayMetrics.density
        val nodeWidth = View.MeasureSpec.makeMeasureSpec(((COLUMN_WIDTH - 30) * density).toInt(), View.MeasureSpec.EXACTLY)
        var shift = 0.0
        nodes.values.groupBy { it.second.bounds.y }.toSortedMap().values.forEach { row ->
            val height = row.maxOf { (view, box) -> view.measure(nodeWidth, View.MeasureSpec.UNSPECIFIED); maxOf(box.bounds.height, view.measuredHeight / density.toDouble()) }
            row.forEach { (_, box) -> box.bounds.y += shift; box.bounds.height = height }
            shift += height - (ROW_HEIGHT - 20)
        }
        tree.addView(Lines(context, links), RelativeLayout.LayoutParams(
            ((nodes.values.maxOfOrNull { it.second.bounds.run { x + width } } ?: 0.0) * density).toInt() + 1,
            ((nodes.values.maxOfOrNull { it.second.bounds.run { y + height } } ?: 0.0) * density).toInt() + 1))
        eraLabels.forEach { (column, label) ->
            tree.addView(TextView(context).apply {
                setFormattedText(label)
                setTypeface(typeface, Typeface.BOLD)
                setFrame(ViewFrame(column * COLUMN_WIDTH + 10.0, 8.0, COLUMN_WIDTH * 2.0, TOP - 8.0))
            })
        }
        nodes.values.forEach { (view, box) ->
            view.setFrame(box.bounds)
            tree.addView(view)
        }
        return ScrollView(context).apply { addView(HorizontalScrollView(context).apply { addView(tree) }) }
    }

    /** Shows a node's description in the info dialog, whose button opens the node's page. */
    fun showDescription(activity: FragmentActivity, descriptions: Map<String, String>, description: String) {
        val type = descriptions.entries.firstOrNull { it.value == description }?.key
        InfoDialogFragment.newInstance(description, type).show(activity.supportFragmentManager, "INFO")
    }

    /** Opens the pedia page of a type, when the pedia has one. */
    fun openPage(activity: Activity, index: GarroniaIndex, type: String) {
        val page = index.pagesById.values.firstOrNull { it.pageId == type } ?: return
        activity.startActivity(PageActivity.intent(activity, page))
    }

    /** Draws a line from each prerequisite's right edge to the left edge of the node it leads to. */
    class Lines(context: Context, private val links: List<Pair<ViewFrame, ViewFrame>>) : View(context) {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 3 * resources.displayMetrics.density
            color = 0xFF8A6D3B.toInt()
        }

        override fun onDraw(canvas: Canvas) {
            val density = resources.displayMetrics.density
            links.forEach { (from, to) ->
                canvas.drawLine(((from.x + from.width) * density).toFloat(), ((from.y + from.height / 2) * density).toFloat(),
                    (to.x * density).toFloat(), ((to.y + to.height / 2) * density).toFloat(), paint)
            }
        }
    }
}
