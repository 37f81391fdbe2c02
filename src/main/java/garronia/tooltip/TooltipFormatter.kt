/*
 * Builds tooltip text for game entities such as districts, buildings, units, civics, technologies
 * and policies. It reads rows from a GarroniaTables instance and runs localization keys and values
 * through Localization. The tooltip entry point finds the type's kind and hands off to one builder
 * per kind. Each builder fills a list of strings in a fixed section order: upper-cased name, kind
 * label, costs, description, traits, then requirements or unlocks. It joins the list with the
 * "[NEWLINE]" markup token, and a section's first entry carries an extra "[NEWLINE]" so the join
 * leaves a blank line before it. District and improvement builders share adjacencyTraits, and the
 * object keeps no state between calls.
 */
package garronia.tooltip

import app.civic.model.CivicUnlockIndex
import app.civic.model.GarroniaTables
import app.civic.model.Localization
import app.pedia.LocalizedTextComparator
import app.ui.AdjacencyFormatter

object TooltipFormatter {
    /**
     * Produces two joined lines: the upper-cased resource name and the generic resource label. An
     * unknown resourceType returns an empty string, not an error.
     */
    @JvmStatic
    fun resourceTooltip(tables: GarroniaTables, resourceType: String): String {
        val resource = tables.resources.findByPrimaryKey(resourceType) ?: return ""
        val name = resource.name

        val lines: MutableList<String> = mutableListOf()
        lines.add(Localization.getUpperCaseString(name))
        lines.add(Localization.getString("LOC_RESOURCE_NAME"))
        return lines.joinToString("[NEWLINE]")
    }

    /**
     * Generate text which is fitting for use in a tooltip.
     */
    @JvmStatic
    fun tooltip(tables: GarroniaTables, typeId: String, flags: String?): String {
        // A missing types row leaves type null, so type?.kind is null and the when falls to the
        // else branch and returns an empty string. A kind not listed below also gives an empty
        // string. On this path the building and civic builders receive null for flags.
        val type = tables.types.findByPrimaryKey(typeId)
        return when (type?.kind) {
            "KIND_BUILDING" -> buildingTooltip(tables, typeId, null)
            "KIND_CIVIC" -> civicTooltip(tables, typeId, null)
            "KIND_DISTRICT" -> districtTooltip(tables, typeId)
            "KIND_GOVERNMENT" -> governmentTooltip(tables, typeId)
            "KIND_IMPROVEMENT" -> improvementTooltip(tables, typeId)
            "KIND_POLICY" -> policyTooltip(tables, typeId)
            "KIND_PROJECT" -> projectTooltip(tables, typeId)
            "KIND_RESOURCE" -> resourceTooltip(tables, typeId)
            "KIND_ROUTE" -> routeTooltip(tables, typeId)
            "KIND_TECH" -> techTooltip(tables, typeId)
            "KIND_UNIT" -> unitTooltip(tables, typeId)
            "KIND_DIPLOMATIC_ACTION" -> diplomaticActionTooltip(tables, typeId)
            else -> ""
        }
    }

    /**
     * Lays out a district tooltip in this order: title, label (naming the replaced base district
     * if there is one), cost and maintenance, description, a traits block, a citizen-yields block
     * and a placement note. An unknown districtType returns an empty string.
     */
    private fun districtTooltip(tables: GarroniaTables, districtType: String): String {
        val district = tables.districts.findByPrimaryKey(districtType) ?: return ""
        val name = district.name
        val description = district.description
        // The districtReplaces row is keyed by this district, and its replacesDistrictType is then
        // looked up in districts. base is null if either row is absent, and that selects the plain
        // district label.
        val base = tables.districtReplaces.findByPrimaryKey(districtType)
            ?.let { tables.districts.findByPrimaryKey(it.replacesDistrictType) }
        val lines: MutableList<String> = mutableListOf()
        lines.add(Localization.getUpperCaseString(name))

        if (base != null) {
            lines.add(Localization.getString("LOC_DISTRICT_NAME_REPLACES", base.name))
        }
        else {
            lines.add(Localization.getString("LOC_DISTRICT_NAME"))
        }

        // The cost line needs both a nonzero cost and a YIELD_PRODUCTION row, and the maintenance
        // line below likewise needs YIELD_GOLD. If the yield row is missing, the line is left out
        // with no error.
        if (district.cost != 0) {
            val productionYield = tables.yields.findByPrimaryKey("YIELD_PRODUCTION")
            if (productionYield != null) {
                lines.add(
                    Localization.getString("LOC_TOOLTIP_BASE_COST",
                        district.cost, productionYield.iconString, productionYield.name))
            }
        }
        if (district.maintenance != 0) {
            val goldYield = tables.yields.findByPrimaryKey("YIELD_GOLD")
            if (goldYield != null) {
                lines.add(
                    Localization.getString("LOC_TOOLTIP_MAINTENANCE",
                        district.maintenance, goldYield.iconString, goldYield.name))
            }
        }

        // The description is prefixed with "[NEWLINE]" so that it sits after a blank line, apart
        // from the header and cost lines.
        if (!Localization.isBlank(description)) {
            lines.add("[NEWLINE]" + Localization.getString(description!!))
        }

        // Trait lines are gathered here before any are added to lines. The order of the blocks
        // that follow (great person points, housing, entertainment, air slots, citizen slots,
        // adjacencies) is the order they are displayed in.
        val traits: MutableList<String> = mutableListOf()

        // Scans the whole districtGreatPersonPoints table. Each row for this district adds one
        // line, and rows whose great person class is not found are skipped.
        tables.districtGreatPersonPoints.forEach {
            if (it.districtType == districtType) {
                val greatPersonClass = tables.greatPersonClasses.findByPrimaryKey(it.greatPersonClassType)
                if (greatPersonClass != null) {
                    traits.add(Localization.getString(
                        "LOC_TYPE_TRAIT_GREAT_PERSON_POINTS",
                        it.pointsPerTurn, greatPersonClass.iconString, greatPersonClass.name)
                    )
                }
            }
        }
        if (district.housing != 0) {
            traits.add(Localization.getString("LOC_TYPE_TRAIT_HOUSING", district.housing))
        }
        if (district.entertainment != 0) {
            traits.add(Localization.getString("LOC_TYPE_TRAIT_AMENITY_ENTERTAINMENT", district.entertainment))
        }
        if (district.airSlots != 0) {
            traits.add(Localization.getString("LOC_TYPE_TRAIT_AIRSLOTS", district.airSlots))
        }
        // citizenSlots is nullable. Both null and 0 skip the line, so the !! below only ever sees
        // a nonzero value.
        if ((district.citizenSlots ?: 0) != 0) {
            traits.add(Localization.getString("LOC_TYPE_TRAIT_CITIZENS", district.citizenSlots!!))
        }

        // A set is used so that several adjacency rows with the same yieldChangeId describe that
        // adjacency only once.
        val adjacencies: MutableSet<String> = mutableSetOf()
        tables.districtAdjacencies.forEach {
            if (it.districtType == districtType) {
                adjacencies.add(it.yieldChangeId)
            }
        }
        // The adjacency lines come back in adjacencyYieldChanges table order, not in the order the
        // ids were collected here.
        traits.addAll(adjacencyTraits(tables, adjacencies))

        // Citizen yields are kept apart from traits so they can go under their own header. Each
        // entry already carries its bullet icon.
        val citizenYields: MutableList<String> = mutableListOf()
        tables.districtCitizenYieldChanges.forEach {
            if (it.districtType == districtType) {
                val yieldRow = tables.yields.findByPrimaryKey(it.yieldType)
                if (yieldRow != null) {
                    citizenYields.add("[ICON_Bullet] "
                            + Localization.getString("LOC_TYPE_TRAIT_YIELD", it.yieldChange, yieldRow.iconString, yieldRow.name))
                }
            }
        }

        // Only the first trait gets a leading "[NEWLINE]", which after the join gives one blank
        // line before the block. With no traits, nothing is added.
        traits.forEachIndexed { n, it ->
            if (n == 0) {
                lines.add("[NEWLINE]" + it)
            }
            else {
                lines.add(it)
            }
        }

        // The header is written once, just before the first citizen yield. For example, two
        // matching rows give a blank line, the header, then two bullet lines; no rows give no
        // header.
        citizenYields.forEachIndexed { n, it ->
            if (n == 0) {
                lines.add("[NEWLINE]" + Localization.getString("LOC_TOOLTIP_DISTRICT_CITIZEN_YIELDS_HEADER"))
                lines.add(it)
            }
            else {
                lines.add(it)
            }
        }

        // This placement note comes last and has no blank-line prefix, so it follows straight
        // after the previous line.
        if (district.noAdjacentCity) {
            lines.add(Localization.getString("LOC_DISTRICT_REQUIRE_NOT_ADJACENT_TO_CITY"))
        }

        return lines.joinToString("[NEWLINE]")
    }

