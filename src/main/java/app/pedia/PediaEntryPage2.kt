/*
 * Builds one encyclopedia entry page for a civilization, feature, moment, religion or route,
 * picked by the constructor's kind. Each branch looks up the row for args().key, gathers related
 * rows from other database tables, then fills the page header with setTitle, setIcon, addSection
 * and endHeader. Most detail goes into section boxes that follow one pattern: inflate the box
 * layout, halve its background alpha, set its title, fill it through a PediaSectionBuilder, and
 * attach it to container() only if the builder holds something. The civilization branch relies on
 * collectLeaderChain to widen its leader set through inheritance.
 */
package app.pedia

import android.widget.LinearLayout
import android.widget.TextView
import app.civic.model.Icon
import app.civic.model.Localization
import app.civic.model.setLocalizedText
import com.jalbevan.garronia.R
import com.jalbevan.garronia.db.tables.Leaders
import sorting.UnitOrder

/**
 * kind 0 to 3 select civilizations, features, moments and religions; every other value, negatives
 * included, falls through to the route page.
 */
class PediaEntryPage2 (val kind: Int) : PediaBasePage() {

    /**
     * Every branch reads its main row with !!, so a key that has no row throws a
     * NullPointerException before anything is drawn.
     */
    public override fun build() { when(kind) {

            0 -> { // Civilizations
                setTitle(args().title)
                val info = database().civilizations.findByPrimaryKey(args().key)!!
                // Resolves the civilization's leader rows, expands each into its inheritance
                // chain, and keeps only the leader type strings as a set. If leader A inherits
                // from B, both A and B end up in the set, so traits, minor-civ markers and favored
                // religions attached to B also apply to this civilization.
                val leaders = database().civilizationLeaders.filter {
                    it.civilizationType == info.civilizationType
                }.mapNotNull {
                    database().leaders.findByPrimaryKey(it.leaderType)
                }.map {
                    collectLeaderChain(it)
                }.flatten().map { it.leaderType }.toHashSet()

                // Index 0 and 1 of each array become Icon's first and second arguments and index 2
                // its fourth; index 1 also serves as the icon's tooltip text.
                val minorCivMap = mapOf(
                    "LEADER_MINOR_CIV_INDUSTRIAL" to arrayOf("ICON_CITYSTATE_INDUSTRIAL", "LOC_CITY_STATES_TYPE_INDUSTRIAL", "COLOR_PLAYER_CITY_STATE_INDUSTRIAL_SECONDARY"),
                    "LEADER_MINOR_CIV_CULTURAL" to arrayOf("ICON_CITYSTATE_CULTURE", "LOC_CITY_STATES_TYPE_CULTURAL", "COLOR_PLAYER_CITY_STATE_CULTURAL_SECONDARY"),
                    "LEADER_MINOR_CIV_TRADE" to arrayOf("ICON_CITYSTATE_TRADE", "LOC_CITY_STATES_TYPE_TRADE", "COLOR_PLAYER_CITY_STATE_TRADE_SECONDARY"),
                    "LEADER_MINOR_CIV_MILITARISTIC" to arrayOf("ICON_CITYSTATE_MILITARISTIC", "LOC_CITY_STATES_TYPE_MILITARISTIC", "COLOR_PLAYER_CITY_STATE_MILITARISTIC_SECONDARY"),
                    "LEADER_MINOR_CIV_RELIGIOUS" to arrayOf("ICON_CITYSTATE_FAITH", "LOC_CITY_STATES_TYPE_RELIGIOUS", "COLOR_PLAYER_CITY_STATE_RELIGIOUS_SECONDARY"),
                    "LEADER_MINOR_CIV_SCIENTIFIC" to arrayOf("ICON_CITYSTATE_SCIENCE", "LOC_CITY_STATES_TYPE_SCIENTIFIC", "COLOR_PLAYER_CITY_STATE_SCIENCE_SECONDARY"),
                    "LEADER_MINOR_CIV_MARITIME" to arrayOf("ICON_CITYSTATE_MARITIME", "LOC_CITY_STATES_SCENARIO_TYPE_MARITIME", "COLOR_PLAYER_CITY_STATE_MARITIME_SECONDARY"),
                )

                // mapOf keeps insertion order and filter keeps it too, so if several minor-civ
                // leaders match, the one listed first in minorCivMap wins.
                val cityStateData = minorCivMap.filter { leaders.contains(it.key) }

                // Null when no leader in the chain is a minor-civ leader, which skips the
                // city-state box below.
                val firstCitystateData = cityStateData.toList().firstOrNull()?.second

                // Traits come from two sources, the civilization's own rows first and then those
                // of every leader in the chain.
                val traits = (database().civilizationTraits.filter {
                    it.civilizationType == info.civilizationType
                }.mapNotNull {
                    database().traits.findByPrimaryKey(it.traitType)
                }).toMutableList()
                // Holds the civilization's own trait types, so a leader trait that repeats one of
                // them is not added a second time.
                val traitMap = traits.map { it.traitType }.toHashSet()

                traits.addAll(database().leaderTraits.filter {
                    (!traitMap.contains(it.traitType)) && leaders.contains(it.leaderType)
                }.mapNotNull {
                    database().traits.findByPrimaryKey(it.traitType)
                })

                val traitMap2 = traits.map { it.traitType }.toHashSet()

                // Traits flagged internalOnly are kept in traits but left out of the unique
                // ability list shown below.
                val tooltipTraits = traits.filter { (!it.internalOnly) }

                // A favored-religion row matches when its civilization is this one or null and its
                // leader is null or in the leader set; a row with both null matches every
                // civilization. Only the first match whose religion row exists is used.
                val preferredReligion = database().favoredReligions.filter {
                    ((it.civilizationType == info.civilizationType) || (it.civilizationType == null)) &&
                            ((it.leaderType == null) || (leaders.contains(it.leaderType)))
                }.mapNotNull {
                    database().religions.findByPrimaryKey(it.religionType)
                }.firstOrNull()

                val caption = database().civilizationInfo.filter {
                    it.civilizationType == info.civilizationType
                }.sortedWith(PediaSorting.byInfo)

                // The icon name is the type key with an "ICON_" prefix, as in every branch.
                setIcon("ICON_" + info.civilizationType)

                if (firstCitystateData != null) {
                    val sec = (inflate(R.layout.pedia_section_box) as LinearLayout)
                    // Alpha runs from 0 to 255, so 128 draws the box background at about half
                    // opacity.
                    sec.background.alpha = 128
                    val secTitle2 = sec.findViewById<TextView>(R.id.section_title)
                    secTitle2.setLocalizedText("LOC_UI_PEDIA_CITY_STATE_TYPE")
                    val builder = PediaSectionBuilder(sec, context())
                    builder.endSection()
                    builder.addIcon(Icon(firstCitystateData[0], firstCitystateData[1], null, firstCitystateData[2]), firstCitystateData[1])
                    // The box is attached only if the builder recorded content, so an empty
                    // section leaves no blank frame behind.
                    if (!builder.isEmpty()) container().addView(sec)
                }

                if (preferredReligion != null) {
                    val sec = (inflate(R.layout.pedia_section_box) as LinearLayout)
                    sec.background.alpha = 128
                    val secTitle2 = sec.findViewById<TextView>(R.id.section_title)
                    secTitle2.setLocalizedText("LOC_UI_PEDIA_PREFERENCES")
                    val builder = PediaSectionBuilder(sec, context())
                    builder.endSection()
                    builder.addHeader("LOC_UI_PEDIA_PREFERRED_RELIGION")
                    builder.addIcon(Icon("ICON_" + preferredReligion.religionType, preferredReligion.name, preferredReligion.religionType, null), preferredReligion.name)
                    builder.endSection()

                    if (!builder.isEmpty()) container().addView(sec)
                }

                if (caption.isNotEmpty()) {
                    val sec = (inflate(R.layout.pedia_section_box) as LinearLayout)
                    sec.background.alpha = 128
                    val secTitle2 = sec.findViewById<TextView>(R.id.section_title)
                    secTitle2.setLocalizedText("LOC_UI_PEDIA_GEOGRAPHY_AND_SOCIAL_DATA")
                    val builder = PediaSectionBuilder(sec, context())
                    builder.endSection()
                    // Each caption row gets its own header, text and endSection, so every row
                    // forms its own block inside the one box.
                    for (line in caption) {
                        builder.addHeader(line.header)
                        builder.addText(line.caption)
                        builder.endSection()
                    }

                    if (!builder.isEmpty()) container().addView(sec)
                }

                // The unique abilities go into the page body through addItem; a null name or
                // description is shown as an empty string.
                if (tooltipTraits.isNotEmpty()) {
                    addHeader("LOC_UI_PEDIA_UNIQUE_ABILITY")
                    for (trait in tooltipTraits) {
                        addItem(trait.name ?: "", trait.description ?: "")
                    }
                }

                // In this branch endHeader comes after all the boxes, whereas the other branches
                // call it before theirs.
                endHeader()
            }

            1 -> { // Features
                setTitle(args().title)
                val info = database().features.findByPrimaryKey(args().key)!!
                val info2 = database().featuresXp2.findByPrimaryKey(info.featureType)
                // Sums the yield changes for this feature by yield type. Two rows of the same
                // yield with changes 1 and 2 give that yield an entry of 3.
                val traitsMap = hashMapOf<String, Int>()
                for (i in database().featureYieldChanges) {
                    if (i.featureType == info.featureType) {
                        traitsMap[i.yieldType] = (traitsMap[i.yieldType] ?: 0) + i.yieldChange
                    }
                }
                val traits = arrayListOf<Triple<Int, String, String>>()
                // Walking the yields table rather than the map makes the output follow that
                // table's order and drops any yield type that has no row in it.
                for (i in database().yields) {
                    val trait = traitsMap[i.yieldType] ?: continue
                    traits.add(Triple(trait, i.iconString, Localization.getString(i.name)))
                }

                // Pairs a localized resource name with its type key, skips links whose resource
                // row is missing, and sorts by PairOrder.DEFAULT.
                val resourcePairs = database().resourceValidFeatures.filter { it.featureType == info.featureType }.mapNotNull {
                    val resource = database().resources.findByPrimaryKey(it.resourceType) ?: return@mapNotNull null
                    Pair(Localization.getString(resource.name), resource.resourceType)
                }.sortedWith(PairOrder.DEFAULT)

                val tips = arrayListOf<String>()
                if (info.impassable) tips.add(Localization.getString("LOC_UI_PEDIA_TERRAIN_IMPASSABLE"))
                if (info2?.volcano == true) tips.add(Localization.getString("LOC_UI_PEDIA_MAY_ERUPT"))
                // Only a positive movement change is listed, while defense and appeal are listed
                // for any non-zero value, negatives included.
                if (info.movementChange > 0) tips.add(Localization.getString("LOC_UI_PEDIA_MOVEMENT_CHANGE", info.movementChange))
                if (info.defenseModifier != 0) tips.add(Localization.getString("LOC_TOOLTIP_DEFENSE_MODIFIER", info.defenseModifier))
                if (info.appeal != 0) tips.add(Localization.getString("LOC_TYPE_TRAIT_APPEAL", info.appeal))
                // Adds the fertility note when a random-event yield names this feature, unless the
                // feature is the type found for FEATURE_ICE. If that row is missing, the
                // comparison is against null and any match counts.
                if (database().randomEventYields.any {
                        (it.featureType == info.featureType) && (it.featureType != database().features.findByPrimaryKey("FEATURE_ICE")?.featureType)
                    }) tips.add(Localization.getString("LOC_UI_PEDIA_ADDITIONAL_FERTILITY"))
                // The tips are sorted by LocalizedTextComparator before they are shown, so their
                // order is not the order in which they were added.
                tips.sortWith(LocalizedTextComparator(Localization, 1))

                setIcon("ICON_" + info.featureType)
                // The description becomes a header section, and the quote is added only after
                // endHeader has closed the header.
                if (info.description != null) addSection("LOC_UI_PEDIA_DESCRIPTION", mutableListOf(info.description))
                endHeader()
                if (info.quote != null) addQuote(info.quote)

                //Traits
                run {
                    val sec = (inflate(R.layout.pedia_section_box) as LinearLayout)
                    sec.background.alpha = 128
                    val secTitle2 = sec.findViewById<TextView>(R.id.section_title)
                    secTitle2.setLocalizedText("LOC_UI_PEDIA_TRAITS")
                    val builder = PediaSectionBuilder(sec, context())
                    builder.endSection()
                    // Each group (tips, yields, resources) is closed with its own endSection, and
                    // a group that has no entries adds nothing.
                    if (tips.isNotEmpty()) {
                        for (i in tips) {
                            // Each tip line starts with the bullet icon tag.
                            builder.addText("[ICON_Bullet] " + i)
                        }
                        builder.endSection()
                    }
                    if (traits.isNotEmpty()) {
                        for (i in traits) {
                            // Each Triple holds the summed amount, the yield's icon string and its
                            // localized name, and all three are passed into LOC_TYPE_TRAIT_YIELD.
                            builder.addText(Localization.getString("LOC_TYPE_TRAIT_YIELD", i.first, i.second, i.third))
                        }
                        builder.endSection()
                    }
                    if (resourcePairs.isNotEmpty()) {
                        builder.addHeader("LOC_UI_PEDIA_VALID_RESOURCES")
                        for (i in resourcePairs) {
                            builder.addIcon(Icon("ICON_" + i.second, i.first, i.second, null), i.first)
                        }
                        builder.endSection()
                    }

                    if (!builder.isEmpty()) container().addView(sec)
                }
            }

            2 -> { // Moments
                setTitle(args().title)
                val info = database().moments.findByPrimaryKey(args().key)!!
                // A missing era score is shown as 0.
                val points = info.eraScore ?: 0

                // "NO_ERA" counts as no obsolete era. An era key with no matching row also yields
                // null, which hides the removal block.
                val obsoleteEra = info.obsoleteEra?.let {
                    if (it == "NO_ERA") null else database().eras.findByPrimaryKey(it)
                }
                val minimumEra = info.minimumGameEra?.let {
                    database().eras.findByPrimaryKey(it)
                }
                val maximumEra = info.maximumGameEra?.let {
                    database().eras.findByPrimaryKey(it)
                }

                addSection("LOC_UI_PEDIA_DESCRIPTION", mutableListOf(info.description))
                endHeader()

                //Traits
                run {
                    val sec = (inflate(R.layout.pedia_section_box) as LinearLayout)
                    sec.background.alpha = 128
                    val secTitle2 = sec.findViewById<TextView>(R.id.section_title)
                    secTitle2.setLocalizedText("LOC_UI_PEDIA_TRAITS")
                    val builder = PediaSectionBuilder(sec, context())
                    builder.endSection()
                    // The era score line is added in every case, even when the score is 0.
                    builder.addText(Localization.getString("LOC_UI_PEDIA_ERA_SCORE", points))
                    builder.endSection()

                    // The obsolete era appears under its own header as plain text.
                    if (obsoleteEra != null) {
                        builder.addHeader("LOC_UI_PEDIA_MADE_REMOVED_IF")
                        builder.addText(obsoleteEra.name)
                        builder.endSection()
                    }

                    if (!builder.isEmpty()) container().addView(sec)
                }

                //Requirements
                run {
                    val sec = (inflate(R.layout.pedia_section_box) as LinearLayout)
                    sec.background.alpha = 128
                    val secTitle2 = sec.findViewById<TextView>(R.id.section_title)
                    secTitle2.setLocalizedText("LOC_UI_PEDIA_REQUIREMENTS")
                    val builder = PediaSectionBuilder(sec, context())
                    builder.endSection()
                    // Each era bound is shown only if its key is set and resolves to an era row.
                    if (minimumEra != null) builder.addText(Localization.getString("LOC_UI_PEDIA_MIN_ERA", minimumEra.name))
                    if (maximumEra != null) builder.addText(Localization.getString("LOC_UI_PEDIA_MAX_ERA", maximumEra.name))

                    if (!builder.isEmpty()) container().addView(sec)
                }
            }

            3 -> { // Religions
                setTitle(args().title)
                val info = database().religions.findByPrimaryKey(args().key)!!

                val civs = arrayListOf<Icon>()

                // Rows that name only a civilization add that civilization's icon. Rows that name
                // a leader add the leader's icon whether or not a civilization is set. Rows with
                // neither are ignored.
                database().favoredReligions.filter {
                    it.religionType == info.religionType
                }.forEach {
                    if ((it.leaderType == null) && (it.civilizationType != null)) {
                        // return@forEach only skips this row when its target row is missing; the
                        // loop goes on with the next one.
                        val data = database().civilizations.findByPrimaryKey(it.civilizationType) ?: return@forEach
                        civs.add(Icon("ICON_" + data.civilizationType, data.name, data.civilizationType, null))
                    }
                    else if (it.leaderType != null) {
                        val data = database().leaders.findByPrimaryKey(it.leaderType) ?: return@forEach
                        civs.add(Icon("ICON_" + data.leaderType, data.name, data.leaderType, null))
                    }
                }

                setIcon("ICON_" + info.religionType)
                endHeader()

                //Followers
                if (civs.isNotEmpty()) {
                    val sec = (inflate(R.layout.pedia_section_box) as LinearLayout)
                    sec.background.alpha = 128
                    val secTitle2 = sec.findViewById<TextView>(R.id.section_title)
                    secTitle2.setLocalizedText("LOC_UI_PEDIA_FOLLOWERS")
                    val builder = PediaSectionBuilder(sec, context())
                    builder.endSection()
                    for (civ in civs) {
                        // The !! throws if an Icon in civs has a null tooltip.
                        builder.addIcon(civ, civ.tooltip!!)
                    }

                    if (!builder.isEmpty()) container().addView(sec)
                }
            }

            else -> { // Routes
                setTitle(args().title)
                val info = database().routes.findByPrimaryKey(args().key)!!

                // Collects the units listed as able to build this route, dropping links whose unit
                // row is missing.
                val builders = database().routeValidBuildUnits.filter {
                    it.routeType == info.routeType
                }.mapNotNull {
                    database().units.findByPrimaryKey(it.unitType)
                }.toMutableList()

                val info2 = database().routesXp2.findByPrimaryKey(info.routeType)
                // The trader is added as a builder when the route has no routesXp2 row or its
                // buildOnlyWithUnit is false, provided a UNIT_TRADER row exists.
                if (!(info2?.buildOnlyWithUnit ?: false)) {
                    val trader = database().units.findByPrimaryKey("UNIT_TRADER")
                    if (trader != null) builders.add(trader)
                }
                // The sort runs after the trader is added, so the trader takes its place in
                // UnitOrder.DEFAULT order rather than coming last.
                builders.sortWith(UnitOrder.DEFAULT)

                setIcon("ICON_" + info.routeType)
                addSection("LOC_UI_PEDIA_DESCRIPTION", mutableListOf(info.description))
                endHeader()

                //Traits
                run {
                    val sec = (inflate(R.layout.pedia_section_box) as LinearLayout)
                    sec.background.alpha = 128
                    val secTitle2 = sec.findViewById<TextView>(R.id.section_title)
                    secTitle2.setLocalizedText("LOC_UI_PEDIA_TRAITS")
                    val builder = PediaSectionBuilder(sec, context())
                    builder.endSection()
                    // The movement cost line is added in every case; the bridge line appears only
                    // when supportsBridges is true, and not when it is false or null.
                    builder.addText(Localization.getString("LOC_ROUTE_MOVEMENT_COST", info.movementCost))
                    if (info.supportsBridges == true) builder.addText("LOC_ROUTE_SUPPORTS_BRIDGES")
                    builder.endSection()

                    if (!builder.isEmpty()) container().addView(sec)
                }

                //Requirements
                run {
                    val sec = (inflate(R.layout.pedia_section_box) as LinearLayout)
                    sec.background.alpha = 128
                    val secTitle2 = sec.findViewById<TextView>(R.id.section_title)
                    secTitle2.setLocalizedText("LOC_UI_PEDIA_REQUIREMENTS")
                    val builder = PediaSectionBuilder(sec, context())
                    builder.endSection()

                    // The era and tech requirements are each shown only if their key is set and
                    // the lookup finds a row; a missing row hides that block.
                    if (info.prereqEra != null) {
                        val prereqEra = database().eras.findByPrimaryKey(info.prereqEra)
                        if (prereqEra != null) {
                            builder.addHeader("LOC_ERA_NAME")
                            builder.addText(prereqEra.name)
                            builder.endSection()
                        }
                    }
                    // The prerequisite tech comes from the routesXp2 row, so a route without that
                    // row never shows a tech requirement.
                    if (info2 != null && info2.prereqTech != null) {
                        val tech = database().technologies.findByPrimaryKey(info2.prereqTech)
                        if (tech != null) {
                            builder.addHeader("LOC_TECHNOLOGY_NAME")
                            builder.addIcon(Icon("ICON_" + tech.technologyType, tech.name, tech.technologyType, null), tech.name)
                            builder.endSection()
                        }
                    }

                    if (!builder.isEmpty()) container().addView(sec)
                }

                //Usage
                run {
                    val sec = (inflate(R.layout.pedia_section_box) as LinearLayout)
                    sec.background.alpha = 128
                    val secTitle2 = sec.findViewById<TextView>(R.id.section_title)
                    secTitle2.setLocalizedText("LOC_UI_PEDIA_USAGE")
                    val builder = PediaSectionBuilder(sec, context())
                    builder.endSection()

                    // The "built by" block lists the sorted builders; if the list is empty, the
                    // usage box is left off the page.
                    if (builders.isNotEmpty()) {
                        builder.addHeader("LOC_UI_PEDIA_BUILT_BY")
                        for (i in builders) {
                            builder.addIcon(Icon("ICON_" + i.unitType, i.name, i.unitType, null), i.name)
                        }
                        builder.endSection()
                    }

                    if (!builder.isEmpty()) container().addView(sec)
                }
            }

        }
    }

    // The leader followed by every leader it inherits from, in order.
    fun collectLeaderChain(leader: Leaders): List<Leaders> {
        // Recurses through inheritFrom, adding each leader row found after the one before it. If A
        // inherits from B and B from nothing, the result is [A, B].
        val list = mutableListOf(leader)
        if (leader.inheritFrom != null) {
            val leader2 = database().leaders.findByPrimaryKey(leader.inheritFrom)
            // If the inherited leader row is missing, the chain simply ends at the current leader.
            if (leader2 != null) list.addAll(collectLeaderChain(leader2))
        }
        return list
    }

}
