package garronia.tooltip

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log

import app.civic.model.CivicUnlockIndex
import app.civic.model.GarroniaTables
import app.civic.model.Localization

import app.pedia.LocalizedTextComparator
import app.pedia.LocalizedUnlockComparator
import app.pedia.LocalizedUnlockComparatorAlt

import types.a0_2
import types.b1_2
import types.c1_2
import types.e1_2
import types.f1_2
import types.i0
import types.k0_2
import types.t0_2
import types.v0_2
import types.z0_2
import types.z_2

import g6.q0_2
import g6.y0_2

import m6.g0_2
import m6.s0_2

import java.lang.reflect.Method
import java.util.Arrays

import kotlin.reflect.KClass

/**
 * Each tooltip builder collects lines and joins them with "[NEWLINE]". A line that itself starts
 * with "[NEWLINE]" therefore opens a new section with a blank line above it.
 */
object TooltipFormatter : q3.a_2 {

    @JvmStatic
    fun javaObjectType(kClass: KClass<*>): Class<*> {
        val jClass = (kClass as a6.c_2).b()
        if (!jClass.isPrimitive) {
            return jClass
        }
        return when (jClass.name) {
            "double" -> java.lang.Double::class.java
            "int" -> java.lang.Integer::class.java
            "byte" -> java.lang.Byte::class.java
            "char" -> java.lang.Character::class.java
            "long" -> java.lang.Long::class.java
            "void" -> java.lang.Void::class.java
            "boolean" -> java.lang.Boolean::class.java
            "float" -> java.lang.Float::class.java
            "short" -> java.lang.Short::class.java
            else -> jClass
        }
    }

    @JvmStatic
    fun javaPrimitiveType(kClass: KClass<*>): Class<*>? {
        val jClass = (kClass as a6.c_2).b()
        if (jClass.isPrimitive) {
            return jClass
        }
        return when (jClass.name) {
            "java.lang.Integer" -> java.lang.Integer.TYPE
            "java.lang.Float" -> java.lang.Float.TYPE
            "java.lang.Short" -> java.lang.Short.TYPE
            "java.lang.Character" -> java.lang.Character.TYPE
            "java.lang.Boolean" -> java.lang.Boolean.TYPE
            "java.lang.Byte" -> java.lang.Byte.TYPE
            "java.lang.Long" -> java.lang.Long.TYPE
            "java.lang.Void" -> java.lang.Void.TYPE
            "java.lang.Double" -> java.lang.Double.TYPE
            else -> null
        }
    }

    @JvmStatic
    fun kotlinClass(javaClass: Class<*>): KClass<*> = a6.v_2.a(javaClass)

    @JvmStatic
    fun representativeUpperBound(typeParameter: s0_2): z_2 {
        val upperBounds = typeParameter.upperBounds
        upperBounds.isEmpty()
        return typeParameter.upperBounds.firstOrNull {
            val classDescriptor = it.W0().w() as? m6.e_2
            classDescriptor != null && classDescriptor.k() != 2 && classDescriptor.k() != 5
        } ?: typeParameter.upperBounds.first()
    }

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
        // Dispatches on the kind of the type row. An unknown id or kind returns "". The flags
        // argument is not passed on; building and civic builders receive null here.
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

    private fun districtTooltip(tables: GarroniaTables, districtType: String): String {
        val district = tables.districts.findByPrimaryKey(districtType) ?: return ""
        val name = district.name
        val description = district.description
        // The replacement row is keyed by this district type. If the replaced district is missing,
        // the plain name line is used.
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

        // A zero cost omits the line. The line is also omitted when the production yield row is
        // missing.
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

        // The !! after isBlank relies on isBlank treating null as blank.
        if (!Localization.isBlank(description)) {
            lines.add("[NEWLINE]" + Localization.getString(description!!))
        }

        val traits: MutableList<String> = mutableListOf()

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
        // A null citizenSlots is treated as 0 and omitted.
        if ((district.citizenSlots ?: 0) != 0) {
            traits.add(Localization.getString("LOC_TYPE_TRAIT_CITIZENSLOTS", district.citizenSlots!!))
        }

        // The set keeps each adjacency id once, so a duplicated id does not add duplicate traits.
        val adjacencies: MutableSet<String> = mutableSetOf()
        tables.districtAdjacencies.forEach {
            if (it.districtType == districtType) {
                adjacencies.add(it.yieldChangeId)
            }
        }
        traits.addAll(adjacencyTraits(tables, adjacencies))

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

        // Only the first trait carries "[NEWLINE]", which opens the section. An empty list adds
        // nothing.
        traits.forEachIndexed { n, it ->
            if (n == 0) {
                lines.add("[NEWLINE]" + it)
            }
            else {
                lines.add(it)
            }
        }

        // The header is added only together with the first citizen-yield line, so it never appears
        // alone.
        citizenYields.forEachIndexed { n, it ->
            if (n == 0) {
                lines.add("[NEWLINE]" + Localization.getString("LOC_TOOLTIP_DISTRICT_CITIZEN_YIELDS_HEADER"))
                lines.add(it)
            }
            else {
                lines.add(it)
            }
        }

        if (district.noAdjacentCity) {
            lines.add(Localization.getString("LOC_DISTRICT_REQUIRE_NOT_ADJACENT_TO_CITY"))
        }

        return lines.joinToString("[NEWLINE]")
    }