    /**
     * Builds name, label, then lines for the inherent bonus, accumulated bonus, influence and
     * favor. Each of these is left out when its text is blank. An unknown governmentType returns
     * an empty string.
     */
    private fun governmentTooltip(tables: GarroniaTables, governmentType: String): String {
        val government = tables.governments.findByPrimaryKey(governmentType) ?: return ""
        val name = government.name
        val inherent = government.inherentBonusDesc
        val accumulated = government.accumulatedBonusDesc

        var args: MutableList<String> = mutableListOf()
        args.add(Localization.getUpperCaseString(name))
        // The "[NEWLINE]" appended to the label gives the blank line before the bonus lines; other
        // builders put it at the front of the next line instead.
        args.add(Localization.getString("LOC_GOVERNMENT_NAME") + "[NEWLINE]")

        if (!Localization.isBlank(inherent)) {
            // The pattern string is handed to getString with the bonus description as argument
            // {1}, and the result becomes the line.
            args.add(Localization.getString("{LOC_GOVERNMENT_INHERENT_BONUS}: {1}", inherent))
        }

        if (!Localization.isBlank(accumulated)) {
            args.add(Localization.getString("{LOC_GOVERNMENT_ACCUMULATED_BONUS}: {1}", accumulated))
        }

        // The influence text is always built from the per-turn points, threshold and tokens
        // values. Its blankness is checked afterwards, not the numbers themselves.
        val influence = Localization.getString(
            "LOC_GOVT_INFLUENCE_POINTS_TOWARDS_ENVOYS",
            government.influencePointsPerTurn,
            government.influencePointsThreshold,
            government.influenceTokensPerThreshold)
        if (!Localization.isBlank(influence)) {
            args.add(Localization.getString("{LOC_GOVERNMENT_INFLUENCE_BONUS}: {1}", influence))
        }

        // Scans all governmentsXp2 rows. Every row for this government with a favor above zero
        // adds its own favor line.
        tables.governmentsXp2.forEach {
            if (it.governmentType == government.governmentType && it.favor > 0) {
                val favor = Localization.getString("LOC_GOVT_FAVOR_PER_TURN", it.favor)
                if (!Localization.isBlank(favor)) {
                    args.add(Localization.getString("{LOC_GOVERNMENT_FAVOR_BONUS}: {1}", favor))
                }
            }
        }

        return args.joinToString("[NEWLINE]")
    }

