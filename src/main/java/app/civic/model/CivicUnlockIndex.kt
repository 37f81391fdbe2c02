/*
 * Builds an index of what techs and civics unlock from the game tables, and answers which entries
 * a given tech or civic unlocks. collectUnlocks gathers rows from nine tables into entries: the
 * first list of each entry holds four prerequisite slots, and the second holds type, name and type
 * again. It then filters them by the leader's traits and by the unique-replacement and exclusion
 * tables, using the trait set that collectTraits builds from leader and civilization rows.
 * filterByCivic and filterByTech take a prebuilt entry list or call collectUnlocks themselves,
 * then keep entries whose civic or tech slots equal the requested type.
 */
package app.civic.model

import com.jalbevan.garronia.db.tables.Buildings
import com.jalbevan.garronia.db.tables.DiplomaticActions
import com.jalbevan.garronia.db.tables.Districts
import com.jalbevan.garronia.db.tables.Governments
import com.jalbevan.garronia.db.tables.Improvements
import com.jalbevan.garronia.db.tables.Policies
import com.jalbevan.garronia.db.tables.Projects
import com.jalbevan.garronia.db.tables.Resources
import com.jalbevan.garronia.db.tables.Units

/**
 * Holds no state; every function reads only from the GarroniaTables passed in.
 */
