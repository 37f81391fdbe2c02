/*
 * Loads a fixed list of tables from a SqliteTableReader into one object, issuing every query
 * during construction and none afterwards. Kotlin runs property initializers and init blocks in
 * the order they are written, so the reader receives the queries from top to bottom. An exception
 * from any one query stops the remaining ones and propagates out of the constructor, so no
 * instance is returned. Most results are kept in public read-only properties, some wrapped in
 * ReadOnlyList and some kept as queryTable returns them, while the queries in init blocks keep
 * nothing. The class has no methods: callers construct it once and then read its properties.
 */
package app.civic.model

import com.jalbevan.garronia.db.tables.Adjacency_YieldChanges
import com.jalbevan.garronia.db.tables.Agendas
import com.jalbevan.garronia.db.tables.AppealHousingChanges
import com.jalbevan.garronia.db.tables.BeliefClasses
import com.jalbevan.garronia.db.tables.BeliefModifiers
import com.jalbevan.garronia.db.tables.Beliefs
import com.jalbevan.garronia.db.tables.Boosts
import com.jalbevan.garronia.db.tables.BuildingModifiers
import com.jalbevan.garronia.db.tables.BuildingPrereqs
import com.jalbevan.garronia.db.tables.BuildingReplaces
import com.jalbevan.garronia.db.tables.Building_CitizenYieldChanges
import com.jalbevan.garronia.db.tables.Building_GreatPersonPoints
import com.jalbevan.garronia.db.tables.Building_GreatWorks
import com.jalbevan.garronia.db.tables.Building_RequiredFeatures
import com.jalbevan.garronia.db.tables.Building_TourismBombs_XP2
import com.jalbevan.garronia.db.tables.Building_ValidFeatures
import com.jalbevan.garronia.db.tables.Building_ValidTerrains
import com.jalbevan.garronia.db.tables.Building_YieldChanges
import com.jalbevan.garronia.db.tables.Building_YieldChangesBonusWithPower
import com.jalbevan.garronia.db.tables.Building_YieldDistrictCopies
import com.jalbevan.garronia.db.tables.Buildings
import com.jalbevan.garronia.db.tables.Buildings_XP2
import com.jalbevan.garronia.db.tables.CityNames
import com.jalbevan.garronia.db.tables.CivicModifiers
import com.jalbevan.garronia.db.tables.CivicPrereqs
import com.jalbevan.garronia.db.tables.CivicQuotes
import com.jalbevan.garronia.db.tables.Civics
import com.jalbevan.garronia.db.tables.Civics_XP2
import com.jalbevan.garronia.db.tables.CivilizationInfo
import com.jalbevan.garronia.db.tables.CivilizationLeaders
import com.jalbevan.garronia.db.tables.CivilizationTraits
import com.jalbevan.garronia.db.tables.Civilizations
import com.jalbevan.garronia.db.tables.GarroniaPageChapterHeaders
import com.jalbevan.garronia.db.tables.GarroniaPageChapterParagraphs
import com.jalbevan.garronia.db.tables.GarroniaPageExcludes
import com.jalbevan.garronia.db.tables.GarroniaPageGroupExcludes
import com.jalbevan.garronia.db.tables.GarroniaPageGroupQueries
import com.jalbevan.garronia.db.tables.GarroniaPageGroups
import com.jalbevan.garronia.db.tables.GarroniaPageLayoutChapters
import com.jalbevan.garronia.db.tables.GarroniaPageLayouts
import com.jalbevan.garronia.db.tables.GarroniaPageQueries
import com.jalbevan.garronia.db.tables.GarroniaPageSearchTermQueries
import com.jalbevan.garronia.db.tables.GarroniaPageSearchTerms
import com.jalbevan.garronia.db.tables.GarroniaPages
import com.jalbevan.garronia.db.tables.GarroniaSectionExcludes
import com.jalbevan.garronia.db.tables.GarroniaSections
import com.jalbevan.garronia.db.tables.Colors
import com.jalbevan.garronia.db.tables.DiplomaticActions
import com.jalbevan.garronia.db.tables.DistrictReplaces
import com.jalbevan.garronia.db.tables.District_Adjacencies
import com.jalbevan.garronia.db.tables.District_CitizenYieldChanges
import com.jalbevan.garronia.db.tables.District_GreatPersonPoints
import com.jalbevan.garronia.db.tables.District_RequiredFeatures
import com.jalbevan.garronia.db.tables.District_TradeRouteYields
import com.jalbevan.garronia.db.tables.District_ValidTerrains
import com.jalbevan.garronia.db.tables.Districts
import com.jalbevan.garronia.db.tables.DynamicModifiers
import com.jalbevan.garronia.db.tables.Eras
import com.jalbevan.garronia.db.tables.ExcludedDistricts
import com.jalbevan.garronia.db.tables.FavoredReligions
import com.jalbevan.garronia.db.tables.Feature_AdjacentYields
import com.jalbevan.garronia.db.tables.Feature_ValidTerrains
import com.jalbevan.garronia.db.tables.Feature_YieldChanges
import com.jalbevan.garronia.db.tables.Features
import com.jalbevan.garronia.db.tables.Features_XP2
import com.jalbevan.garronia.db.tables.GovernmentSlots
import com.jalbevan.garronia.db.tables.Government_SlotCounts
import com.jalbevan.garronia.db.tables.Governments
import com.jalbevan.garronia.db.tables.Governments_XP2
import com.jalbevan.garronia.db.tables.GovernorPromotionPrereqs
import com.jalbevan.garronia.db.tables.GovernorPromotionSets
import com.jalbevan.garronia.db.tables.GovernorPromotions
import com.jalbevan.garronia.db.tables.Governors
import com.jalbevan.garronia.db.tables.GreatPersonClasses
import com.jalbevan.garronia.db.tables.GreatPersonIndividualActionModifiers
import com.jalbevan.garronia.db.tables.GreatPersonIndividualBirthModifiers
import com.jalbevan.garronia.db.tables.GreatPersonIndividuals
import com.jalbevan.garronia.db.tables.GreatWorks
import com.jalbevan.garronia.db.tables.HeroClassUnitCommands
import com.jalbevan.garronia.db.tables.HeroClasses
import com.jalbevan.garronia.db.tables.HistoricalAgendas
import com.jalbevan.garronia.db.tables.ImprovementModifiers
import com.jalbevan.garronia.db.tables.Improvement_Adjacencies
import com.jalbevan.garronia.db.tables.Improvement_BonusYieldChanges
import com.jalbevan.garronia.db.tables.Improvement_Tourism
import com.jalbevan.garronia.db.tables.Improvement_ValidAdjacentTerrains
import com.jalbevan.garronia.db.tables.Improvement_ValidBuildUnits
import com.jalbevan.garronia.db.tables.Improvement_ValidFeatures
import com.jalbevan.garronia.db.tables.Improvement_ValidResources
import com.jalbevan.garronia.db.tables.Improvement_ValidTerrains
import com.jalbevan.garronia.db.tables.Improvement_YieldChanges
import com.jalbevan.garronia.db.tables.Improvements
import com.jalbevan.garronia.db.tables.LeaderInfo
import com.jalbevan.garronia.db.tables.LeaderQuotes
import com.jalbevan.garronia.db.tables.LeaderTraits
import com.jalbevan.garronia.db.tables.Leaders
import com.jalbevan.garronia.db.tables.ModifierArguments
import com.jalbevan.garronia.db.tables.ModifierStrings
import com.jalbevan.garronia.db.tables.Modifiers
import com.jalbevan.garronia.db.tables.Moments
import com.jalbevan.garronia.db.tables.MutuallyExclusiveBuildings
import com.jalbevan.garronia.db.tables.ObsoletePolicies
import com.jalbevan.garronia.db.tables.PlayerColors
import com.jalbevan.garronia.db.tables.Policies
import com.jalbevan.garronia.db.tables.Policies_XP1
import com.jalbevan.garronia.db.tables.Policy_GovernmentExclusives_XP2
import com.jalbevan.garronia.db.tables.ProjectPrereqs
import com.jalbevan.garronia.db.tables.Project_GreatPersonPoints
import com.jalbevan.garronia.db.tables.Project_ResourceCosts
import com.jalbevan.garronia.db.tables.Project_YieldConversions
import com.jalbevan.garronia.db.tables.Projects
import com.jalbevan.garronia.db.tables.RandomEvent_Yields
import com.jalbevan.garronia.db.tables.Religions
import com.jalbevan.garronia.db.tables.RequirementArguments
import com.jalbevan.garronia.db.tables.RequirementSetRequirements
import com.jalbevan.garronia.db.tables.RequirementSets
import com.jalbevan.garronia.db.tables.Requirements
import com.jalbevan.garronia.db.tables.Resource_Consumption
import com.jalbevan.garronia.db.tables.Resource_Harvests
import com.jalbevan.garronia.db.tables.Resource_ValidFeatures
import com.jalbevan.garronia.db.tables.Resource_ValidTerrains
import com.jalbevan.garronia.db.tables.Resource_YieldChanges
import com.jalbevan.garronia.db.tables.Resources
import com.jalbevan.garronia.db.tables.Route_ResourceCosts
import com.jalbevan.garronia.db.tables.Route_ValidBuildUnits
import com.jalbevan.garronia.db.tables.Routes
import com.jalbevan.garronia.db.tables.Routes_XP2
import com.jalbevan.garronia.db.tables.Technologies
import com.jalbevan.garronia.db.tables.Technologies_XP2
import com.jalbevan.garronia.db.tables.TechnologyModifiers
import com.jalbevan.garronia.db.tables.TechnologyPrereqs
import com.jalbevan.garronia.db.tables.TechnologyQuotes
import com.jalbevan.garronia.db.tables.TerrainClass_Terrains
import com.jalbevan.garronia.db.tables.Terrain_YieldChanges
import com.jalbevan.garronia.db.tables.Terrains
import com.jalbevan.garronia.db.tables.TraitModifiers
import com.jalbevan.garronia.db.tables.Traits
import com.jalbevan.garronia.db.tables.TypeProperties
import com.jalbevan.garronia.db.tables.Types
import com.jalbevan.garronia.db.tables.UnitAbilities
import com.jalbevan.garronia.db.tables.UnitAbilityModifiers
import com.jalbevan.garronia.db.tables.UnitCommands
import com.jalbevan.garronia.db.tables.UnitOperations
import com.jalbevan.garronia.db.tables.UnitPromotionClasses
import com.jalbevan.garronia.db.tables.UnitPromotionPrereqs
import com.jalbevan.garronia.db.tables.UnitPromotions
import com.jalbevan.garronia.db.tables.UnitReplaces
import com.jalbevan.garronia.db.tables.UnitUpgrades
import com.jalbevan.garronia.db.tables.Unit_BuildingPrereqs
import com.jalbevan.garronia.db.tables.Units
import com.jalbevan.garronia.db.tables.Units_MODE
import com.jalbevan.garronia.db.tables.Units_XP2
import com.jalbevan.garronia.db.tables.Yields
import sqlite.SqliteTableReader