    /**
     * Builds the title with the government slot name if it resolves, then the label and
     * description. It then lists the governments this policy is limited to, taken from
     * policyGovernmentExclusivesXp2.
     */
    private fun policyTooltip(tables: GarroniaTables, policyType: String): String {
        val policy = tables.policies.findByPrimaryKey(policyType) ?: return ""
        val name = policy.name
        val slot = tables.governmentSlots.findByPrimaryKey(policy.governmentSlotType)
        val description = policy.description

        var args: MutableList<String> = mutableListOf()
        if (slot != null) {
            // Argument 1 is the policy name with the pattern's upper modifier, and the slot name
            // goes in parentheses. When the slot row is missing, the plain upper-cased name is
            // used.
            args.add(Localization.getString("{1 : upper} ({2})", name, slot.name))
        }
        else {
            args.add(Localization.getUpperCaseString(name))
        }
        args.add(Localization.getString("LOC_POLICY_NAME"))
        if (!Localization.isBlank(description)) {
            args.add("[NEWLINE]" + Localization.getString(description!!))
        }

        // Collects the government types named by rows for this policy, skipping rows whose
        // governmentType is null.
        val list: MutableList<String> = mutableListOf()
        tables.policyGovernmentExclusivesXp2.forEach {
            if (it.policyType == policyType && it.governmentType != null) {
                list.add(it.governmentType!!)
            }
        }

        // The header is given the number of collected types. For example, two exclusive
        // governments pass 2 and are followed by up to two bullet lines.
        if (list.size > 0) {
            args.add(
                "[NEWLINE] "
                        + Localization.getString("LOC_TOOLTIP_POLICY_REQUIRES_GOVERNMENT", list.size))

            list.forEach {
                // return@forEach ends only this lambda call, so a government missing from the
                // table is skipped and the loop goes on with the next type.
                val government = tables.governments.findByPrimaryKey(it) ?: return@forEach
                val name = government.name
                if (name != null) {
                    args.add("[ICON_Bullet] " + Localization.getString(name))
                }
            }
        }

        return args.joinToString("[NEWLINE]")
    }

    /**
     * Builds name, label, production cost, the first resource cost, description, amenities, yield
     * conversions and great person lines. An unknown projectType returns an empty string.
     */
    private fun projectTooltip(tables: GarroniaTables, projectType: String): String {
        val project = tables.projects.findByPrimaryKey(projectType) ?: return ""
        val name = project.name
        val description = project.description
        val amenities = project.amenitiesWhileActive

        val lines: MutableList<String> = mutableListOf()
        lines.add(Localization.getUpperCaseString(name))
        lines.add(Localization.getString("LOC_PROJECT_NAME"))

        if (project.cost != 0) {
            val yieldRow = tables.yields.findByPrimaryKey("YIELD_PRODUCTION")
            if (yieldRow != null) {
                lines.add(Localization.getString("LOC_TOOLTIP_BASE_COST", project.cost, yieldRow.iconString, yieldRow.name))
            }
        }

        // isDone lets only the first matching projectResourceCosts row with a known resource add a
        // line. For example, if rows name iron then coal, only iron is shown; a first row with an
        // unknown resource does not set the flag, so a later row can still be used.
        var isDone = false
        tables.projectResourceCosts.forEach {
            if (it.projectType == project.projectType && !isDone) {
                val resource = tables.resources.findByPrimaryKey(it.resourceType)
                if (resource != null) {
                    isDone = true
                    val cost = it.startProductionCost
                    // The line is plain concatenation: the localized requires text, the
                    // startProductionCost number, an icon token built from resourceType, then the
                    // localized resource name. No separators are added here.
                    lines.add(Localization.getString("LOC_TOOLTIP_BUILDING_REQUIRES")
                            + cost + "[ICON_" + resource.resourceType + "]"
                            + Localization.getString(resource.name))
                }
            }
        }

        if (!Localization.isBlank(description)) {
            lines.add("[NEWLINE]" + Localization.getString(description!!))
        }
        // amenitiesWhileActive is nullable. Null, zero and negative values all omit the line.
        if (amenities != null && amenities > 0) {
            lines.add(Localization.getString("LOC_PROJECT_AMENITIES_WHILE_ACTIVE", amenities))
        }

        // Every conversion row for this project with a known yield adds a line with that yield's
        // icon, name and percentOfProductionRate.
        tables.projectYieldConversions.forEach {
            if (it.projectType == projectType) {
                val yieldRow = tables.yields.findByPrimaryKey(it.yieldType)
                if (yieldRow != null) {
                    val name = yieldRow.name
                    lines.add(
                        Localization.getString("LOC_PROJECT_YIELD_CONVERSIONS", yieldRow.iconString, name, it.percentOfProductionRate))
                }
            }
        }

        // Each matching row with a known great person class adds a line. The line is formatted
        // with the class icon and name only.
        tables.projectGreatPersonPoints.forEach {
            if (it.projectType == projectType) {
                val greatPersonClass = tables.greatPersonClasses.findByPrimaryKey(it.greatPersonClassType)
                if (greatPersonClass != null) {
                    val name = greatPersonClass.name
                    lines.add(
                        Localization.getString("LOC_PROJECT_GREAT_PERSON_POINTS", greatPersonClass.iconString, name))
                }
            }
        }

        return lines.joinToString("[NEWLINE]")
    }