    private fun governmentTooltip(tables: GarroniaTables, governmentType: String): String {
        val government = tables.governments.findByPrimaryKey(governmentType) ?: return ""
        val name = government.name
        val inherent = government.inherentBonusDesc
        val accumulated = government.accumulatedBonusDesc

        var args: MutableList<String> = mutableListOf()
        args.add(Localization.getUpperCaseString(name))
        // The trailing "[NEWLINE]" combines with the join to leave a blank line after the header.
        args.add(Localization.getString("LOC_GOVERNMENT_NAME") + "[NEWLINE]")

        if (!Localization.isBlank(inherent)) {
            args.add(Localization.getString("{LOC_GOVERNMENT_INHERENT_BONUS}: {1}", inherent))
        }

        if (!Localization.isBlank(accumulated)) {
            args.add(Localization.getString("{LOC_GOVERNMENT_ACCUMULATED_BONUS}: {1}", accumulated))
        }

        // The influence text is built from three numbers and kept only if it is not blank.
        val influence = Localization.getString(
            "LOC_GOVT_INFLUENCE_POINTS_TOWARDS_ENVOYS",
            government.influencePointsPerTurn,
            government.influencePointsThreshold,
            government.influenceTokensPerThreshold)
        if (!Localization.isBlank(influence)) {
            args.add(Localization.getString("{LOC_GOVERNMENT_INFLUENCE_BONUS}: {1}", influence))
        }

        // Adds one favor line per matching row with positive favor.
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

    private fun policyTooltip(tables: GarroniaTables, policyType: String): String {
        val policy = tables.policies.findByPrimaryKey(policyType) ?: return ""
        val name = policy.name
        val slot = tables.governmentSlots.findByPrimaryKey(policy.governmentSlotType)
        val description = policy.description

        var args: MutableList<String> = mutableListOf()
        if (slot != null) {
            // When the slot is known, the name is upper-cased and followed by the slot name in
            // parentheses.
            args.add(Localization.getString("{1 : upper} ({2})", name, slot.name))
        }
        else {
            args.add(Localization.getUpperCaseString(name))
        }
        args.add(Localization.getString("LOC_POLICY_NAME"))
        if (!Localization.isBlank(description)) {
            args.add("[NEWLINE]" + Localization.getString(description!!))
        }

        val list: MutableList<String> = mutableListOf()
        tables.policyGovernmentExclusivesXp2.forEach {
            if (it.policyType == policyType && it.governmentType != null) {
                list.add(it.governmentType!!)
            }
        }

        // The header count includes governments that are later dropped from the bullets for a
        // missing row or name.
        if (list.size > 0) {
            args.add(
                "[NEWLINE] "
                        + Localization.getString("LOC_TOOLTIP_POLICY_REQUIRES_GOVERNMENT", list.size))

            list.forEach {
                // Skips only this government, not the rest of the list.
                val government = tables.governments.findByPrimaryKey(it) ?: return@forEach
                val name = government.name
                if (name != null) {
                    args.add("[ICON_Bullet] " + Localization.getString(name))
                }
            }
        }

        return args.joinToString("[NEWLINE]")
    }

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

        // Only the first matching resource-cost row whose resource exists is shown. If a project
        // has two resource costs, the second is ignored.
        var isDone = false
        tables.projectResourceCosts.forEach {
            if (it.projectType == project.projectType && !isDone) {
                val resource = tables.resources.findByPrimaryKey(it.resourceType)
                if (resource != null) {
                    isDone = true
                    val cost = it.startProductionCost
                    // The pieces are joined with no separators. For example, cost 10 of resource R
                    // gives "<requires text>10[ICON_R]<name>".
                    lines.add(Localization.getString("LOC_TOOLTIP_BUILDING_REQUIRES")
                            + cost + "[ICON_" + resource.resourceType + "]"
                            + Localization.getString(resource.name))
                }
            }
        }

        if (!Localization.isBlank(description)) {
            lines.add("[NEWLINE]" + Localization.getString(description!!))
        }
        // Null or non-positive amenities are omitted.
        if (amenities != null && amenities > 0) {
            lines.add(Localization.getString("LOC_PROJECT_AMENITIES_WHILE_ACTIVE", amenities))
        }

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

        tables.improvementYieldChanges.forEach {
            if (it.improvementType == improvementType && it.yieldChange != 0) {
                val yieldRow = tables.yields.findByPrimaryKey(it.yieldType)
                if (yieldRow != null) {
                    traits.add(
                        Localization.getString("LOC_TYPE_TRAIT_YIELD", it.yieldChange, yieldRow.iconString, yieldRow.name))
                }
            }
        }

        // Housing is spread over the tiles needed, so housing 1 with tilesRequired 2 gives 0.5. A
        // tilesRequired of 0 or less yields 0.0, which avoids dividing by zero and omits the line.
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

        // A bonus line needs a prerequisite name. The civic is used when both a civic and a tech
        // are set; with neither, or with unknown names, the row is dropped.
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

        val adjacencies: MutableSet<String> = mutableSetOf()
        tables.improvementAdjacencies.forEach {
            if (it.improvementType == improvementType) {
                adjacencies.add(it.yieldChangeId)
            }
        }
        traits.addAll(adjacencyTraits(tables, adjacencies))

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

    @JvmStatic
    fun buildingTooltip(tables: GarroniaTables, buildingType: String, flags: String?): String {
        // The building row must exist. The !! throws NullPointerException, where the other
        // builders return an empty string for an unknown key.
        val building = tables.buildings.findByPrimaryKey(buildingType)!!
        val key = building.buildingType
        val name = building.name
        val description = building.description

        val lines: MutableList<String> = mutableListOf()
        lines.add(Localization.getUpperCaseString(name))

        // The replaced building is taken from the first row whose unique building is this one. A
        // dangling replacesBuildingType falls back to the plain name line.
        val buildingReplaced = tables.buildingReplaces.firstOrNull { it.civUniqueBuildingType == key }
            ?.let { tables.buildings.findByPrimaryKey(it.replacesBuildingType) }

        // Any maxWorldInstances other than -1 selects the wonder wording instead of the building
        // wording.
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

        // The production cost is hidden for buildings that must be purchased.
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

        tables.buildingYieldDistrictCopies.forEach {
            if (key == it.buildingType) {
                // Both yield rows must exist, or the !! throws. Note the argument order: the new
                // yield comes first, then the old one.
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

        // A null citizenSlots counts as 0; the same holds for outerDefenseHitPoints below.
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

        // Slot types missing from this map are skipped silently, even when numSlots is nonzero.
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

        // The description follows the cost, maintenance and power lines but precedes the traits,
        // even though the traits were collected first.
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

        // A prerequisite building is listed only when it has a district. The district name is
        // added only when that district is neither the city center nor this building's own
        // district.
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
        // The layout depends on the count. Three or more alternatives get their own header and
        // bullets, placed before the requirements section. Exactly two are combined into one "or"
        // requirement. One becomes a plain requirement, and zero adds nothing.
        if (or.size > 2) {
            lines.add("[NEWLINE]" + Localization.getString("LOC_TOOLTIP_BUILDING_REQUIRES_ONE_OF_FOLLOWING")
                    + ")")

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

        // A city-center district prerequisite is never listed.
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

        // Requiring a river and requiring an adjacent river share one text line.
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
        // coast is nullable; comparing with true treats null as false.
        if (building.coast == true || building.mustBeAdjacentLand) {
            requirements.add(Localization.getString("LOC_TOOLTIP_PLACEMENT_REQUIRES_COAST"))
        }

        if (requirements.isNotEmpty()) {
            lines.add("[NEWLINE]" + Localization.getString("LOC_TOOLTIP_BUILDING_REQUIRES"))
            requirements.forEach {
                lines.add("[ICON_Bullet] $it")
            }
        }

        return lines.joinToString("[NEWLINE]")
    }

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
        // The movement-cost trait is always added, so the traits section is never empty.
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

    private fun unitTooltip(tables: GarroniaTables, unitType: String): String {
        val unit = tables.units.findByPrimaryKey(unitType) ?: return ""
        // With no promotion class, promotionName is "" and the promotion line is skipped.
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
        // The cost is shown only for a nonzero cost on a unit that is trainable and not
        // purchase-only.
        if (cost != 0 && !unit.mustPurchase && unit.canTrain) {
            val yieldRow = tables.yields.findByPrimaryKey("YIELD_PRODUCTION")
            if (yieldRow != null) {
                lines.add(Localization.getString("LOC_TOOLTIP_BASE_COST", cost, yieldRow.iconString, yieldRow.name))
            }
        }

        // The strategic-resource requirement gets its own section before maintenance and the
        // description.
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
        if (combat > 0) {
            properties.add(Localization.getString("LOC_UNIT_COMBAT_STRENGTH", combat))
        }

        // Ranged and bombard strength are shown only when range is positive.
        if (rangedCombat > 0 && range > 0) {
            properties.add(Localization.getString("LOC_UNIT_RANGED_STRENGTH", rangedCombat, range))
        }

        if (bombard > 0 && range > 0) {
            properties.add(Localization.getString("LOC_UNIT_BOMBARD_STRENGTH", bombard, range))
        }

        // Movement is hidden for units with ignoreMoves set.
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

    @JvmStatic
    fun civicTooltip(tables: GarroniaTables, civicType: String, flags: String?): String {
        val civic = tables.civics.findByPrimaryKey(civicType) ?: return ""
        val name = civic.name
        val description = civic.description
        val cost = civic.cost
        // Each unlock row is read as [type key, name text], so rows need at least two elements.
        val unlocks = CivicUnlockIndex.civicUnlocks(tables, civicType, flags, null)

        val unlockStrings: MutableList<String> = mutableListOf()
        unlocks.forEach {
            val key = it[0]
            val col = it[1]

            var unlock: String? = null
            val type = tables.types.findByPrimaryKey(key)
            if (type != null) {
                // If the type is missing or its kind is not mapped, the row falls back to
                // localizing the name text alone. Unlike the tech map, this one includes
                // governments and policies but not resources or routes.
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

            if (unlock == null) {
                unlock = Localization.getString(col)
            }
            unlockStrings.add(unlock)

            unlockStrings.sortWith(LocalizedUnlockComparator(Localization, 1))
        }

        val makesObsolete: MutableList<String> = mutableListOf()
        // A policy is listed as made obsolete when its obsoletePolicy is one of the types this
        // civic unlocks. For example, if the civic unlocks B, a row {policyType A, obsoletePolicy
        // B} lists A.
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

        makesObsolete.sortWith(LocalizedUnlockComparatorAlt(Localization, 1))

        val yieldRow = tables.yields.findByPrimaryKey("YIELD_CULTURE")
        val lines: MutableList<String> = mutableListOf()
        lines.add(Localization.getUpperCaseString(name))
        // The culture yield row must exist; the !! throws otherwise.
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

        if (makesObsolete.isNotEmpty()) {
            lines.add("[NEWLINE]" + Localization.getString("LOC_TOOLTIP_MAKES_OBSOLETE"))
            makesObsolete.forEach {
                lines.add("[ICON_Bullet]$it")
            }
        }

        return lines.joinToString("[NEWLINE]")
    }

    private fun techTooltip(tables: GarroniaTables, techType: String): String {
        val technology = tables.technologies.findByPrimaryKey(techType) ?: return ""
        val name = technology.name
        val cost = technology.cost
        val description = technology.description

        val unlocks = CivicUnlockIndex.techUnlocks(tables, techType, null, null)
        val unlockStrings: MutableList<String> = mutableListOf()

        if (unlocks.isNotEmpty()) {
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
                // Each step can end in null, so an unknown type or unmapped kind falls back to
                // localizing the name text alone.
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
        // The science yield row must exist; the !! throws otherwise.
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

    @JvmStatic
    fun diplomaticActionTooltip(tables: GarroniaTables, actionType: String): String {
        val diplomaticAction = tables.diplomaticActions.findByPrimaryKey(actionType) ?: return ""
        val type = diplomaticAction.name
        val description = diplomaticAction.description

        val lines: MutableList<String> = mutableListOf()
        // A null name gives no header. With a blank description as well, the result is "".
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
        val traits: MutableList<String> = mutableListOf()
        // Output follows the order of adjacencyYieldChanges, not the order of the ids in the set.
        // Ids with no matching row add nothing.
        tables.adjacencyYieldChanges.forEach {
            if (adjacencies.contains(it.id)) {
                // Decides which object the bonus refers to. The first true condition in this order
                // wins. A row that matches none, or whose named terrain, feature, improvement or
                // district is not found, gets null and is dropped below.
                val obstacle =
                    if (it.otherDistrictAdjacent) {
                        "LOC_TYPE_TRAIT_ADJACENT_OBJECT_DISTRICT"
                    }
                    else if (it.adjacentResource) {
                        "LOC_TYPE_TRAIT_ADJACENT_OBJECT_RESOURCE"
                    }
                    else if (it.adjacentSeaResource) {
                        "LOC_TYPE_TRAIT_ADJACENT_OBJECT_SEA_RESOURCE"
                    }
                    else if (it.adjacentResourceClass != "NO_RESOURCECLASS") {
                        // Known resource classes have their own text key. Any other class falls
                        // back to the generic resource-class key.
                        when(it.adjacentResourceClass) {
                            "RESOURCECLASS_BONUS" -> "LOC_TOOLTIP_BONUS_RESOURCE"
                            "RESOURCECLASS_LUXURY" -> "LOC_TOOLTIP_LUXURY_RESOURCE"
                            "RESOURCECLASS_LEY_LINE" -> "LOC_TOOLTIP_LEY_LINE_RESOURCE"
                            "RESOURCECLASS_STRATEGIC" -> "LOC_TOOLTIP_BONUS_STRATEGIC"
                            else -> "LOC_TYPE_TRAIT_ADJACENT_OBJECT_RESOURCE_CLASS"
                        }
                    }
                    else if (it.adjacentRiver) {
                        "LOC_TYPE_TRAIT_ADJACENT_OBJECT_RIVER"
                    }
                    else if (it.adjacentWonder) {
                        "LOC_TYPE_TRAIT_ADJACENT_OBJECT_WONDER"
                    }
                    else if (it.adjacentNaturalWonder) {
                        "LOC_TYPE_TRAIT_ADJACENT_OBJECT_NATURAL_WONDER"
                    }
                    else if (it.adjacentTerrain != null) {
                        tables.terrains.findByPrimaryKey(it.adjacentTerrain)?.name
                    }
                    else if (it.adjacentFeature != null) {
                        tables.features.findByPrimaryKey(it.adjacentFeature)?.name
                    }
                    else if (it.adjacentImprovement != null) {
                        tables.improvements.findByPrimaryKey(it.adjacentImprovement)?.name
                    }
                    else if (it.adjacentDistrict != null) {
                        tables.districts.findByPrimaryKey(it.adjacentDistrict)?.name
                    }
                    else {
                        null
                    }

                val yieldRow = tables.yields.findByPrimaryKey(it.yieldType)
                if (yieldRow != null && obstacle != null) {
                    // Picks the text key from tilesRequired. For example, tilesRequired 2 selects
                    // the "per" form and 2 is passed as the fourth argument. A river row always
                    // uses the ONCE key, whatever tilesRequired is.
                    val key1 =
                        if (it.tilesRequired > 1) "LOC_TYPE_TRAIT_ADJACENT_BONUS_PER"
                        else "LOC_TYPE_TRAIT_ADJACENT_BONUS"

                    val key = if (it.adjacentRiver) "LOC_TYPE_TRAIT_ADJACENT_BONUS_ONCE" else key1
                    // All five arguments are passed whichever key was chosen; the localized text
                    // decides which ones it shows.
                    var s: String =
                        Localization.getString(
                            key,
                            it.yieldChange,
                            yieldRow.iconString,
                            yieldRow.name,
                            it.tilesRequired,
                            obstacle)

                    // The civic is used when both a civic and a tech are set. The requirement is
                    // appended to the same line after two spaces, not as a separate line.
                    if (it.prereqCivic != null || it.prereqTech != null) {
                        val prereq =
                            if (it.prereqCivic != null) {
                                tables.civics.findByPrimaryKey(it.prereqCivic)?.name
                            }
                            else if (it.prereqTech != null) {
                                tables.technologies.findByPrimaryKey(it.prereqTech)?.name
                            }
                            else {
                                null
                            }

                        if (prereq != null) {
                            s = s + "  " + Localization.getString("LOC_TYPE_TRAIT_ADJACENT_BONUS_REQUIRES_TECH_OR_CIVIC", prereq)
                        }
                    }

                    // The obsolete suffix follows the same civic-before-tech rule and two-space
                    // join as the requirement suffix.
                    if (it.obsoleteCivic != null || it.obsoleteTech != null) {
                        val obsolete =
                            if (it.obsoleteCivic != null) {
                                tables.civics.findByPrimaryKey(it.obsoleteCivic)?.name
                            }
                            else if (it.obsoleteTech != null) {
                                tables.technologies.findByPrimaryKey(it.obsoleteTech)?.name
                            }
                            else {
                                null
                            }

                        if (obsolete != null) {
                            s = s + "  " + Localization.getString("LOC_TYPE_TRAIT_ADJACENT_BONUS_OBSOLETE_WITH_TECH_OR_CIVIC", obsolete)
                        }
                    }
                    traits.add(s)
                }
            }
        }
        return traits
    }

    /**
     * Looks up the declared method "unbox-impl". If it is missing, q0_2 is thrown, naming the
     * class and the calling descriptor.
     */
    @JvmStatic
    fun getUnboxMethod(inlineClass: Class<*>, descriptor: m6.b_2): Method {
        try {
            return inlineClass.getDeclaredMethod("unbox-impl")
        } catch (e: NoSuchMethodException) {
            throw q0_2("No unbox method found in inline class: $inlineClass (calling $descriptor)")
        }
    }

    /**
     * The property argument p is not used; the value comes only from the lazy value.
     */
    @JvmStatic
    fun <T> getValue(lazyValue: a8.i_2<T>, p: e6.j_2<*>): T = lazyValue.invoke()

    /**
     * Walks the supertypes of type without recursion and returns true at the first type that
     * passes the check below. Every return after context.d() first calls context.b(), so any new
     * exit path must do the same.
     */
    @JvmStatic
    fun hasNotNullSupertype(context: b8.d_2, type: e8.j_2, supertypesPolicy: b8.d_2.a_2): Boolean {
        val typeSystem = context.c()
        if ((typeSystem.N(type) && !typeSystem.F(type)) || typeSystem.f0(type)) {
            return true
        }
        context.d()
        val deque = context.b!!
        val visited = context.c!!
        deque.push(type)
        while (!deque.isEmpty()) {
            // Caps the walk at 1000 distinct visited types. The size is checked before each pop,
            // so a graph with more reachable supertypes throws instead of looping for a long time.
            if (visited.size > 1000) {
                throw IllegalStateException(
                    "Too many supertypes for type: " + type + ". Supertypes = " + visited.joinToString())
            }
            val current = deque.pop()
            // A type that is already in visited is skipped, so cyclic supertype graphs still end.
            if (!visited.add(current)) {
                continue
            }
            // When typeSystem.F(current) holds, or the supplied policy equals b8.d_2.a_2.c_2.a,
            // the supertypes of current are not expanded at all.
            val policy = (if (typeSystem.F(current)) b8.d_2.a_2.c_2.a else supertypesPolicy)
                .takeIf { it != b8.d_2.a_2.c_2.a } ?: continue
            val currentTypeSystem = context.c()
            for (supertype in currentTypeSystem.I(currentTypeSystem.b(current))) {
                val next = policy.a(context, supertype)
                if ((typeSystem.N(next) && !typeSystem.F(next)) || typeSystem.f0(next)) {
                    context.b()
                    return true
                }
                deque.add(next)
            }
        }
        context.b()
        return false
    }

    /**
     * True when some upper bound contains the parameter's own type constructor. If selfConstructor
     * is given, that bound's constructor must also equal it.
     */
    @JvmStatic
    fun hasTypeParameterRecursiveBounds(
        typeParameter: s0_2,
        selfConstructor: b8.q0_2?,
        visitedTypeParameters: Set<s0_2>?
    ): Boolean {
        val upperBounds = typeParameter.upperBounds
        return upperBounds.any { upperBound ->
            containsTypeConstructor(upperBound, typeParameter.o().W0(), visitedTypeParameters)
                && (selfConstructor == null || upperBound.W0() == selfConstructor)
        }
    }

    @JvmStatic
    fun inheritEnhancement(type: e1_2, origin: z_2): e1_2 = wrapEnhancement(type, getEnhancement(origin))

    /**
     * The order of checks matters: k0 returns true before F returns false. e0 is consulted only
     * when context.f() holds.
     */
    @JvmStatic
    fun isApplicableAsEndNode(context: b8.d_2, type: e8.j_2, end: e8.m_2): Boolean {
        val typeSystem = context.c()
        if (typeSystem.k0(type)) {
            return true
        }
        if (typeSystem.F(type)) {
            return false
        }
        if (context.f() && typeSystem.e0(type)) {
            return true
        }
        return typeSystem.v0(typeSystem.b(type), end)
    }

    /**
     * Requires FINAL modality and k() other than 3.
     */
    @JvmStatic
    fun isFinalClass(classDescriptor: m6.e_2): Boolean =
        classDescriptor.m() == m6.w_2.FINAL && classDescriptor.k() != 3

    @JvmStatic
    fun isDetachedProperty(descriptor: g0_2): Boolean = descriptor.p() == null

    @JvmStatic
    fun isNullable(type: z_2): Boolean = b1_2.i(type)

    /**
     * Also counts characters that are space characters but not Java whitespace, such as the
     * no-break space U+00A0.
     */
    @JvmStatic
    fun isWhitespace(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

    /**
     * Drops null entries and the u7.i_2.b_2.b entry, keeping the order of the rest.
     */
    @JvmStatic
    fun listOfNonEmptyScopes(scopes: Iterable<u7.i_2?>): i8.d_2<u7.i_2> {
        val result = i8.d_2<u7.i_2>()
        for (scope in scopes) {
            if (scope != null && scope != u7.i_2.b_2.b) {
                result.add(scope)
            }
        }
        return result
    }

    @JvmStatic
    fun makeNullable(type: z_2): z_2 = b1_2.k(type, true)

    /**
     * With withIsPrefix, "setEnabled" gives "isEnabled".
     */
    @JvmStatic
    fun propertyNameBySetMethodName(methodName: k7.e_2, withIsPrefix: Boolean): k7.e_2? =
        propertyNameFromAccessorMethodName(methodName, "set", addPrefix = if (withIsPrefix) "is" else null)

    @JvmStatic
    fun propertyNameFromAccessorMethodName(
        methodName: k7.e_2,
        prefix: String,
        removePrefix: Boolean = true,
        addPrefix: String? = null
    ): k7.e_2? {
        if (methodName.f) {
            return null
        }
        val identifier = methodName.i()
        // Returns null when the name is exactly the prefix ("set") or does not start with it. A
        // lower-case letter right after the prefix also gives null, so "settle" is not read as a
        // setter.
        if (!identifier.startsWith(prefix) || identifier.length == prefix.length) {
            return null
        }
        if (identifier[prefix.length] in 'a'..'z') {
            return null
        }
        // With an added prefix the remainder keeps its case: "setEnabled" with addPrefix "is"
        // becomes "isEnabled".
        if (addPrefix != null) {
            return k7.e_2.k(addPrefix + identifier.removePrefix(prefix))
        }
        if (!removePrefix) {
            return methodName
        }
        var name = identifier.removePrefix(prefix)
        // Lower-case the leading upper-case run; the last capital stays when a lower-case part follows.
        if (name.isNotEmpty() && b.b_2.A(name, 0, true)) {
            if (name.length != 1 && b.b_2.A(name, 1, true)) {
                val firstLower = name.indices.firstOrNull { !b.b_2.A(name, it, true) }
                name = if (firstLower == null) {
                    b.b_2.P(name, true)
                } else {
                    // end = firstLower - 1 keeps the last matching character out of the lowered
                    // part. In "URLName", index 4 is the first non-matching one, so indices 0..2
                    // are lowered and "Name" is kept, giving "urlName".
                    val end = firstLower - 1
                    b.b_2.P(name.substring(0, end), true) + name.substring(end)
                }
            } else if (name.isNotEmpty()) {
                val first = name[0]
                if (first in 'A'..'Z') {
                    name = Character.toLowerCase(first).toString() + name.substring(1)
                }
            }
        }
        // The result is returned only if k7.e_2.l accepts it; otherwise null.
        return if (k7.e_2.l(name)) k7.e_2.k(name) else null
    }

    /**
     * A name is quoted with backticks when it is in m7.m_2.a or contains a character other than a
     * letter, digit or '_', so "my-name" renders as "`my-name`". Special names are never quoted.
     */
    @JvmStatic
    fun render(name: k7.e_2): String {
        val needsQuoting = if (!name.f) {
            val asString = name.c()
            m7.m_2.a.contains(asString) || asString.any { !Character.isLetterOrDigit(it) && it != '_' }
        } else {
            false
        }
        return if (needsQuoting) {
            "`" + name.c() + "`"
        } else {
            name.c()
        }
    }

    @JvmStatic
    fun arrayOfUninitializedElements(capacity: Int): Array<Any?> {
        // A negative capacity throws IllegalArgumentException; zero gives an empty array.
        require(capacity >= 0) { "capacity must be non-negative." }
        return arrayOfNulls(capacity)
    }

    /**
     * Segments are rendered one by one and joined with dots. An empty list gives "".
     */
    @JvmStatic
    fun renderFqName(pathSegments: List<k7.e_2>): String {
        val builder = StringBuilder()
        for (segment in pathSegments) {
            if (builder.length > 0) {
                builder.append(".")
            }
            builder.append(render(segment))
        }
        return builder.toString()
    }

    @JvmStatic
    fun asTypeProjection(type: z_2): t0_2 = v0_2(type)

    @JvmStatic
    fun replaceAnnotations(type: z_2, annotations: n6.h_2): z_2 {
        // Returns the same instance when neither side has annotations.
        if (type.q().isEmpty() && annotations.isEmpty()) {
            return type
        }
        return type.Z0().c1(annotations)
    }

    @JvmStatic
    fun checkArgument(expression: Boolean) {
        if (!expression) {
            throw IllegalArgumentException()
        }
    }

    /**
     * For each parameter, keeps the argument at index r() only when that argument's constructor is
     * a key of substitutionMap and the parameter is not in visitedTypeParameters. Every other
     * position, including a missing argument, becomes a star projection. A flexible type has its
     * lower and upper bounds handled separately.
     */
    @JvmStatic
    fun replaceArgumentsWithStarProjectionOrMapping(
        type: z_2,
        substitutor: z0_2,
        substitutionMap: Map<b8.q0_2, *>,
        variance: f1_2,
        visitedTypeParameters: Set<s0_2>?
    ): z_2 {
        val unwrapped = type.Z0()
        val replaced: e1_2
        if (unwrapped is b8.t_2) {
            var lowerBound = unwrapped.f_3
            if (!lowerBound.W0().u().isEmpty() && lowerBound.W0().w() != null) {
                val parameters = lowerBound.W0().u()
                val arguments = parameters.map { parameter ->
                    val argument = type.V0().getOrNull(parameter.r())
                    if ((visitedTypeParameters != null && visitedTypeParameters.contains(parameter)) || argument == null
                        || !substitutionMap.containsKey(argument.type.W0())) {
                        k0_2(parameter)
                    } else {
                        argument
                    }
                }
                lowerBound = b.b_2.J(lowerBound, arguments, null, 2)
            }
            var upperBound = unwrapped.g
            if (!upperBound.W0().u().isEmpty() && upperBound.W0().w() != null) {
                val parameters = upperBound.W0().u()
                val arguments = parameters.map { parameter ->
                    val argument = type.V0().getOrNull(parameter.r())
                    if ((visitedTypeParameters != null && visitedTypeParameters.contains(parameter)) || argument == null
                        || !substitutionMap.containsKey(argument.type.W0())) {
                        k0_2(parameter)
                    } else {
                        argument
                    }
                }
                upperBound = b.b_2.J(upperBound, arguments, null, 2)
            }
            replaced = a0_2.b(lowerBound, upperBound)
        } else if (unwrapped is b8.g0_2) {
            if (!unwrapped.W0().u().isEmpty() && unwrapped.W0().w() != null) {
                val parameters = unwrapped.W0().u()
                val arguments = parameters.map { parameter ->
                    val argument = type.V0().getOrNull(parameter.r())
                    if ((visitedTypeParameters != null && visitedTypeParameters.contains(parameter)) || argument == null
                        || !substitutionMap.containsKey(argument.type.W0())) {
                        k0_2(parameter)
                    } else {
                        argument
                    }
                }
                replaced = b.b_2.J(unwrapped, arguments, null, 2)
            } else {
                replaced = unwrapped
            }
        } else {
            // The unwrapped type must be one of the two handled kinds.
            throw NoWhenBranchMatchedException()
        }
        // The enhancement of the original type is put back before substitution.
        return substitutor.i(inheritEnhancement(replaced, unwrapped), variance)
    }

    @JvmStatic
    fun checkNonNegative(value: Int): Int {
        if (value < 0) {
            throw IllegalArgumentException()
        }
        return value
    }

    /**
     * Replaces every argument with a star projection, keeping the enhancement.
     */
    @JvmStatic
    fun replaceArgumentsWithStarProjections(type: z_2): z_2 {
        val unwrapped = type.Z0()
        var replaced: e1_2
        if (unwrapped is b8.t_2) {
            var lowerBound = unwrapped.f_3
            if (!lowerBound.W0().u().isEmpty() && lowerBound.W0().w() != null) {
                val parameters = lowerBound.W0().u()
                lowerBound = b.b_2.J(lowerBound, parameters.map { k0_2(it) }, null, 2)
            }
            var upperBound = unwrapped.g
            if (!upperBound.W0().u().isEmpty() && upperBound.W0().w() != null) {
                val parameters = upperBound.W0().u()
                upperBound = b.b_2.J(upperBound, parameters.map { k0_2(it) }, null, 2)
            }
            replaced = a0_2.b(lowerBound, upperBound)
        } else if (unwrapped is b8.g0_2) {
            replaced = unwrapped
            if (!replaced.W0().u().isEmpty() && replaced.W0().w() != null) {
                val parameters = replaced.W0().u()
                replaced = b.b_2.J(unwrapped, parameters.map { k0_2(it) }, null, 2)
            }
        } else {
            throw NoWhenBranchMatchedException()
        }
        return inheritEnhancement(replaced, unwrapped)
    }

    /**
     * The message comes from toString(), so a null message becomes "null".
     */
    @JvmStatic
    fun <T> checkNotNull(reference: T?, errorMessage: Any?): T {
        if (reference == null) {
            throw NullPointerException(errorMessage.toString())
        }
        return reference
    }

    @JvmStatic
    fun <E> resetAt(array: Array<E?>, index: Int) {
        array[index] = null
    }

    /**
     * Returns 0 when granted, -1 when the permission is denied, and -2 when the app op is not
     * allowed. Below API 23 there is no app op, so the runtime check alone decides.
     */
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int {
        val pid = android.os.Process.myPid()
        val uid = android.os.Process.myUid()
        var packageName = context.packageName
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1
        }
        val sdkInt = Build.VERSION.SDK_INT
        val op = if (sdkInt >= 23) AppOpsManager.permissionToOp(permission) else null
        if (op == null) {
            return 0
        }
        // Without a package name, the first package of this uid is used. If there is none, -1 is
        // returned.
        if (packageName == null) {
            val packagesForUid = context.packageManager.getPackagesForUid(uid)
            if (packagesForUid == null || packagesForUid.size <= 0) {
                return -1
            }
            packageName = packagesForUid[0]
        }
        val mode = if (sdkInt >= 23) {
            // noteProxyOpNoThrow records the op as well as checking it. Any mode other than 0 maps
            // to -2.
            context.getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(op, packageName)
        } else {
            1
        }
        return if (mode != 0) -2 else 0
    }

    /**
     * fromIndex is inclusive and toIndex exclusive; fromIndex at or above toIndex does nothing.
     */
    @JvmStatic
    fun <E> resetRange(array: Array<E?>, fromIndex: Int, toIndex: Int) {
        for (index in fromIndex until toIndex) {
            resetAt(array, index)
        }
    }

    /**
     * The value is returned unchanged for a g0_2 matching n7.g_2.d, when there is no expected
     * receiver type, or when that type is not an inline class. Otherwise it is unboxed by
     * reflection.
     */
    @JvmStatic
    fun coerceToExpectedReceiverType(value: Any?, descriptor: m6.b_2): Any? {
        if (descriptor is g0_2 && n7.g_2.d(descriptor)) {
            return value
        }
        val expectedType = expectedReceiverType(descriptor) ?: return value
        val inlineClass = toInlineClass(expectedType) ?: return value
        return getUnboxMethod(inlineClass, descriptor).invoke(value)
    }

    /**
     * An empty collection returns existing, which may be null. A null existing returns collection
     * itself. A LinkedHashSet is extended in place; anything else is copied into a new
     * LinkedHashSet. For example, list [a, b] plus [b, c] gives {a, b, c}.
     */
    @JvmStatic
    fun <T> concatInPlace(existing: Collection<T>?, collection: Collection<T>): Collection<T>? {
        if (collection.isEmpty()) {
            return existing
        }
        if (existing == null) {
            return collection
        }
        if (existing is LinkedHashSet<T>) {
            existing.addAll(collection)
            return existing
        }
        val set = LinkedHashSet<T>(existing)
        set.addAll(collection)
        return set
    }

    @JvmStatic
    fun toInlineClass(type: z_2): Class<*>? = inlineClassOf(type.W0().w())

    /**
     * An inline class whose Java class cannot be found throws q0_2 rather than returning null.
     */
    @JvmStatic
    fun inlineClassOf(descriptor: m6.j_2?): Class<*>? {
        if (descriptor is m6.e_2 && n7.g_2.b(descriptor)) {
            return y0_2.h(descriptor)
                ?: throw q0_2("Class object for the class " + descriptor.name
                        + " cannot be found (classId=" + r7.a_2.f(descriptor) + ")")
        }
        return null
    }

    @JvmStatic
    fun containsMatching(type: z_2, predicate: z5.l_2<e1_2, Boolean>): Boolean = b1_2.c(type, predicate)

    @JvmStatic
    fun wrapEnhancement(type: e1_2, enhancement: z_2?): e1_2 {
        // A null enhancement returns the type as is. Any type other than the two handled kinds
        // throws.
        if (enhancement == null) {
            return type
        }
        return when (type) {
            is b8.g0_2 -> i0(type, enhancement)
            is b8.t_2 -> b8.v_2(type, enhancement)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Recurses into arguments. It skips arguments whose c() holds and arguments whose parameter is
     * in visitedTypeParameters.
     */
    @JvmStatic
    fun containsTypeConstructor(type: z_2, constructor: b8.q0_2, visitedTypeParameters: Set<s0_2>?): Boolean {
        if (type.W0() == constructor) {
            return true
        }
        val parameters = (type.W0().w() as? m6.h_2)?.y()
        return type.V0().withIndex().any { (index, argument) ->
            val parameter = parameters?.getOrNull(index)
            if (!(parameter != null && visitedTypeParameters != null && visitedTypeParameters.contains(parameter))
                && !argument.c()) {
                containsTypeConstructor(argument.type, constructor, visitedTypeParameters)
            } else {
                false
            }
        }
    }

    // Maps a zero-based index to its one-based value, falling back to 1.
    @JvmStatic
    fun valueForIndex(index: Int): Int {
        // Index 0 gives 1 and index 5 gives 6. Any other index, such as -1 or 6, gives 1.
        val values = intArrayOf(1, 2, 3, 4, 5, 6)
        for (i in 0 until 6) {
            val value = values[i]
            val ordinal = value - 1
            if (value == 0) {
                throw NullPointerException()
            }
            if (ordinal == index) {
                return value
            }
        }
        return 1
    }

    /**
     * A larger newSize pads with nulls; a smaller one truncates.
     */
    @JvmStatic
    fun <E> copyOfUninitializedElements(array: Array<E>, newSize: Int): Array<E> = Arrays.copyOf(array, newSize)

    @JvmStatic
    fun <M> createInlineClassAwareCallerIfNeeded(caller: h6.e_2<M>, descriptor: m6.b_2, isDefault: Boolean): h6.e_2<M> {
        // A wrapper is needed if the descriptor, any parameter type, the return type or the
        // expected receiver involves an inline class per n7.g_2. The receiver is ignored when the
        // caller is an h6.d_2.
        val needsWrapper = n7.g_2.a(descriptor)
            || descriptor.i().any { n7.g_2.c(it.type) }
            || descriptor.g()?.let { n7.g_2.c(it) } == true
            || (caller !is h6.d_2 && expectedReceiverType(descriptor)?.let { n7.g_2.c(it) } == true)
        return if (needsWrapper) h6.g_2(descriptor, caller, isDefault) else caller
    }

    /**
     * When typeParameter.s() equals projectionKind, INVARIANT is used; otherwise projectionKind is
     * kept.
     */
    @JvmStatic
    fun createProjection(type: z_2, projectionKind: f1_2, typeParameter: s0_2?): t0_2 =
        v0_2(if (typeParameter?.s() == projectionKind) f1_2.INVARIANT else projectionKind, type)

    @JvmStatic
    fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
        if (first == second) {
            return true
        }
        if (!ignoreCase) {
            return false
        }
        val firstUpper = Character.toUpperCase(first)
        val secondUpper = Character.toUpperCase(second)
        // The lower-case comparison of the upper-case forms matches pairs that the upper-case
        // comparison alone misses.
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
    }

    /**
     * Adds type parameters other than baseType's to `to`. For baseType itself, it walks that
     * parameter's upper bounds instead.
     */
    @JvmStatic
    fun collectTypeParameters(type: z_2, baseType: z_2, to: MutableSet<s0_2>, visitedTypeParameters: Set<s0_2>?) {
        val classifier = type.W0().w()
        if (classifier is s0_2) {
            if (type.W0() != baseType.W0()) {
                to.add(classifier)
            } else {
                for (upperBound in classifier.upperBounds) {
                    collectTypeParameters(upperBound, baseType, to, visitedTypeParameters)
                }
            }
        } else {
            val parameters = (type.W0().w() as? m6.h_2)?.y()
            type.V0().forEachIndexed { index, argument ->
                val parameter = parameters?.getOrNull(index)
                if (!(parameter != null && visitedTypeParameters != null && visitedTypeParameters.contains(parameter))
                    && !argument.c()
                    && !to.contains(argument.type.W0().w())
                    && argument.type.W0() != baseType.W0()) {
                    collectTypeParameters(argument.type, baseType, to, visitedTypeParameters)
                }
            }
        }
    }

    @JvmStatic
    fun annotationClass(annotation: Annotation): KClass<*> =
        kotlinClass((annotation as java.lang.annotation.Annotation).annotationType())

    @JvmStatic
    fun builtIns(type: z_2): j6.g_2 = type.W0().t()

    @JvmStatic
    fun getEnhancement(type: z_2): z_2? = if (type is c1_2) type.c0() else null

    /**
     * The extension receiver wins. Without a dispatch receiver the result is null. m6.i_2 uses the
     * dispatch type; anything else uses o() of its containing class.
     */
    @JvmStatic
    fun expectedReceiverType(descriptor: m6.b_2): z_2? {
        val extensionReceiver = descriptor.Q()
        val dispatchReceiver = descriptor.G()
        return if (extensionReceiver != null) {
            extensionReceiver.type
        } else if (dispatchReceiver == null) {
            null
        } else if (descriptor is m6.i_2) {
            dispatchReceiver.type
        } else {
            (descriptor.b() as? m6.e_2)?.o()
        }
    }

    @JvmStatic
    fun toJavaClass(kClass: KClass<*>): Class<*> = (kClass as a6.c_2).b()

    /**
     * inClass("java/lang/String", "length()I") gives {"java/lang/String.length()I"}. The set keeps
     * order and drops duplicates.
     */
    fun inClass(internalName: String, vararg signatures: String): Set<String> {
        val set = LinkedHashSet<String>()
        for (signature in signatures) {
            set.add("$internalName.$signature")
        }
        return set
    }

    fun inJavaLang(name: String, vararg signatures: String): Set<String> = inClass(javaLang(name), *signatures)

    fun inJavaUtil(name: String, vararg signatures: String): Set<String> = inClass(javaUtil(name), *signatures)

    fun javaFunction(name: String): String = "java/util/function/" + name

    fun javaLang(name: String): String = "java/lang/" + name

    fun javaUtil(name: String): String = "java/util/" + name

    /**
     * The event is never forwarded. It only writes a debug line when the tag is loggable at level
     * 3 (Log.DEBUG); name and params are unused.
     */
    override fun a(name: String, params: Bundle?) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    fun signature(internalName: String, jvmDescriptor: String): String = internalName + "." + jvmDescriptor

    /**
     * "I" becomes "<init>(I)V".
     */
    fun constructors(vararg signatures: String): Array<String> =
        signatures.map { "<init>($it)V" }.toTypedArray()
}
