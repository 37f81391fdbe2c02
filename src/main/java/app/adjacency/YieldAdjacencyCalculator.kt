/*
 * Works out which adjacency and modifier yields apply to a plot by combining the game database
 * tables with the planner's wonders, leader and civilization traits and the plot's own
 * improvement. collectAdjacencyYields is the entry point: it starts from the plot's adjacency rows
 * and adds entries from improvement modifiers next to a city centre and from trait, building and
 * improvement modifiers, dispatching on each modifier's dynamic effect type. Modifier arguments,
 * requirement-set members and dynamic modifier rows are read through per-instance caches that
 * every method shares. testRequirementSet evaluates a requirement set against a plot context on
 * its own and is not called by the yield collection here.
 */
package app.adjacency

import app.civic.model.GarroniaTables
import app.extensions.modifierArgumentValue
import app.extensions.requirementArgumentValue
import com.jalbevan.garronia.db.tables.Adjacency_YieldChanges
import com.jalbevan.garronia.db.tables.DynamicModifiers
import com.jalbevan.garronia.db.tables.ModifierArguments
import com.jalbevan.garronia.db.tables.Modifiers
import com.jalbevan.garronia.db.tables.RequirementSetRequirements

/**
 * Bound to one city and one planner, so the lazily built modifier lists reflect that pairing; the
 * three caches live as long as the instance and are filled on first lookup.
 */
class YieldAdjacencyCalculator(private val gameData: GarroniaTables, private val city: PlotGroup, private val player: CityPlanner) {

    /**
     * Keyed by modifier id; an id with no argument rows is cached as an empty list, so it is not
     * filtered again.
     */
    private val argumentsCache = HashMap<String, List<ModifierArguments>>()
    /**
     * Keyed by requirement set id; a set with no members is cached as an empty list.
     */
    private val requirementsCache = HashMap<String, List<RequirementSetRequirements>>()
    /**
     * Only found rows are stored, so a modifier type missing from the table is looked up again on
     * every call.
     */
    private val dynamicModifiersCache = HashMap<String, DynamicModifiers?>()
    