    /**
     * Builds name, label, description and a traits block: yield changes, housing, air and weapon
     * slots, bonus yields and adjacencies. An unknown improvementType returns an empty string.
     */
    private fun improvementTooltip(tables: GarroniaTables, improvementType: String): String {
        val improvement = tables.improvements.findByPrimaryKey(improvementType) ?: return ""
        val name = improvement.name
        val description = improvement.description

        val lines: MutableList<String> = mutableListOf()
        lines.add(Localization.getUpperCaseString(name))
        lines.add(Localization.getString("LOC_IMPROVEMENT_NAME"))
        if (!Localization.isBlank(description)) {
            lines.add("[NEWLINE]" + Localization.getString(description!!))
        }
        val traits: MutableList<String> = mutableListOf()

        // Rows with a yieldChange of zero are skipped, as are rows whose yield type is not in the
        // yields table.
        tables.improvementYieldChanges.forEach {
            if (it.improvementType == improvementType && it.yieldChange != 0) {
                val yieldRow = tables.yields.findByPrimaryKey(it.yieldType)
                if (yieldRow != null) {
                    traits.add(
                        Localization.getString("LOC_TYPE_TRAIT_YIELD", it.yieldChange, yieldRow.iconString, yieldRow.name))
                }
            }
        }

        // Housing is spread over tilesRequired as a Double. For example, housing 2 with
        // tilesRequired 4 gives 0.5. A tilesRequired of zero or less gives 0.0, which avoids
        // dividing by zero and leaves out the housing line.
        val housing =
            if (improvement.tilesRequired > 0)
                improvement.housing.toDouble() / improvement.tilesRequired.toDouble()
            else
                0.0
        if (housing != 0.0) {
            traits.add(Localization.getString("LOC_TYPE_TRAIT_HOUSING", housing))
        }
        if (improvement.airSlots != 0) {
            traits.add(Localization.getString("LOC_TYPE_TRAIT_AIRSLOTS", improvement.airSlots))
        }
        if (improvement.weaponSlots != 0) {
            traits.add(Localization.getString("LOC_TYPE_TRAIT_WEAPONSLOTS", improvement.weaponSlots))
        }

        // A bonus yield line appears only when its prerequisite name resolves. prereqCivic is
        // checked before prereqTech, so a row with both uses the civic. A row with neither, or
        // whose prerequisite row is missing, adds nothing.
        tables.improvementBonusYieldChanges.forEach {
            if (it.improvementType == improvementType && it.bonusYieldChange != 0) {
                val yieldRow = tables.yields.findByPrimaryKey(it.yieldType)
                if (yieldRow != null) {
                    val civoTech =
                        if (it.prereqCivic != null) {
                            tables.civics.findByPrimaryKey(it.prereqCivic)?.name
                        }
                        else if (it.prereqTech != null) {
                            tables.technologies.findByPrimaryKey(it.prereqTech)?.name
                        }
                        else {
                            null
                        }
                    if (civoTech != null) {
                        traits.add(
                            Localization.getString("LOC_TYPE_TRAIT_BONUS_YIELD",
                                it.bonusYieldChange, yieldRow.iconString, yieldRow.name, civoTech))
                    }
                }
            }
        }

        // Same dedupe as for districts: repeated yieldChangeId values across
        // improvementAdjacencies rows count once.
        val adjacencies: MutableSet<String> = mutableSetOf()
        tables.improvementAdjacencies.forEach {
            if (it.improvementType == improvementType) {
                adjacencies.add(it.yieldChangeId)
            }
        }
        traits.addAll(adjacencyTraits(tables, adjacencies))

        // The first flag does the same job as the index check in the district builder: only the
        // first trait carries the blank-line prefix.
        var first = true
        traits.forEach {
            if (first) {
                first = false
                lines.add("[NEWLINE]" + it)
            }
            else {
                lines.add(it)
            }
        }

        return lines.joinToString("[NEWLINE]")
    }

