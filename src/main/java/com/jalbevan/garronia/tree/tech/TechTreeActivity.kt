/*
 * Builds the technology tree screen from the database tables. Each technology becomes a
 * TechTreeEntry that holds its prerequisites, its unlocks and any boost. TreeLayout then gives
 * every entry its column, and one TechTreeNode is made per entry. The nodes, their boxes, the
 * prerequisite links and the era labels go to TreeLayout.content. Columns must be set before the
 * boxes are built, because box positions come from entry.column. The activity listens to every
 * node and keeps a map of descriptions by type, so showDescription can find the type of a tapped
 * description.
 */
package com.jalbevan.garronia.tree.tech

import android.os.Bundle
import app.civic.model.CivicUnlockIndex
import app.ui.BaseActivity
import app.ui2.TechTreeEntry
import com.jalbevan.garronia.R
import garronia.tooltip.TooltipFormatter

/**
 * The technology tree: a node per technology, in era columns and tree rows, joined to its
 * prerequisites. A tap on a node shows its description; its button opens its page.
 */
class TechTreeActivity : BaseActivity(), TechTreeNode.Listener {
    /** Each technology's description (its tooltip text), by type. */
    private val descriptions = LinkedHashMap<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.tech_tree)
        val tables = appComponent.database.get()
        // Unlocks are gathered once for all tables, then filtered for each technology below, and
        // only the first element of each unlock is kept.
        val unlockList = CivicUnlockIndex.collectUnlocks(tables, null)
        val entries = tables.technologies.map { tech ->
            TechTreeEntry(
                type = tech.technologyType,
                name = tech.name,
                cost = tech.cost,
                description = tech.description,
                eraType = tech.eraType,
                prereqs = tables.technologyPrereqs.filter { it.technology == tech.technologyType }.map { it.prereqTech },
                uiTreeRow = tech.uiTreeRow,
                unlocks = CivicUnlockIndex.filterByTech(tables, tech.technologyType, null, unlockList).map { it[0] },
            ).apply {
                // Only the first boost whose technologyType matches is used; a technology with
                // none keeps the entry's default boost fields.
                tables.boosts.firstOrNull { it.technologyType == type }?.let { boost ->
                    isBoostable = true
                    boostAmount = boost.boost
                    boostText = boost.triggerDescription
                }
            }
        }
        // Sorting by chronologyIndex decides the left-to-right order of the era column blocks.
        val eras = tables.eras.sortedBy { it.chronologyIndex }
        val columns = TreeLayout.columns(entries.associate { it.type to it.eraType }, entries.associate { it.type to it.prereqs },
            eras.map { it.eraType }) { type, depth -> entries.first { it.type == type }.__tempLayoutColumn = depth }
        // getValue throws when an entry's eraType is not among tables.eras, because columns only
        // holds types of the listed eras.
        entries.forEach { it.column = columns.getValue(it.type) }

        val nodes = entries.associate { entry ->
            val description = TooltipFormatter.tooltip(tables, entry.type, null)
            descriptions[entry.type] = description
            entry.type to (TechTreeNode(this, entry, description).apply { listener = this@TechTreeActivity } to
                TreeLayout.box(entry.name, entry.column, entry.uiTreeRow))
        }
        // Each era's label sits over its smallest column, and an era with no technologies gets no
        // label.
        val eraLabels = eras.mapNotNull { era -> entries.filter { it.eraType == era.eraType }.minOfOrNull { it.column }?.let { it to era.name } }.toMap()
        setContentView(TreeLayout.content(this, nodes, entries.associate { it.type to it.prereqs }, eraLabels))
    }

    override fun showDescription(description: String) = TreeLayout.showDescription(this, descriptions, description)

    override fun openType(type: String) = TreeLayout.openPage(this, appComponent.sectionedIndexProvider.getIndex(), type)
}
