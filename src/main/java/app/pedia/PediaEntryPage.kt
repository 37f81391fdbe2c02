package app.pedia

import android.widget.LinearLayout
import android.widget.TextView
import app.civic.model.Icon
import app.civic.model.Localization
import app.civic.model.setLocalizedText
import app.civic.text.describeModifier

/**
 * A pageType of 0 builds a building page. Any other value builds a great person page.
 */
class PediaEntryPage(val pageType: Int) : PediaBasePage() {
    override fun buildPage() {
        when (pageType) {
            0 -> {
                buildBuildingPage()
            }

            else -> {
                setPageTitle(entry().title)
                entry()

                // Great Person Level
                val greatPerson = database().greatPersonIndividuals.findByKey(entry().key)!!
                val greatPersonType = greatPerson.getGreatPersonIndividualType()
                val gpClass = database().greatPersonClasses.findByKey(greatPerson.getGreatPersonClassType())
                // The unit is null when the class is missing. In that case no page icon is set.
                val gpUnit = if (gpClass == null) null else database().units.findByKey(gpClass.getUnitType())

                val actionDescriptions = database().greatPersonIndividualActionModifiers.toList()
                    .filter { it.getGreatPersonIndividualType() == greatPersonType }
                    .mapNotNull { describeModifier(database(), it.getModifierId(), "Summary") }

                val passiveDescriptions = database().greatPersonIndividualBirthModifiers.toList()
                    .filter { it.getGreatPersonIndividualType() == greatPersonType }
                    .mapNotNull { describeModifier(database(), it.getModifierId(), "Summary") }

                val greatWorks = database().greatWorks.toList()
                    .filter { it.getGreatPersonIndividualType() == greatPersonType }

                // Held as a set so the scan over all modifiers below can test membership quickly.
                val actionModifierIds = database().greatPersonIndividualActionModifiers.toList()
                    .filter { it.getGreatPersonIndividualType() == greatPersonType }
                    .map { it.getModifierId() }
                    .toHashSet()

                // Resources granted for free by the action modifiers
                val icons = ArrayList<Icon>()
                // Only modifiers whose dynamic type has EFFECT_GRANT_FREE_RESOURCE_IN_CITY count.
                // Every argument of such a modifier whose value resolves to a resource adds one
                // icon, so one modifier can add several icons.
                database().modifiers.forEach { modifier ->
                    if (modifier.getModifierId() in actionModifierIds) {
                        val dynamicModifier = database().dynamicModifiers.findByKey(modifier.getModifierType())
                        if (dynamicModifier?.getEffectType() == "EFFECT_GRANT_FREE_RESOURCE_IN_CITY") {
                            database().modifierArguments.forEach { argument ->
                                if (argument.getModifierId() == modifier.getModifierId()) {
                                    val resource = database().resources.findByKey(argument.getValue())
                                    if (resource != null) {
                                        icons.add(
                                            Icon(
                                                "ICON_${resource.getResourceType()}",
                                                resource.getName(),
                                                resource.getResourceType(),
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
                    setPageIcon("ICON_${gpUnit.getUnitType()}")
                }
                showHeader()

                var llPediaDE = inflateLayout(R.id.pedia_detail_entries_layout) as LinearLayout
                // An alpha of 128 out of 255 draws the background at about half opacity.
                llPediaDE.background.alpha = 128
                var textViewDE = llPediaDE.findViewById<TextView>(R.id.pedia_detail_entry_title)
                textViewDE.setLocalizedText("LOC_UI_PEDIA_TRAITS")
                var builderT = PediaSectionBuilder(llPediaDE, iconClickHandler())
                builderT.endGroup()

                if (gpClass != null && gpClass.getAvailableInTimeline()) {
                    val era = database().eras.findByKey(greatPerson.getEraType())
                    if (era != null) {
                        builderT.addText(era.getName())
                    }
                }

                if (gpClass != null) {
                    builderT.addText(gpClass.getName())
                }
                builderT.endGroup()

                // The section is attached only when the builder received content.
                if (!builderT.isEmpty()) {
                    sideSectionContainer().addView(llPediaDE)
                }

                var llPediaDE1 = inflateLayout(R.id.pedia_detail_entries_layout) as LinearLayout
                llPediaDE1.background.alpha = 128
                var textViewDE1 = llPediaDE1.findViewById<TextView>(R.id.pedia_detail_entry_title)
                textViewDE1.setLocalizedText("LOC_UI_PEDIA_USAGE")
                var builderU1 = PediaSectionBuilder(llPediaDE1, iconClickHandler())
                builderU1.endGroup()

                if (icons.isNotEmpty()) {
                    builderU1.addLabel("LOC_UI_PEDIA_CREATES")
                    icons.forEach {
                        // Throws if any icon lacks a tooltip.
                        builderU1.addIcon(it, it.tooltip!!)
                    }
                    builderU1.endGroup()
                }

                if (!builderU1.isEmpty()) {
                    sideSectionContainer().addView(llPediaDE1)
                }

                if (greatWorks.isNotEmpty()) {
                    addHeading("LOC_UI_PEDIA_GREAT_WORKS")
                    val greatWorkDescriptions = greatWorks.map {
                        "[ICON_Bullet] ${Localization.getString(it.getName())}"
                    }
                    addParagraphs(arrayListOf(greatWorkDescriptions.joinToString("[NEWLINE]")))
                    addParagraphs(arrayListOf("LOC_GREATPERSON_ACTION_USAGE_CREATE_GREAT_WORK"))
                }

                val gpClassProphet = greatPerson.getGreatPersonClassType() == "GREAT_PERSON_CLASS_PROPHET"
                // An action block needs at least one charge and some text. When an override text
                // is present, it replaces the joined modifier summaries.
                val hasActionDescriptions = greatPerson.getActionCharges() > 0 && (actionDescriptions.isNotEmpty() || greatPerson.getActionEffectTextOverride() != null)
                val hasPassiveDescriptions = passiveDescriptions.isNotEmpty() || greatPerson.getBirthEffectTextOverride() != null
                // The heading is shown if any of the three blocks below will print.
                if (gpClassProphet || hasActionDescriptions || hasPassiveDescriptions) {
                    addHeading("LOC_UI_PEDIA_UNIQUE_ABILITY")
                }

                // A prophet always gets the found-religion paragraph, whatever its modifiers.
                if (greatPerson.getGreatPersonClassType() == "GREAT_PERSON_CLASS_PROPHET") {
                    addParagraphs(arrayListOf("LOC_GREATPERSON_ACTION_USAGE_FOUND_RELIGION"))
                }

                if (hasActionDescriptions) {
                    // Falls back to the default action name when there is no override.
                    val actionName = greatPerson.getActionNameTextOverride() ?: "LOC_GREATPERSON_ACTION_NAME_DEFAULT"
                    addTitledParagraph(
                        Localization.getString(
                            "LOC_UI_PEDIA_GREATPERSON_ACTION",
                            actionName,
                            greatPerson.getActionCharges()
                        ),
                        greatPerson.getActionEffectTextOverride() ?: actionDescriptions.joinToString("[NEWLINE]")
                    )
                }

                if (hasPassiveDescriptions) {
                    val passiveName = greatPerson.getBirthNameTextOverride() ?: "LOC_GREATPERSON_PASSIVE_NAME_DEFAULT"
                    addTitledParagraph(
                        passiveName,
                        greatPerson.getBirthEffectTextOverride() ?: passiveDescriptions.joinToString("[NEWLINE]")
                    )
                }
            }
        }
    }

    private fun buildBuildingPage() {
        val buildingType = entry().key
        // Throws if the entry key is not a building. Every pageType 0 entry relies on this.
        val building = database().buildings.findByKey(buildingType)!!
        setPageTitle(entry().title)
        entry()

        // Civilization types whose starting level is city-state.
        val cityStates = database().civilizations.toList()
            .filter { it.getStartingCivilizationLevelType() == "CIVILIZATION_LEVEL_CITY_STATE" }
            .map { it.getCivilizationType() }.toSet()

        // Maps each city-state leader to its civilization. Leaders of other civilizations are not
        // keys here, so below they fall back to their own leader icon.
        val cityStateLeaderMap = database().civilizationLeaders.toList()
            .filter { it.getCivilizationType() in cityStates }
            .associate { it.getLeaderType() to it.getCivilizationType() }

        val icons = ArrayList<Icon>()

        icons.apply {
            // Leader unique buildings
            building.getTraitType()?.let { desiredTraitType ->
                database().leaderTraits.toList()
                    .forEach { traitRelationship ->
                        val leader = database().leaders.findByKey(traitRelationship.getLeaderType())
                        if (traitRelationship.getTraitType() == desiredTraitType && leader != null) {
                            // A leader found in the city-state map is shown with its
                            // civilization's icon and name. Every other leader is shown as itself.
                            val leaderCivilizationType = cityStateLeaderMap[traitRelationship.getLeaderType()]
                            val leaderCivilization = leaderCivilizationType?.let {
                                database().civilizations.findByKey(it)
                            }

                            if (leaderCivilization != null) {
                                add(
                                    Icon(
                                        "ICON_${leaderCivilization.getCivilizationType()}",
                                        leaderCivilization.getName(),
                                        leaderCivilization.getCivilizationType()
                                    )
                                )
                            } else {
                                add(
                                    Icon(
                                        "ICON_${traitRelationship.getLeaderType()}",
                                        leader.getName(),
                                        traitRelationship.getLeaderType()
                                    )
                                )
                            }
                        }
                    }
            }

            // Civilization unique buildings
            database().civilizationTraits.toList()
                .filter { it.getTraitType() == building.getTraitType() }
                .mapNotNull { traitRelationship ->
                    database().civilizations.findByKey(traitRelationship.getCivilizationType())
                }.forEach { civ ->
                    add(
                        Icon(
                            "ICON_${civ.getCivilizationType()}",
                            civ.getName(),
                            civ.getCivilizationType()
                        )
                    )
                }
        }

        // Only the first matching row is used, so at most one replaced building is shown.
        val replacedIter = database().buildingReplaces.toList().firstOrNull { it.getCivUniqueBuildingType() == building.getBuildingType() }
        val replaced = replacedIter?.let { database().buildings.findByKey(it.getReplacesBuildingType()) }

        // Every unique building that replaces this one is collected. Rows whose type does not
        // resolve to a building are dropped.
        val replacedByIter = database().buildingReplaces.toList().filter{ it.getReplacesBuildingType() == building.getBuildingType() }
        val replacedByType = replacedByIter.map{ it.getCivUniqueBuildingType() }
        val replacedBy = replacedByType.mapNotNull { database().buildings.findByKey(it) }

        // The value "NO_ERA" means the building never goes obsolete, so no era lookup is made.
        val obsoleteEra = if (building.getObsoleteEra() != "NO_ERA") database().eras.findByKey(building.getObsoleteEra()) else null
        val prereqType = database().buildingPrereqs.toList().filter { it.getBuilding() == building.getBuildingType() }
        val prereq = prereqType.mapNotNull { database().buildings.findByKey(it.getPrereqBuilding()) }

        // Religious buildings are linked to beliefs through a chain: dynamic modifiers with
        // EFFECT_ADD_RELIGIOUS_BUILDING give modifier types, those give modifier ids, and those
        // ids must have a "BuildingType" argument naming this building. Other buildings get an
        // empty set, so they get no belief icons.
        val modifierIds = if (building.getEnabledByReligion() == true) {
            val effectModifierTypes = database().dynamicModifiers.toList()
                .filter { it.getEffectType() == "EFFECT_ADD_RELIGIOUS_BUILDING" }
                .map { it.getModifierType() }
                .toSet()
            
            val effectModifiers = database().modifiers.toList()
                .filter { it.getModifierType() in effectModifierTypes }
                .map { it.getModifierId() }
                .toSet()
            
            database().modifierArguments.toList()
                .filter { it.getValue() == building.getBuildingType() && it.getModifierId() in effectModifiers && it.getName() == "BuildingType" }
                .map { it.getModifierId() }
                .toSet()
        } else emptySet()

        val beliefIcons = database().beliefModifiers.toList()
            .filter { it.getModifierID() in modifierIds }
            .mapNotNull { modifier ->
                database().beliefs.findByKey(modifier.getBeliefType())
            }
            .map {
                Icon(
                    "ICON_${it.getBeliefType()}",
                    it.getName(),
                    it.getBeliefType()
                )
            }

        icons.addAll(beliefIcons)

        val placement = ArrayList<String>()

        // Requires river
        if (building.getRequiresRiver() == true) {
            placement.add(Localization.getString("LOC_UI_PEDIA_PLACEMENT_REQUIRES_ADJACENT_RIVER"))
        }

        // Adjacent to mountain
        if (building.getAdjacentToMountain() == true) {
            placement.add(Localization.getString("LOC_UI_PEDIA_PLACEMENT_REQUIRES_ADJACENT_MOUNTAIN"))
        }
        // Ordered by the text returned from Localization.getString for each entry, not by
        // insertion order.
        placement.sortWith(compareBy { Localization.getString(it) })


        // Exclusivity
        val exclusiveType = database().mutuallyExclusiveBuildings.toList()
            .filter { it.getBuilding() == building.getBuildingType() }
        val exclusiveWith = exclusiveType.mapNotNull {
            database().buildings.findByKey(it.getMutuallyExclusiveBuilding())
        }

        // Required features, as [name, type] pairs
        val neighborsRequiredType = database().buildingRequiredFeatures.toList()
            .filter { it.getBuildingType() == building.getBuildingType() }

        val neighborsRequired = neighborsRequiredType.mapNotNull { database().features.findByKey(it.getFeatureType()) }

        val neighborsRequiredFormatted = neighborsRequired.map {
            arrayListOf(Localization.getString(it.getName()), it.getFeatureType())
        }

        // This list mixes two shapes: [name, type] pairs for features and terrains, and
        // single-entry lists holding requirement text. The placement section tells them apart by
        // size.
        val adjacencyRequired = neighborsRequiredFormatted.toMutableList()

        // Valid features
        val neighborsValidType = database().buildingValidFeatures.toList()
            .filter { it.getBuildingType() == building.getBuildingType() }

        val neighborsValid = neighborsValidType.mapNotNull { database().features.findByKey(it.getFeatureType()) }

        val neighborsValidFormatted = neighborsValid.map {
            arrayListOf(Localization.getString(it.getName()), it.getFeatureType())
        }

        adjacencyRequired.addAll(neighborsValidFormatted)

        // Valid terrains

        val terrainsAllowedType = database().buildingValidTerrains.toList()
            .filter { it.getBuildingType() == building.getBuildingType() }

        val terrainsAllowedRequired = terrainsAllowedType.mapNotNull { database().terrains.findByKey(it.getTerrainType()) }

        val terrainsAllowedFormatted = terrainsAllowedRequired
            .filter {
                when {
                    // Coast terrain is dropped whenever Coast or MustBeAdjacentLand is set,
                    // because the LOC_UI_PEDIA_PLACEMENT_REQUIRES_COAST line added below already
                    // states it.
                    it.getTerrainType() == "TERRAIN_COAST" && ((building.getCoast() == true) || (building.getMustBeAdjacentLand() == true)) -> false
                    else -> true
                }
            }
            .map { arrayListOf(Localization.getString(it.getName()), it.getTerrainType()) }

        adjacencyRequired.addAll(terrainsAllowedFormatted)

        val requirements = ArrayList<String>()

        // Must be lake
        if (building.getMustBeLake() == true) {
            requirements.add(Localization.getString("LOC_UI_PEDIA_PLACEMENT_REQUIRES_LAKE"))
        }

        // Must not be lake
        if (building.getMustNotBeLake() == true) {
            requirements.add(Localization.getString("LOC_UI_PEDIA_PLACEMENT_REQUIRES_NOT_LAKE"))
        }

        // Must be adjacent to water
        if (building.getCoast() == true || building.getMustBeAdjacentLand() == true) {
            requirements.add(Localization.getString("LOC_UI_PEDIA_PLACEMENT_REQUIRES_COAST"))
        }

        // Must be lake (cont.)
        if (building.getMustBeLake() == true) {
            requirements.add(Localization.getString("LOC_UI_PEDIA_PLACEMENT_REQUIRES_LAKE"))
        }
        // Sorted the same way as the placement lines before being merged into the adjacency list.
        requirements.sortBy { Localization.getString(it) }

        // Plain requirements are single-entry items
        adjacencyRequired.addAll(requirements.map {
            // Wrapped as one-element lists so the placement loop shows them as bullets, not icons.
            arrayListOf(it)
        })

        val yields = ArrayList<String>()

        // Yields
        val yieldsType = database().buildingYieldChanges.toList()
            .filter { it.getBuildingType() == building.getBuildingType() }

        val yieldsFormatted = yieldsType.mapNotNull {
            val yield = database().yields.findByKey(it.getYieldType())
            if (yield != null) {
                // Rows whose yield type does not resolve are dropped, not shown with a blank name.
                Localization.getString("LOC_TYPE_TRAIT_YIELD", it.getYieldChange(), yield.getIconString(), yield.getName())
            } else {
                null
            }
        }

        yields.addAll(yieldsFormatted)

        // Yields with power
        val yieldsType2 = database().buildingYieldChangesBonusWithPower.toList()
            .filter { it.getBuildingType() == building.getBuildingType() }

        val yieldsFormatted2 = yieldsType2.mapNotNull {
            val yield = database().yields.findByKey(it.getYieldType())
            if (yield != null) {
                Localization.getString("LOC_TYPE_TRAIT_YIELD_POWER_ENHANCEMENT", it.getYieldChange(), yield.getIconString(), yield.getName())
            } else {
                null
            }
        }

        yields.addAll(yieldsFormatted2)

        // Yield District Copies
        val yieldsDistrictCopiesType = database().buildingYieldDistrictCopies.toList()
            .filter { it.getBuildingType() == building.getBuildingType() }

        val yieldsDistrictCopiesFormatted = yieldsDistrictCopiesType.mapNotNull {
            val oldYield = database().yields.findByKey(it.getOldYieldType())
            val newYield = database().yields.findByKey(it.getNewYieldType())
            // A district copy line needs both the old and the new yield to resolve. Otherwise the
            // row is skipped.
            if (oldYield != null && newYield != null) {
                Localization.getString("LOC_TYPE_TRAIT_BUILDING_DISTRICT_COPY",
                    newYield.getIconString(), newYield.getName(),
                    oldYield.getIconString(), oldYield.getName())
            } else {
                null
            }
        }

        yields.addAll(yieldsDistrictCopiesFormatted)

        // Yields (cont.)
        if (building.getHousing() != 0)
            // Zero housing adds no line. Negative values are still shown.
            yields.add(
                Localization.getString("LOC_TYPE_TRAIT_HOUSING", building.getHousing())
            )
        if (building.getEntertainment() != 0)
            yields.add(
                Localization.getString("LOC_TYPE_TRAIT_AMENITY_ENTERTAINMENT", building.getEntertainment())
            )

        // One power-enhanced entertainment line is added per XP2 row with a non-zero bonus. The
        // mapped result is not used; only the additions to the yields list matter.
        database().buildingsXP2.toList()
            .filter { it.getBuildingType() == building.getBuildingType() && it.getEntertainmentBonusWithPower() != 0 }
            .mapNotNull {
                yields.add(
                    Localization.getString("LOC_TYPE_TRAIT_AMENITY_ENTERTAINMENT_POWER_ENHANCEMENT",
                        it.getEntertainmentBonusWithPower())
                )
            }

        // A null or zero number of citizen slots adds no line.
        if (building.getCitizenSlots() != null && building.getCitizenSlots() != 0)
            yields.add(Localization.getString("LOC_TYPE_TRAIT_CITIZENS", building.getCitizenSlots()))

        if (building.getOuterDefenseHitPoints() != null && building.getOuterDefenseHitPoints() != 0)
            yields.add(Localization.getString("LOC_TYPE_TRAIT_OUTER_DEFENSE", building.getOuterDefenseHitPoints()))

        // Great Person Points
        val greatPersonPointsType = database().buildingGreatPersonPoints.toList()
            .filter { it.getBuildingType() == building.getBuildingType() }

        val greatPersonPointsFormatted = greatPersonPointsType.mapNotNull {
            val gpClass = database().greatPersonClasses.findByKey(it.getGreatPersonClassType())
            if (gpClass != null) {
                Localization.getString("LOC_TYPE_TRAIT_GREAT_PERSON_POINTS", it.getPointsPerTurn(), gpClass.getIconString(), gpClass.getName())
            } else {
                null
            }
        }

        yields.addAll(greatPersonPointsFormatted)


        // Citizen Yields
        val citizenYields = ArrayList<String>()
        database().buildingCitizenYieldChanges.toList()
            .filter { it.getBuildingType() == building.getBuildingType() }
            .forEach { citizenYieldChange ->
                val yield = database().yields.findByKey(citizenYieldChange.getYieldType())
                // Citizen yields whose type does not resolve are skipped.
                if (yield != null) {
                    citizenYields.add("[ICON_Bullet] ${
                        Localization.getString(
                            "LOC_TYPE_TRAIT_YIELD",
                            citizenYieldChange.getYieldChange(),
                            yield.getIconString(),
                            yield.getName()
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
            .filter { it.getBuildingType() == building.getBuildingType() }
            .forEach {
                val slotType = it.getGreatWorkSlotType()
                // Slot types missing from the map above are skipped without any line.
                val formattedSlotType = greatWorkSlotFormattedTypes[slotType]

                if (formattedSlotType != null) {
                    yields.add(Localization.getString(formattedSlotType, it.getNumSlots()))
                }
            }

        // Limited number of instances in the world
        val maxWorldInstances = if (building.getMaxWorldInstances() != -1)
            true
        else
            false

        // Tourism
        val tourism = database().buildingTourismBombsXP2.toList()
            .filter { it.getBuildingType() == building.getBuildingType() }
            .map { it.getTourismBombValue() }
            .sum()

        // Any MaxWorldInstances value other than -1 counts as limited, and limited buildings add a
        // flat 1000 to the tourism figure. For example, bombs of 300 on a limited building give
        // 1300.
        val tourismMajorsBonus = if (maxWorldInstances) 1000 else 0

        val totalTourism = tourism + tourismMajorsBonus

        // The tourism line is left out when both the bombs and the bonus are zero.
        if (totalTourism != 0) {
            yields.add(
                Localization.getString("LOC_UI_PEDIA_TOURISM_BOMB_VALUE_BUILDING", totalTourism)
            )
        }

        // Header
        setPageIcon("ICON_${building.getBuildingType()}")

        building.getDescription()?.let {
            addChapter("LOC_UI_PEDIA_DESCRIPTION", arrayListOf(it))
        }
        showHeader()
        building.getQuote()?.let { addQuote(it) }

        var llPediaDEt1 = inflateLayout(R.id.pedia_detail_entries_layout) as LinearLayout
        llPediaDEt1.background.alpha = 128
        val textViewDEt1 = llPediaDEt1.findViewById<TextView>(R.id.pedia_detail_entry_title)
        textViewDEt1.setLocalizedText("LOC_UI_PEDIA_TRAITS")
        val builderT1 = PediaSectionBuilder(llPediaDEt1, iconClickHandler())

        //BODY FOR TRAITS FROM HERE

        builderT1.endGroup()

        // Leader, civilization and belief icons all share the single "unique to" label.
        if (icons.isNotEmpty()) {
            builderT1.addLabel("LOC_UI_PEDIA_UNIQUE_TO")
            icons.forEach {
                builderT1.addIcon(it, it.tooltip!!)
            }
            builderT1.endGroup()
        }

        if (replaced != null) {
            builderT1.addLabel("LOC_UI_PEDIA_REPLACES")
            val replacedIcon = Icon(
                "ICON_${replaced.getBuildingType()}",
                replaced.getName(),
                replaced.getBuildingType()
            )
            builderT1.addIcon(
                replacedIcon,
                replaced.getName()
            )
        }
        if (replacedBy.isNotEmpty()) {
            builderT1.addLabel("LOC_UI_PEDIA_REPLACED_BY")

            replacedBy.forEach {
                builderT1.addIcon(Icon(
                    "ICON_${it.getBuildingType()}",
                    it.getName(),
                    it.getBuildingType()
                ),
                    it.getName()
                )
            }
        }

        // The group is closed only when a replaces or replaced-by label was added, which avoids an
        // empty group.
        if (replaced != null || replacedBy.isNotEmpty()) {
            builderT1.endGroup()
        }


        if (obsoleteEra != null) {
            // A building with limited world instances is described as removed, not made obsolete,
            // when that era arrives.
            if (maxWorldInstances) {
                builderT1.addLabel("LOC_UI_PEDIA_MADE_REMOVED_IF")
            } else {
                builderT1.addLabel("LOC_UI_PEDIA_MADE_OBSOLETE_BY")
            }
            builderT1.addText(obsoleteEra.getName())
            builderT1.endGroup()
        }

        if (yields.isNotEmpty()) {
            yields.forEach { builderT1.addText(it) }
            builderT1.endGroup()
        }

        if (citizenYields.isNotEmpty()) {
            builderT1.addLabel("LOC_UI_PEDIA_CITIZEN_YIELDS")
            citizenYields.forEach { builderT1.addText(it) }
            builderT1.endGroup()
        }

        if (!builderT1.isEmpty()) {
            addSideSection(llPediaDEt1)
        }

        var llPediaDEr1 = inflateLayout(R.id.pedia_detail_entries_layout) as LinearLayout
        llPediaDEr1.background.alpha = 128
        val textViewDEr1 = llPediaDEr1.findViewById<TextView>(R.id.pedia_detail_entry_title)
        textViewDEr1.setLocalizedText("LOC_UI_PEDIA_REQUIREMENTS")
        val builderR1 = PediaSectionBuilder(llPediaDEr1, iconClickHandler())

        //BODY FOR REQUIREMENTS FROM HERE

        builderR1.endGroup()

        // This group is opened only when at least one prerequisite exists. A prerequisite key that
        // does not resolve to a record shows nothing.
        if (building.getPrereqTech() != null || building.getPrereqCivic() != null || building.getPrereqDistrict() != null || prereq.isNotEmpty()) {
            if (building.getPrereqDistrict() != null) {
                val districtType = building.getPrereqDistrict()?.let { database().districts.findByKey(it) }
                if (districtType != null) {
                    builderR1.addLabel("LOC_DISTRICT_NAME")
                    builderR1.addIcon(
                        Icon(
                            "ICON_${districtType.getDistrictType()}",
                            districtType.getName(),
                            districtType.getDistrictType()
                        ),
                        districtType.getName()
                    )
                }
            }
            if (building.getPrereqCivic() != null) {
                val civicType = building.getPrereqCivic()?.let { database().civics.findByKey(it) }
                if (civicType != null) {
                    builderR1.addLabel("LOC_CIVIC_NAME")
                    builderR1.addIcon(
                        Icon(
                            "ICON_${civicType.getCivicType()}",
                            civicType.getName(),
                            civicType.getCivicType()
                        ),
                        civicType.getName()
                    )
                }
            }
            if (building.getPrereqTech() != null) {
                val techType = building.getPrereqTech()?.let { database().technologies.findByKey(it) }
                if (techType != null) {
                    builderR1.addLabel("LOC_TECHNOLOGY_NAME")
                        builderR1.addIcon(
                        Icon(
                            "ICON_${techType.getTechnologyType()}",
                            techType.getName(),
                            techType.getTechnologyType()
                        ),
                        techType.getName()
                    )
                }
            }
            // With more than one prerequisite building, the label presents them as alternatives.
            // With exactly one, the plain building label is used. With none, no label is added.
            if (prereq.size > 1) {
                builderR1.addLabel("LOC_UI_PEDIA_REQUIRED_BUILDINGS_OR")
            } else if (prereq.size == 1) {
                builderR1.addLabel("LOC_BUILDING_NAME")
            }

            prereq.forEach {
                builderR1.addIcon(Icon(
                    "ICON_${it.getBuildingType()}",
                    it.getName(),
                    it.getBuildingType()
                ),
                    it.getName()
                )
            }

            builderR1.endGroup()
        }

        // Religion Required
        if (building.getRequiresReligion() == true) {
            builderR1.addText("LOC_UI_PEDIA_REQUIRES_FOUND_RELIGION")
            builderR1.endGroup()
        }

        // Exclusive Buildings
        if (exclusiveWith.isNotEmpty()) {
            builderR1.addLabel("LOC_UI_PEDIA_EXCLUSIVE_WITH")
            exclusiveWith.forEach {
                builderR1.addIcon(Icon(
                    "ICON_${it.getBuildingType()}",
                    it.getName(),
                    it.getBuildingType()
                ),
                    it.getName()
                )
            }
            builderR1.endGroup()
        }

        // The river and mountain placement lines are printed only inside this block, so they
        // appear only when one of these four conditions holds.
        if (building.getAdjacentDistrict() != null || building.getAdjacentImprovement() != null || building.getAdjacentResource() != null || adjacencyRequired.isNotEmpty()) {
            builderR1.addLabel("LOC_UI_PEDIA_ADJACENCY")
            if (building.getAdjacentDistrict() != null) {
                val adjacentType = building.getAdjacentDistrict()?.let { database().districts.findByKey(it) }
                if (adjacentType != null) {
                    builderR1.addIcon(
                        Icon(
                            "ICON_${adjacentType.getDistrictType()}",
                            adjacentType.getName(),
                            adjacentType.getDistrictType()
                        ),
                        adjacentType.getName()
                    )
                }
            }

            if (building.getAdjacentImprovement() != null) {
                val adjacentType = building.getAdjacentImprovement()?.let { database().improvements.findByKey(it) }
                if (adjacentType != null) {
                    builderR1.addIcon(Icon(
                        "ICON_${adjacentType.getImprovementType()}",
                        adjacentType.getName(),
                        adjacentType.getImprovementType()
                    ),
                        adjacentType.getName()
                    )
                }
            }

            if (building.getAdjacentResource() != null) {
                val adjacentType = building.getAdjacentResource()?.let { database().resources.findByKey(it) }
                if (adjacentType != null) {
                    builderR1.addIcon(Icon(
                        "ICON_${adjacentType.getResourceType()}",
                        adjacentType.getName(),
                        adjacentType.getResourceType()
                    ),
                        adjacentType.getName()
                    )
                }
            }

            if (placement.isNotEmpty()) {
                placement.forEach { builderR1.addText("[ICON_Bullet] $it") }
            }

            builderR1.endGroup()
        }

        if (adjacencyRequired.isNotEmpty()) {
            builderR1.addLabel("LOC_UI_PEDIA_PLACEMENT")

            // Features and terrains get an icon, other requirements a bullet line
            adjacencyRequired.forEach { item ->
                if (item.size == 2) {
                    // A two-element item is a feature or terrain pair and is shown as an icon with
                    // the key "ICON_" + type. Anything else is shown as bullet text.
                    val name = item[0]
                    val type = item[1]
                    builderR1.addIcon(Icon("ICON_$type", name, type), name)
                } else {
                    builderR1.addText("[ICON_Bullet] ${item[0]}")
                }
            }

            builderR1.endGroup()
        }

        // A building with zero cost shows neither the production cost nor the purchase cost.
        if (building.getCost() != 0) {
            // Production cost
            if (building.getMustPurchase() == false) {
                val cost = building.getCost()
                val productionYield = database().yields.findByKey("YIELD_PRODUCTION")

                if (productionYield != null) {
                    builderR1.addLabel("LOC_UI_PEDIA_PRODUCTION_COST")
                    val productionCost = Localization.getString(
                        "LOC_UI_PEDIA_BASE_COST",
                        cost,
                        productionYield.getIconString(),
                        productionYield.getName()
                    )
                    builderR1.addText(productionCost)
                }

            }

            // Purchase cost
            if (building.getPurchaseYield() != null) {
                // Non-null was checked on the line above.
                val purchaseYield = database().yields.findByKey(building.getPurchaseYield()!!)

                if (purchaseYield != null) {
                    // Gold starts from twice the base cost, before the final doubling below.
                    val purchaseCost: Int = when (purchaseYield.getYieldType()) {
                        "YIELD_GOLD" -> building.getCost() * 2
                        else -> building.getCost()
                    }

                    // The figure is doubled again after the gold adjustment, so a cost of 100
                    // shows as 400 for gold and as 200 for any other purchase yield.
                    val finalCost = purchaseCost * 2

                    builderR1.addLabel("LOC_UI_PEDIA_PURCHASE_COST")
                    val purchaseCostText = Localization.getString(
                        "LOC_UI_PEDIA_BASE_COST",
                        finalCost,
                        purchaseYield.getIconString(),
                        purchaseYield.getName()
                    )
                    builderR1.addText(purchaseCostText)
                }
            }
        }

        // Maintenance cost
        if (building.getMaintenance() != 0) {
            // Maintenance is always priced in the gold yield. If that yield is missing, the line
            // is left out.
            val maintenanceCost = database().yields.findByKey("YIELD_GOLD")

            if (maintenanceCost != null) {
                builderR1.addLabel("LOC_UI_PEDIA_MAITENANCE_COST")
                val maintenance = Localization.getString(
                    "LOC_UI_PEDIA_BASE_COST",
                    building.getMaintenance(),
                    maintenanceCost.getIconString(),
                    maintenanceCost.getName()
                )
                builderR1.addText(maintenance)
            }
        }

        // Power cost
        database().buildingsXP2.toList()
            .filter { it.getBuildingType() == building.getBuildingType() && it.getRequiredPower() != 0 }
            .mapNotNull {
                // Each XP2 row with non-zero required power adds its own label and power-load
                // line.
                builderR1.addLabel("LOC_UI_PEDIA_POWER_COST")
                builderR1.addText(
                    Localization.getString("LOC_UI_PEDIA_BASE_POWER_LOAD", it.getRequiredPower())
                )
            }

        // Closes the group that holds the cost, maintenance and power lines. These lines never
        // close a group of their own.
        builderR1.endGroup()

        // The requirements section is added only when some group above produced content.
        if (!builderR1.isEmpty()) {
            addSideSection(llPediaDEr1)
        }

    }
}