    /**
     * Unlike the other builders, this one uses !! on the building lookup, so an unknown
     * buildingType throws a NullPointerException instead of returning an empty string. Cost,
     * maintenance and power lines come before the description, and traits and requirements come
     * after it.
     */
    @JvmStatic
    fun buildingTooltip(tables: GarroniaTables, buildingType: String, flags: String?): String {
        val building = tables.buildings.findByPrimaryKey(buildingType)!!
        val key = building.buildingType
        val name = building.name
        val description = building.description

        val lines: MutableList<String> = mutableListOf()
        lines.add(Localization.getUpperCaseString(name))

        // Scans buildingReplaces for a row where this building is the unique one. If several rows
        // match, the first one in table order decides which building is named as replaced.
        val buildingReplaced = tables.buildingReplaces.firstOrNull { it.civUniqueBuildingType == key }
            ?.let { tables.buildings.findByPrimaryKey(it.replacesBuildingType) }

        // Any maxWorldInstances other than -1 selects the wonder labels. Exactly -1 selects the
        // regular building labels. Either way, the replaces variant is used when a replaced
        // building was found.
        if (building.maxWorldInstances != -1) {
            if (buildingReplaced != null) {
                lines.add(Localization.getString("LOC_WONDER_NAME_REPLACES", buildingReplaced.name))
            }
            else {
                lines.add(Localization.getString("LOC_WONDER_NAME"))
            }
        }
        else {
            if (buildingReplaced != null) {
                lines.add(Localization.getString("LOC_BUILDING_NAME_REPLACES", buildingReplaced.name))
            }
            else {
                lines.add(Localization.getString("LOC_BUILDING_NAME"))
            }
        }

        // Buildings flagged mustPurchase show no production cost, even when cost is nonzero.
        if (building.cost != 0 && !building.mustPurchase) {
            val yieldRow = tables.yields.findByPrimaryKey("YIELD_PRODUCTION")
            if (yieldRow != null) {
                lines.add(Localization.getString("LOC_TOOLTIP_BASE_COST", building.cost, yieldRow.iconString, yieldRow.name))
            }
        }

        if (building.maintenance != 0) {
            val yieldRow = tables.yields.findByPrimaryKey("YIELD_GOLD")
            if (yieldRow != null) {
                lines.add(Localization.getString("LOC_TOOLTIP_MAINTENANCE", building.maintenance, yieldRow.iconString, yieldRow.name))
            }
        }

        // Every buildingsXp2 row for this building with a nonzero requiredPower adds its own power
        // line.
        tables.buildings.findByPrimaryKey(buildingType)?.let {
            val buildingType = it.buildingType
            tables.buildingsXp2.forEach {
                // Buildings_XP2
                if (buildingType == it.buildingType && it.requiredPower != 0) {
                    lines.add(Localization.getString("LOC_TOOLTIP_POWER_REQUIRED", it.requiredPower))
                }
            }
        }

        val traits: MutableList<String> = mutableListOf()
        tables.buildings.findByPrimaryKey(buildingType)?.let {
            val buildingType = it.buildingType

            tables.buildingYieldChanges.forEach {
                if (buildingType == it.buildingType) {
                    val yieldRow = tables.yields.findByPrimaryKey(it.yieldType)
                    if (yieldRow != null) {
                        traits.add(Localization.getString("LOC_TYPE_TRAIT_YIELD", it.yieldChange, yieldRow.iconString, yieldRow.name))
                    }
                }
            }
        }

        // Both yield lookups use !!, so a district copy row naming a yield that is not in the
        // table throws. Argument order puts the new yield first and the old yield second.
        tables.buildingYieldDistrictCopies.forEach {
            if (key == it.buildingType) {
                val oldY = tables.yields.findByPrimaryKey(it.oldYieldType)!!
                val newY = tables.yields.findByPrimaryKey(it.newYieldType)!!
                traits.add(Localization.getString("LOC_TOOLTIP_BUILDING_DISTRICT_COPY",
                    newY.iconString, newY.name, oldY.iconString, oldY.name
                ))
            }
        }

        if (building.housing != 0) {
            traits.add(Localization.getString("LOC_TYPE_TRAIT_HOUSING", building.housing))
        }

        tables.buildings.findByPrimaryKey(buildingType)?.let {
            if (it.entertainment != 0) {
                traits.add(Localization.getString("LOC_TYPE_TRAIT_AMENITY_ENTERTAINMENT", it.entertainment))
            }
        }

        if ((building.citizenSlots ?: 0) != 0) {
            traits.add(Localization.getString("LOC_TYPE_TRAIT_CITIZENS", building.citizenSlots!!))
        }

        if ((building.outerDefenseHitPoints ?: 0) != 0) {
            traits.add(Localization.getString("LOC_TYPE_TRAIT_OUTER_DEFENSE", building.outerDefenseHitPoints!!))
        }

        tables.buildingGreatPersonPoints.forEach {
            if (it.buildingType == key) {
                val greatPersonClass = tables.greatPersonClasses.findByPrimaryKey(it.greatPersonClassType)
                if (greatPersonClass != null) {
                    traits.add(Localization.getString("LOC_TYPE_TRAIT_GREAT_PERSON_POINTS",
                        it.pointsPerTurn, greatPersonClass.iconString, greatPersonClass.name
                    ))
                }
            }
        }

        // Only the slot types listed here produce a line. buildingGreatWorks rows with any other
        // greatWorkSlotType are skipped at the null check below.
        val slots = mapOf(
            "GREATWORKSLOT_PALACE" to "LOC_TYPE_TRAIT_GREAT_WORKS_PALACE_SLOTS",
            "GREATWORKSLOT_ART" to "LOC_TYPE_TRAIT_GREAT_WORKS_ART_SLOTS",
            "GREATWORKSLOT_WRITING" to "LOC_TYPE_TRAIT_GREAT_WORKS_WRITING_SLOTS",
            "GREATWORKSLOT_MUSIC" to "LOC_TYPE_TRAIT_GREAT_WORKS_MUSIC_SLOTS",
            "GREATWORKSLOT_RELIC" to "LOC_TYPE_TRAIT_GREAT_WORKS_RELIC_SLOTS",
            "GREATWORKSLOT_ARTIFACT" to "LOC_TYPE_TRAIT_GREAT_WORKS_ARTIFACT_SLOTS",
            "GREATWORKSLOT_CATHEDRAL" to "LOC_TYPE_TRAIT_GREAT_WORKS_CATHEDRAL_SLOTS")

        tables.buildingGreatWorks.forEach {
            if (it.buildingType == key) {
                val slot = slots[it.greatWorkSlotType]
                if (slot != null) {
                    traits.add(Localization.getString(slot, it.numSlots))
                }
            }
        }

        // Traits were collected above but are added to lines only after this description, so the
        // description sits between the cost lines and the traits block.
        if (!Localization.isBlank(description)) {
            lines.add("[NEWLINE]" + Localization.getString(description!!))
        }

        traits.forEachIndexed { n, it ->
            if (n == 0) {
                lines.add("[NEWLINE]" + it)
            }
            else {
                lines.add(it)
            }
        }

        // requirements collects items that are later shown as bullets under a single header at the
        // end of the tooltip.
        val requirements: MutableList<String> = mutableListOf()
        if (building.requiresReligion) {
            requirements.add(Localization.getString("LOC_TOOLTIP_PLACEMENT_REQUIRES_RELIGION"))
        }

        tables.mutuallyExclusiveBuildings.forEach {
            if (it.building == key) {
                tables.buildings.findByPrimaryKey(it.mutuallyExclusiveBuilding)?.let {
                    requirements.add(Localization.getString("LOC_TOOLTIP_BUILDING_MUTUALLY_EXCLUSIVE_WITH", it.name))
                }
            }
        }

        // or collects alternative prerequisite buildings. A prerequisite building with no
        // prereqDistrict is skipped entirely. Its district is named alongside it only when that
        // district is neither the city center nor this building's own prereqDistrict.
        val or: MutableList<String> = mutableListOf()
        tables.buildingPrereqs.forEach {
            if (it.building == key) {
                val prereq = tables.buildings.findByPrimaryKey(it.prereqBuilding)
                val prereqDistrict1 = prereq?.prereqDistrict

                if (prereq != null && prereqDistrict1 != null) {
                    val districtPrereq = tables.districts.findByPrimaryKey(prereqDistrict1)
                    if (districtPrereq != null &&
                        districtPrereq.districtType != "DISTRICT_CITY_CENTER"
                        && districtPrereq.districtType != building.prereqDistrict
                    ) {
                        or.add(Localization.getString(
                            "LOC_TOOLTIP_BUILDING_REQUIRES_BUILDING_WITH_DISTRICT",
                            prereq.name,
                            districtPrereq.name))
                    }
                    else {
                        or.add(Localization.getString("LOC_TOOLTIP_BUILDING_REQUIRES_BUILDING", prereq.name))
                    }
                }
            }
        }
        // The count decides the layout. Three or more alternatives get their own header with
        // bullets added straight to lines, ahead of the requirements block. Exactly two are merged
        // into one combined requirement, for example A and B become a single
        // LOC_TOOLTIP_BUILDING_REQUIRES_BUILDING_OR entry. One is added as is, and zero adds
        // nothing.
        if (or.size > 2) {
            lines.add("[NEWLINE]" + Localization.getString("LOC_TOOLTIP_BUILDING_REQUIRES_ONE_OF_FOLLOWING"))

            or.forEach {
                lines.add("[ICON_Bullet] $it")
            }
        }
        if (or.size == 2) {
            requirements.add(Localization.getString("LOC_TOOLTIP_BUILDING_REQUIRES_BUILDING_OR", or[0], or[1]))
        }
        if (or.size == 1) {
            requirements.add(or[0])
        }

        // A city center prerequisite district is not listed, which matches the exclusion in the
        // alternatives loop above.
        if (building.prereqDistrict != null) {
            val prereqDistrict = tables.districts.findByPrimaryKey(building.prereqDistrict!!)
            if (prereqDistrict != null && prereqDistrict.districtType != "DISTRICT_CITY_CENTER") {
                requirements.add(Localization.getString("LOC_TOOLTIP_BUILDING_REQUIRES_DISTRICT", prereqDistrict.name))
            }
        }

        if (building.adjacentDistrict != null) {
            val adjacentPrereq = tables.districts.findByPrimaryKey(building.adjacentDistrict!!)
            if (adjacentPrereq != null) {
                requirements.add(Localization.getString("LOC_TOOLTIP_BUILDING_REQUIRES_ADJACENT_DISTRICT", adjacentPrereq.name))
            }
        }

        if (building.adjacentImprovement != null) {
            val adjacentPrereq = tables.improvements.findByPrimaryKey(building.adjacentImprovement!!)
            if (adjacentPrereq != null) {
                requirements.add(Localization.getString("LOC_TOOLTIP_BUILDING_REQUIRES_ADJACENT_DISTRICT", adjacentPrereq.name))
            }
        }

        if (building.adjacentResource != null) {
            val adjacentPrereq = tables.resources.findByPrimaryKey(building.adjacentResource!!)
            if (adjacentPrereq != null) {
                requirements.add(Localization.getString("LOC_TOOLTIP_BUILDING_REQUIRES_ADJACENT_RESOURCE", adjacentPrereq.name))
            }
        }

        // Either river flag gives the same single line, so a building with both flags set still
        // shows it only once.
        if (building.requiresRiver || building.requiresAdjacentRiver) {
            requirements.add(Localization.getString("LOC_TOOLTIP_PLACEMENT_REQUIRES_ADJACENT_RIVER"))
        }
        if (building.mustBeLake) {
            requirements.add(Localization.getString("LOC_TOOLTIP_PLACEMENT_REQUIRES_LAKE"))
        }
        if (building.mustNotBeLake) {
            requirements.add(Localization.getString("LOC_TOOLTIP_PLACEMENT_REQUIRES_NOT_LAKE"))
        }
        if (building.adjacentToMountain) {
            requirements.add(Localization.getString("LOC_TOOLTIP_PLACEMENT_REQUIRES_ADJACENT_MOUNTAIN"))
        }
        // coast is a nullable Boolean compared with true, so null counts as false.
        // mustBeAdjacentLand alone also triggers the coast line.
        if (building.coast == true || building.mustBeAdjacentLand) {
            requirements.add(Localization.getString("LOC_TOOLTIP_PLACEMENT_REQUIRES_COAST"))
        }

        // The header and bullets are written only when at least one requirement was gathered.
        if (requirements.isNotEmpty()) {
            lines.add("[NEWLINE]" + Localization.getString("LOC_TOOLTIP_BUILDING_REQUIRES"))
            requirements.forEach {
                lines.add("[ICON_Bullet] $it")
            }
        }

        return lines.joinToString("[NEWLINE]")
    }

