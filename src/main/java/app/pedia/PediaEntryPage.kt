/*
 * Builds an encyclopedia detail page from the game database. The pageType picks the layout: 0
 * gives a building page, and any other value gives a great-person page. Both paths look up the
 * entry named by args().key and join related rows by scanning whole tables. They collect display
 * strings and Icon lists before any view is built. The title, the icon and, for buildings, the
 * description are set before endHeader. After that, cards are inflated from
 * pedia_detail_entries_layout and filled through a PediaSectionBuilder, and a card is added to
 * container() only when its builder's isEmpty() returns false.
 */
package app.pedia

import android.widget.LinearLayout
import android.widget.TextView
import app.civic.model.Icon
import app.civic.model.Localization
import app.civic.model.setLocalizedText
import app.civic.text.describeModifier
import com.jalbevan.garronia.R

/**
 * Holds only the page type that build reads to choose a layout: 0 selects the building page, and
 * every other value selects the great-person page.
 */
class PediaEntryPage(val pageType: Int) : PediaBasePage() {
    /**
     * Both branches take args().key as the primary key of the entry to show and args().title as
     * the page title.
     */
    override fun build() {
        when (pageType) {
            0 -> {
                buildBuildingPage()
            }

            else -> {
                setTitle(args().title)
                args()

                // Great Person Level
                val greatPerson = database().greatPersonIndividuals.findByPrimaryKey(args().key)!!
                val greatPersonType = greatPerson.greatPersonIndividualType
                val gpClass = database().greatPersonClasses.findByPrimaryKey(greatPerson.greatPersonClassType)
                // The unit is used only for the header icon. With no class row, no unit is looked
                // up and the page gets no header icon.
                val gpUnit = if (gpClass == null) null else database().units.findByPrimaryKey(gpClass.unitType)

                // Each action modifier of this individual becomes summary text. Modifiers for
                // which describeModifier returns null are dropped by mapNotNull.
                val actionDescriptions = database().greatPersonIndividualActionModifiers.toList()
                    .filter { it.greatPersonIndividualType == greatPersonType }
                    .mapNotNull { describeModifier(database(), it.modifierId, "Summary") }

                // Same filtering as the action list, but over birth modifiers. These feed the
                // passive ability item further down.
                val passiveDescriptions = database().greatPersonIndividualBirthModifiers.toList()
                    .filter { it.greatPersonIndividualType == greatPersonType }
                    .mapNotNull { describeModifier(database(), it.modifierId, "Summary") }

                // Great works whose creator is this individual. A non-empty list adds the Great
                // Works block.
                val greatWorks = database().greatWorks.toList()
                    .filter { it.greatPersonIndividualType == greatPersonType }

                // Set of this individual's action modifier ids, used as a quick membership test
                // while every modifier row is scanned below.
                val actionModifierIds = database().greatPersonIndividualActionModifiers.toList()
                    .filter { it.greatPersonIndividualType == greatPersonType }
                    .map { it.modifierId }
                    .toHashSet()

                // Resources granted for free by the action modifiers
                val icons = ArrayList<Icon>()
                // Nested scans: every modifier, then every modifier argument for each matching
                // one. Only modifiers in actionModifierIds whose dynamic modifier has the
                // grant-free-resource effect contribute. Each of their arguments whose value is a
                // resource key adds one icon, so a modifier with two such arguments adds two
                // icons.
                database().modifiers.forEach { modifier ->
                    if (modifier.modifierId in actionModifierIds) {
                        val dynamicModifier = database().dynamicModifiers.findByPrimaryKey(modifier.modifierType)
                        // The safe call makes a missing dynamic modifier compare as null, which
                        // never equals the effect string, so such modifiers are skipped.
                        if (dynamicModifier?.effectType == "EFFECT_GRANT_FREE_RESOURCE_IN_CITY") {
                            database().modifierArguments.forEach { argument ->
                                if (argument.modifierId == modifier.modifierId) {
                                    // Argument values are tried as resource keys whatever the
                                    // argument's name. Values that are not resources look up as
                                    // null and are ignored.
                                    val resource = database().resources.findByPrimaryKey(argument.value)
                                    if (resource != null) {
                                        // The list is not deduplicated, so a resource granted by
                                        // two modifiers shows two icons.
                                        icons.add(
                                            Icon(
                                                "ICON_${resource.resourceType}",
                                                resource.name,
                                                resource.resourceType,
                                                null
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }

                if (gpUnit != null) {
                    setIcon("ICON_${gpUnit.unitType}")
                }
                endHeader()

                // Traits card: its background drawable gets alpha 128 out of 255, it is titled
                // with the traits text, and builderT fills it.
                var llPediaDE = inflate(R.layout.pedia_detail_entries_layout) as LinearLayout
                llPediaDE.background.alpha = 128
                var textViewDE = llPediaDE.findViewById<TextView>(R.id.pedia_detail_entry_title)
                textViewDE.setLocalizedText("LOC_UI_PEDIA_TRAITS")
                var builderT = PediaSectionBuilder(llPediaDE, context())
                builderT.endSection()

                // The era line appears only when the class is flagged as available in the timeline
                // and the era row exists. A class without that flag shows just its name.
                if (gpClass != null && gpClass.availableInTimeline) {
                    val era = database().eras.findByPrimaryKey(greatPerson.eraType)
                    if (era != null) {
                        builderT.addText(era.name)
                    }
                }

                if (gpClass != null) {
                    builderT.addText(gpClass.name)
                }
                builderT.endSection()

                // The card is attached only when builderT.isEmpty() returns false.
                if (!builderT.isEmpty()) {
                    container().addView(llPediaDE)
                }

                // Usage card, built the same way as the Traits card. Its only content is the list
                // of granted-resource icons collected above.
                var llPediaDE1 = inflate(R.layout.pedia_detail_entries_layout) as LinearLayout
                llPediaDE1.background.alpha = 128
                var textViewDE1 = llPediaDE1.findViewById<TextView>(R.id.pedia_detail_entry_title)
                textViewDE1.setLocalizedText("LOC_UI_PEDIA_USAGE")
                var builderU1 = PediaSectionBuilder(llPediaDE1, context())
                builderU1.endSection()

                // The Creates header is added only when at least one resource is granted, so with
                // none the card has no entries.
                if (icons.isNotEmpty()) {
                    builderU1.addHeader("LOC_UI_PEDIA_CREATES")
                    icons.forEach {
                        // The !! throws if an Icon's tooltip is null.
                        builderU1.addIcon(it, it.tooltip!!)
                    }
                    builderU1.endSection()
                }

                if (!builderU1.isEmpty()) {
                    container().addView(llPediaDE1)
                }

                // Great works go straight onto the page, not into a card. All titles are bulleted
                // and joined with [NEWLINE] into one entry, then the fixed usage line follows. Two
                // works give one entry of the form "[ICON_Bullet] first[NEWLINE][ICON_Bullet]
                // second".
                if (greatWorks.isNotEmpty()) {
                    addHeader("LOC_UI_PEDIA_GREAT_WORKS")
                    val greatWorkDescriptions = greatWorks.map {
                        "[ICON_Bullet] ${Localization.getString(it.name)}"
                    }
                    addLines(arrayListOf(greatWorkDescriptions.joinToString("[NEWLINE]")))
                    addLines(arrayListOf("LOC_GREATPERSON_ACTION_USAGE_CREATE_GREAT_WORK"))
                }

                // The Unique Ability header is shown when any of the three blocks below will
                // print. Prophets always get the found-religion line. The action item needs at
                // least one charge plus either descriptions or an override text. The passive item
                // needs descriptions or an override.
                val gpClassProphet = greatPerson.greatPersonClassType == "GREAT_PERSON_CLASS_PROPHET"
                // Example: with actionCharges 0 and two action descriptions this is false, so no
                // action item is shown even though modifiers exist.
                val hasActionDescriptions = greatPerson.actionCharges > 0 && (actionDescriptions.isNotEmpty() || greatPerson.actionEffectTextOverride != null)
                val hasPassiveDescriptions = passiveDescriptions.isNotEmpty() || greatPerson.birthEffectTextOverride != null
                if (gpClassProphet || hasActionDescriptions || hasPassiveDescriptions) {
                    addHeader("LOC_UI_PEDIA_UNIQUE_ABILITY")
                }

                if (greatPerson.greatPersonClassType == "GREAT_PERSON_CLASS_PROPHET") {
                    addLines(arrayListOf("LOC_GREATPERSON_ACTION_USAGE_FOUND_RELIGION"))
                }

                if (hasActionDescriptions) {
                    // An override text replaces its default. The action name falls back to a
                    // default key, and an overridden effect text is used instead of the joined
                    // modifier descriptions.
                    val actionName = greatPerson.actionNameTextOverride ?: "LOC_GREATPERSON_ACTION_NAME_DEFAULT"
                    // The item title is formatted from the pedia action key, with the action name
                    // and the charge count as arguments.
                    addItem(
                        Localization.getString(
                            "LOC_UI_PEDIA_GREATPERSON_ACTION",
                            actionName,
                            greatPerson.actionCharges
                        ),
                        greatPerson.actionEffectTextOverride ?: actionDescriptions.joinToString("[NEWLINE]")
                    )
                }

                if (hasPassiveDescriptions) {
                    // The passive item uses the same override-then-default rule as the action
                    // item. Its title is the name key itself, with no charge count.
                    val passiveName = greatPerson.birthNameTextOverride ?: "LOC_GREATPERSON_PASSIVE_NAME_DEFAULT"
                    addItem(
                        passiveName,
                        greatPerson.birthEffectTextOverride ?: passiveDescriptions.joinToString("[NEWLINE]")
                    )
                }
            }
        }
    }

    /**
     * Gathers everything first: unique-to icons from leaders, civilizations and beliefs,
     * replacement links, obsolescence, prerequisites, placement and requirement entries, and yield
     * lines. Then it builds the header, a Traits card and a Requirements card from them. The !! on
     * the building lookup throws when args().key names no building.
     */
    private fun buildBuildingPage() {
        val buildingType = args().key
        val building = database().buildings.findByPrimaryKey(buildingType)!!
        setTitle(args().title)
        args()

        // Types of civilizations whose starting level is city-state. They are used to recognise
        // city-state leaders below.
        val cityStates = database().civilizations.toList()
            .filter { it.startingCivilizationLevelType == "CIVILIZATION_LEVEL_CITY_STATE" }
            .map { it.civilizationType }.toSet()

        // Maps each city-state leader to its civilization. If one leader is paired with several
        // such civilizations, associate keeps the last pair.
        val cityStateLeaderMap = database().civilizationLeaders.toList()
            .filter { it.civilizationType in cityStates }
            .associate { it.leaderType to it.civilizationType }

        val icons = ArrayList<Icon>()

        // Unique-to icons are collected in this order: leaders holding the building's trait, then
        // civilizations holding it, then later the beliefs that unlock the building.
        icons.apply {
            // Leader unique buildings
            building.traitType?.let { desiredTraitType ->
                database().leaderTraits.toList()
                    .forEach { traitRelationship ->
                        val leader = database().leaders.findByPrimaryKey(traitRelationship.leaderType)
                        // The leader row must exist and hold the building's trait. A city-state
                        // leader is shown with its civilization's icon and name; any other leader
                        // with its own.
                        if (traitRelationship.traitType == desiredTraitType && leader != null) {
                            val leaderCivilizationType = cityStateLeaderMap[traitRelationship.leaderType]
                            val leaderCivilization = leaderCivilizationType?.let {
                                database().civilizations.findByPrimaryKey(it)
                            }

                            if (leaderCivilization != null) {
                                add(
                                    Icon(
                                        "ICON_${leaderCivilization.civilizationType}",
                                        leaderCivilization.name,
                                        leaderCivilization.civilizationType
                                    )
                                )
                            } else {
                                add(
                                    Icon(
                                        "ICON_${traitRelationship.leaderType}",
                                        leader.name,
                                        traitRelationship.leaderType
                                    )
                                )
                            }
                        }
                    }
            }

            // Civilization unique buildings
            database().civilizationTraits.toList()
                .filter { it.traitType == building.traitType }
                .mapNotNull { traitRelationship ->
                    database().civilizations.findByPrimaryKey(traitRelationship.civilizationType)
                }.forEach { civ ->
                    add(
                        Icon(
                            "ICON_${civ.civilizationType}",
                            civ.name,
                            civ.civilizationType
                        )
                    )
                }
        }

        // Only the first matching row is used, so at most one building appears under Replaces.
        val replacedIter = database().buildingReplaces.toList().firstOrNull { it.civUniqueBuildingType == building.buildingType }
        val replaced = replacedIter?.let { database().buildings.findByPrimaryKey(it.replacesBuildingType) }

        // Every building that replaces this one is collected. Rows whose unique building is not
        // found are dropped by mapNotNull.
        val replacedByIter = database().buildingReplaces.toList().filter{ it.replacesBuildingType == building.buildingType }
        val replacedByType = replacedByIter.map{ it.civUniqueBuildingType }
        val replacedBy = replacedByType.mapNotNull { database().buildings.findByPrimaryKey(it) }

        // The NO_ERA value skips the lookup and leaves obsoleteEra null, so no obsolescence block
        // is shown.
        val obsoleteEra = if (building.obsoleteEra != "NO_ERA") database().eras.findByPrimaryKey(building.obsoleteEra) else null
        // Every prerequisite building row is resolved. Their count later chooses between a
        // single-building header and an OR header.
        val prereqType = database().buildingPrereqs.toList().filter { it.building == building.buildingType }
        val prereq = prereqType.mapNotNull { database().buildings.findByPrimaryKey(it.prereqBuilding) }

        // For religion-enabled buildings this joins three tables. First come the dynamic modifier
        // types with the add-religious-building effect, then the modifiers using those types, then
        // arguments named BuildingType whose value is this building. The result is the set of
        // modifier ids that add this building. Every other building gets an empty set and so no
        // belief icons.
        val modifierIds = if (building.enabledByReligion == true) {
            val effectModifierTypes = database().dynamicModifiers.toList()
                .filter { it.effectType == "EFFECT_ADD_RELIGIOUS_BUILDING" }
                .map { it.modifierType }
                .toSet()
            
            val effectModifiers = database().modifiers.toList()
                .filter { it.modifierType in effectModifierTypes }
                .map { it.modifierId }
                .toSet()
            
            database().modifierArguments.toList()
                .filter { it.value == building.buildingType && it.modifierId in effectModifiers && it.name == "BuildingType" }
                .map { it.modifierId }
                .toSet()
        } else emptySet()

        // Beliefs that own any of those modifiers become icons, added after the leader and
        // civilization icons.
        val beliefIcons = database().beliefModifiers.toList()
            .filter { it.modifierID in modifierIds }
            .mapNotNull { modifier ->
                database().beliefs.findByPrimaryKey(modifier.beliefType)
            }
            .map {
                Icon(
                    "ICON_${it.beliefType}",
                    it.name,
                    it.beliefType
                )
            }

        icons.addAll(beliefIcons)

        // Placement lines are localized here and printed as bullets inside the Adjacency block.
        val placement = ArrayList<String>()

        // Requires river
        if (building.requiresRiver == true) {
            placement.add(Localization.getString("LOC_UI_PEDIA_PLACEMENT_REQUIRES_ADJACENT_RIVER"))
        }

        // Adjacent to mountain
        if (building.adjacentToMountain == true) {
            placement.add(Localization.getString("LOC_UI_PEDIA_PLACEMENT_REQUIRES_ADJACENT_MOUNTAIN"))
        }
        // Entries are ordered by running each one through Localization.getString again and
        // comparing the results.
        placement.sortWith(compareBy { Localization.getString(it) })


        // Exclusivity
        val exclusiveType = database().mutuallyExclusiveBuildings.toList()
            .filter { it.building == building.buildingType }
        val exclusiveWith = exclusiveType.mapNotNull {
            database().buildings.findByPrimaryKey(it.mutuallyExclusiveBuilding)
        }

        // Required features, as [name, type] pairs
        val neighborsRequiredType = database().buildingRequiredFeatures.toList()
            .filter { it.buildingType == building.buildingType }

        // Required and valid features are both resolved against the features table, and unknown
        // feature types are dropped. Both lists end up in the same Placement block with no mark
        // showing which features are required.
        val neighborsRequired = neighborsRequiredType.mapNotNull { database().features.findByPrimaryKey(it.featureType) }

        val neighborsRequiredFormatted = neighborsRequired.map {
            arrayListOf(Localization.getString(it.name), it.featureType)
        }

        // adjacencyRequired holds two shapes of entry. [localized name, type] pairs for features
        // and terrains later become icons, and single-entry lists of plain requirement text become
        // bullets. The order is required features, valid features, terrains, then sorted
        // requirements.
        val adjacencyRequired = neighborsRequiredFormatted.toMutableList()

        // Valid features
        val neighborsValidType = database().buildingValidFeatures.toList()
            .filter { it.buildingType == building.buildingType }

        val neighborsValid = neighborsValidType.mapNotNull { database().features.findByPrimaryKey(it.featureType) }

        val neighborsValidFormatted = neighborsValid.map {
            arrayListOf(Localization.getString(it.name), it.featureType)
        }

        adjacencyRequired.addAll(neighborsValidFormatted)

        // Valid terrains

        val terrainsAllowedType = database().buildingValidTerrains.toList()
            .filter { it.buildingType == building.buildingType }

        // Terrain rows whose type is not in the terrains table are dropped before the coast
        // filter.
        val terrainsAllowedRequired = terrainsAllowedType.mapNotNull { database().terrains.findByPrimaryKey(it.terrainType) }

        // The coast terrain is left out when the building needs coast or adjacent land. That same
        // condition adds the coast requirement line below, so coast is not listed twice. Every
        // other terrain passes.
        val terrainsAllowedFormatted = terrainsAllowedRequired
            .filter {
                when {
                    it.terrainType == "TERRAIN_COAST" && ((building.coast == true) || (building.mustBeAdjacentLand == true)) -> false
                    else -> true
                }
            }
            .map { arrayListOf(Localization.getString(it.name), it.terrainType) }

        adjacencyRequired.addAll(terrainsAllowedFormatted)

        // Each flag is compared with == true, so both null and false skip its line.
        val requirements = ArrayList<String>()

        // Must be lake
        if (building.mustBeLake == true) {
            requirements.add(Localization.getString("LOC_UI_PEDIA_PLACEMENT_REQUIRES_LAKE"))
        }

        // Must not be lake
        if (building.mustNotBeLake == true) {
            requirements.add(Localization.getString("LOC_UI_PEDIA_PLACEMENT_REQUIRES_NOT_LAKE"))
        }

        // Must be adjacent to water
        if (building.coast == true || building.mustBeAdjacentLand == true) {
            requirements.add(Localization.getString("LOC_UI_PEDIA_PLACEMENT_REQUIRES_COAST"))
        }

        // Sorted like the placement list, then wrapped as single-entry lists so the Placement
        // block prints them as bullets.
        requirements.sortBy { Localization.getString(it) }

        // Plain requirements are single-entry items
        adjacencyRequired.addAll(requirements.map {
            arrayListOf(it)
        })

        // yields is printed in insertion order with no header, so the order here is the display
        // order. It runs: base yields, power-boosted yields, district copies, housing, amenities,
        // powered amenities, citizen slots, outer defense, great person points, great work slots,
        // then tourism.
        val yields = ArrayList<String>()

        // Yields
        val yieldsType = database().buildingYieldChanges.toList()
            .filter { it.buildingType == building.buildingType }

        // Each yield change becomes a line built from the amount, the yield's icon string and its
        // name. Rows that name an unknown yield are dropped.
        val yieldsFormatted = yieldsType.mapNotNull {
            val yield = database().yields.findByPrimaryKey(it.yieldType)
            if (yield != null) {
                Localization.getString("LOC_TYPE_TRAIT_YIELD", it.yieldChange, yield.iconString, yield.name)
            } else {
                null
            }
        }

        yields.addAll(yieldsFormatted)

        // Yields with power
        val yieldsType2 = database().buildingYieldChangesBonusWithPower.toList()
            .filter { it.buildingType == building.buildingType }

        val yieldsFormatted2 = yieldsType2.mapNotNull {
            val yield = database().yields.findByPrimaryKey(it.yieldType)
            if (yield != null) {
                Localization.getString("LOC_TYPE_TRAIT_YIELD_POWER_ENHANCEMENT", it.yieldChange, yield.iconString, yield.name)
            } else {
                null
            }
        }

        yields.addAll(yieldsFormatted2)

        // Yield District Copies
        val yieldsDistrictCopiesType = database().buildingYieldDistrictCopies.toList()
            .filter { it.buildingType == building.buildingType }

        // Both yields must exist or the row is dropped. The format key receives the new yield's
        // icon and name before the old yield's.
        val yieldsDistrictCopiesFormatted = yieldsDistrictCopiesType.mapNotNull {
            val oldYield = database().yields.findByPrimaryKey(it.oldYieldType)
            val newYield = database().yields.findByPrimaryKey(it.newYieldType)
            if (oldYield != null && newYield != null) {
                Localization.getString("LOC_TYPE_TRAIT_BUILDING_DISTRICT_COPY",
                    newYield.iconString, newYield.name,
                    oldYield.iconString, oldYield.name)
            } else {
                null
            }
        }

        yields.addAll(yieldsDistrictCopiesFormatted)

        // Yields (cont.)
        if (building.housing != 0)
            // Zero housing or entertainment adds nothing, while any other value, including a
            // negative one, is printed.
            yields.add(
                Localization.getString("LOC_TYPE_TRAIT_HOUSING", building.housing)
            )
        if (building.entertainment != 0)
            yields.add(
                Localization.getString("LOC_TYPE_TRAIT_AMENITY_ENTERTAINMENT", building.entertainment)
            )

        // Each expansion row for this building with a non-zero powered entertainment bonus appends
        // one line to yields.
        database().buildingsXp2.toList()
            .filter { it.buildingType == building.buildingType && it.entertainmentBonusWithPower != 0 }
            .mapNotNull {
                yields.add(
                    Localization.getString("LOC_TYPE_TRAIT_AMENITY_ENTERTAINMENT_POWER_ENHANCEMENT",
                        it.entertainmentBonusWithPower)
                )
            }

        // Both nullable counts skip their line when null or zero.
        if (building.citizenSlots != null && building.citizenSlots != 0)
            yields.add(Localization.getString("LOC_TYPE_TRAIT_CITIZENS", building.citizenSlots))

        if (building.outerDefenseHitPoints != null && building.outerDefenseHitPoints != 0)
            yields.add(Localization.getString("LOC_TYPE_TRAIT_OUTER_DEFENSE", building.outerDefenseHitPoints))

        // Great Person Points
        val greatPersonPointsType = database().buildingGreatPersonPoints.toList()
            .filter { it.buildingType == building.buildingType }

        // Points per turn, shown with the class icon and name. Rows naming an unknown class are
        // skipped.
        val greatPersonPointsFormatted = greatPersonPointsType.mapNotNull {
            val gpClass = database().greatPersonClasses.findByPrimaryKey(it.greatPersonClassType)
            if (gpClass != null) {
                Localization.getString("LOC_TYPE_TRAIT_GREAT_PERSON_POINTS", it.pointsPerTurn, gpClass.iconString, gpClass.name)
            } else {
                null
            }
        }

        yields.addAll(greatPersonPointsFormatted)


        // Citizen Yields
        val citizenYields = ArrayList<String>()
        // Citizen yields are kept apart from yields because they get their own header. Each one is
        // bulleted here.
        database().buildingCitizenYieldChanges.toList()
            .filter { it.buildingType == building.buildingType }
            .forEach { citizenYieldChange ->
                val yield = database().yields.findByPrimaryKey(citizenYieldChange.yieldType)
                if (yield != null) {
                    citizenYields.add("[ICON_Bullet] ${
                        Localization.getString(
                            "LOC_TYPE_TRAIT_YIELD",
                            citizenYieldChange.yieldChange,
                            yield.iconString,
                            yield.name
                        )
                    }")
                }
            }

        // Great Works
        val greatWorkSlotFormattedTypes = mapOf(
            "GREATWORKSLOT_ART" to "LOC_TYPE_TRAIT_GREAT_WORKS_ART_SLOTS",
            "GREATWORKSLOT_WRITING" to "LOC_TYPE_TRAIT_GREAT_WORKS_WRITING_SLOTS",
            "GREATWORKSLOT_MUSIC" to "LOC_TYPE_TRAIT_GREAT_WORKS_MUSIC_SLOTS",
            "GREATWORKSLOT_RELIC" to "LOC_TYPE_TRAIT_GREAT_WORKS_RELIC_SLOTS",
            "GREATWORKSLOT_ARTIFACT" to "LOC_TYPE_TRAIT_GREAT_WORKS_ARTIFACT_SLOTS",
            "GREATWORKSLOT_CATHEDRAL" to "LOC_TYPE_TRAIT_GREAT_WORKS_CATHEDRAL_SLOTS",
            "GREATWORKSLOT_PALACE" to "LOC_TYPE_TRAIT_GREAT_WORKS_PALACE_SLOTS",
            "GREATWORKSLOT_PRODUCT" to "LOC_TYPE_TRAIT_GREAT_WORKS_PRODUCT_SLOTS"
        )

        // Great Works slots
        database().buildingGreatWorks.toList()
            .filter { it.buildingType == building.buildingType }
            .forEach {
                // Slot types missing from greatWorkSlotFormattedTypes add no line. Known types are
                // formatted with the slot count.
                val slotType = it.greatWorkSlotType
                val formattedSlotType = greatWorkSlotFormattedTypes[slotType]

                if (formattedSlotType != null) {
                    yields.add(Localization.getString(formattedSlotType, it.numSlots))
                }
            }

        // Limited number of instances in the world
        val maxWorldInstances = if (building.maxWorldInstances != -1)
            true
        else
            false

        // Tourism
        val tourism = database().buildingTourismBombsXp2.toList()
            .filter { it.buildingType == building.buildingType }
            .map { it.tourismBombValue }
            .sum()

        // Any maxWorldInstances value other than -1 counts as limited and adds 1000 to the tourism
        // value. Example: bomb values 200 and 300 on a limited building give 500 + 1000 = 1500. An
        // unlimited building with no bombs gives 0, and no tourism line is added.
        val tourismMajorsBonus = if (maxWorldInstances) 1000 else 0

        val totalTourism = tourism + tourismMajorsBonus

        if (totalTourism != 0) {
            yields.add(
                Localization.getString("LOC_UI_PEDIA_TOURISM_BOMB_VALUE_BUILDING", totalTourism)
            )
        }

        // Header
        setIcon("ICON_${building.buildingType}")

        // The description goes in as a section before endHeader. The quote is added after it.
        building.description?.let {
            addSection("LOC_UI_PEDIA_DESCRIPTION", arrayListOf(it))
        }
        endHeader()
        building.quote?.let { addQuote(it) }

        // Traits card for the building, built the same way as the great-person cards.
        var llPediaDEt1 = inflate(R.layout.pedia_detail_entries_layout) as LinearLayout
        llPediaDEt1.background.alpha = 128
        val textViewDEt1 = llPediaDEt1.findViewById<TextView>(R.id.pedia_detail_entry_title)
        textViewDEt1.setLocalizedText("LOC_UI_PEDIA_TRAITS")
        val builderT1 = PediaSectionBuilder(llPediaDEt1, context())

        //BODY FOR TRAITS FROM HERE

        builderT1.endSection()

        // The Unique To header and icons appear only when at least one leader, civilization or
        // belief icon was collected.
        if (icons.isNotEmpty()) {
            builderT1.addHeader("LOC_UI_PEDIA_UNIQUE_TO")
            icons.forEach {
                builderT1.addIcon(it, it.tooltip!!)
            }
            builderT1.endSection()
        }

        if (replaced != null) {
            builderT1.addHeader("LOC_UI_PEDIA_REPLACES")
            val replacedIcon = Icon(
                "ICON_${replaced.buildingType}",
                replaced.name,
                replaced.buildingType
            )
            builderT1.addIcon(
                replacedIcon,
                replaced.name
            )
        }
        if (replacedBy.isNotEmpty()) {
            builderT1.addHeader("LOC_UI_PEDIA_REPLACED_BY")

            replacedBy.forEach {
                builderT1.addIcon(Icon(
                    "ICON_${it.buildingType}",
                    it.name,
                    it.buildingType
                ),
                    it.name
                )
            }
        }

        // One endSection closes the Replaces and Replaced By headers together, and it runs only
        // when at least one of them was added.
        if (replaced != null || replacedBy.isNotEmpty()) {
            builderT1.endSection()
        }


        // A limited world count uses the removal header, otherwise the obsolescence header is
        // used. The era name follows either way.
        if (obsoleteEra != null) {
            if (maxWorldInstances) {
                builderT1.addHeader("LOC_UI_PEDIA_MADE_REMOVED_IF")
            } else {
                builderT1.addHeader("LOC_UI_PEDIA_MADE_OBSOLETE_BY")
            }
            builderT1.addText(obsoleteEra.name)
            builderT1.endSection()
        }

        // Yield lines have no header of their own.
        if (yields.isNotEmpty()) {
            yields.forEach { builderT1.addText(it) }
            builderT1.endSection()
        }

        if (citizenYields.isNotEmpty()) {
            builderT1.addHeader("LOC_UI_PEDIA_CITIZEN_YIELDS")
            citizenYields.forEach { builderT1.addText(it) }
            builderT1.endSection()
        }

        if (!builderT1.isEmpty()) {
            container().addView(llPediaDEt1)
        }

        // Requirements card. Blocks are added in this order: prerequisites, religion, exclusivity,
        // adjacency, placement, costs, power.
        var llPediaDEr1 = inflate(R.layout.pedia_detail_entries_layout) as LinearLayout
        llPediaDEr1.background.alpha = 128
        val textViewDEr1 = llPediaDEr1.findViewById<TextView>(R.id.pedia_detail_entry_title)
        textViewDEr1.setLocalizedText("LOC_UI_PEDIA_REQUIREMENTS")
        val builderR1 = PediaSectionBuilder(llPediaDEr1, context())

        //BODY FOR REQUIREMENTS FROM HERE

        builderR1.endSection()

        // The block opens when any prerequisite source is set. A set key whose lookup fails adds
        // nothing, but endSection still runs.
        if (building.prereqTech != null || building.prereqCivic != null || building.prereqDistrict != null || prereq.isNotEmpty()) {
            if (building.prereqDistrict != null) {
                val districtType = building.prereqDistrict?.let { database().districts.findByPrimaryKey(it) }
                if (districtType != null) {
                    builderR1.addHeader("LOC_DISTRICT_NAME")
                    builderR1.addIcon(
                        Icon(
                            "ICON_${districtType.districtType}",
                            districtType.name,
                            districtType.districtType
                        ),
                        districtType.name
                    )
                }
            }
            if (building.prereqCivic != null) {
                val civicType = building.prereqCivic?.let { database().civics.findByPrimaryKey(it) }
                if (civicType != null) {
                    builderR1.addHeader("LOC_CIVIC_NAME")
                    builderR1.addIcon(
                        Icon(
                            "ICON_${civicType.civicType}",
                            civicType.name,
                            civicType.civicType
                        ),
                        civicType.name
                    )
                }
            }
            if (building.prereqTech != null) {
                val techType = building.prereqTech?.let { database().technologies.findByPrimaryKey(it) }
                if (techType != null) {
                    builderR1.addHeader("LOC_TECHNOLOGY_NAME")
                        builderR1.addIcon(
                        Icon(
                            "ICON_${techType.technologyType}",
                            techType.name,
                            techType.technologyType
                        ),
                        techType.name
                    )
                }
            }
            // The header depends on the count. Two or more buildings get the OR header, exactly
            // one gets the building-name header, and zero gets none.
            if (prereq.size > 1) {
                builderR1.addHeader("LOC_UI_PEDIA_REQUIRED_BUILDINGS_OR")
            } else if (prereq.size == 1) {
                builderR1.addHeader("LOC_BUILDING_NAME")
            }

            prereq.forEach {
                builderR1.addIcon(Icon(
                    "ICON_${it.buildingType}",
                    it.name,
                    it.buildingType
                ),
                    it.name
                )
            }

            builderR1.endSection()
        }

        // Religion Required
        if (building.requiresReligion == true) {
            // The religion requirement is a plain text line in its own section.
            builderR1.addText("LOC_UI_PEDIA_REQUIRES_FOUND_RELIGION")
            builderR1.endSection()
        }

        // Exclusive Buildings
        if (exclusiveWith.isNotEmpty()) {
            builderR1.addHeader("LOC_UI_PEDIA_EXCLUSIVE_WITH")
            exclusiveWith.forEach {
                builderR1.addIcon(Icon(
                    "ICON_${it.buildingType}",
                    it.name,
                    it.buildingType
                ),
                    it.name
                )
            }
            builderR1.endSection()
        }

        // The river and mountain placement lines are printed only inside this block, so the
        // block also opens when any such line exists.
        if (building.adjacentDistrict != null || building.adjacentImprovement != null || building.adjacentResource != null || adjacencyRequired.isNotEmpty() || placement.isNotEmpty()) {
            // Because adjacencyRequired is part of the condition, this header also appears
            // whenever the Placement block below does. That holds even if no adjacent district,
            // improvement or resource resolves and placement is empty.
            builderR1.addHeader("LOC_UI_PEDIA_ADJACENCY")
            if (building.adjacentDistrict != null) {
                val adjacentType = building.adjacentDistrict?.let { database().districts.findByPrimaryKey(it) }
                if (adjacentType != null) {
                    builderR1.addIcon(
                        Icon(
                            "ICON_${adjacentType.districtType}",
                            adjacentType.name,
                            adjacentType.districtType
                        ),
                        adjacentType.name
                    )
                }
            }

            if (building.adjacentImprovement != null) {
                val adjacentType = building.adjacentImprovement?.let { database().improvements.findByPrimaryKey(it) }
                if (adjacentType != null) {
                    builderR1.addIcon(Icon(
                        "ICON_${adjacentType.improvementType}",
                        adjacentType.name,
                        adjacentType.improvementType
                    ),
                        adjacentType.name
                    )
                }
            }

            if (building.adjacentResource != null) {
                val adjacentType = building.adjacentResource?.let { database().resources.findByPrimaryKey(it) }
                if (adjacentType != null) {
                    builderR1.addIcon(Icon(
                        "ICON_${adjacentType.resourceType}",
                        adjacentType.name,
                        adjacentType.resourceType
                    ),
                        adjacentType.name
                    )
                }
            }

            if (placement.isNotEmpty()) {
                placement.forEach { builderR1.addText("[ICON_Bullet] $it") }
            }

            builderR1.endSection()
        }

        if (adjacencyRequired.isNotEmpty()) {
            builderR1.addHeader("LOC_UI_PEDIA_PLACEMENT")

            // Features and terrains get an icon, other requirements a bullet line
            adjacencyRequired.forEach { item ->
                if (item.size == 2) {
                    // In a pair, index 0 is the localized name and index 1 is the type used to
                    // build the ICON_ key.
                    val name = item[0]
                    val type = item[1]
                    builderR1.addIcon(Icon("ICON_$type", name, type), name)
                } else {
                    builderR1.addText("[ICON_Bullet] ${item[0]}")
                }
            }

            builderR1.endSection()
        }

        // A zero cost hides both the production and purchase blocks. The production cost is shown
        // only when mustPurchase is exactly false.
        if (building.cost != 0) {
            // Production cost
            if (building.mustPurchase == false) {
                val cost = building.cost
                val productionYield = database().yields.findByPrimaryKey("YIELD_PRODUCTION")

                if (productionYield != null) {
                    builderR1.addHeader("LOC_UI_PEDIA_PRODUCTION_COST")
                    val productionCost = Localization.getString(
                        "LOC_UI_PEDIA_BASE_COST",
                        cost,
                        productionYield.iconString,
                        productionYield.name
                    )
                    builderR1.addText(productionCost)
                }

            }

            // Purchase cost
            if (building.purchaseYield != null) {
                // The !! is covered by the null check just above.
                val purchaseYield = database().yields.findByPrimaryKey(building.purchaseYield!!)

                if (purchaseYield != null) {
                    // Worked values: cost 100 bought with gold gives purchaseCost 200 and
                    // finalCost 400. Any other yield gives 100, then 200.
                    val purchaseCost: Int = when (purchaseYield.yieldType) {
                        "YIELD_GOLD" -> building.cost * 2
                        else -> building.cost
                    }

                    val finalCost = purchaseCost * 2

                    builderR1.addHeader("LOC_UI_PEDIA_PURCHASE_COST")
                    val purchaseCostText = Localization.getString(
                        "LOC_UI_PEDIA_BASE_COST",
                        finalCost,
                        purchaseYield.iconString,
                        purchaseYield.name
                    )
                    builderR1.addText(purchaseCostText)
                }
            }
        }

        // Maintenance cost
        if (building.maintenance != 0) {
            // Maintenance is always shown with the gold yield's icon and name. If the gold row is
            // missing, nothing is added.
            val maintenanceCost = database().yields.findByPrimaryKey("YIELD_GOLD")

            if (maintenanceCost != null) {
                builderR1.addHeader("LOC_UI_PEDIA_MAITENANCE_COST")
                val maintenance = Localization.getString(
                    "LOC_UI_PEDIA_BASE_COST",
                    building.maintenance,
                    maintenanceCost.iconString,
                    maintenanceCost.name
                )
                builderR1.addText(maintenance)
            }
        }

        // Power cost
        database().buildingsXp2.toList()
            .filter { it.buildingType == building.buildingType && it.requiredPower != 0 }
            .mapNotNull {
                // Each expansion row with non-zero required power adds its own header and power
                // line.
                builderR1.addHeader("LOC_UI_PEDIA_POWER_COST")
                builderR1.addText(
                    Localization.getString("LOC_UI_PEDIA_BASE_POWER_LOAD", it.requiredPower)
                )
            }

        // A final endSection runs before the isEmpty check that decides whether the Requirements
        // card is attached.
        builderR1.endSection()

        if (!builderR1.isEmpty()) {
            container().addView(llPediaDEr1)
        }

    }
}