class CivicUnlockIndex {
    companion object {
        /**
         * Each returned Pair has first = [tech prereq, initiator tech prereq, civic prereq,
         * initiator civic prereq] and second = [type, name, type]. filterByTech reads slots 0 and
         * 1 and filterByCivic reads slots 2 and 3, so any new table must put its prerequisites in
         * the same slots. Results keep this table order: governments, policies, buildings,
         * districts, units, improvements, projects, resources, diplomatic actions.
         */
        fun collectUnlocks(gameInfo: GarroniaTables, leaderType: String?): List<Pair<List<String?>, List<String>>> {
            // Stays null without a leader, so matchesTrait then accepts every non-barbarian trait.
            var allowedTraits: MutableSet<String?>? = null
            if (leaderType != null) {
                allowedTraits = collectTraits(gameInfo, leaderType)
            }

            // TRAIT_BARBARIAN always fails and a null trait passes. Any other trait passes unless
            // a leader was given and lacks it. Example: with leader traits {TRAIT_A}, a row with
            // TRAIT_A passes, a row with TRAIT_B fails and a row with no trait passes.
            fun matchesTrait(trait: String?): Boolean {
                // String?.equals returns false for a null trait, so null falls through to the
                // final return true.
                if (trait.equals("TRAIT_BARBARIAN")) {
                    return false
                } else if (trait != null) {
                    val allowed: MutableSet<String?>? = allowedTraits
                    if (allowed != null) {
                        return allowed.contains(trait)
                    }
                }
                return true
            }

            val governmentEntries: MutableList<Pair<List<String?>, List<String>>> =
                ArrayList()
            val validGovernments: MutableList<Governments> =
                ArrayList<Governments>()
            // Governments have no trait column here, so matchesTrait(null) returns true and every
            // row is kept; the same holds for policies, projects and resources below.
            for (government in gameInfo.governments) {
                if (matchesTrait(null)) {
                    validGovernments.add(government)
                }
            }

            // Governments and policies leave slots 0 and 1 null, so only filterByCivic can find
            // them.
            for (government in validGovernments) {
                governmentEntries.add(
                    Pair<List<String?>, List<String>>(
                        listOf(
                            null,
                            null,
                            government.prereqCivic,
                            null
                        ),
                        listOf(
                            government.governmentType,
                            government.name,
                            government.governmentType
                        )
                    )
                )
            }

            val policyEntries: MutableList<Pair<List<String?>, List<String>>> =
                ArrayList()
            val validPolicies: MutableList<Policies> =
                ArrayList<Policies>()
            for (policy in gameInfo.policies) {
                if (matchesTrait(null)) {
                    validPolicies.add(policy)
                }
            }

            for (policy in validPolicies) {
                policyEntries.add(
                    Pair<List<String?>, List<String>>(
                        listOf(
                            null,
                            null,
                            policy.prereqCivic,
                            null
                        ),
                        listOf(
                            policy.policyType,
                            policy.name,
                            policy.policyType
                        )
                    )
                )
            }

            val buildingEntries: MutableList<Pair<List<String?>, List<String>>> =
                ArrayList()
            val validBuildings: MutableList<Buildings> =
                ArrayList<Buildings>()
            // Buildings, districts, units and improvements carry a trait, so rows tied to a trait
            // the given leader lacks are dropped.
            for (building in gameInfo.buildings) {
                if (matchesTrait(building.traitType)) {
                    validBuildings.add(building)
                }
            }

            for (building in validBuildings) {
                buildingEntries.add(
                    Pair<List<String?>, List<String>>(
                        listOf(
                            building.prereqTech,
                            null,
                            building.prereqCivic,
                            null
                        ),
                        listOf(
                            building.buildingType,
                            building.name,
                            building.buildingType
                        )
                    )
                )
            }

            val districtEntries: MutableList<Pair<List<String?>, List<String>>> =
                ArrayList()
            val validDistricts: MutableList<Districts> =
                ArrayList<Districts>()
            for (district in gameInfo.districts) {
                if (matchesTrait(district.traitType)) {
                    validDistricts.add(district)
                }
            }

            for (district in validDistricts) {
                districtEntries.add(
                    Pair<List<String?>, List<String>>(
                        listOf(
                            district.prereqTech,
                            null,
                            district.prereqCivic,
                            null
                        ),
                        listOf(
                            district.districtType,
                            district.name,
                            district.districtType
                        )
                    )
                )
            }

            val unitEntries: MutableList<Pair<List<String?>, List<String>>> =
                ArrayList()
            val validUnits: MutableList<Units> =
                ArrayList<Units>()
            for (unit in gameInfo.units) {
                if (matchesTrait(unit.traitType)) {
                    validUnits.add(unit)
                }
            }

            for (unit in validUnits) {
                unitEntries.add(
                    Pair<List<String?>, List<String>>(
                        listOf(
                            unit.prereqTech,
                            null,
                            unit.prereqCivic,
                            null
                        ),
                        listOf(
                            unit.unitType,
                            unit.name,
                            unit.unitType
                        )
                    )
                )
            }

            val improvementEntries: MutableList<Pair<List<String?>, List<String>>> =
                ArrayList()
            val validImprovements: MutableList<Improvements> =
                ArrayList<Improvements>()
            for (improvement in gameInfo.improvements) {
                if (matchesTrait(improvement.traitType)) {
                    validImprovements.add(improvement)
                }
            }

            for (improvement in validImprovements) {
                improvementEntries.add(
                    Pair<List<String?>, List<String>>(
                        listOf(
                            improvement.prereqTech,
                            null,
                            improvement.prereqCivic,
                            null
                        ),
                        listOf(
                            improvement.improvementType,
                            improvement.name,
                            improvement.improvementType
                        )
                    )
                )
            }

            val projectEntries: MutableList<Pair<List<String?>, List<String>>> =
                ArrayList()
            val validProjects: MutableList<Projects> =
                ArrayList<Projects>()
            for (project in gameInfo.projects) {
                if (matchesTrait(null)) {
                    validProjects.add(project)
                }
            }

            for (project in validProjects) {
                projectEntries.add(
                    Pair<List<String?>, List<String>>(
                        listOf(
                            project.prereqTech,
                            null,
                            project.prereqCivic,
                            null
                        ),
                        listOf(
                            project.projectType,
                            project.name,
                            project.projectType
                        )
                    )
                )
            }

            val resourceEntries: MutableList<Pair<List<String?>, List<String>>> =
                ArrayList()
            val validResources: MutableList<Resources> =
                ArrayList<Resources>()
            for (resource in gameInfo.resources) {
                if (matchesTrait(null)) {
                    validResources.add(resource)
                }
            }

            for (resource in validResources) {
                resourceEntries.add(
                    Pair<List<String?>, List<String>>(
                        listOf(
                            resource.prereqTech,
                            null,
                            resource.prereqCivic,
                            null
                        ),
                        listOf(
                            resource.resourceType,
                            resource.name,
                            resource.resourceType
                        )
                    )
                )
            }

            val actionEntries: MutableList<Pair<List<String?>, List<String>>> =
                ArrayList()
            val validActions: MutableList<DiplomaticActions> =
                ArrayList<DiplomaticActions>()
            for (action in gameInfo.diplomaticActions) {
                // The name check means the name!! below cannot throw; actions without a name are
                // left out of the index.
                if (matchesTrait(null) && action.name != null) {
                    validActions.add(action)
                }
            }

            for (action in validActions) {
                // Diplomatic actions put their initiator tech in slot 1 and initiator civic in
                // slot 3, leaving slots 0 and 2 null.
                actionEntries.add(
                    Pair<List<String?>, List<String>>(
                        listOf(
                            null,
                            action.initiatorPrereqTech,
                            null,
                            action.initiatorPrereqCivic
                        ),
                        listOf(
                            action.diplomaticActionType,
                            action.name!!,
                            action.diplomaticActionType
                        )
                    )
                )
            }

            // This concatenation order becomes the order of the result, because the final filter
            // walks this list.
            val allEntries: List<Pair<List<String?>, List<String>>> =
                listOf(
                    governmentEntries,
                    policyEntries,
                    buildingEntries,
                    districtEntries,
                    unitEntries,
                    improvementEntries,
                    projectEntries,
                    resourceEntries,
                    actionEntries
                ).flatten()
            // Holds the same traits as allowedTraits, but is an empty set rather than null without
            // a leader, so the exclusion loop below then removes nothing.
            val leaderTraitSet: MutableSet<String?>
            if (leaderType != null) {
                leaderTraitSet = collectTraits(gameInfo, leaderType)
            } else {
                leaderTraitSet = HashSet<String?>()
            }

            // Keyed by type, so entries sharing a type collapse to one key; removing that key
            // later drops all of them, and keeping it keeps all of them.
            val typeToEntryMap: MutableMap<String?, Pair<List<String?>, List<String>>> =
                HashMap<String?, Pair<List<String?>, List<String>>>()

            for (entry in allEntries) {
                typeToEntryMap.put(entry.second.get(0), entry)
            }

            // A unique building that survived the trait filter hides the building it replaces.
            // Example: if the unique's type is in the map, the replacesBuildingType key is
            // removed; if the trait filter dropped the unique, the replaced building stays.
            for (replacement in gameInfo.buildingReplaces) {
                if (typeToEntryMap.get(replacement.civUniqueBuildingType) != null) {
                    typeToEntryMap.remove(replacement.replacesBuildingType)
                }
            }

            for (replacement in gameInfo.districtReplaces) {
                if (typeToEntryMap.get(replacement.civUniqueDistrictType) != null) {
                    typeToEntryMap.remove(replacement.replacesDistrictType)
                }
            }

            // Runs after the district replacement loop, so a unique district removed here has
            // already caused the district it replaces to be removed.
            for (excluded in gameInfo.excludedDistricts) {
                if (leaderTraitSet.contains(excluded.traitType)) {
                    typeToEntryMap.remove(excluded.districtType)
                }
            }

            for (replacement in gameInfo.unitReplaces) {
                if (typeToEntryMap.get(replacement.civUniqueUnitType) != null) {
                    typeToEntryMap.remove(replacement.replacesUnitType)
                }
            }

            // Walks allEntries rather than the map, so the output keeps table order instead of
            // HashMap order.
            val filtered: MutableList<Pair<List<String?>, List<String>>> = ArrayList()
            for (entry in allEntries) {
                if (typeToEntryMap.get(entry.second.get(0)) != null) {
                    filtered.add(entry)
                }
            }

            return filtered
        }

        /**
         * Returns the leader's own traits plus those of the civilization named by the first
         * matching civilizationLeaders row, as a new HashSet. An unknown leader yields an empty
         * set.
         */
        fun collectTraits(gameInfo: GarroniaTables, leaderType: String?): MutableSet<String?> {
            val traits: MutableSet<String?> = HashSet<String?>()

            for (leaderTrait in gameInfo.leaderTraits) {
                if (leaderType == leaderTrait.leaderType) {
                    traits.add(leaderTrait.traitType)
                }
            }

            // Only the first matching row is used, so a leader listed under several civilizations
            // gets one civilization's traits.
            val leader = gameInfo.civilizationLeaders.firstOrNull { it.leaderType == leaderType }
            val civType: String? = leader?.civilizationType
            if (civType != null) {
                for (civTrait in gameInfo.civilizationTraits) {
                    if (civTrait.civilizationType == civType) {
                        traits.add(civTrait.traitType)
                    }
                }
            }

            return traits
        }

        /**
         * Passing list lets a caller build the index once and run many queries; leaderType is then
         * ignored. Returns the [type, name, type] list of each match.
         */
        fun filterByCivic(
            gameInfo: GarroniaTables,
            civicType: String,
            leaderType: String? = null,
            list: List<Pair<List<String?>, List<String>>>? = null
        ): List<List<String>> {
            // Copied into a new list so that adding the spy entry never changes the caller's list.
            val filtered: MutableList<Pair<List<String?>, List<String>>> =
                (list ?: collectUnlocks(gameInfo, leaderType)).toMutableList()

            // The spy entry comes straight from the units table, skipping the trait and
            // replacement filtering, and must still pass the civic match below. A spy already in
            // the list that also matches appears twice.
            if (civicType.equals("CIVIC_DIPLOMATIC_SERVICE")) {
                val spy = gameInfo.units.findByPrimaryKey("UNIT_SPY")
                if (spy != null) {
                    filtered.add(
                        Pair<List<String?>, List<String>>(
                            mutableListOf(
                                spy.prereqTech,
                                null,
                                spy.prereqCivic,
                                null
                            ),
                            mutableListOf(
                                spy.unitType,
                                spy.name,
                                spy.unitType
                            )
                        ))
                }
            }

            val matching: MutableList<Pair<List<String?>, List<String>>> =
                ArrayList()
            for (entry in filtered) {
                // A null slot never equals civicType, so entries without a civic never match.
                // Example: a government with prereqCivic CIVIC_X matches CIVIC_X through slot 2.
                if (entry.first.get(2).equals(civicType) || entry.first.get(3).equals(civicType)) {
                    matching.add(entry)
                }
            }

            return matching.map { it.second }
        }

        /**
         * Works like filterByCivic but on tech slots 0 and 1, adds no extra entries and only reads
         * the given list.
         */
        fun filterByTech(
            gameInfo: GarroniaTables,
            techType: String,
            leaderType: String? = null,
            list: List<Pair<List<String?>, List<String>>>? = null
        ): List<List<String>> {
            val filtered: List<Pair<List<String?>, List<String>>> =
                list ?: collectUnlocks(gameInfo, leaderType)

            val matching: MutableList<Pair<List<String?>, List<String>>> =
                ArrayList()
            for (entry in filtered) {
                // Governments and policies have both tech slots null, so they are never returned
                // here.
                if (entry.first.get(0).equals(techType) || entry.first.get(1).equals(techType)) {
                    matching.add(entry)
                }
            }

            return matching.map { it.second }
        }
    }
}