    /**
     * Builds name, label, description, then a traits block of movement cost and bridge support. An
     * unknown routeType returns an empty string.
     */
    private fun routeTooltip(tables: GarroniaTables, routeType: String): String {
        val route = tables.routes.findByPrimaryKey(routeType) ?: return ""
        val name = route.name
        val mc = route.movementCost
        val bridges = route.supportsBridges
        val description = route.description

        val lines: MutableList<String> = mutableListOf()
        lines.add(Localization.getUpperCaseString(name))
        lines.add(Localization.getString("LOC_ROUTE_NAME"))
        if (!Localization.isBlank(description)) {
            lines.add("[NEWLINE]" + Localization.getString(description))
        }

        val traits: MutableList<String> = mutableListOf()
        // The movement cost is added unconditionally, so traits is never empty and the traits
        // block always appears.
        traits.add(Localization.getString("LOC_ROUTE_MOVEMENT_COST", mc))
        if (bridges) {
            traits.add(Localization.getString("LOC_ROUTE_SUPPORTS_BRIDGES"))
        }

        var first = true
        traits.forEach {
            if (first) {
                first = false
                lines.add("[NEWLINE]" + it)
            }
            else {
                lines.add(it)
            }
        }

        return lines.joinToString("[NEWLINE]")
    }