    /**
     * Computed once on first access, from every planner plot that has a wonder: that building's
     * modifiers are followed through resolveModifierId to their final modifier, and ids with no
     * Modifiers row are dropped. A modifier is kept if its collection is COLLECTION_PLAYER_CITIES,
     * or if it is COLLECTION_CITY_PLOT_YIELDS and the wonder's plot belongs to a city whose name
     * equals this city's name; any other collection, or no dynamic modifier row, drops it.
     */
    val cityModifierIds: List<String> by lazy {
        player.plots.plots.flatMap { cityPlot ->
            val building = cityPlot.plot.wonderType ?: return@flatMap emptyList<String>()
            gameData.buildingModifiers.filter { it.buildingType == building }
                .map { resolveModifierId(it.modifierId) }
                .mapNotNull { gameData.modifiers.findByPrimaryKey(it) }
                .mapNotNull {
                    val dynMod = getDynamicModifiers(it.modifierType)
                    if (dynMod != null) {
                        if (dynMod.collectionType == "COLLECTION_PLAYER_CITIES") {
                            it.modifierId
                        } else if (dynMod.collectionType == "COLLECTION_CITY_PLOT_YIELDS") {
                            // Returns null when no city covers the wonder's position, and that
                            // null never equals this city's name, so the modifier is dropped.
                            val cityPlotWorkedIn = player.cityList.cityAt(cityPlot.position)
                            if (cityPlotWorkedIn?.name == city.name) {
                                 it.modifierId
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
        }
    }

    /**
     * Lazy, so cityModifierIds is also first built here if it was not read before; both lists are
     * fixed for the life of the calculator.
     */
    private val civTraitModifiers: List<Modifiers> by lazy {
        // distinct runs before the city modifier ids are appended, so an id that appears both
        // among the traits and among the wonder modifiers, or twice among the wonder modifiers,
        // stays in the list more than once and is applied more than once.
        val leaderTraitModifierIds = gameData.leaderTraits.filter { it.leaderType == player.leaderType }
            .map { it.traitType }
            .plus(gameData.civilizationTraits.filter { it.civilizationType == player.civilizationContext.civilizationType() }.map { it.traitType })
            .flatMap { type -> gameData.traitModifiers.filter { it.traitType == type }.map { it.modifierId } }
            .distinct()
            .plus(cityModifierIds)

        // Ids with no Modifiers row are dropped silently.
        leaderTraitModifierIds.mapNotNull { modifier -> gameData.modifiers.findByPrimaryKey(modifier) }
    }

    /**
     * Follows "ModifierId" arguments recursively until it reaches a modifier without one. For
     * example, if A has ModifierId=B and B has no such argument, the result for A is B. A modifier
     * without that argument is returned unchanged.
     */
    fun resolveModifierId(modifier: String): String {
        val attachId = getModifierArguments(modifier).modifierArgumentValue("ModifierId")
        if(attachId != null)
            return resolveModifierId(attachId)

        return modifier
    }


    /**
     * Scans the whole argument table only the first time an id is seen; later calls return the
     * cached list.
     */
    fun getModifierArguments(modifierId: String): List<ModifierArguments> {
        return argumentsCache.getOrPut(modifierId) {
            gameData.modifierArguments.filter { it.modifierId == modifierId }
        }
    }

    fun getDynamicModifiers(modifierType: String): DynamicModifiers? {
        val cached = dynamicModifiersCache[modifierType]
        // A null here means either an uncached type or one already known to be missing, so both go
        // to the table.
        if (cached != null) return cached
        
        val result = gameData.dynamicModifiers.findByPrimaryKey(modifierType)
        if (result != null) {
            dynamicModifiersCache[modifierType] = result
        }
        return result
    }
    
    fun getRequirementSetRequirements(requirementSetId: String?): List<RequirementSetRequirements> {
        // A null set id gives an empty list without touching the cache, so callers can pass a
        // modifier's optional subject set directly.
        if (requirementSetId == null) return emptyList()
        return requirementsCache.getOrPut(requirementSetId) {
            gameData.requirementSetRequirements.filter { it.requirementSetId == requirementSetId }
        }
    }

    /**
     * Collects the adjacency yields of the plot in [ctx], together with the yields
     * granted by trait, building and improvement modifiers.
     */
    fun collectAdjacencyYields(ctx: PlotContext, adjacencyYields: List<Adjacency_YieldChanges>): List<AdjacencyYield> {
        val plot = ctx.center.plot
        // Mutable because later branches add entries and the district-adjacency branch removes
        // some; the base rows come first in the returned order.
        val finalYields = adjacencyYields.map { AdjacencyYield(it) }.toMutableList()

        // Only a city centre gains yields from the improvements around it. Each improvement type
        // is handled once even when several neighbours have it, so two neighbouring plots with the
        // same improvement add its yields a single time.
        if(plot.isCityCenter()) {
            ctx.neighbors
                .mapNotNull { it.improvementType }
                .distinct()
                .forEach { improvementType ->
                    val modifiersPerAdjacentImprovement = gameData.improvementModifiers
                        .filter { improvementType == it.improvementType }
                        .mapNotNull { gameData.modifiers.findByPrimaryKey(it.modifierID) }
                    modifiersPerAdjacentImprovement.forEach{ modifier->
                        val requirementSetId = modifier.subjectRequirementSetId ?: return@forEach
                        val requirements = getRequirementSetRequirements(requirementSetId)
                        // Matches on the requirement id "ADJACENT_TO_OWNER" inside the modifier's
                        // subject set; the requirement is not evaluated, and its presence alone is
                        // enough.
                        if(requirements.isNotEmpty() && requirements.any { it.requirementId == "ADJACENT_TO_OWNER" }) {
                            val yieldChanges = buildYieldChanges(modifier, requirementSetId)
                            // The summary records which neighbouring improvement produced these
                            // entries.
                            yieldChanges.forEach {it.summary = improvementType }
                            finalYields.addAll(yieldChanges)
                        }
                    }
                }
        }

        // These are the modifiers of the plot's own improvement, in contrast to the neighbour loop
        // above, which uses the neighbours' improvements.
        val improvementLevelModifiers = gameData.improvementModifiers
            .filter { it.improvementType == plot.improvementType }
            .mapNotNull { gameData.modifiers.findByPrimaryKey(it.modifierID) }
        // Trait and wonder modifiers are handled before improvement ones; this order decides which
        // district-adjacency entry survives the removal below.
        val allGeneralModifiers = civTraitModifiers
            .plus(improvementLevelModifiers)

        allGeneralModifiers.forEach { modifier->
            val dyMod = getDynamicModifiers(modifier.modifierType) ?: return@forEach
            when(dyMod.effectType) {
                "EFFECT_TERRAIN_ADJACENCY" -> {
                    // Plots without a district skip this effect, and so do districts other than
                    // the modifier's DistrictType.
                    val districtType = plot.districtType ?: return@forEach
                    val args = getModifierArguments(modifier.modifierId)
                    if (districtType != args.modifierArgumentValue("DistrictType"))
                        return@forEach

                    val terrainType = args.modifierArgumentValue("TerrainType")
                    val yieldType = args.modifierArgumentValue("YieldType")
                    val amount = args.modifierArgumentValue("Amount")?.toIntOrNull()
                    val description = args.modifierArgumentValue("Description")
                    // All four arguments are required; a missing argument or a non-numeric Amount
                    // drops the modifier.
                    if (yieldType == null || terrainType == null || amount == null || description == null)
                        return@forEach

                    // For example, Amount=1 and TilesRequired=2 describe a yield of 1 for each 2
                    // adjacent tiles of the terrain, assuming AdjacencyYield reads its arguments
                    // that way; when TilesRequired is absent or not numeric it is 1.
                    val tilesRequired = args.modifierArgumentValue("TilesRequired")?.toIntOrNull() ?: 1
                    val yieldChange = AdjacencyYield(
                        yieldType,
                        amount, tilesRequired, description
                    )
                    yieldChange.adjacentTerrain = terrainType
                    finalYields.add(yieldChange)
                }

                "EFFECT_ADJUST_TERRAIN_YIELD_FROM_ADJACENT_IMPROVEMENTS" -> {
                    val args = getModifierArguments(modifier.modifierId)
                    // Unlike the district branches, this one is gated by the plot's terrain and
                    // applies to plots without a district.
                    if(args.modifierArgumentValue("TerrainType") != plot.terrainType)
                        return@forEach

                    val improvementType = args.modifierArgumentValue("ImprovementType")
                    val yieldType = args.modifierArgumentValue("YieldType")
                    val amount = args.modifierArgumentValue("Amount")?.toIntOrNull()
                    if (improvementType == null || yieldType == null || amount == null)
                        return@forEach

                    val tilesRequired = args.modifierArgumentValue("TilesRequired")?.toIntOrNull() ?: 1
                    // The description is left empty because this effect takes no Description
                    // argument.
                    val yieldChange = AdjacencyYield(
                        yieldType!!,
                        amount!!, tilesRequired, ""
                    )
                    yieldChange.adjacentImprovement = improvementType
                    finalYields.add(yieldChange)
                }

                "EFFECT_ADJUST_DISTRICT_YIELD_BASED_ON_APPEAL" -> {
                    // Only the modifier's DistrictType qualifies, and the plot must have a
                    // district.
                    val districtType = plot.districtType ?: return@forEach
                    val args = getModifierArguments(modifier.modifierId)
                    if(args.modifierArgumentValue("DistrictType") != districtType)
                        return@forEach

                    val yieldType = args.modifierArgumentValue("YieldType")
                    val requiredAppeal = args.modifierArgumentValue("RequiredAppeal")?.toIntOrNull()

                    val description = args.modifierArgumentValue("Description")
                    val yieldChange = args.modifierArgumentValue("YieldChange")?.toIntOrNull()
                    // The amount comes from YieldChange here rather than Amount.
                    if (yieldType == null || requiredAppeal == null || description == null || yieldChange == null)
                        return@forEach

                    // For example, RequiredAppeal=4 with YieldChange=2 gives an entry of 2 whose
                    // priority is 4; the appeal threshold travels in priority and is not checked
                    // in this method.
                    val tilesRequired = args.modifierArgumentValue("TilesRequired")?.toIntOrNull() ?: 1
                    finalYields.add(
                        AdjacencyYield(
                        yieldType!!,
                        yieldChange, tilesRequired, description
                    ).apply { priority = requiredAppeal })
                }

                "EFFECT_ADJUST_DISTRICT_YIELD_CHANGE",
                "EFFECT_ADJUST_PLOT_YIELD" -> {
                    // Plain yield modifiers add their listed yields directly
                    finalYields.addAll(buildYieldChanges(modifier, modifier.subjectRequirementSetId))
                }

                "EFFECT_RIVER_ADJACENCY" -> {
                    // River adjacency has no TilesRequired argument; one adjacent river tile is
                    // the unit.
                    val districtType = plot.districtType ?: return@forEach
                    val args = getModifierArguments(modifier.modifierId)
                    if (districtType != args.modifierArgumentValue("DistrictType"))
                        return@forEach

                    val yieldType = args.modifierArgumentValue("YieldType")
                    val amount = args.modifierArgumentValue("Amount")?.toIntOrNull()
                    val description = args.modifierArgumentValue("Description")
                    if(yieldType == null || amount == null || description == null)
                        return@forEach

                    // TilesRequired is fixed at 1 for this effect.
                    val yieldChange = AdjacencyYield(
                        yieldType,
                        amount, 1, description
                    )
                    yieldChange.adjacentRiver = true
                    finalYields.add(yieldChange)
                }

                "EFFECT_FEATURE_ADJACENCY" -> {
                    // Same district gate as the terrain branch; the feature to look for is stored
                    // on the entry rather than checked against the neighbours.
                    val districtType = plot.districtType ?: return@forEach
                    val args = getModifierArguments(modifier.modifierId)
                    if (districtType != args.modifierArgumentValue("DistrictType"))
                        return@forEach

                    val featureType = args.modifierArgumentValue("FeatureType")
                    val yieldType = args.modifierArgumentValue("YieldType")
                    val amount = args.modifierArgumentValue("Amount")?.toIntOrNull()
                    val description = args.modifierArgumentValue("Description")
                    if(featureType == null || yieldType == null || amount == null || description == null)
                        return@forEach

                    val tilesRequired = args.modifierArgumentValue("TilesRequired")?.toIntOrNull() ?: 1
                    val yieldChange = AdjacencyYield(
                        yieldType,
                        amount, tilesRequired, description
                    )
                    yieldChange.adjacentFeature = featureType
                    finalYields.add(yieldChange)
                }

                "EFFECT_DISTRICT_ADJACENCY" -> {
                    // Same district gate as the other adjacency effects; a failed gate returns
                    // before the removal, so earlier entries survive.
                    val districtType = plot.districtType ?: return@forEach
                    val args = getModifierArguments(modifier.modifierId)
                    if (districtType != args.modifierArgumentValue("DistrictType"))
                        return@forEach

                    val yieldType = args.modifierArgumentValue("YieldType")
                    val amount = args.modifierArgumentValue("Amount")?.toIntOrNull()
                    val description = args.modifierArgumentValue("Description")

                    if(yieldType == null || amount == null || description == null)
                        return@forEach

                    // A new district adjacency replaces any earlier one
                    finalYields.removeAll { it.otherDistrictAdjacent }
                    // An absent TilesRequired defaults to 1.
                    val tilesRequired = args.modifierArgumentValue("TilesRequired")?.toInt() ?: 1
                    val yieldChange = AdjacencyYield(
                        yieldType,
                        amount, tilesRequired, description
                    )
                    yieldChange.otherDistrictAdjacent = true
                    finalYields.add(yieldChange)
                }

                else -> return@forEach
            }

        }

        // Order is: base rows, entries from neighbouring improvements, then general modifiers in
        // list order; entries are not merged, so the same yield can appear several times.
        return finalYields
    }


    /**
     * Takes the first argument row of the requirement, whatever its name; a requirement with
     * several arguments yields just one of them.
     */
    fun getRequirementArgumentValue(requirementId: String): String? {
        val argument = gameData.requirementArguments.firstOrNull { it.requirementId == requirementId }
        return argument?.value
    }

    /**
     * Evaluates each member of the set against the centre plot and its neighbours. Types without a
     * case are false. Technology, civic and adjacent-to-owner requirements always pass, so
     * ownership and research are not checked. A missing set gives false.
     */
    fun testRequirementSet(requirementSetId: String, ctx: PlotContext): Boolean {
        val requirementSet = gameData.requirementSets.findByPrimaryKey(requirementSetId)
        if(requirementSet == null)
            return false

        val requirementSetRequirements = getRequirementSetRequirements(requirementSetId)

        // Member ids with no requirement row are dropped, so they neither pass nor fail the set.
        val testedRequirementSet = requirementSetRequirements.mapNotNull {
            gameData.requirements.findByPrimaryKey(it.requirementId)
        }

        val finalArgs = testedRequirementSet.map { requirement ->
            val plot = ctx.center.plot
            // Read straight from the table on every call, without the caches.
            val requirementArguments = gameData.requirementArguments.filter { it.requirementId == requirement.requirementId }
            val result = when(requirement.requirementType) {
                "REQUIREMENT_PLAYER_HAS_TECHNOLOGY" -> true
                "REQUIREMENT_PLOT_IS_HILLS" -> gameData.terrains.findByPrimaryKey(plot.terrainType)?.hills ?: false && gameData.terrains.findByPrimaryKey(plot.terrainType)?.mountain == false
                "REQUIREMENT_PLOT_IS_MOUNTAIN" -> plot.isMountain
                "REQUIREMENT_PLOT_HAS_ANY_IMPROVEMENT" -> plot.improvementType != null
                "REQUIREMENT_PLOT_RESOURCE_CLASS_TYPE_MATCHES" -> requirementArguments.requirementArgumentValue("ResourceClassType") == gameData.resources.findByPrimaryKey(plot.resourceType)?.resourceClassType
                "REQUIREMENT_PLOT_IMPROVEMENT_TYPE_MATCHES" -> requirementArguments.requirementArgumentValue("ImprovementType") == plot.improvementType
                "REQUIREMENT_PLOT_TERRAIN_CLASS_MATCHES" -> gameData.terrainClassTerrains.any { it.terrainType == plot.terrainType && it.terrainClassType == requirementArguments.requirementArgumentValue("TerrainClass") }
                "REQUIREMENT_PLOT_TERRAIN_TYPE_MATCHES" -> requirementArguments.requirementArgumentValue("TerrainType") == plot.terrainType
                "REQUIREMENT_DISTRICT_TYPE_MATCHES" -> requirementArguments.requirementArgumentValue("DistrictType") == plot.districtType
                "REQUIREMENT_PLOT_FEATURE_TYPE_MATCHES" -> requirementArguments.requirementArgumentValue("FeatureType") == plot.featureType
                "REQUIREMENT_PLOT_IS_FRESH_WATER" -> ctx.freshWater.value
                "REQUIREMENT_PLOT_IS_LAKE" -> plot.isWater(gameData)
                "REQUIREMENT_PLOT_ADJACENT_TO_COAST" -> ctx.neighbors.any { it.isWater(gameData) }
                "REQUIREMENT_PLOT_ADJACENT_TO_OWNER" -> true
                "REQUIREMENT_PLAYER_HAS_CIVIC" -> true
                "REQUIREMENT_PLOT_ADJACENT_TO_RIVER" -> ctx.hasRiver()
                "REQUIREMENT_PLOT_ADJACENT_TO_WONDER" -> ctx.neighbors.any { it.wonderType != null}
                "REQUIREMENT_PLOT_ADJACENT_DISTRICT_TYPE_MATCHES" -> ctx.neighbors.any { it.districtType == requirementArguments.requirementArgumentValue("DistrictType") }
                "REQUIREMENT_PLOT_ADJACENT_FEATURE_TYPE_MATCHES" -> ctx.neighbors.any { it.featureType == requirementArguments.requirementArgumentValue("FeatureType") }
                "REQUIREMENT_PLOT_ADJACENT_IMPROVEMENT_TYPE_MATCHES" -> {
                    val requirementTypeString = requirementArguments.requirementArgumentValue("ImprovementType")
                    ctx.neighbors.isNotEmpty() && ctx.neighbors.any { it.improvementType == requirementTypeString }
                }
                else -> {
                    false
                }
            }

            // An inverse requirement flips its result, including the fixed true of technology or
            // civic requirements and the false of unknown types.
            return@map if(requirement.inverse) !result else result
        }

        // TEST_ALL with no members passes. For example, results [true, false] fail TEST_ALL but
        // pass TEST_ANY. TEST_ANY with no members fails, and any other set type is false.
        return if(requirementSet.requirementSetType == "REQUIREMENTSET_TEST_ALL")
            (if(finalArgs.isEmpty()) true else finalArgs.all { it })
        else if(requirementSet.requirementSetType == "REQUIREMENTSET_TEST_ANY")
            finalArgs.contains(true)
        else false
    }

    /**
     * Turns a modifier's comma-separated YieldType and Amount lists into one entry per yield type.
     * For example, YieldType "X,Y,X" with Amount "1,2,3" gives X=4 and Y=2. Each entry has
     * TilesRequired 1 and carries the requirement set id in notes.
     */
    fun buildYieldChanges(adjMod: Modifiers, requirementSetId: String?): List<AdjacencyYield> {
        val changes = mutableListOf<AdjacencyYield>()
        val args = getModifierArguments(adjMod.modifierId)
        val yieldType = args.modifierArgumentValue("YieldType")
        val amount = args.modifierArgumentValue("Amount")

        val yieldTypeList = mutableListOf<String>()
        val amountList = mutableListOf<Int>()
        // If either argument is missing, nothing is produced.
        if(yieldType == null || amount == null)
            return mutableListOf()

        // Pairs whose amount is not a number are skipped as a whole
        yieldType.split(",").zip(amount.split(",")).forEach {
            val types = it.first
            val parsedAmount = it.second.toIntOrNull() ?: return@forEach
            yieldTypeList.add(types)
            amountList.add(parsedAmount)
        }

        // Amounts for a repeated yield type are summed into one entry. The output order follows
        // the hash map, not the argument order.
        var yieldTypeMap = hashMapOf<String, Int>()
        yieldTypeList.zip(amountList).forEach {
            if(yieldTypeMap.containsKey(it.first)) {
                yieldTypeMap[it.first] = yieldTypeMap[it.first]!! + it.second
            } else
                yieldTypeMap[it.first] = it.second
        }

        // A null set id gives no members, so the entries get no prerequisite technology or civic.
        val requirementSets = getRequirementSetRequirements(requirementSetId)
        yieldTypeMap.forEach {
            val yieldChange = AdjacencyYield(
                it.key,
                it.value, 1, ""
            )
            yieldChange.notes = requirementSetId

            // When a set holds several civic or technology requirements, the last one in the list
            // wins; only the first argument value of each requirement is used.
            requirementSets.forEach { req ->
                val req2 = gameData.requirements.findByPrimaryKey(req.requirementId) ?: return@forEach
                if(req2.requirementType == "REQUIREMENT_PLAYER_HAS_CIVIC") {
                    yieldChange.prereqCivic = getRequirementArgumentValue(req.requirementId)
                } else if(req2.requirementType == "REQUIREMENT_PLAYER_HAS_TECHNOLOGY") {
                    yieldChange.prereqTech = getRequirementArgumentValue(req.requirementId)
                }
            }

            changes.add(yieldChange)
        }

        return changes
    }
}
