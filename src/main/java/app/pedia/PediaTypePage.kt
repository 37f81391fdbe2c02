/*
 * Builds one encyclopedia page for a belief, a civilization or a technology, chosen by pageType,
 * by reading rows from database() and turning them into a title, a main icon, text sections and
 * titled panels. Each branch takes the page title from args().title and the record's primary key
 * from args().tooltip, then joins related rows by hand: it filters link tables, then resolves keys
 * with findByPrimaryKey, dropping unresolved ones through mapNotNull or null checks. Each panel is
 * inflated from R.layout.panel, filled through a PediaSectionBuilder, and added to container()
 * only when that builder reports content.
 */
package app.pedia

import android.widget.LinearLayout
import android.widget.TextView
import app.civic.model.CivicUnlockIndex
import app.civic.model.Icon
import app.civic.model.Localization
import app.civic.model.setLocalizedText
import com.jalbevan.garronia.R

/**
 * pageType picks the branch in build(): 0 gives a belief page, 1 a civilization page, and every
 * other value, negatives included, falls through to the technology page.
 */
class PediaTypePage(pageType: Int) : PediaBasePage() {
    val pageType: Int = pageType

    /**
     * Builds the whole page in one pass. Each branch first sets the title and looks up its main
     * record, then gathers related data, and only then builds the visible parts.
     */
    override fun build() {
        when(pageType) {
            0 -> {
                setTitle(args().title)
                val beliefID = args().tooltip
                // The !! makes an unknown belief key throw a NullPointerException rather than
                // produce an empty page.
                val currentPage = database().beliefs.findByPrimaryKey(beliefID)!!

                val beliefType = currentPage.beliefType
                val beliefClass = database().beliefClasses.findByPrimaryKey(currentPage.beliefClassType)

                // A set of the modifier IDs linked to this belief type. The set folds duplicate
                // link rows and makes the membership test in the modifier filter below cheap.
                val beliefModifierIds = database()
                        .beliefModifiers
                        .filter { it.beliefType == beliefType }
                        .map { it.modifierID }
                        .toSet()

                // Buildings granted by the belief also go into improvements, so both appear under
                // one special-infrastructure header. Units get their own list and header.
                val improvements: MutableList<Icon> = mutableListOf()
                val units: MutableList<Icon> = mutableListOf()

                val modifiers = database()
                        .modifiers
                        .filter {it.modifierId in beliefModifierIds}
                // Each modifier's modifierType is resolved to a dynamic modifier, and its
                // effectType decides which argument name to look for. A modifier with an
                // unresolved type, or with an effect not matched below, adds nothing.
                for(modifier in modifiers) {
                    val dynamicModifier = database().dynamicModifiers.findByPrimaryKey(modifier.modifierType)
                    if(dynamicModifier != null) {
                        when(dynamicModifier.effectType) {
                            "EFFECT_ADJUST_PLAYER_VALID_IMPROVEMENT" -> {
                                // Scans the whole argument table once per matching modifier, so
                                // the cost grows with modifiers times arguments. An
                                // ImprovementType value that does not resolve to an improvement is
                                // skipped.
                                for (arg in database().modifierArguments) {
                                    if (arg.modifierId == modifier.modifierId && arg.name == "ImprovementType") {
                                        val improvement = database().improvements.findByPrimaryKey(arg.value)
                                        if (improvement != null) {
                                            improvements.add(Icon("ICON_${improvement.improvementType}"
                                                    , improvement.name
                                                    , improvement.improvementType
                                                    , null))
                                        }
                                    }
                                }
                            }
                            "EFFECT_ADD_RELIGIOUS_BUILDING" -> {
                                // Same scan as above, keyed on BuildingType. The resolved
                                // building's icon is added to the shared improvements list.
                                for (arg in database().modifierArguments) {
                                    if (arg.modifierId == modifier.modifierId && arg.name == "BuildingType") {
                                        val building = database().buildings.findByPrimaryKey(arg.value)
                                        if (building != null) {
                                            improvements.add(Icon("ICON_${building.buildingType}"
                                                    , building.name
                                                    , building.buildingType
                                                    , null))
                                        }
                                    }
                                }
                            }
                            "EFFECT_ADD_RELIGIOUS_UNIT" -> {
                                // Same scan keyed on UnitType. Only resolved units reach the units
                                // list.
                                for (arg in database().modifierArguments) {
                                    if (arg.modifierId == modifier.modifierId && arg.name == "UnitType") {
                                        val aUnit = database().units.findByPrimaryKey(arg.value)
                                        if (aUnit != null) {
                                            units.add(Icon("ICON_${aUnit.unitType}"
                                                    , aUnit.name
                                                    , aUnit.unitType
                                                    , null))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }


                // The main icon key is built from the belief type, so "BELIEF_X" gives
                // "ICON_BELIEF_X".
                setIcon("ICON_${beliefType}")

                // With no belief class the whole traits panel is skipped, including any
                // infrastructure and units gathered above. The description section below is still
                // added.
                if(beliefClass != null) {
                    val traitPanel = inflate(R.layout.panel) as LinearLayout
                    // Drawable alpha runs from 0 to 255, so 128 draws the panel background at
                    // about half opacity. The same value is used for every panel in this file.
                    traitPanel.background.alpha = 128
                    val traitTitle = traitPanel.findViewById<TextView>(R.id.panel_title)
                    traitTitle.setLocalizedText("LOC_UI_PEDIA_TRAITS")

                    val traitBuilder = PediaSectionBuilder(traitPanel, context())

                    // endSection is called once before the first header, here and in every other
                    // panel in this file.
                    traitBuilder.endSection()
                    traitBuilder.addHeader("LOC_UI_PEDIA_BELIEF_CLASS")
                    traitBuilder.addText(beliefClass.name)
                    traitBuilder.endSection()
                    if (improvements.isNotEmpty()) {
                        traitBuilder.addHeader("LOC_UI_PEDIA_SPECIAL_INFRASTRUCTURE")
                        for (i in improvements) {
                            // The !! throws if an Icon built above has a null tooltip.
                            traitBuilder.addIcon(i, i.tooltip!!)
                        }
                        traitBuilder.endSection()
                    }
                    if (units.isNotEmpty()) {
                        traitBuilder.addHeader("LOC_UI_PEDIA_SPECIAL_UNITS")
                        for (u in units) {
                            traitBuilder.addIcon(u, u.tooltip!!)
                        }
                        traitBuilder.endSection()
                    }
                    // The panel is attached only if the builder holds content, so a panel with
                    // nothing in it is never shown.
                    if (!traitBuilder.isEmpty()) {
                        container().addView(traitPanel)
                    }
                }
                // In this branch the description is always added. A belief's description is passed
                // as-is in a one-item list.
                addSection("LOC_UI_PEDIA_DESCRIPTION"
                        , listOf(currentPage.description))

                // In the belief and civilization branches endHeader is the last call.
                endHeader()
            }
            1 -> {
                setTitle(args().title)
                // The !! makes an unknown civilization key throw.
                val currentPage = database().civilizations.findByPrimaryKey(args().tooltip)!!

                //Leaders
                val civLeaders = database()
                        .civilizationLeaders
                        .filter { it.civilizationType == currentPage.civilizationType }
                        .mapNotNull { database().leaders.findByPrimaryKey(it.leaderType) }

                //Traits
                val traits = database()
                        .civilizationTraits
                        .filter { it.civilizationType == currentPage.civilizationType }
                        .map { it.traitType }
                        .toSet()

                //Special units
                val unitSpecialCases = database()
                        .units
                        .filter{ it.traitType != null }
                // unitSpecialTraits, and the building and district sets grown from it, gather
                // trait types from every civilization, not only this one. They exist only to build
                // specialCases.
                val unitSpecialTraits = unitSpecialCases
                        .mapNotNull { it.traitType }
                        .toSet()
                // This civilization's unique units, kept as [type, name] pairs for the icons
                // below.
                val units = unitSpecialCases
                        .filter { it.traitType in traits }
                        .map {arrayOf(it.unitType, it.name)}

                //Special improvements
                val buildingSpecialCases = database()
                        .buildings
                        .filter{ it.traitType != null }
                // A union of unit and building trait types. plus returns a new set and leaves
                // unitSpecialTraits unchanged.
                val buildingSpecialTraits = unitSpecialTraits
                        .plus(buildingSpecialCases.mapNotNull { it.traitType })
                // Wrapped in an ArrayList so that districts and improvements can be appended. The
                // list therefore shows buildings first, then districts, then improvements.
                val improvements = ArrayList(buildingSpecialCases
                        .filter { it.traitType in traits }
                        .map {arrayOf(it.buildingType, it.name)})

                val districtSpecialCases = database()
                        .districts
                        .filter{ it.traitType != null }
                // Extends the union with district trait types.
                val districtSpecialTraits = buildingSpecialTraits
                        .plus(districtSpecialCases.mapNotNull { it.traitType })
                improvements.addAll(districtSpecialCases
                        .filter {it.traitType in traits}
                        .map {arrayOf(it.districtType, it.name)})

                // Improvement trait types complete specialCases: every trait type tied to any
                // unit, building, district or improvement of any civilization.
                val improvementSpecialCases = database()
                        .improvements
                        .filter{ it.traitType != null }
                //Trait types that come with any special unit, building, district or improvement
                val specialCases = districtSpecialTraits
                        .plus(improvementSpecialCases.mapNotNull { it.traitType })
                // Unique improvements of this civilization, appended after buildings and
                // districts.
                improvements.addAll(improvementSpecialCases
                        .filter {it.traitType in traits}
                        .map {arrayOf(it.improvementType, it.name)})

                //Other traits
                val otherTraits = database()
                        .civilizationTraits
                        .filter { it.civilizationType == currentPage.civilizationType && it.traitType !in specialCases }
                        .mapNotNull { database().traits.findByPrimaryKey(it.traitType) }

                //Pantheon
                val pantheon = database()
                        .favoredReligions
                        .filter { it.civilizationType == currentPage.civilizationType && it.leaderType == null }
                        .mapNotNull { database().religions.findByPrimaryKey(it.religionType) }
                        .firstOrNull()

                //Misc data/statistics
                val civData = database()
                        .civilizationInfo
                        .filter { it.civilizationType == currentPage.civilizationType }

                /*
                Panels
                 */
                setIcon("ICON_${currentPage.civilizationType}")
                //Leader
                val trait1Panel = inflate(R.layout.panel) as LinearLayout
                // The first panel collects leaders and unique units and infrastructure under the
                // traits title.
                trait1Panel.background.alpha = 128
                val trait1Title = trait1Panel.findViewById<TextView>(R.id.panel_title)
                trait1Title.setLocalizedText("LOC_UI_PEDIA_TRAITS")

                val trait1Builder = PediaSectionBuilder(trait1Panel, context())

                trait1Builder.endSection()
                if (civLeaders.isNotEmpty()) {
                    trait1Builder.addHeader("LOC_UI_PEDIA_LEADERS")
                    for (leader in civLeaders) {
                        // Each leader's icon key is "ICON_" plus the leader type, and the leader's
                        // name is the label.
                        trait1Builder.addIcon(Icon("ICON_${leader.leaderType}", leader.name, leader.leaderType, null), leader.name)
                    }
                    trait1Builder.endSection()
                }
                //Specials
                if (units.isNotEmpty()) {
                    trait1Builder.addHeader("LOC_UI_PEDIA_SPECIAL_UNITS")
                    for (u in units) {
                        // u[0] is the unit type, used for the icon key, and u[1] is its name, used
                        // as the label. The same [type, name] layout holds for the infrastructure
                        // entries.
                        trait1Builder.addIcon(Icon("ICON_${u[0]}", u[1], u[0]), u[1])
                    }
                    trait1Builder.endSection()
                }
                if (improvements.isNotEmpty()) {
                    trait1Builder.addHeader("LOC_UI_PEDIA_SPECIAL_INFRASTRUCTURE")
                    for (i in improvements) {
                        trait1Builder.addIcon(Icon("ICON_${i[0]}", i[1], i[0]), i[1])
                    }
                    trait1Builder.endSection()
                }
                // If the civilization has no leaders, units or infrastructure, this panel is left
                // out.
                if (!trait1Builder.isEmpty()) {
                    container().addView(trait1Panel)
                }

                //Preferred religion
                if (pantheon != null) {
                    // pantheon is the first favored-religion row for this civilization that has no
                    // leader and resolves to a religion. Leader-specific preferences never appear,
                    // and the panel is skipped when no row resolves.
                    val trait2Panel = inflate(R.layout.panel) as LinearLayout
                    trait2Panel.background.alpha = 128
                    val trait2Title = trait2Panel.findViewById<TextView>(R.id.panel_title)
                    trait2Title.setLocalizedText("LOC_UI_PEDIA_PREFERENCES")

                    val trait2Builder = PediaSectionBuilder(trait2Panel, context())

                    trait2Builder.endSection()
                    trait2Builder.addHeader("LOC_UI_PEDIA_PREFERRED_RELIGION")
                    trait2Builder.addIcon(Icon("ICON_${pantheon.religionType}", pantheon.name, pantheon.religionType)
                            , pantheon.name)
                    trait2Builder.endSection()

                    // The check always passes after the header and icon above, but it keeps the
                    // same attach pattern as the other panels.
                    if (!trait2Builder.isEmpty()) {
                        container().addView(trait2Panel)
                    }
                }

                //Stats
                val trait3Panel = inflate(R.layout.panel) as LinearLayout
                trait3Panel.background.alpha = 128
                val trait3Title = trait3Panel.findViewById<TextView>(R.id.panel_title)
                trait3Title.setLocalizedText("LOC_UI_PEDIA_GEOGRAPHY_AND_SOCIAL_DATA")

                val trait3Builder = PediaSectionBuilder(trait3Panel, context())

                trait3Builder.endSection()

                // One header and caption pair per civilizationInfo row of this civilization, in
                // table order. With no rows the panel stays empty and is not attached.
                for (data in civData) {
                    trait3Builder.addHeader(data.header)
                    trait3Builder.addText(data.caption)
                    trait3Builder.endSection()
                }

                if (!trait3Builder.isEmpty()) {
                    container().addView(trait3Panel)
                }

                //Unique abilities
                if (otherTraits.isNotEmpty()) {
                    // otherTraits holds this civilization's traits whose type is not in
                    // specialCases. Example: with TRAIT_X tied to a unique unit and TRAIT_Y tied
                    // to nothing, only TRAIT_Y is listed here, since TRAIT_X is already shown
                    // through its unit.
                    addHeader("LOC_UI_PEDIA_UNIQUE_ABILITY")
                    for (trait in otherTraits) {
                        // A missing trait name or description is shown as an empty string instead
                        // of failing.
                        addItem(trait.name ?: "", trait.description ?: "")
                    }
                }

                endHeader()
            }
            else -> {
                setTitle(args().title)
                // The !! makes an unknown technology key throw.
                val currentPage = database().technologies.findByPrimaryKey(args().tooltip)!!
                /**
                 * Data from database
                 */
                val technologyID = currentPage.technologyType
                // Technologies this one requires: the link rows where it is the dependent
                // technology, resolved through prereqTech. Unresolved keys are dropped.
                val prereqs = database()
                        .technologyPrereqs
                        .filter {it.technology == technologyID}
                        .mapNotNull {database().technologies.findByPrimaryKey(it.prereqTech)}

                // The inverse lookup: technologies that list this one as a prerequisite.
                val leadsTo = database()
                        .technologyPrereqs
                        .filter {it.prereqTech == technologyID}
                        .mapNotNull {database().technologies.findByPrimaryKey(it.technology)}

                val boosts = database()
                        .boosts
                        .filter {it.technologyType == technologyID}

                /**
                 * Formatting specifics
                 */
                val traits = mutableListOf<String>()

                // These counters sum over all of this technology's modifiers, so several grants
                // collapse into one line each.
                var totalAddedSpies = 0
                var totalAddedEnvoys = 0
                // Example: two modifiers whose effect is EFFECT_GRANT_SPY, each with Amount "1",
                // give totalAddedSpies 2 and one localized spies line. Modifiers with any other
                // effect are ignored.
                for (modifier in database().technologyModifiers.filter {it.technologyType == technologyID}) {
                    val modifierData = database().modifiers.findByPrimaryKey(modifier.modifierId)
                    if(modifierData != null) {
                        val modifierType = database().dynamicModifiers.findByPrimaryKey(modifierData.modifierType)?.effectType
                        if(modifierType == "EFFECT_GRANT_INFLUENCE_TOKEN") {
                            for(arg in database().modifierArguments) {
                                if(arg.modifierId == modifier.modifierId && arg.name == "Amount") {
                                    // A non-numeric Amount adds 0 instead of throwing.
                                    totalAddedEnvoys += arg.value.toIntOrNull() ?: 0
                                }
                            }
                        } else if(modifierType == "EFFECT_GRANT_SPY") {
                            for(arg in database().modifierArguments) {
                                if(arg.modifierId == modifier.modifierId && arg.name == "Amount") {
                                    totalAddedSpies += arg.value.toIntOrNull() ?: 0
                                }
                            }
                        }
                    }
                }
                // A total of zero adds no line. These lines fill the traits panel below.
                if(totalAddedSpies > 0) {
                    traits.add(Localization.getString("LOC_TYPE_TRAIT_SPIES", totalAddedSpies))
                }
                if(totalAddedEnvoys > 0) {
                    traits.add(Localization.getString("LOC_TYPE_TRAIT_ENVOYS", totalAddedEnvoys))
                }

                //Find unlocks
                val unlocks = CivicUnlockIndex.filterByTech(database(), technologyID, null, null)
                        .map {Icon("ICON_${it[0]}", Localization.getString(it[1]), it[2], it[0])}
                (unlocks as MutableList<Icon>).sortWith(PageComparator(this, 0))

                /**
                 * Building the page
                 */
                //Main icon
                setIcon("ICON_${currentPage.technologyType}")

                //Description
                val description = currentPage.description
                // Unlike the belief page, a null description here just leaves the section out.
                if(description != null) {
                    addSection("LOC_UI_PEDIA_DESCRIPTION"
                            , listOf(description))
                }

                // Here endHeader comes before the quotes and panels, not at the very end as in the
                // other branches.
                endHeader()
                /*
                Add quotes
                 */
                for(quote in database().technologyQuotes.filter {it.technologyType == technologyID}) {
                    // Quotes are added in table order, one per row for this technology.
                    addQuote(quote.quote)
                }

                //Traits
                val trait1Panel = inflate(R.layout.panel) as LinearLayout
                trait1Panel.background.alpha = 128
                val trait1Title = trait1Panel.findViewById<TextView>(R.id.panel_title)
                trait1Title.setLocalizedText("LOC_UI_PEDIA_TRAITS")

                val trait1Builder = PediaSectionBuilder(trait1Panel, context())

                trait1Builder.endSection()
                // Each spies or envoys line becomes its own text entry, with no header.
                if (traits.isNotEmpty()) {
                    for (t in traits) {
                        trait1Builder.addText(t)
                    }
                    trait1Builder.endSection()
                }
                if (!trait1Builder.isEmpty()) {
                    container().addView(trait1Panel)
                }

                //Unlocks
                val trait2Panel = inflate(R.layout.panel) as LinearLayout
                trait2Panel.background.alpha = 128
                val trait2Title = trait2Panel.findViewById<TextView>(R.id.panel_title)
                trait2Title.setLocalizedText("LOC_UI_PEDIA_UNLOCKS")

                val trait2Builder = PediaSectionBuilder(trait2Panel, context())

                trait2Builder.endSection()
                if (unlocks.isNotEmpty()) {
                    // unlocks came from CivicUnlockIndex.filterByTech rows, using it[0] for the
                    // icon key, it[1] as a localization key for the label and it[2] as the third
                    // Icon argument. The map result was cast to MutableList so it could be sorted
                    // in place with PageComparator.
                    trait2Builder.addIcons(unlocks)
                    trait2Builder.endSection()
                }
                if (!trait2Builder.isEmpty()) {
                    container().addView(trait2Panel)
                }

                //Requirements
                val trait3Panel = inflate(R.layout.panel) as LinearLayout
                trait3Panel.background.alpha = 128
                val trait3Title = trait3Panel.findViewById<TextView>(R.id.panel_title)
                trait3Title.setLocalizedText("LOC_UI_PEDIA_REQUIREMENTS")

                val trait3Builder = PediaSectionBuilder(trait3Panel, context())

                trait3Builder.endSection()
                // The era name is shown as plain text without a header. It is left out when the
                // era key does not resolve.
                val era = database().eras.findByPrimaryKey(currentPage.eraType)
                if (era != null) {
                    trait3Builder.addText(era.name)
                    trait3Builder.endSection()
                }
                if (prereqs.isNotEmpty()) {
                    trait3Builder.addHeader("LOC_UI_PEDIA_REQUIRED_TECHNOLOGIES")
                    for (t in prereqs) {
                        val icon = Icon("ICON_${t.technologyType}", t.name, t.technologyType, null)
                        trait3Builder.addIcon(icon, icon.tooltip!!)
                    }
                    trait3Builder.endSection()
                }
                //Science cost
                val scienceYield = database().yields.findByPrimaryKey("YIELD_SCIENCE")
                // The research cost appears only if the YIELD_SCIENCE row exists. The cost, the
                // yield's icon string and its name fill the localized base-cost template.
                if(scienceYield != null) {
                    trait3Builder.addHeader("LOC_UI_PEDIA_RESEARCH_COST")
                    trait3Builder.addText(Localization.getString("LOC_UI_PEDIA_BASE_COST"
                            , currentPage.cost
                            , scienceYield.iconString
                            , scienceYield.name))
                    trait3Builder.endSection()
                }
                if(boosts.isNotEmpty()) {
                    trait3Builder.addHeader("LOC_UI_PEDIA_BOOSTS")
                    for (boost in boosts) {
                        // Each boost is listed by its trigger description, one text entry per row.
                        trait3Builder.addText(boost.triggerDescription)
                    }
                    trait3Builder.endSection()
                }
                if (!trait3Builder.isEmpty()) {
                    container().addView(trait3Panel)
                }

                //Progression
                val trait4Panel = inflate(R.layout.panel) as LinearLayout
                trait4Panel.background.alpha = 128
                val trait4Title = trait4Panel.findViewById<TextView>(R.id.panel_title)
                trait4Title.setLocalizedText("LOC_UI_PEDIA_PROGRESSION")

                val trait4Builder = PediaSectionBuilder(trait4Panel, context())

                trait4Builder.endSection()
                // leadsTo fills the progression panel. If no technology requires this one, the
                // panel is not attached.
                if (leadsTo.isNotEmpty()) {
                    trait4Builder.addHeader("LOC_UI_PEDIA_LEADS_TO_TECHS")
                    for (t in leadsTo) {
                        val icon = Icon("ICON_${t.technologyType}", t.name, t.technologyType, null)
                        trait4Builder.addIcon(icon, icon.tooltip!!)
                    }
                    trait4Builder.endSection()
                }
                if (!trait4Builder.isEmpty()) {
                    container().addView(trait4Panel)
                }

            }
        }
    }
}