    /**
     * Builds name, label, promotion class, cost, strategic resource, maintenance, fuel use,
     * description and a combat properties block. An unknown unitType returns an empty string.
     */
    private fun unitTooltip(tables: GarroniaTables, unitType: String): String {
        val unit = tables.units.findByPrimaryKey(unitType) ?: return ""
        // promotion is null when the unit has no promotionClass or its class row is missing.
        // promotionName then falls back to an empty string, and the blank check below drops the
        // line.
        var promotion =
            if (unit.promotionClass != null) {
                tables.unitPromotionClasses.findByPrimaryKey(unit.promotionClass)
            }
            else {
                null
            }

        val name = unit.name
        val promotionName = promotion?.name ?: ""
        val combat = unit.combat
        val rangedCombat = unit.rangedCombat
        val range = unit.range
        val bombard = unit.bombard
        val moves = unit.baseMoves
        val description = unit.description
        val cost = unit.cost
        val maintenance = unit.maintenance

        val lines: MutableList<String> = mutableListOf()
        lines.add(Localization.getUpperCaseString(name))

        val unitReplaced = tables.unitReplaces.findByPrimaryKey(unitType)
            ?.let { tables.units.findByPrimaryKey(it.replacesUnitType) }

        if (unitReplaced != null) {
            lines.add(Localization.getString("LOC_UNIT_NAME_REPLACES", unitReplaced.name))
        }
        else {
            lines.add(Localization.getString("LOC_UNIT_NAME"))
        }
        if (!Localization.isBlank(promotionName)) {
            lines.add(Localization.getString("LOC_UNIT_PROMOTION_CLASS", promotionName))
        }
        // The base cost is shown only if it is nonzero, the unit is not mustPurchase and canTrain
        // is true.
        if (cost != 0 && !unit.mustPurchase && unit.canTrain) {
            val yieldRow = tables.yields.findByPrimaryKey("YIELD_PRODUCTION")
            if (yieldRow != null) {
                lines.add(Localization.getString("LOC_TOOLTIP_BASE_COST", cost, yieldRow.iconString, yieldRow.name))
            }
        }

        // A resolved strategic resource gets its own header and a bullet line, placed between the
        // cost and maintenance lines. An unknown resource adds neither.
        if (unit.strategicResource != null) {
            val resource = tables.resources.findByPrimaryKey(unit.strategicResource!!)
            if (resource != null) {
                lines.add("[NEWLINE]" + Localization.getString("LOC_TOOLTIP_BUILDING_REQUIRES"))
                lines.add("[ICON_BULLET] [ICON_${resource.resourceType}]" + Localization.getString(resource.name))
            }
        }

        if (maintenance != 0) {
            val yieldRow = tables.yields.findByPrimaryKey("YIELD_GOLD")
            if (yieldRow != null) {
                lines.add(Localization.getString("LOC_TOOLTIP_MAINTENANCE", maintenance, yieldRow.iconString, yieldRow.name))
            }
        }

        // A fuel line needs a non-null resourceMaintenanceType, a positive amount and a known
        // resource row. Its icon token is built straight from the type string.
        tables.unitsXp2.forEach {
            // Units_XP2
            if (it.resourceMaintenanceType != null
                && it.unitType == unit.unitType
                && it.resourceMaintenanceAmount > 0) {
                val resXP2 = tables.resources.findByPrimaryKey(it.resourceMaintenanceType!!)
                if (resXP2 != null) {
                    val name = Localization.getString(resXP2.name)
                    val nameBuilder = "[ICON_${it.resourceMaintenanceType}]"
                    lines.add(
                        Localization.getString("LOC_UNIT_PRODUCTION_FUEL_CONSUMPTION",
                            it.resourceMaintenanceAmount, nameBuilder, name))
                }
            }
        }

        if (!Localization.isBlank(description)) {
            lines.add("[NEWLINE]" + Localization.getString(description!!))
        }

        val properties: MutableList<String> = mutableListOf()
        // Each property is shown only when positive. Ranged and bombard strength also need a range
        // above zero, and movement is hidden when ignoreMoves is set.
        if (combat > 0) {
            properties.add(Localization.getString("LOC_UNIT_COMBAT_STRENGTH", combat))
        }

        if (rangedCombat > 0 && range > 0) {
            properties.add(Localization.getString("LOC_UNIT_RANGED_STRENGTH", rangedCombat, range))
        }

        if (bombard > 0 && range > 0) {
            properties.add(Localization.getString("LOC_UNIT_BOMBARD_STRENGTH", bombard, range))
        }

        if (moves > 0 && !unit.ignoreMoves) {
            properties.add(Localization.getString("LOC_UNIT_MOVEMENT", moves))
        }
        if (unit.airSlots != 0) {
            properties.add(Localization.getString("LOC_TYPE_TRAIT_AIRSLOTS", unit.airSlots))
        }

        if (properties.isNotEmpty()) {
            var first = true
            properties.forEach {
                if (first) {
                    first = false
                    lines.add("[NEWLINE]" + it)
                } else {
                    lines.add(it)
                }
            }
        }
        return lines.joinToString("[NEWLINE]")
    }

    /**
     * Builds name, culture cost, description, a sorted unlocks list and a sorted makes-obsolete
     * list. An unknown civicType returns an empty string; the flags argument is passed on to
     * CivicUnlockIndex.filterByCivic.
     */
    @JvmStatic
    fun civicTooltip(tables: GarroniaTables, civicType: String, flags: String?): String {
        val civic = tables.civics.findByPrimaryKey(civicType) ?: return ""
        val name = civic.name
        val description = civic.description
        val cost = civic.cost
        // Each unlock entry is indexed by position: element 0 is looked up as a type key, and
        // element 1 is the argument formatted into the unlock text.
        val unlocks = CivicUnlockIndex.filterByCivic(tables, civicType, flags, null)

        val unlockStrings: MutableList<String> = mutableListOf()
        unlocks.forEach {
            val key = it[0]
            val col = it[1]

            var unlock: String? = null
            val type = tables.types.findByPrimaryKey(key)
            if (type != null) {
                // The type's kind picks the unlock phrasing key. Kinds not listed give null and
                // fall through to the fallback below.
                val unlockKey = when (type.kind) {
                    "KIND_BUILDING" -> "LOC_TOOLTIP_UNLOCKS_BUILDING"
                    "KIND_DIPLOMATIC_ACTION" -> "LOC_TOOLTIP_UNLOCKS_DIPLOMACY"
                    "KIND_DISTRICT" -> "LOC_TOOLTIP_UNLOCKS_DISTRICT"
                    "KIND_GOVERNMENT" -> "LOC_TOOLTIP_UNLOCKS_GOVERNMENT"
                    "KIND_IMPROVEMENT" -> "LOC_TOOLTIP_UNLOCKS_IMPROVEMENT"
                    "KIND_POLICY" -> "LOC_TOOLTIP_UNLOCKS_POLICY"
                    "KIND_PROJECT" -> "LOC_TOOLTIP_UNLOCKS_PROJECT"
                    "KIND_UNIT" -> "LOC_TOOLTIP_UNLOCKS_UNIT"
                    else -> null
                }
                unlock = unlockKey?.let { Localization.getString(it, col) }
            }

            // When the type row is missing or its kind is unmatched, element 1 is localized by
            // itself as the unlock text.
            if (unlock == null) {
                unlock = Localization.getString(col)
            }
            unlockStrings.add(unlock)

            unlockStrings.sortWith(LocalizedTextComparator(Localization, 1))
        }

        // Collects the types this civic unlocks. Each obsoletePolicies row whose obsoletePolicy is
        // among them lists the row's own policyType. For example, if the civic unlocks P2 and a
        // row reads policyType P1, obsoletePolicy P2, then P1 is listed.
        val makesObsolete: MutableList<String> = mutableListOf()
        if (unlocks.isNotEmpty()) {
            val unlockTypes: MutableSet<String> = mutableSetOf()
            unlocks.forEach {
                unlockTypes.add(it[0])
            }
            tables.obsoletePolicies.forEach {
                val obsoleteKey = it.obsoletePolicy
                if (obsoleteKey != null && unlockTypes.contains(obsoleteKey)) {
                    tables.policies.findByPrimaryKey(it.policyType)?.let {
                        makesObsolete.add(Localization.getString("LOC_TOOLTIP_UNLOCKS_POLICY", it.name))
                    }
                }
            }
        }

        // Sorted with the same comparator as the unlock strings, so both bullet lists use the same
        // ordering.
        makesObsolete.sortWith(LocalizedTextComparator(Localization, 1))

        val yieldRow = tables.yields.findByPrimaryKey("YIELD_CULTURE")
        val lines: MutableList<String> = mutableListOf()
        lines.add(Localization.getUpperCaseString(name))
        // The cost line uses the YIELD_CULTURE row through !!, so a missing culture yield throws
        // instead of dropping the line.
        lines.add(Localization.getString("{1_Cost} {2_Icon} {3_Name}", cost, yieldRow?.iconString!!, yieldRow?.name!!))
        if (!Localization.isBlank(description)) {
            lines.add("[NEWLINE]" + Localization.getString(description!!))
        }

        // The header is driven by unlocks, not unlockStrings. The two always match in size,
        // because every unlock adds exactly one string.
        if (unlocks.isNotEmpty()) {
            lines.add("[NEWLINE]" + Localization.getString("LOC_TOOLTIP_UNLOCKS"))
            unlockStrings.forEach {
                lines.add("[ICON_Bullet]$it")
            }
        }

        if (makesObsolete.isNotEmpty()) {
            lines.add("[NEWLINE]" + Localization.getString("LOC_TOOLTIP_MAKES_OBSOLETE"))
            makesObsolete.forEach {
                lines.add("[ICON_Bullet]$it")
            }
        }

        return lines.joinToString("[NEWLINE]")
    }