/**
 * The reader is the only constructor argument and stays reachable as a public val. Every
 * initializer below calls queryTable on it before the constructor returns, so it must already be
 * able to answer for every listed table when it is passed in. Each call pairs a table-name string
 * with a row class by hand, and nothing here checks that the two agree. A rename therefore has to
 * change the string and the class reference together.
 */
class GarroniaTables(val database: SqliteTableReader) {

    /**
     * A derived property added to this class may only read properties declared above it, because
     * one declared further down is still unassigned while the initializers run.
     */
    val adjacencyYieldChanges = ReadOnlyList(database.queryTable("Adjacency_YieldChanges", Adjacency_YieldChanges::class))
    val agendas = ReadOnlyList(database.queryTable("Agendas", Agendas::class))
    /**
     * With no ReadOnlyList wrapper and no declared type, this property's public type is inferred
     * from queryTable's return type. Adding or removing the wrapper on any line changes the type
     * that every caller of that property sees.
     */
    val appealHousingChanges = database.queryTable("AppealHousingChanges", AppealHousingChanges::class)
    val beliefClasses = ReadOnlyList(database.queryTable("BeliefClasses", BeliefClasses::class))
    val beliefModifiers = database.queryTable("BeliefModifiers", BeliefModifiers::class)
    /**
     * beliefs gets ReadOnlyList's type while BeliefModifiers just above keeps queryTable's, so
     * code that reads both tables handles the two results through their separate declared types.
     */
    val beliefs = ReadOnlyList(database.queryTable("Beliefs", Beliefs::class))
    val boosts = database.queryTable("Boosts", Boosts::class)
    val buildingModifiers = database.queryTable("BuildingModifiers", BuildingModifiers::class)
    val buildingPrereqs = database.queryTable("BuildingPrereqs", BuildingPrereqs::class)
    val buildingReplaces = database.queryTable("BuildingReplaces", BuildingReplaces::class)
    val buildingCitizenYieldChanges = database.queryTable("Building_CitizenYieldChanges", Building_CitizenYieldChanges::class)
    val buildingGreatPersonPoints = database.queryTable("Building_GreatPersonPoints", Building_GreatPersonPoints::class)
    val buildingGreatWorks = database.queryTable("Building_GreatWorks", Building_GreatWorks::class)
    val buildingRequiredFeatures = database.queryTable("Building_RequiredFeatures", Building_RequiredFeatures::class)
    /**
     * The property name drops the underscores and writes the suffix as Xp2, while the string keeps
     * the table's exact spelling. Only the string reaches the reader, so the property can be
     * renamed on its own, but editing the string changes which table is requested.
     */
    val buildingTourismBombsXp2 = ReadOnlyList(database.queryTable("Building_TourismBombs_XP2", Building_TourismBombs_XP2::class))
    val buildingValidFeatures = database.queryTable("Building_ValidFeatures", Building_ValidFeatures::class)
    val buildingValidTerrains = database.queryTable("Building_ValidTerrains", Building_ValidTerrains::class)
    val buildingYieldChanges = database.queryTable("Building_YieldChanges", Building_YieldChanges::class)
    val buildingYieldChangesBonusWithPower = database.queryTable("Building_YieldChangesBonusWithPower", Building_YieldChangesBonusWithPower::class)
    val buildingYieldDistrictCopies = database.queryTable("Building_YieldDistrictCopies", Building_YieldDistrictCopies::class)
    /**
     * Buildings and Buildings_XP2 on the next line are loaded as two separate wrapped lists.
     * Nothing here merges or links their rows, so any matching between them is left to code that
     * reads both properties.
     */
    val buildings = ReadOnlyList(database.queryTable("Buildings", Buildings::class))
    val buildingsXp2 = ReadOnlyList(database.queryTable("Buildings_XP2", Buildings_XP2::class))
    val cityNames = database.queryTable("CityNames", CityNames::class)
    val civicModifiers = database.queryTable("CivicModifiers", CivicModifiers::class)
    val civicPrereqs = database.queryTable("CivicPrereqs", CivicPrereqs::class)
    val civicQuotes = database.queryTable("CivicQuotes", CivicQuotes::class)
    val civics = ReadOnlyList(database.queryTable("Civics", Civics::class))
    /**
     * This init block sits between two property initializers, so the Civics_XP2 query runs after
     * Civics and before CivilizationInfo. Its rows are not stored in any property. The blocks for
     * GarroniaSectionExcludes, Colors, Improvement_Tourism and Technologies_XP2 further down
     * work the same way at their own positions. Turning one of them into a property would expose
     * its rows without changing when the query runs.
     */
    init { database.queryTable("Civics_XP2", Civics_XP2::class) }
    /**
     * CivilizationInfo, CivilizationLeaders and CivilizationTraits stay unwrapped, while
     * Civilizations right after them is wrapped, so the four neighbouring civilization tables do
     * not share one declared type.
     */
    val civilizationInfo = database.queryTable("CivilizationInfo", CivilizationInfo::class)
    val civilizationLeaders = database.queryTable("CivilizationLeaders", CivilizationLeaders::class)
    val civilizationTraits = database.queryTable("CivilizationTraits", CivilizationTraits::class)
    val civilizations = ReadOnlyList(database.queryTable("Civilizations", Civilizations::class))
    /**
     * Like every initializer in this class, this one reads only database and no other property. No
     * table's load therefore depends on another table's rows, and the order matters only for when
     * each query reaches the reader and where a failure stops loading.
     */
    val garroniaPageChapterHeaders = database.queryTable("GarroniaPageChapterHeaders", GarroniaPageChapterHeaders::class)
    val garroniaPageChapterParagraphs = database.queryTable("GarroniaPageChapterParagraphs", GarroniaPageChapterParagraphs::class)
    val garroniaPageExcludes = database.queryTable("GarroniaPageExcludes", GarroniaPageExcludes::class)
    val garroniaPageGroupExcludes = database.queryTable("GarroniaPageGroupExcludes", GarroniaPageGroupExcludes::class)
    val garroniaPageGroupQueries = database.queryTable("GarroniaPageGroupQueries", GarroniaPageGroupQueries::class)
    val garroniaPageGroups = database.queryTable("GarroniaPageGroups", GarroniaPageGroups::class)
    val garroniaPageLayoutChapters = database.queryTable("GarroniaPageLayoutChapters", GarroniaPageLayoutChapters::class)
    val garroniaPageLayouts = database.queryTable("GarroniaPageLayouts", GarroniaPageLayouts::class)
    val garroniaPageQueries = database.queryTable("GarroniaPageQueries", GarroniaPageQueries::class)
    val garroniaPageSearchTermQueries = database.queryTable("GarroniaPageSearchTermQueries", GarroniaPageSearchTermQueries::class)
    val garroniaPageSearchTerms = database.queryTable("GarroniaPageSearchTerms", GarroniaPageSearchTerms::class)
    /**
     * garroniaPages closes a run of twelve consecutive page tables, none of them wrapped, which
     * all finish loading before the unstored GarroniaSectionExcludes query below is issued.
     */
    val garroniaPages = database.queryTable("GarroniaPages", GarroniaPages::class)
    init { database.queryTable("GarroniaSectionExcludes", GarroniaSectionExcludes::class) }
    /**
     * garroniaSections is wrapped, unlike the twelve page tables above it. It is requested only
     * after the GarroniaSectionExcludes query has returned.
     */
    val garroniaSections = ReadOnlyList(database.queryTable("GarroniaSections", GarroniaSections::class))
    init { database.queryTable("Colors", Colors::class) }
    /**
     * If the unstored Colors query just above throws, this query and every later one never run,
     * and the exception leaves the constructor. Initializers and init blocks form a single
     * top-to-bottom sequence, so nothing after a failing line is attempted.
     */
    val diplomaticActions = ReadOnlyList(database.queryTable("DiplomaticActions", DiplomaticActions::class))
    val districtReplaces = ReadOnlyList(database.queryTable("DistrictReplaces", DistrictReplaces::class))
    val districtAdjacencies = database.queryTable("District_Adjacencies", District_Adjacencies::class)
    val districtCitizenYieldChanges = database.queryTable("District_CitizenYieldChanges", District_CitizenYieldChanges::class)
    val districtGreatPersonPoints = database.queryTable("District_GreatPersonPoints", District_GreatPersonPoints::class)
    val districtRequiredFeatures = database.queryTable("District_RequiredFeatures", District_RequiredFeatures::class)
    val districtTradeRouteYields = database.queryTable("District_TradeRouteYields", District_TradeRouteYields::class)
    val districtValidTerrains = database.queryTable("District_ValidTerrains", District_ValidTerrains::class)
    val districts = ReadOnlyList(database.queryTable("Districts", Districts::class))
    val dynamicModifiers = ReadOnlyList(database.queryTable("DynamicModifiers", DynamicModifiers::class))
    val eras = ReadOnlyList(database.queryTable("Eras", Eras::class))
    /**
     * Every table is queried during construction whether or not any caller ever reads its
     * property. Each line added to this class therefore adds one more query to every construction,
     * and a table missing from the database affects all users of the class, not just readers of
     * that property.
     */
    val excludedDistricts = database.queryTable("ExcludedDistricts", ExcludedDistricts::class)
    val favoredReligions = database.queryTable("FavoredReligions", FavoredReligions::class)
    val featureAdjacentYields = database.queryTable("Feature_AdjacentYields", Feature_AdjacentYields::class)
    val featureValidTerrains = database.queryTable("Feature_ValidTerrains", Feature_ValidTerrains::class)
    val featureYieldChanges = database.queryTable("Feature_YieldChanges", Feature_YieldChanges::class)
    val features = ReadOnlyList(database.queryTable("Features", Features::class))
    val featuresXp2 = ReadOnlyList(database.queryTable("Features_XP2", Features_XP2::class))
    /**
     * governmentSlots is wrapped but Government_SlotCounts on the next line is not. One of the two
     * slot tables is typed as ReadOnlyList and the other is typed by queryTable.
     */
    val governmentSlots = ReadOnlyList(database.queryTable("GovernmentSlots", GovernmentSlots::class))
    val governmentSlotCounts = database.queryTable("Government_SlotCounts", Government_SlotCounts::class)
    val governments = ReadOnlyList(database.queryTable("Governments", Governments::class))
    val governmentsXp2 = ReadOnlyList(database.queryTable("Governments_XP2", Governments_XP2::class))
    val governorPromotionPrereqs = database.queryTable("GovernorPromotionPrereqs", GovernorPromotionPrereqs::class)
    val governorPromotionSets = database.queryTable("GovernorPromotionSets", GovernorPromotionSets::class)
    val governorPromotions = ReadOnlyList(database.queryTable("GovernorPromotions", GovernorPromotions::class))
    val governors = ReadOnlyList(database.queryTable("Governors", Governors::class))
    val greatPersonClasses = ReadOnlyList(database.queryTable("GreatPersonClasses", GreatPersonClasses::class))
    val greatPersonIndividualActionModifiers = database.queryTable("GreatPersonIndividualActionModifiers", GreatPersonIndividualActionModifiers::class)
    val greatPersonIndividualBirthModifiers = database.queryTable("GreatPersonIndividualBirthModifiers", GreatPersonIndividualBirthModifiers::class)
    val greatPersonIndividuals = ReadOnlyList(database.queryTable("GreatPersonIndividuals", GreatPersonIndividuals::class))
    val greatWorks = ReadOnlyList(database.queryTable("GreatWorks", GreatWorks::class))
    val heroClassUnitCommands = database.queryTable("HeroClassUnitCommands", HeroClassUnitCommands::class)
    val heroClasses = ReadOnlyList(database.queryTable("HeroClasses", HeroClasses::class))
    val historicalAgendas = database.queryTable("HistoricalAgendas", HistoricalAgendas::class)
    val improvementModifiers = database.queryTable("ImprovementModifiers", ImprovementModifiers::class)
    val improvementAdjacencies = database.queryTable("Improvement_Adjacencies", Improvement_Adjacencies::class)
    val improvementBonusYieldChanges = database.queryTable("Improvement_BonusYieldChanges", Improvement_BonusYieldChanges::class)
    init { database.queryTable("Improvement_Tourism", Improvement_Tourism::class) }
    /**
     * This read waits for the Improvement_Tourism init block above, whose rows are discarded.
     * Moving that block changes only when its query runs relative to the neighbouring Improvement
     * tables, not what any property holds.
     */
    val improvementValidAdjacentTerrains = database.queryTable("Improvement_ValidAdjacentTerrains", Improvement_ValidAdjacentTerrains::class)
    val improvementValidBuildUnits = database.queryTable("Improvement_ValidBuildUnits", Improvement_ValidBuildUnits::class)
    val improvementValidFeatures = database.queryTable("Improvement_ValidFeatures", Improvement_ValidFeatures::class)
    val improvementValidResources = database.queryTable("Improvement_ValidResources", Improvement_ValidResources::class)
    val improvementValidTerrains = database.queryTable("Improvement_ValidTerrains", Improvement_ValidTerrains::class)
    val improvementYieldChanges = database.queryTable("Improvement_YieldChanges", Improvement_YieldChanges::class)
    val improvements = ReadOnlyList(database.queryTable("Improvements", Improvements::class))
    val leaderInfo = database.queryTable("LeaderInfo", LeaderInfo::class)
    val leaderQuotes = database.queryTable("LeaderQuotes", LeaderQuotes::class)
    val leaderTraits = database.queryTable("LeaderTraits", LeaderTraits::class)
    val leaders = ReadOnlyList(database.queryTable("Leaders", Leaders::class))
    val modifierArguments = database.queryTable("ModifierArguments", ModifierArguments::class)
    val modifierStrings = database.queryTable("ModifierStrings", ModifierStrings::class)
    /**
     * modifiers is wrapped, while ModifierArguments and ModifierStrings just above keep
     * queryTable's type. Callers going from a modifier to its arguments or strings cross between
     * the two kinds of property.
     */
    val modifiers = ReadOnlyList(database.queryTable("Modifiers", Modifiers::class))
    val moments = ReadOnlyList(database.queryTable("Moments", Moments::class))
    val mutuallyExclusiveBuildings = database.queryTable("MutuallyExclusiveBuildings", MutuallyExclusiveBuildings::class)
    val obsoletePolicies = database.queryTable("ObsoletePolicies", ObsoletePolicies::class)
    /**
     * PlayerColors is requested long after the unstored Colors read near the page tables. Neither
     * initializer uses the other's result, so the two loads are independent apart from their
     * position in the sequence.
     */
    val playerColors = database.queryTable("PlayerColors", PlayerColors::class)
    val policies = ReadOnlyList(database.queryTable("Policies", Policies::class))
    val policiesXp1 = ReadOnlyList(database.queryTable("Policies_XP1", Policies_XP1::class))
    /**
     * This is the only stored table with an XP suffix that is left unwrapped. Every other stored
     * one, such as buildingsXp2, policiesXp1 and unitsXp2, goes through ReadOnlyList.
     */
    val policyGovernmentExclusivesXp2 = database.queryTable("Policy_GovernmentExclusives_XP2", Policy_GovernmentExclusives_XP2::class)
    val projectPrereqs = database.queryTable("ProjectPrereqs", ProjectPrereqs::class)
    val projectGreatPersonPoints = database.queryTable("Project_GreatPersonPoints", Project_GreatPersonPoints::class)
    val projectResourceCosts = database.queryTable("Project_ResourceCosts", Project_ResourceCosts::class)
    val projectYieldConversions = database.queryTable("Project_YieldConversions", Project_YieldConversions::class)
    val projects = ReadOnlyList(database.queryTable("Projects", Projects::class))
    val randomEventYields = database.queryTable("RandomEvent_Yields", RandomEvent_Yields::class)
    val religions = ReadOnlyList(database.queryTable("Religions", Religions::class))
    val requirementArguments = database.queryTable("RequirementArguments", RequirementArguments::class)
    val requirementSetRequirements = database.queryTable("RequirementSetRequirements", RequirementSetRequirements::class)
    /**
     * RequirementSets and Requirements are wrapped, while RequirementArguments and
     * RequirementSetRequirements above them keep queryTable's type. The two link tables are read
     * before the two tables they sit between.
     */
    val requirementSets = ReadOnlyList(database.queryTable("RequirementSets", RequirementSets::class))
    val requirements = ReadOnlyList(database.queryTable("Requirements", Requirements::class))
    val resourceConsumption = ReadOnlyList(database.queryTable("Resource_Consumption", Resource_Consumption::class))
    val resourceHarvests = database.queryTable("Resource_Harvests", Resource_Harvests::class)
    val resourceValidFeatures = database.queryTable("Resource_ValidFeatures", Resource_ValidFeatures::class)
    val resourceValidTerrains = database.queryTable("Resource_ValidTerrains", Resource_ValidTerrains::class)
    val resourceYieldChanges = database.queryTable("Resource_YieldChanges", Resource_YieldChanges::class)
    val resources = ReadOnlyList(database.queryTable("Resources", Resources::class))
    val routeResourceCosts = database.queryTable("Route_ResourceCosts", Route_ResourceCosts::class)
    val routeValidBuildUnits = database.queryTable("Route_ValidBuildUnits", Route_ValidBuildUnits::class)
    val routes = ReadOnlyList(database.queryTable("Routes", Routes::class))
    val routesXp2 = ReadOnlyList(database.queryTable("Routes_XP2", Routes_XP2::class))
    val technologies = ReadOnlyList(database.queryTable("Technologies", Technologies::class))
    init { database.queryTable("Technologies_XP2", Technologies_XP2::class) }
    /**
     * technologyModifiers is requested only after the Technologies_XP2 init block has run. A
     * failure in that discarded query still prevents this property and every later one from being
     * set.
     */
    val technologyModifiers = database.queryTable("TechnologyModifiers", TechnologyModifiers::class)
    val technologyPrereqs = database.queryTable("TechnologyPrereqs", TechnologyPrereqs::class)
    val technologyQuotes = database.queryTable("TechnologyQuotes", TechnologyQuotes::class)
    val terrainClassTerrains = database.queryTable("TerrainClass_Terrains", TerrainClass_Terrains::class)
    val terrainYieldChanges = database.queryTable("Terrain_YieldChanges", Terrain_YieldChanges::class)
    val terrains = ReadOnlyList(database.queryTable("Terrains", Terrains::class))
    val traitModifiers = database.queryTable("TraitModifiers", TraitModifiers::class)
    val traits = ReadOnlyList(database.queryTable("Traits", Traits::class))
    val typeProperties = database.queryTable("TypeProperties", TypeProperties::class)
    val types = ReadOnlyList(database.queryTable("Types", Types::class))
    val unitAbilities = ReadOnlyList(database.queryTable("UnitAbilities", UnitAbilities::class))
    val unitAbilityModifiers = database.queryTable("UnitAbilityModifiers", UnitAbilityModifiers::class)
    val unitCommands = ReadOnlyList(database.queryTable("UnitCommands", UnitCommands::class))
    val unitOperations = ReadOnlyList(database.queryTable("UnitOperations", UnitOperations::class))
    val unitPromotionClasses = ReadOnlyList(database.queryTable("UnitPromotionClasses", UnitPromotionClasses::class))
    val unitPromotionPrereqs = database.queryTable("UnitPromotionPrereqs", UnitPromotionPrereqs::class)
    val unitPromotions = ReadOnlyList(database.queryTable("UnitPromotions", UnitPromotions::class))
    val unitReplaces = ReadOnlyList(database.queryTable("UnitReplaces", UnitReplaces::class))
    val unitUpgrades = ReadOnlyList(database.queryTable("UnitUpgrades", UnitUpgrades::class))
    val unitBuildingPrereqs = database.queryTable("Unit_BuildingPrereqs", Unit_BuildingPrereqs::class)
    val units = ReadOnlyList(database.queryTable("Units", Units::class))
    /**
     * The property name turns the MODE suffix into Mode. Like unitsXp2 on the next line, it is
     * kept as a separate property beside units rather than combined with it.
     */
    val unitsMode = ReadOnlyList(database.queryTable("Units_MODE", Units_MODE::class))
    val unitsXp2 = ReadOnlyList(database.queryTable("Units_XP2", Units_XP2::class))
    /**
     * yields is the last initializer, so once it returns all 153 queries have run and the
     * constructor completes: 148 are kept in properties and 5 are discarded by init blocks. A
     * table added after this line would be read last.
     */
    val yields = ReadOnlyList(database.queryTable("Yields", Yields::class))
}
