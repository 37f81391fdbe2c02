/*
 * Builds the detail page for one improvement, looked up by the key passed in the page arguments.
 * The method first reads the database into local lists: yield and trait texts, the civilizations,
 * leaders and beliefs it is unique to, adjacency lines, valid tiles and the units that build it.
 * It then writes the header icon and description and calls endHeader. Last, it fills three panels
 * (traits, requirements, usage) from those lists, and each panel is added only when its builder
 * holds something.
 */
package app.pedia

import android.widget.LinearLayout
import android.widget.TextView
import app.civic.model.Icon
import app.civic.model.Localization
import app.civic.model.setLocalizedText
import app.ui.AdjacencyFormatter
import com.jalbevan.garronia.R
import com.jalbevan.garronia.db.tables.Civics
import com.jalbevan.garronia.db.tables.Improvements
import sorting.UnitOrder
import traits.TraitLookup

/**
 * Improvement detail page. Shows traits (yield bonuses, housing, adjacency
 * bonus descriptions), unique-to civs/leaders/beliefs, requirements, and
 * which units can build it.
 */
class ImprovementPage : PediaBasePage() {

    override fun build() {
        setTitle(args().title)
        args()
        // The tooltip argument is the primary key; the !! throws if no improvement has that key,
        // so the page cannot be built without a valid one.
        val imp: Improvements = database().improvements.findByPrimaryKey(args().tooltip)!! as Improvements
        val imptype = imp.improvementType

        run {
            val parts = mutableListOf<String>()

            // Only positive yield changes for this improvement are listed, and a row whose yield
            // type is not found is skipped.
            for (y in database().improvementYieldChanges) {
                if (y.improvementType == imptype && y.yieldChange > 0) {
                    val ytype = database().yields.findByPrimaryKey(y.yieldType) ?: continue
                    parts.add(Localization.getString("LOC_TYPE_TRAIT_YIELD",
                        y.yieldChange, ytype.iconString, ytype.name))
                }
            }

            // Housing is spread over the required tiles, for example housing 2 with tilesRequired
            // 2 gives 1.0. When tilesRequired is 0 the value is 0.0, so no housing line is added.
            var mean = if (imp.tilesRequired > 0) imp.housing.toDouble() / imp.tilesRequired else 0.0
            imp.housing.let { if (mean != 0.0) parts.add(Localization.getString("LOC_TYPE_TRAIT_HOUSING", mean)) }
            imp.airSlots.let { if (it != 0) parts.add(Localization.getString("LOC_TYPE_TRAIT_AIRSLOTS", it)) }
            imp.weaponSlots.let { if (it != 0) parts.add(Localization.getString("LOC_TYPE_TRAIT_WEAPONSLOTS", it)) }
            imp.appeal.let { if (it != 0) parts.add(Localization.getString("LOC_TYPE_TRAIT_APPEAL", it)) }

            for (y in database().improvementBonusYieldChanges) {
                // Only nonzero bonus rows are shown. The condition text is the technology name
                // when prereqTech is set, otherwise the civic name. For example, a row with only a
                // civic shows that civic's name, and a row with both shows the technology. If no
                // name is found the row is dropped.
                if (y.improvementType == imptype && y.bonusYieldChange != 0) {
                    val yield = database().yields.findByPrimaryKey(y.yieldType) ?: continue
                    var desc = y.prereqCivic?.let { database().civics.findByPrimaryKey(it)?.name }
                    // A technology prerequisite replaces the civic name, even if the technology is missing
                    val prereqTech = y.prereqTech
                    if (prereqTech != null) {
                        desc = database().technologies.findByPrimaryKey(prereqTech)?.name
                    }
                    if (desc == null) continue
                    parts.add(Localization.getString("LOC_TYPE_TRAIT_BONUS_YIELD", y.bonusYieldChange, yield.iconString, yield.name, desc))
                }
            }

            // The list starts with the icons TraitLookup returns for the improvement's own trait
            // and is copied into an ArrayList so leaders, civilizations and beliefs can be
            // appended below.
            val unique = ArrayList<Icon>(TraitLookup.civilizationsWithTrait(database(), imp.traitType))

            // Civilization types of the city-states
            val melee = database().civilizations.filter {
                c -> c.startingCivilizationLevelType == "CIVILIZATION_LEVEL_CITY_STATE"
            }.map { c -> c.civilizationType }.toSet()

            // Maps each leader of a city-state civilization to that civilization type. If a leader
            // appears more than once, the last row wins.
            val civLeaders = mutableMapOf<String, String>()
            for (cl in database().civilizationLeaders
                    .filter { cl -> melee.contains(cl.civilizationType) }
            ) {
                civLeaders[cl.leaderType] = cl.civilizationType
            }

            // Unit types that are not found are dropped, and the let block returns the same list,
            // sorted, as buildableUnits.
            val buildableUnits = database().improvementValidBuildUnits.filter { u -> u.improvementType == imptype }.mapNotNullTo(ArrayList()) {
                    u -> database().units.findByPrimaryKey(u.unitType)
                }.let { units ->
                    var needscheck = true
                    // needscheck stays true only if every buildable unit has a traitType. With
                    // one unit any player has, no leader, civilization or unit-trait entries are
                    // added to unique.
                    for (u in units) {
                        if (u.traitType == null) {
                            needscheck = false
                        }
                    }
                    // Sorting in place here fixes the order of the Built By section later on.
                    units.sortWith(UnitOrder.DEFAULT)

                    if (needscheck) {
                        for (unit in units) {
                            // For each leader carrying the unit's trait, a city-state leader is
                            // shown as its civilization's icon. Any other leader, or a city-state
                            // whose civilization row is missing, is shown as the leader's own
                            // icon.
                            for (lt in database().leaderTraits.filter { lt -> lt.traitType == unit.traitType }) {
                                val ldr = database().leaders.findByPrimaryKey(lt.leaderType) ?: continue

                                var status = false
                                civLeaders[ldr.leaderType]?.let { civText ->
                                    database().civilizations.findByPrimaryKey(civText)?.let { civ ->
                                        unique.add(Icon("ICON_${civ.civilizationType}", civ.name, civ.civilizationType, null))
                                        status = true
                                    }
                                }
                                if (!status) {
                                    unique.add(Icon("ICON_${ldr.leaderType}", ldr.name, ldr.leaderType, null))
                                }
                            }

                            // Civilizations that carry the unit's trait directly are added as
                            // well. Civilizations whose rows are missing are skipped by
                            // mapNotNull.
                            database().civilizationTraits.filter { ct -> ct.traitType == unit.traitType }
                                .mapNotNull { ct ->
                                    database().civilizations.findByPrimaryKey(ct.civilizationType)
                                }.forEach { civ ->
                                    unique.add(
                                        Icon(
                                            "ICON_${civ.civilizationType}",
                                            civ.name,
                                            civ.civilizationType,
                                            null
                                        )
                                    )
                                }
                        }
                    }
                    units
                }

            // Handle belief tiles
            val beliefModifierIds = database().modifiers.map {
                m ->
                database().dynamicModifiers.findByPrimaryKey(m.modifierType)
                    ?.takeIf { it.effectType == "EFFECT_ADJUST_PLAYER_VALID_IMPROVEMENT" }
                    ?.let {
                        database().modifierArguments.filter { arg -> arg.modifierId == m.modifierId && arg.name == "ImprovementType" && arg.value == imptype }
                            .map { arg -> arg.modifierId }
                    }
            }.filterNotNull()

            // Collects the belief types whose belief modifiers use one of the matching modifier
            // ids.
            val beliefTypes = database().beliefModifiers.filter {
                bm ->
                beliefModifierIds.flatten().toSet().contains(bm.modifierID)
            }.map { bm -> bm.beliefType }.toSet()

            // Each matching belief is appended to the unique list as an icon.
            unique += database().beliefs.filter {
                b ->
                beliefTypes.contains(b.beliefType)
            }.map { b -> Icon("ICON_${b.beliefType}", b.name, b.beliefType, null) }

            // end belief tile handling
            // end unique

            val adjs = database().improvementAdjacencies
                .filter { d -> d.improvementType == imptype }.map { d -> d.yieldChangeId }.toSet()

            // Adjacency rows linked to this improvement are turned into text by
            // AdjacencyFormatter, and any row it returns null for is left out.
            val adjacencyBonuses = database().adjacencyYieldChanges.filter { c -> adjs.contains(c.ID) }
                .map { c -> AdjacencyFormatter.format(database(), c) }.filterNotNull()

            // Valid features, resources and terrains are merged into pairs of localized name and
            // type key, then sorted with PairOrder.DEFAULT. The type key later builds the ICON_
            // name.
            val atiles = listOf(
                database().improvementValidFeatures.filter { it.improvementType == imptype }.mapNotNull { database().features.findByPrimaryKey(it.featureType) }.map { Pair(Localization.getString(it.name), it.featureType) },
                database().improvementValidResources.filter { it.improvementType == imptype }.mapNotNull { database().resources.findByPrimaryKey(it.resourceType) }.map { Pair(Localization.getString(it.name), it.resourceType) },
                database().improvementValidTerrains.filter { it.improvementType == imptype }.mapNotNull { database().terrains.findByPrimaryKey(it.terrainType) }.map { Pair(Localization.getString(it.name), it.terrainType) }
            ).flatten()
            (atiles as MutableList<Pair<String, String>>).sortWith(PairOrder.DEFAULT)

            // The header icon and optional description are set before endHeader. After it, only
            // the panels are added.
            setIcon(imp.icon)
            imp.description?.let { addSection("LOC_UI_PEDIA_DESCRIPTION", listOf(it)) }




            endHeader()
            run {
                // All three panels inflate the same section layout and set the background alpha to
                // 128 out of 255.
                val layout = inflate(R.layout.pedia_page_sections) as LinearLayout
                layout.background.alpha = 128
                val title = layout.findViewById<TextView>(R.id.titleView)
                title.setLocalizedText("LOC_UI_PEDIA_TRAITS")

                val builder = PediaSectionBuilder(layout, context())
                builder.endSection()
                if (unique.isNotEmpty()) {
                    builder.addHeader("LOC_UI_PEDIA_UNIQUE_TO")
                    unique.forEach {
                            // Each icon in the unique list must carry a tooltip, because the !!
                            // throws a NullPointerException otherwise.
                            u -> builder.addIcon(u, u.tooltip!!)
                    }

                    builder.endSection()
                }

                // The yield, housing, slot, appeal and bonus texts are written without a header of
                // their own.
                if (parts.isNotEmpty()) {
                    for (e in parts) {
                        builder.addText(e)
                    }
                    builder.endSection()
                }

                // Adjacency lines get their own header and section, after the trait texts.
                if (adjacencyBonuses.isNotEmpty()) {
                    builder.addHeader("LOC_UI_PEDIA_ADJACENCY_BONUS")
                    for (e in adjacencyBonuses) {
                        builder.addText(e)
                    }
                    builder.endSection()
                }
                // The traits panel is added to the container only when the builder reports
                // content.
                if (!builder.isEmpty())
                    container().addView(layout)
            }
            run {
                val layout = inflate(R.layout.pedia_page_sections) as LinearLayout
                layout.background.alpha = 128
                val title = layout.findViewById<TextView>(R.id.titleView)
                title.setLocalizedText("LOC_UI_PEDIA_REQUIREMENTS")

                val builder = PediaSectionBuilder(layout, context())
                builder.endSection()


                // The civic is shown before the technology. Each appears only when its row is
                // found, and they share one section.
                if (imp.prereqTech != null || imp.prereqCivic != null) {
                    var c: Civics? = null
                    imp.prereqCivic?.let {
                        c = database().civics.findByPrimaryKey(it)
                        c?.let {
                            builder.addHeader("LOC_CIVIC_NAME")
                            // c is a var captured by the lambda, so Kotlin cannot smart-cast it
                            // and the explicit cast is needed.
                            val ct = c as Civics
                            builder.addIcon(
                                Icon(
                                    "ICON_${ct.civicType}",
                                    ct.name,
                                    ct.civicType,
                                    null
                                ), ct.name
                            )
                        }
                    }

                    imp.prereqTech?.let {
                        database().technologies.findByPrimaryKey(it)?.let {
                            builder.addHeader("LOC_TECHNOLOGY_NAME")
                            builder.addIcon(Icon("ICON_${it.technologyType}", it.name, it.technologyType, null), it.name)
                        }
                    }

                    builder.endSection()
                }

                // Each valid tile is shown with its localized name, in the sorted order built
                // earlier.
                if (atiles.isNotEmpty()) {
                    for (e in atiles) {
                        builder.addIcon(
                            Icon("ICON_${e.second}", e.first, e.second, null),
                            e.first
                        )
                    }
                    builder.endSection()
                }

                // The requirements panel is added only when there is at least a prerequisite or a
                // valid tile to show.
                if (!builder.isEmpty())
                    container().addView(layout)
            }

            run {
                val layout = inflate(R.layout.pedia_page_sections) as LinearLayout
                layout.background.alpha = 128
                val title = layout.findViewById<TextView>(R.id.titleView)
                title.setLocalizedText("LOC_UI_PEDIA_USAGE")

                val builder = PediaSectionBuilder(layout, context())

                builder.endSection()

                // Units are listed in the UnitOrder.DEFAULT order set when buildableUnits was
                // made.
                if (buildableUnits.isNotEmpty()) {
                    builder.addHeader("LOC_UI_PEDIA_BUILT_BY")
                    for (u in buildableUnits) {
                        builder.addIcon(Icon("ICON_${u.unitType}", u.name, u.unitType, null), u.name)
                    }
                    builder.endSection()
                }
                // The usage panel is skipped when no unit can build the improvement.
                if (!builder.isEmpty())
                    container().addView(layout)
            }
        }
    }
}