    /**
     * Builds name, science cost, description and a sorted unlocks list. An unknown techType
     * returns an empty string.
     */
    private fun techTooltip(tables: GarroniaTables, techType: String): String {
        val technology = tables.technologies.findByPrimaryKey(techType) ?: return ""
        val name = technology.name
        val cost = technology.cost
        val description = technology.description

        // Called with null for both trailing arguments, so no flags filter is passed, unlike in
        // civicTooltip.
        val unlocks = CivicUnlockIndex.filterByTech(tables, techType, null, null)
        val unlockStrings: MutableList<String> = mutableListOf()

        if (unlocks.isNotEmpty()) {
            // This map covers resources and routes, but not governments or policies, so it differs
            // from the kind list used for civics.
            val unlockMap = hashMapOf<String, String>(
                "KIND_BUILDING" to "LOC_TOOLTIP_UNLOCKS_BUILDING",
                "KIND_DIPLOMATIC_ACTION" to "LOC_TOOLTIP_UNLOCKS_DIPLOMACY",
                "KIND_DISTRICT" to "LOC_TOOLTIP_UNLOCKS_DISTRICT",
                "KIND_IMPROVEMENT" to "LOC_TOOLTIP_UNLOCKS_IMPROVEMENT",
                "KIND_PROJECT" to "LOC_TOOLTIP_UNLOCKS_PROJECT",
                "KIND_RESOURCE" to "LOC_TOOLTIP_UNLOCKS_RESOURCE",
                "KIND_ROUTE" to "LOC_TOOLTIP_UNLOCKS_ROUTE",
                "KIND_UNIT" to "LOC_TOOLTIP_UNLOCKS_UNIT")

            unlocks.forEach {
                val key = it[0]
                val col = it[1]
                // Either lookup coming back null (a missing type row or an unmapped kind) falls
                // through the elvis to the localized element 1 alone.
                val toolTip =
                    tables.types.findByPrimaryKey(key)
                        ?.let {
                            unlockMap[it.kind]
                        }
                        ?.let {
                            Localization.getString(it, col)
                        } ?: Localization.getString(col)

                unlockStrings.add(toolTip)
            }

            unlockStrings.sortWith(LocalizedTextComparator(Localization, 1))
        }

        val yieldRow = tables.yields.findByPrimaryKey("YIELD_SCIENCE")
        val lines: MutableList<String> = mutableListOf()
        lines.add(Localization.getUpperCaseString(name))
        // As with culture for civics, the YIELD_SCIENCE row is read through !!, so the tooltip
        // needs that yield to be present.
        lines.add(Localization.getString("{1_Cost} {2_Icon} {3_Name}", cost, yieldRow?.iconString!!, yieldRow?.name!!))
        if (!Localization.isBlank(description)) {
            lines.add("[NEWLINE]" + Localization.getString(description!!))
        }

        if (unlocks.isNotEmpty()) {
            lines.add("[NEWLINE]" + Localization.getString("LOC_TOOLTIP_UNLOCKS"))
            unlockStrings.forEach {
                lines.add("[ICON_Bullet]$it")
            }
        }

        return lines.joinToString("[NEWLINE]")
    }

    /**
     * Returns the upper-cased name and description only. An unknown actionType returns an empty
     * string.
     */
    @JvmStatic
    fun diplomaticActionTooltip(tables: GarroniaTables, actionType: String): String {
        val diplomaticAction = tables.diplomaticActions.findByPrimaryKey(actionType) ?: return ""
        val type = diplomaticAction.name
        val description = diplomaticAction.description

        val lines: MutableList<String> = mutableListOf()
        // A null name leaves out the title. When the description is also blank, the list is empty
        // and the join returns an empty string.
        if (type != null) {
            lines.add(Localization.getUpperCaseString(type))
        }

        if (!Localization.isBlank(description)) {
            lines.add("[NEWLINE]" + Localization.getString(description!!))
        }

        return lines.joinToString("[NEWLINE]")
    }

    /**
     * Describes the adjacency bonuses whose ids are in [adjacencies].
     */
    @JvmStatic
    fun adjacencyTraits(tables: GarroniaTables, adjacencies: Set<String>): List<String> {
        // Walks the whole adjacencyYieldChanges table, so the output follows table order. Ids with
        // no matching row add nothing, rows for which AdjacencyFormatter.format returns null are
        // dropped, and an empty set gives an empty list.
        val traits: MutableList<String> = mutableListOf()
        tables.adjacencyYieldChanges.forEach {
            if (adjacencies.contains(it.ID)) {
                AdjacencyFormatter.format(tables, it)?.let { line -> traits.add(line) }
            }
        }
        return traits
    }
}
