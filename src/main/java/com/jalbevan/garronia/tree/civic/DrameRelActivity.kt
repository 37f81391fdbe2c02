package com.jalbevan.garronia.tree.civic

import android.os.Bundle
import app.civic.model.CivicUnlockIndex
import app.civic.model.DrameRelModifier
import app.dramerel.DrameRelEntry
import app.dramerel.DrameRelGovernment
import app.dramerel.DrameRelLabels
import app.dramerel.DrameRelPolicy
import app.dramerel.DrameRelState
import app.dramerel.EnvoyNodeMapper
import app.dramerel.FavorNodeMapper
import app.dramerel.GovernorNodeMapper
import app.ui.BaseActivity
import com.jalbevan.garronia.R
import com.jalbevan.garronia.tree.tech.TreeLayout
import garronia.tooltip.TooltipFormatter

/**
 * The civics tree: a node per civic, laid out as the technology tree is, with its awards (envoys,
 * a governor title, favor) and the governments and policies it unlocks. A tap on a node shows its
 * description; its button opens its page.
 */
class DrameRelActivity : BaseActivity(), DrameRelNode.Listener {
    private val state = DrameRelState()
    /** Each civic's description (its tooltip text), by type. */
    private val descriptions = LinkedHashMap<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.civics_tree)
        val tables = appComponent.database.get()
        val unlockList = CivicUnlockIndex.collectUnlocks(tables, null)
        val entries = tables.civics.map { civic ->
            DrameRelEntry(
                type = civic.civicType,
                name = civic.name,
                cost = civic.cost,
                description = civic.description ?: "",
                eraType = civic.eraType,
                index = civic.civicType,
                prereqs = tables.civicPrereqs.filter { it.civic == civic.civicType }.map { it.prereqCivic }.toMutableList(),
                uiTreeRow = civic.uiTreeRow,
                modifierList = tables.civicModifiers.filter { it.civicType == civic.civicType }.mapNotNull { tables.modifiers.findByPrimaryKey(it.modifierId) }
                    .map { m -> DrameRelModifier(m.modifierId, m.modifierType, tables.modifierArguments.firstOrNull { it.modifierId == m.modifierId && it.name == "Amount" }?.value) }
                    .toMutableList(),
                unlocks = CivicUnlockIndex.filterByCivic(tables, civic.civicType, null, unlockList).map { it[0] }.toMutableList(),
            ).apply {
                tables.boosts.firstOrNull { it.civicType == type }?.let { boost ->
                    isBoostable = true
                    boostAmount = boost.boost
                    boostText = boost.triggerDescription
                }
            }
        }
        val eras = tables.eras.sortedBy { it.chronologyIndex }
        val columns = TreeLayout.columns(entries.associate { it.type to it.eraType }, entries.associate { it.type to it.prereqs },
            eras.map { it.eraType }) { type, depth -> entries.first { it.type == type }.__tempLayoutColumn = depth }
        entries.forEach { it.column = columns.getValue(it.type) }
        eras.forEach { era ->
            entries.filter { it.eraType == era.eraType }.minOfOrNull { it.column }?.let { column ->
                state.columns[column] = DrameRelLabels().apply { labels[0] = era.name }
            }
        }

        val nodes = entries.associate { entry ->
            val awards = entry.modifierList.mapNotNull { modifier ->
                when (tables.dynamicModifiers.findByPrimaryKey(modifier.modifierType)?.effectType) {
                    "EFFECT_GRANT_INFLUENCE_TOKEN" -> EnvoyNodeMapper(modifier)
                    "EFFECT_GRANT_GOVERNOR_TITLE" -> GovernorNodeMapper(modifier)
                    "EFFECT_ADJUST_PLAYER_FAVOR" -> FavorNodeMapper(modifier)
                    else -> null
                }
            }
            val governments = tables.governments.filter { it.governmentType in entry.unlocks }.map { government ->
                val slots = tables.governmentSlotCounts.filter { it.governmentType == government.governmentType }
                fun count(slot: String) = slots.filter { it.governmentSlotType == slot }.sumOf { it.numSlots }
                DrameRelGovernment(government.accumulatedBonusShortDesc, government.inherentBonusDesc, government.bonusType,
                    government.governmentType.hashCode(), null, government.name,
                    count("SLOT_MILITARY"), count("SLOT_ECONOMIC"), count("SLOT_DIPLOMATIC"), count("SLOT_WILDCARD"))
            }
            val policies = tables.policies.filter { it.policyType in entry.unlocks }.map { policy ->
                DrameRelPolicy(policy.description ?: "", policy.name, policy.policyType.hashCode(),
                    tables.governmentSlots.findByPrimaryKey(policy.governmentSlotType)?.name ?: policy.governmentSlotType, policy.policyType)
            }
            val description = TooltipFormatter.tooltip(tables, entry.type, null)
            descriptions[entry.type] = description
            entry.type to (DrameRelNode(this, entry, description, awards, governments, policies).apply { listener = this@DrameRelActivity } to
                TreeLayout.box(entry.name, entry.column, entry.uiTreeRow))
        }
        setContentView(TreeLayout.content(this, nodes, entries.associate { it.type to it.prereqs },
            state.columns.mapValues { it.value.labels.getValue(0) }))
    }

    override fun showDescription(description: String) = TreeLayout.showDescription(this, descriptions, description)

    override fun openType(type: String) = TreeLayout.openPage(this, appComponent.sectionedIndexProvider.getIndex(), type)
}
