package com.jalbevan.garronia.tree.civic

import android.content.Context
import android.graphics.Typeface
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.civic.model.Localization
import app.civic.model.setFormattedText
import app.dramerel.DrameRelEntry
import app.dramerel.DrameRelGovernment
import app.dramerel.DrameRelPolicy
import app.planning.listeners.TreeNodeActionListener
import app.planning.listeners.TreeNodeClickListener
import com.jalbevan.garronia.R

/**
 * A node of the civics tree: the civic's name, cost and boost, its awards, and the governments
 * (with their slots) and policies it unlocks. A tap shows its [description]; its button opens its
 * page. Both go to [listener].
 */
class DrameRelNode(
    context: Context,
    entry: DrameRelEntry,
    description: String,
    awards: List<Award>,
    governments: List<DrameRelGovernment>,
    policies: List<DrameRelPolicy>,
) : LinearLayout(context) {
    var listener: Listener? = null

    init {
        orientation = VERTICAL
        setBackgroundResource(R.drawable.card_background)
        val pad = (6 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        line(entry.name).setTypeface(null, Typeface.BOLD)
        line(Localization.getString("LOC_TREE_NODE_COST", entry.cost))
        if (entry.isBoostable) line(entry.boostText)
        awards.forEach { line("${it.name} ${it.text}") }
        governments.forEach {
            line(Localization.getString("LOC_TREE_NODE_GOVERNMENT", it.name, it.numSlotMilitary, it.numSlotEconomic, it.numSlotDiplomatic, it.numSlotWildcard))
        }
        policies.forEach { line(Localization.getString("LOC_TREE_NODE_POLICY", it.name, it.slotType)) }
        addView(Button(context).apply {
            setText(R.string.open_page)
            setOnClickListener(TreeNodeActionListener(this@DrameRelNode, entry.type, 1))
        })
        setOnClickListener(TreeNodeClickListener(this, description, 1))
    }

    private fun line(text: String) = TextView(context).also {
        it.setFormattedText(text)
        addView(it)
    }

    /** What a civic awards: [num] of the thing [name] shows (an icon), told by [text]. */
    class Award(val num: Int, val name: String, val text: String)

    interface Listener {
        fun openType(type: String)

        fun showDescription(description: String)
    }
}
