-- Generated from the primary constructors of the row classes in
-- com.jalbevan.garronia.db.tables, one table per queryTable call in
-- app.civic.model.GarroniaTables, in that order. Column names follow
-- SqliteTableReader's mapping (first letter upper-cased; ID and SQL as is).
-- Non-null parameters get NOT NULL with a default; nullable ones have no constraint.

CREATE TABLE "Adjacency_YieldChanges" (
    "ID" TEXT NOT NULL DEFAULT '',
    "Description" TEXT,
    "YieldType" TEXT NOT NULL DEFAULT '',
    "YieldChange" INTEGER NOT NULL DEFAULT 0,
    "TilesRequired" INTEGER NOT NULL DEFAULT 0,
    "OtherDistrictAdjacent" INTEGER NOT NULL DEFAULT 0,
    "AdjacentSeaResource" INTEGER NOT NULL DEFAULT 0,
    "AdjacentTerrain" TEXT,
    "AdjacentFeature" TEXT,
    "AdjacentRiver" INTEGER NOT NULL DEFAULT 0,
    "AdjacentWonder" INTEGER NOT NULL DEFAULT 0,
    "AdjacentNaturalWonder" INTEGER NOT NULL DEFAULT 0,
    "AdjacentImprovement" TEXT,
    "AdjacentDistrict" TEXT,
    "AdjacentResource" INTEGER NOT NULL DEFAULT 0,
    "AdjacentResourceClass" TEXT,
    "PrereqCivic" TEXT,
    "PrereqTech" TEXT,
    "ObsoleteCivic" TEXT,
    "ObsoleteTech" TEXT
);

CREATE TABLE "Agendas" (
    "AgendaType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Description" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "AppealHousingChanges" (
    "MinimumValue" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "BeliefClasses" (
    "BeliefClassType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "BeliefModifiers" (
    "BeliefType" TEXT NOT NULL DEFAULT '',
    "ModifierID" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Beliefs" (
    "BeliefType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Description" TEXT NOT NULL DEFAULT '',
    "BeliefClassType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Boosts" (
    "BoostID" INTEGER NOT NULL DEFAULT 0,
    "TechnologyType" TEXT,
    "CivicType" TEXT,
    "Boost" INTEGER NOT NULL DEFAULT 0,
    "TriggerId" INTEGER NOT NULL DEFAULT 0,
    "TriggerDescription" TEXT NOT NULL DEFAULT '',
    "TriggerLongDescription" TEXT NOT NULL DEFAULT '',
    "Unit1Type" TEXT,
    "BoostClass" TEXT NOT NULL DEFAULT '',
    "Unit2Type" TEXT,
    "BuildingType" TEXT,
    "ImprovementType" TEXT,
    "BoostingTechType" TEXT,
    "ResourceType" TEXT,
    "NumItems" INTEGER NOT NULL DEFAULT 0,
    "DistrictType" TEXT,
    "RequiresResource" INTEGER NOT NULL DEFAULT 0,
    "RequirementSetId" TEXT,
    "GovernmentSlotType" TEXT,
    "BoostingCivicType" TEXT,
    "GovernmentTierType" TEXT
);

CREATE TABLE "BuildingModifiers" (
    "BuildingType" TEXT NOT NULL DEFAULT '',
    "ModifierId" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "BuildingPrereqs" (
    "Building" TEXT NOT NULL DEFAULT '',
    "PrereqBuilding" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "BuildingReplaces" (
    "CivUniqueBuildingType" TEXT NOT NULL DEFAULT '',
    "ReplacesBuildingType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Building_CitizenYieldChanges" (
    "BuildingType" TEXT NOT NULL DEFAULT '',
    "YieldType" TEXT NOT NULL DEFAULT '',
    "YieldChange" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Building_GreatPersonPoints" (
    "BuildingType" TEXT NOT NULL DEFAULT '',
    "GreatPersonClassType" TEXT NOT NULL DEFAULT '',
    "PointsPerTurn" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Building_GreatWorks" (
    "BuildingType" TEXT NOT NULL DEFAULT '',
    "GreatWorkSlotType" TEXT NOT NULL DEFAULT '',
    "NumSlots" INTEGER NOT NULL DEFAULT 0,
    "ThemingUniquePerson" INTEGER NOT NULL DEFAULT 0,
    "ThemingSameObjectType" INTEGER NOT NULL DEFAULT 0,
    "ThemingUniqueCivs" INTEGER NOT NULL DEFAULT 0,
    "ThemingSameEras" INTEGER NOT NULL DEFAULT 0,
    "ThemingYieldMultiplier" INTEGER NOT NULL DEFAULT 0,
    "ThemingTourismMultiplier" INTEGER NOT NULL DEFAULT 0,
    "NonUniquePersonYield" INTEGER NOT NULL DEFAULT 0,
    "NonUniquePersonTourism" INTEGER NOT NULL DEFAULT 0,
    "ThemingBonusDescription" TEXT
);

CREATE TABLE "Building_RequiredFeatures" (
    "BuildingType" TEXT NOT NULL DEFAULT '',
    "FeatureType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Building_TourismBombs_XP2" (
    "BuildingType" TEXT NOT NULL DEFAULT '',
    "TourismBombValue" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Building_ValidFeatures" (
    "BuildingType" TEXT NOT NULL DEFAULT '',
    "FeatureType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Building_ValidTerrains" (
    "BuildingType" TEXT NOT NULL DEFAULT '',
    "TerrainType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Building_YieldChanges" (
    "BuildingType" TEXT NOT NULL DEFAULT '',
    "YieldType" TEXT NOT NULL DEFAULT '',
    "YieldChange" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Building_YieldChangesBonusWithPower" (
    "BuildingType" TEXT NOT NULL DEFAULT '',
    "YieldType" TEXT NOT NULL DEFAULT '',
    "YieldChange" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Building_YieldDistrictCopies" (
    "BuildingType" TEXT NOT NULL DEFAULT '',
    "OldYieldType" TEXT NOT NULL DEFAULT '',
    "NewYieldType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Buildings" (
    "BuildingType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "PrereqTech" TEXT,
    "PrereqCivic" TEXT,
    "Cost" INTEGER NOT NULL DEFAULT 0,
    "MaxPlayerInstances" INTEGER NOT NULL DEFAULT 0,
    "MaxWorldInstances" INTEGER NOT NULL DEFAULT 0,
    "Capital" INTEGER NOT NULL DEFAULT 0,
    "PrereqDistrict" TEXT,
    "AdjacentDistrict" TEXT,
    "Description" TEXT,
    "RequiresPlacement" INTEGER NOT NULL DEFAULT 0,
    "RequiresRiver" INTEGER NOT NULL DEFAULT 0,
    "OuterDefenseHitPoints" INTEGER,
    "Housing" INTEGER NOT NULL DEFAULT 0,
    "Entertainment" INTEGER NOT NULL DEFAULT 0,
    "AdjacentResource" TEXT,
    "Coast" INTEGER,
    "EnabledByReligion" INTEGER NOT NULL DEFAULT 0,
    "AllowsHolyCity" INTEGER NOT NULL DEFAULT 0,
    "PurchaseYield" TEXT,
    "MustPurchase" INTEGER NOT NULL DEFAULT 0,
    "Maintenance" INTEGER NOT NULL DEFAULT 0,
    "IsWonder" INTEGER NOT NULL DEFAULT 0,
    "TraitType" TEXT,
    "OuterDefenseStrength" INTEGER NOT NULL DEFAULT 0,
    "CitizenSlots" INTEGER,
    "MustBeLake" INTEGER NOT NULL DEFAULT 0,
    "MustNotBeLake" INTEGER NOT NULL DEFAULT 0,
    "RegionalRange" INTEGER NOT NULL DEFAULT 0,
    "AdjacentToMountain" INTEGER NOT NULL DEFAULT 0,
    "ObsoleteEra" TEXT NOT NULL DEFAULT '',
    "RequiresReligion" INTEGER NOT NULL DEFAULT 0,
    "GrantFortification" INTEGER NOT NULL DEFAULT 0,
    "DefenseModifier" INTEGER NOT NULL DEFAULT 0,
    "InternalOnly" INTEGER NOT NULL DEFAULT 0,
    "RequiresAdjacentRiver" INTEGER NOT NULL DEFAULT 0,
    "Quote" TEXT,
    "QuoteAudio" TEXT,
    "MustBeAdjacentLand" INTEGER NOT NULL DEFAULT 0,
    "AdvisorType" TEXT,
    "AdjacentCapital" INTEGER NOT NULL DEFAULT 0,
    "AdjacentImprovement" TEXT,
    "CityAdjacentTerrain" TEXT,
    "UnlocksGovernmentPolicy" INTEGER,
    "GovernmentTierRequirement" TEXT
);

CREATE TABLE "Buildings_XP2" (
    "BuildingType" TEXT NOT NULL DEFAULT '',
    "RequiredPower" INTEGER NOT NULL DEFAULT 0,
    "ResourceTypeConvertedToPower" TEXT,
    "PreventsFloods" INTEGER NOT NULL DEFAULT 0,
    "PreventsDrought" INTEGER NOT NULL DEFAULT 0,
    "BlocksCoastalFlooding" INTEGER NOT NULL DEFAULT 0,
    "CostMultiplierPerTile" INTEGER NOT NULL DEFAULT 0,
    "CostMultiplierPerSeaLevel" INTEGER NOT NULL DEFAULT 0,
    "Bridge" INTEGER NOT NULL DEFAULT 0,
    "CanalWonder" INTEGER NOT NULL DEFAULT 0,
    "EntertainmentBonusWithPower" INTEGER NOT NULL DEFAULT 0,
    "NuclearReactor" INTEGER NOT NULL DEFAULT 0,
    "Pillage" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "CityNames" (
    "CivilizationType" TEXT NOT NULL DEFAULT '',
    "CityName" TEXT NOT NULL DEFAULT '',
    "ID" INTEGER
);

CREATE TABLE "CivicModifiers" (
    "CivicType" TEXT NOT NULL DEFAULT '',
    "ModifierId" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "CivicPrereqs" (
    "Civic" TEXT NOT NULL DEFAULT '',
    "PrereqCivic" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "CivicQuotes" (
    "CivicType" TEXT NOT NULL DEFAULT '',
    "Quote" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Civics" (
    "CivicType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Description" TEXT,
    "Cost" INTEGER NOT NULL DEFAULT 0,
    "EraType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Civics_XP2" (
    "CivicType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "CivilizationInfo" (
    "CivilizationType" TEXT NOT NULL DEFAULT '',
    "Header" TEXT NOT NULL DEFAULT '',
    "Caption" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "CivilizationLeaders" (
    "CivilizationType" TEXT NOT NULL DEFAULT '',
    "LeaderType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "CivilizationTraits" (
    "CivilizationType" TEXT NOT NULL DEFAULT '',
    "TraitType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Civilizations" (
    "CivilizationType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "StartingCivilizationLevelType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "GarroniaPageChapterHeaders" (
    "SectionId" TEXT NOT NULL DEFAULT '',
    "PageId" TEXT NOT NULL DEFAULT '',
    "ChapterId" TEXT NOT NULL DEFAULT '',
    "Header" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "GarroniaPageChapterParagraphs" (
    "SectionId" TEXT NOT NULL DEFAULT '',
    "PageId" TEXT NOT NULL DEFAULT '',
    "ChapterId" TEXT NOT NULL DEFAULT '',
    "Paragraph" TEXT NOT NULL DEFAULT '',
    "SortIndex" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "GarroniaPageExcludes" (
    "SectionId" TEXT NOT NULL DEFAULT '',
    "PageId" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "GarroniaPageGroupExcludes" (
    "SectionId" TEXT NOT NULL DEFAULT '',
    "PageGroupId" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "GarroniaPageGroupQueries" (
    "RowId" INTEGER NOT NULL DEFAULT 0,
    "SectionId" TEXT NOT NULL DEFAULT '',
    "SQL" TEXT NOT NULL DEFAULT '',
    "PageGroupIdColumn" TEXT NOT NULL DEFAULT '',
    "NameColumn" TEXT NOT NULL DEFAULT '',
    "TooltipColumn" TEXT,
    "VisibleIfEmptyColumn" TEXT,
    "SortIndexColumn" TEXT,
    "SortIndex" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "GarroniaPageGroups" (
    "SectionId" TEXT NOT NULL DEFAULT '',
    "PageGroupId" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Tooltip" TEXT,
    "VisibleIfEmpty" INTEGER NOT NULL DEFAULT 0,
    "SortIndex" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "GarroniaPageLayoutChapters" (
    "PageLayoutId" TEXT NOT NULL DEFAULT '',
    "ChapterId" TEXT NOT NULL DEFAULT '',
    "SortIndex" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "GarroniaPageLayouts" (
    "PageLayoutId" TEXT NOT NULL DEFAULT '',
    "ScriptTemplate" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "GarroniaPageQueries" (
    "RowId" INTEGER NOT NULL DEFAULT 0,
    "SectionId" TEXT NOT NULL DEFAULT '',
    "SQL" TEXT NOT NULL DEFAULT '',
    "PageIdColumn" TEXT NOT NULL DEFAULT '',
    "PageGroupIdColumn" TEXT,
    "PageLayoutIdColumn" TEXT NOT NULL DEFAULT '',
    "NameColumn" TEXT NOT NULL DEFAULT '',
    "TooltipColumn" TEXT,
    "TextKeyPrefixColumn" TEXT,
    "SortIndexColumn" TEXT,
    "SortIndex" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "GarroniaPageSearchTermQueries" (
    "RowId" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "GarroniaPageSearchTerms" (
    "SectionId" TEXT NOT NULL DEFAULT '',
    "PageId" TEXT NOT NULL DEFAULT '',
    "Term" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "GarroniaPages" (
    "SectionId" TEXT NOT NULL DEFAULT '',
    "PageId" TEXT NOT NULL DEFAULT '',
    "PageGroupId" TEXT,
    "PageLayoutId" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Tooltip" TEXT,
    "SortIndex" INTEGER NOT NULL DEFAULT 0,
    "TextKeyPrefix" TEXT
);

CREATE TABLE "GarroniaSectionExcludes" (
    "SectionId" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "GarroniaSections" (
    "SectionId" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Icon" TEXT,
    "SortIndex" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Colors" (
    "Type" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "DiplomaticActions" (
    "DiplomaticActionType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT,
    "Description" TEXT,
    "GarroniaKey" TEXT,
    "InitiatorPrereqCivic" TEXT,
    "InitiatorPrereqTech" TEXT,
    "TargetPrereqCivic" TEXT,
    "TargetPrereqTech" TEXT,
    "InitiatorObsoleteCivic" TEXT,
    "Cost" INTEGER NOT NULL DEFAULT 0,
    "RequiresCapitalPath" INTEGER NOT NULL DEFAULT 0,
    "RequiresConvertedCity" INTEGER NOT NULL DEFAULT 0,
    "RequiresOccupiedCity" INTEGER NOT NULL DEFAULT 0,
    "RequiresOccupiedFriendlyCity" INTEGER NOT NULL DEFAULT 0,
    "RequiresWarOnAlliedCityState" INTEGER NOT NULL DEFAULT 0,
    "RequiresLeadXEras" INTEGER NOT NULL DEFAULT 0,
    "RequiresArchaeologyIntrusion" INTEGER NOT NULL DEFAULT 0,
    "RequiresAdjacentEmpires" INTEGER NOT NULL DEFAULT 0,
    "RequiresEspionageIntrusion" INTEGER NOT NULL DEFAULT 0,
    "NoCurrentDelegation" INTEGER NOT NULL DEFAULT 0,
    "NoCurrentEmbassy" INTEGER NOT NULL DEFAULT 0,
    "NoCurrentOpenBorders" INTEGER NOT NULL DEFAULT 0,
    "NoCurrentDenunciation" INTEGER NOT NULL DEFAULT 0,
    "NoCurrentDOF" INTEGER NOT NULL DEFAULT 0,
    "NoCurrentResearchAgreement" INTEGER NOT NULL DEFAULT 0,
    "NoCurrentDefensivePact" INTEGER NOT NULL DEFAULT 0,
    "Agreement" INTEGER NOT NULL DEFAULT 0,
    "WarmongerPercent" INTEGER NOT NULL DEFAULT 0,
    "CaptureWarmongerPercent" INTEGER NOT NULL DEFAULT 0,
    "RazeWarmongerPercent" INTEGER NOT NULL DEFAULT 0,
    "UIGroup" TEXT,
    "DenouncementTurnsRequired" INTEGER NOT NULL DEFAULT 0,
    "RequiresAlliance" INTEGER NOT NULL DEFAULT 0,
    "RequiresTeamMembership" INTEGER NOT NULL DEFAULT 0,
    "Duration" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "DistrictReplaces" (
    "CivUniqueDistrictType" TEXT NOT NULL DEFAULT '',
    "ReplacesDistrictType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "District_Adjacencies" (
    "DistrictType" TEXT NOT NULL DEFAULT '',
    "YieldChangeId" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "District_CitizenYieldChanges" (
    "DistrictType" TEXT NOT NULL DEFAULT '',
    "YieldType" TEXT NOT NULL DEFAULT '',
    "YieldChange" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "District_GreatPersonPoints" (
    "DistrictType" TEXT NOT NULL DEFAULT '',
    "GreatPersonClassType" TEXT NOT NULL DEFAULT '',
    "PointsPerTurn" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "District_RequiredFeatures" (
    "DistrictType" TEXT NOT NULL DEFAULT '',
    "FeatureType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "District_TradeRouteYields" (
    "DistrictType" TEXT NOT NULL DEFAULT '',
    "YieldType" TEXT NOT NULL DEFAULT '',
    "YieldChangeAsOrigin" REAL NOT NULL DEFAULT 0.0,
    "YieldChangeAsDomesticDestination" REAL NOT NULL DEFAULT 0.0,
    "YieldChangeAsInternationalDestination" REAL NOT NULL DEFAULT 0.0
);

CREATE TABLE "District_ValidTerrains" (
    "DistrictType" TEXT NOT NULL DEFAULT '',
    "TerrainType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Districts" (
    "DistrictType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "PrereqTech" TEXT,
    "PrereqCivic" TEXT,
    "Coast" INTEGER NOT NULL DEFAULT 0,
    "Description" TEXT,
    "Cost" INTEGER NOT NULL DEFAULT 0,
    "RequiresPlacement" INTEGER NOT NULL DEFAULT 0,
    "RequiresPopulation" INTEGER NOT NULL DEFAULT 0,
    "NoAdjacentCity" INTEGER NOT NULL DEFAULT 0,
    "CityCenter" INTEGER NOT NULL DEFAULT 0,
    "Aqueduct" INTEGER NOT NULL DEFAULT 0,
    "InternalOnly" INTEGER NOT NULL DEFAULT 0,
    "ZOC" INTEGER,
    "FreeEmbark" INTEGER NOT NULL DEFAULT 0,
    "HitPoints" INTEGER,
    "CaptureRemovesBuildings" INTEGER NOT NULL DEFAULT 0,
    "CaptureRemovesCityDefenses" INTEGER NOT NULL DEFAULT 0,
    "PlunderType" TEXT NOT NULL DEFAULT '',
    "PlunderAmount" INTEGER NOT NULL DEFAULT 0,
    "TradeEmbark" INTEGER NOT NULL DEFAULT 0,
    "MilitaryDomain" TEXT NOT NULL DEFAULT '',
    "CostProgressionModel" TEXT NOT NULL DEFAULT '',
    "CostProgressionParam1" INTEGER NOT NULL DEFAULT 0,
    "TraitType" TEXT,
    "Appeal" INTEGER NOT NULL DEFAULT 0,
    "Housing" INTEGER NOT NULL DEFAULT 0,
    "Entertainment" INTEGER NOT NULL DEFAULT 0,
    "OnePerCity" INTEGER NOT NULL DEFAULT 0,
    "AllowsHolyCity" INTEGER NOT NULL DEFAULT 0,
    "Maintenance" INTEGER NOT NULL DEFAULT 0,
    "AirSlots" INTEGER NOT NULL DEFAULT 0,
    "CitizenSlots" INTEGER,
    "TravelTime" INTEGER NOT NULL DEFAULT 0,
    "CityStrengthModifier" INTEGER NOT NULL DEFAULT 0,
    "AdjacentToLand" INTEGER NOT NULL DEFAULT 0,
    "CanAttack" INTEGER NOT NULL DEFAULT 0,
    "AdvisorType" TEXT,
    "CaptureRemovesDistrict" INTEGER NOT NULL DEFAULT 0,
    "MaxPerPlayer" REAL NOT NULL DEFAULT 0.0
);

CREATE TABLE "DynamicModifiers" (
    "ModifierType" TEXT NOT NULL DEFAULT '',
    "CollectionType" TEXT NOT NULL DEFAULT '',
    "EffectType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Eras" (
    "EraType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Description" TEXT,
    "ChronologyIndex" INTEGER NOT NULL DEFAULT 0,
    "WarmongerPoints" INTEGER NOT NULL DEFAULT 0,
    "GreatPersonBaseCost" INTEGER NOT NULL DEFAULT 0,
    "EraTechBackgroundTexture" TEXT,
    "EraCivicBackgroundTexture" TEXT,
    "WarmongerLevelDescription" TEXT,
    "EmbarkedUnitStrength" INTEGER NOT NULL DEFAULT 0,
    "EraTechBackgroundTextureOffsetX" INTEGER NOT NULL DEFAULT 0,
    "EraCivicBackgroundTextureOffsetX" INTEGER NOT NULL DEFAULT 0,
    "TechTreeLayoutMethod" TEXT
);

CREATE TABLE "ExcludedDistricts" (
    "DistrictType" TEXT NOT NULL DEFAULT '',
    "TraitType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "FavoredReligions" (
    "LeaderType" TEXT,
    "CivilizationType" TEXT,
    "ReligionType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Feature_AdjacentYields" (
    "FeatureType" TEXT NOT NULL DEFAULT '',
    "YieldType" TEXT NOT NULL DEFAULT '',
    "YieldChange" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Feature_ValidTerrains" (
    "FeatureType" TEXT NOT NULL DEFAULT '',
    "TerrainType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Feature_YieldChanges" (
    "FeatureType" TEXT NOT NULL DEFAULT '',
    "YieldType" TEXT NOT NULL DEFAULT '',
    "YieldChange" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Features" (
    "FeatureType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Description" TEXT,
    "Quote" TEXT,
    "Coast" INTEGER NOT NULL DEFAULT 0,
    "NoCoast" INTEGER NOT NULL DEFAULT 0,
    "NoRiver" INTEGER NOT NULL DEFAULT 0,
    "NoAdjacentFeatures" INTEGER NOT NULL DEFAULT 0,
    "RequiresRiver" INTEGER NOT NULL DEFAULT 0,
    "MovementChange" INTEGER NOT NULL DEFAULT 0,
    "SightThroughModifier" INTEGER NOT NULL DEFAULT 0,
    "Impassable" INTEGER NOT NULL DEFAULT 0,
    "NaturalWonder" INTEGER NOT NULL DEFAULT 0,
    "RemoveTech" TEXT,
    "Removable" INTEGER NOT NULL DEFAULT 0,
    "AddCivic" TEXT,
    "DefenseModifier" INTEGER NOT NULL DEFAULT 0,
    "AddsFreshWater" INTEGER NOT NULL DEFAULT 0,
    "Appeal" INTEGER NOT NULL DEFAULT 0,
    "MinDistanceLand" INTEGER NOT NULL DEFAULT 0,
    "MaxDistanceLand" INTEGER NOT NULL DEFAULT 0,
    "NotNearFeature" INTEGER NOT NULL DEFAULT 0,
    "Lake" INTEGER NOT NULL DEFAULT 0,
    "Tiles" INTEGER NOT NULL DEFAULT 0,
    "Adjacent" INTEGER NOT NULL DEFAULT 0,
    "NoResource" INTEGER NOT NULL DEFAULT 0,
    "DoubleAdjacentTerrainYield" INTEGER NOT NULL DEFAULT 0,
    "NotCliff" INTEGER NOT NULL DEFAULT 0,
    "MinDistanceNW" INTEGER NOT NULL DEFAULT 0,
    "CustomPlacement" TEXT,
    "Forest" INTEGER NOT NULL DEFAULT 0,
    "AntiquityPriority" INTEGER NOT NULL DEFAULT 0,
    "QuoteAudio" TEXT,
    "Settlement" INTEGER NOT NULL DEFAULT 0,
    "FollowRulesInWB" INTEGER NOT NULL DEFAULT 0,
    "DangerValue" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Features_XP2" (
    "FeatureType" TEXT NOT NULL DEFAULT '',
    "Volcano" INTEGER NOT NULL DEFAULT 0,
    "ValidWonderPlacement" INTEGER NOT NULL DEFAULT 0,
    "ValidDistrictPlacement" INTEGER NOT NULL DEFAULT 0,
    "Eruptable" INTEGER NOT NULL DEFAULT 0,
    "ValidForReplacement" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "GovernmentSlots" (
    "GovernmentSlotType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "AllowsAnyPolicy" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Government_SlotCounts" (
    "GovernmentType" TEXT NOT NULL DEFAULT '',
    "GovernmentSlotType" TEXT NOT NULL DEFAULT '',
    "NumSlots" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Governments" (
    "GovernmentType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "PrereqCivic" TEXT,
    "InherentBonusDesc" TEXT NOT NULL DEFAULT '',
    "AccumulatedBonusShortDesc" TEXT NOT NULL DEFAULT '',
    "AccumulatedBonusDesc" TEXT NOT NULL DEFAULT '',
    "OtherGovernmentIntolerance" INTEGER NOT NULL DEFAULT 0,
    "InfluencePointsPerTurn" INTEGER NOT NULL DEFAULT 0,
    "InfluencePointsThreshold" INTEGER NOT NULL DEFAULT 0,
    "InfluenceTokensPerThreshold" INTEGER NOT NULL DEFAULT 0,
    "BonusType" TEXT NOT NULL DEFAULT '',
    "PolicyToUnlock" TEXT,
    "Tier" TEXT
);

CREATE TABLE "Governments_XP2" (
    "GovernmentType" TEXT NOT NULL DEFAULT '',
    "Favor" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "GovernorPromotionPrereqs" (
    "GovernorPromotionType" TEXT NOT NULL DEFAULT '',
    "PrereqGovernorPromotion" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "GovernorPromotionSets" (
    "GovernorType" TEXT NOT NULL DEFAULT '',
    "GovernorPromotion" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "GovernorPromotions" (
    "GovernorPromotionType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Description" TEXT NOT NULL DEFAULT '',
    "Level" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Governors" (
    "GovernorType" TEXT NOT NULL DEFAULT '',
    "Description" TEXT NOT NULL DEFAULT '',
    "PortraitImage" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "GreatPersonClasses" (
    "GreatPersonClassType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "IconString" TEXT NOT NULL DEFAULT '',
    "UnitType" TEXT NOT NULL DEFAULT '',
    "AvailableInTimeline" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "GreatPersonIndividualActionModifiers" (
    "GreatPersonIndividualType" TEXT NOT NULL DEFAULT '',
    "ModifierId" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "GreatPersonIndividualBirthModifiers" (
    "GreatPersonIndividualType" TEXT NOT NULL DEFAULT '',
    "ModifierId" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "GreatPersonIndividuals" (
    "GreatPersonIndividualType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "GreatPersonClassType" TEXT NOT NULL DEFAULT '',
    "EraType" TEXT NOT NULL DEFAULT '',
    "ActionCharges" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresOwnedTile" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresUnownedTile" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresAdjacentMountain" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresAdjacentOwnedTile" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresAdjacentBarbarianUnit" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresOnOrAdjacentNaturalWonder" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresOnOrAdjacentFeatureType" TEXT,
    "ActionRequiresIncompleteWonder" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresIncompleteSpaceRaceProject" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresVisibleLuxury" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresNoMilitaryUnit" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresPlayerRelicSlot" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresMilitaryUnitDomain" TEXT,
    "ActionRequiresUnitMilitaryFormation" TEXT,
    "ActionRequiresNearbyUnitWithTagA" TEXT,
    "ActionRequiresNearbyUnitWithTagB" TEXT,
    "ActionRequiresLandMilitaryUnitWithinXTiles" INTEGER,
    "ActionRequiresEnemyMilitaryUnitWithinXTiles" INTEGER,
    "ActionRequiresCityGreatWorkObjectType" TEXT,
    "ActionRequiresCompletedDistrictType" TEXT,
    "ActionRequiresMissingBuildingType" TEXT,
    "ActionRequiresGoldCost" INTEGER,
    "ActionNameTextOverride" TEXT,
    "ActionEffectTextOverride" TEXT,
    "ActionEffectTileHighlighting" INTEGER NOT NULL DEFAULT 0,
    "BirthNameTextOverride" TEXT,
    "BirthEffectTextOverride" TEXT,
    "AreaHighlightRadius" INTEGER,
    "Gender" TEXT NOT NULL DEFAULT '',
    "ActionRequiresEnemyTerritory" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresCityStateTerritory" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresNonHostileTerritory" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresSuzerainTerritory" INTEGER NOT NULL DEFAULT 0,
    "ActionRequiresUnitCanGainExperience" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "GreatWorks" (
    "GreatWorkType" TEXT NOT NULL DEFAULT '',
    "GreatWorkObjectType" TEXT NOT NULL DEFAULT '',
    "GreatPersonIndividualType" TEXT,
    "Name" TEXT NOT NULL DEFAULT '',
    "Audio" TEXT,
    "Image" TEXT,
    "Quote" TEXT,
    "Tourism" INTEGER NOT NULL DEFAULT 0,
    "EraType" TEXT
);

CREATE TABLE "HeroClassUnitCommands" (
    "HeroClassType" TEXT NOT NULL DEFAULT '',
    "UnitCommandType" TEXT NOT NULL DEFAULT '',
    "Passive" INTEGER
);

CREATE TABLE "HeroClasses" (
    "HeroClassType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "HistoricalAgendas" (
    "LeaderType" TEXT NOT NULL DEFAULT '',
    "AgendaType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "ImprovementModifiers" (
    "ImprovementType" TEXT NOT NULL DEFAULT '',
    "ModifierID" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Improvement_Adjacencies" (
    "ImprovementType" TEXT NOT NULL DEFAULT '',
    "YieldChangeId" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Improvement_BonusYieldChanges" (
    "ImprovementType" TEXT NOT NULL DEFAULT '',
    "YieldType" TEXT NOT NULL DEFAULT '',
    "BonusYieldChange" INTEGER NOT NULL DEFAULT 0,
    "PrereqCivic" TEXT,
    "PrereqTech" TEXT
);

CREATE TABLE "Improvement_Tourism" (
    "ImprovementType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Improvement_ValidAdjacentTerrains" (
    "ImprovementType" TEXT NOT NULL DEFAULT '',
    "TerrainType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Improvement_ValidBuildUnits" (
    "ImprovementType" TEXT NOT NULL DEFAULT '',
    "UnitType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Improvement_ValidFeatures" (
    "ImprovementType" TEXT NOT NULL DEFAULT '',
    "FeatureType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Improvement_ValidResources" (
    "ImprovementType" TEXT NOT NULL DEFAULT '',
    "ResourceType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Improvement_ValidTerrains" (
    "ImprovementType" TEXT NOT NULL DEFAULT '',
    "TerrainType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Improvement_YieldChanges" (
    "ImprovementType" TEXT NOT NULL DEFAULT '',
    "YieldType" TEXT NOT NULL DEFAULT '',
    "YieldChange" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Improvements" (
    "ImprovementType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Description" TEXT,
    "Icon" TEXT NOT NULL DEFAULT '',
    "TraitType" TEXT,
    "PrereqTech" TEXT,
    "PrereqCivic" TEXT,
    "TilesRequired" INTEGER NOT NULL DEFAULT 0,
    "Housing" INTEGER NOT NULL DEFAULT 0,
    "AirSlots" INTEGER NOT NULL DEFAULT 0,
    "WeaponSlots" INTEGER NOT NULL DEFAULT 0,
    "Appeal" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "LeaderInfo" (
    "LeaderType" TEXT NOT NULL DEFAULT '',
    "Header" TEXT NOT NULL DEFAULT '',
    "Caption" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "LeaderQuotes" (
    "LeaderType" TEXT NOT NULL DEFAULT '',
    "Quote" TEXT NOT NULL DEFAULT '',
    "QuoteAudio" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "LeaderTraits" (
    "LeaderType" TEXT NOT NULL DEFAULT '',
    "TraitType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Leaders" (
    "LeaderType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "InheritFrom" TEXT
);

CREATE TABLE "ModifierArguments" (
    "ModifierId" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Value" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "ModifierStrings" (
    "ModifierId" TEXT NOT NULL DEFAULT '',
    "Context" TEXT NOT NULL DEFAULT '',
    "Text" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Modifiers" (
    "ModifierId" TEXT NOT NULL DEFAULT '',
    "ModifierType" TEXT NOT NULL DEFAULT '',
    "SubjectRequirementSetId" TEXT
);

CREATE TABLE "Moments" (
    "MomentType" TEXT NOT NULL DEFAULT '',
    "Description" TEXT NOT NULL DEFAULT '',
    "EraScore" INTEGER,
    "ObsoleteEra" TEXT,
    "MinimumGameEra" TEXT,
    "MaximumGameEra" TEXT
);

CREATE TABLE "MutuallyExclusiveBuildings" (
    "Building" TEXT NOT NULL DEFAULT '',
    "MutuallyExclusiveBuilding" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "ObsoletePolicies" (
    "PolicyType" TEXT NOT NULL DEFAULT '',
    "ObsoletePolicy" TEXT
);

CREATE TABLE "PlayerColors" (
    "Type" TEXT NOT NULL DEFAULT '',
    "PrimaryColor" TEXT NOT NULL DEFAULT '',
    "SecondaryColor" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Policies" (
    "PolicyType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Description" TEXT,
    "PrereqCivic" TEXT,
    "PrereqTech" TEXT,
    "GovernmentSlotType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Policies_XP1" (
    "PolicyType" TEXT NOT NULL DEFAULT '',
    "MinimumGameEra" TEXT,
    "MaximumGameEra" TEXT,
    "RequiresDarkAge" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Policy_GovernmentExclusives_XP2" (
    "PolicyType" TEXT,
    "GovernmentType" TEXT
);

CREATE TABLE "ProjectPrereqs" (
    "ProjectType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Project_GreatPersonPoints" (
    "ProjectType" TEXT NOT NULL DEFAULT '',
    "GreatPersonClassType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Project_ResourceCosts" (
    "ProjectType" TEXT NOT NULL DEFAULT '',
    "ResourceType" TEXT NOT NULL DEFAULT '',
    "StartProductionCost" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Project_YieldConversions" (
    "ProjectType" TEXT NOT NULL DEFAULT '',
    "YieldType" TEXT NOT NULL DEFAULT '',
    "PercentOfProductionRate" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Projects" (
    "ProjectType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Description" TEXT,
    "Cost" INTEGER NOT NULL DEFAULT 0,
    "AmenitiesWhileActive" INTEGER,
    "PrereqTech" TEXT,
    "PrereqCivic" TEXT
);

CREATE TABLE "RandomEvent_Yields" (
    "FeatureType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Religions" (
    "ReligionType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "RequirementArguments" (
    "RequirementId" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Type" TEXT NOT NULL DEFAULT '',
    "Value" TEXT NOT NULL DEFAULT '',
    "Extra" TEXT,
    "SecondExtra" TEXT
);

CREATE TABLE "RequirementSetRequirements" (
    "RequirementSetId" TEXT NOT NULL DEFAULT '',
    "RequirementId" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "RequirementSets" (
    "RequirementSetId" TEXT NOT NULL DEFAULT '',
    "RequirementSetType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Requirements" (
    "RequirementId" TEXT NOT NULL DEFAULT '',
    "RequirementType" TEXT NOT NULL DEFAULT '',
    "Inverse" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Resource_Consumption" (
    "ResourceType" TEXT NOT NULL DEFAULT '',
    "Accumulate" INTEGER NOT NULL DEFAULT 0,
    "PowerProvided" INTEGER NOT NULL DEFAULT 0,
    "CO2perkWh" INTEGER NOT NULL DEFAULT 0,
    "BaseExtractionRate" INTEGER NOT NULL DEFAULT 0,
    "ImprovedExtractionRate" INTEGER NOT NULL DEFAULT 0,
    "ObsoleteTech" TEXT,
    "StockpileCap" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Resource_Harvests" (
    "ResourceType" TEXT NOT NULL DEFAULT '',
    "YieldType" TEXT NOT NULL DEFAULT '',
    "Amount" INTEGER NOT NULL DEFAULT 0,
    "PrereqTech" TEXT
);

CREATE TABLE "Resource_ValidFeatures" (
    "ResourceType" TEXT NOT NULL DEFAULT '',
    "FeatureType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Resource_ValidTerrains" (
    "ResourceType" TEXT NOT NULL DEFAULT '',
    "TerrainType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Resource_YieldChanges" (
    "ResourceType" TEXT NOT NULL DEFAULT '',
    "YieldType" TEXT NOT NULL DEFAULT '',
    "YieldChange" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Resources" (
    "ResourceType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "ResourceClassType" TEXT NOT NULL DEFAULT '',
    "Happiness" INTEGER NOT NULL DEFAULT 0,
    "NoRiver" INTEGER NOT NULL DEFAULT 0,
    "RequiresRiver" INTEGER NOT NULL DEFAULT 0,
    "Frequency" INTEGER NOT NULL DEFAULT 0,
    "Clumped" INTEGER NOT NULL DEFAULT 0,
    "PrereqTech" TEXT,
    "PrereqCivic" TEXT,
    "PeakEra" TEXT NOT NULL DEFAULT '',
    "RevealedEra" INTEGER NOT NULL DEFAULT 0,
    "LakeEligible" INTEGER NOT NULL DEFAULT 0,
    "AdjacentToLand" INTEGER NOT NULL DEFAULT 0,
    "SeaFrequency" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Route_ResourceCosts" (
    "RouteType" TEXT NOT NULL DEFAULT '',
    "ResourceType" TEXT NOT NULL DEFAULT '',
    "BuildWithUnitCost" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Route_ValidBuildUnits" (
    "RouteType" TEXT NOT NULL DEFAULT '',
    "UnitType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Routes" (
    "RouteType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Description" TEXT NOT NULL DEFAULT '',
    "MovementCost" INTEGER NOT NULL DEFAULT 0,
    "SupportsBridges" INTEGER NOT NULL DEFAULT 0,
    "PrereqEra" TEXT
);

CREATE TABLE "Routes_XP2" (
    "RouteType" TEXT NOT NULL DEFAULT '',
    "BuildOnlyWithUnit" INTEGER NOT NULL DEFAULT 0,
    "PrereqTech" TEXT
);

CREATE TABLE "Technologies" (
    "TechnologyType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Description" TEXT,
    "Cost" INTEGER NOT NULL DEFAULT 0,
    "EraType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Technologies_XP2" (
    "TechnologyType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "TechnologyModifiers" (
    "TechnologyType" TEXT NOT NULL DEFAULT '',
    "ModifierId" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "TechnologyPrereqs" (
    "Technology" TEXT NOT NULL DEFAULT '',
    "PrereqTech" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "TechnologyQuotes" (
    "TechnologyType" TEXT NOT NULL DEFAULT '',
    "Quote" TEXT NOT NULL DEFAULT '',
    "QuoteAudio" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "TerrainClass_Terrains" (
    "TerrainType" TEXT NOT NULL DEFAULT '',
    "TerrainClassType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Terrain_YieldChanges" (
    "TerrainType" TEXT NOT NULL DEFAULT '',
    "YieldType" TEXT NOT NULL DEFAULT '',
    "YieldChange" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Terrains" (
    "TerrainType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Hills" INTEGER NOT NULL DEFAULT 0,
    "Mountain" INTEGER NOT NULL DEFAULT 0,
    "Water" INTEGER NOT NULL DEFAULT 0,
    "ShallowWater" INTEGER NOT NULL DEFAULT 0,
    "Impassable" INTEGER NOT NULL DEFAULT 0,
    "DefenseModifier" INTEGER NOT NULL DEFAULT 0,
    "Appeal" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "TraitModifiers" (
    "TraitType" TEXT NOT NULL DEFAULT '',
    "ModifierId" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Traits" (
    "TraitType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT,
    "Description" TEXT,
    "InternalOnly" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "TypeProperties" (
    "Type" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Value" TEXT NOT NULL DEFAULT '',
    "PropertyType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Types" (
    "Type" TEXT NOT NULL DEFAULT '',
    "Hash" INTEGER NOT NULL DEFAULT 0,
    "Kind" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "UnitAbilities" (
    "UnitAbilityType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT,
    "Description" TEXT,
    "Inactive" INTEGER NOT NULL DEFAULT 0,
    "ShowFloatTextWhenEarned" INTEGER NOT NULL DEFAULT 0,
    "Permanent" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "UnitAbilityModifiers" (
    "UnitAbilityType" TEXT NOT NULL DEFAULT '',
    "ModifierId" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "UnitCommands" (
    "CommandType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "UnitOperations" (
    "OperationType" TEXT NOT NULL DEFAULT '',
    "Description" TEXT NOT NULL DEFAULT '',
    "Help" TEXT,
    "DisabledHelp" TEXT,
    "Icon" TEXT NOT NULL DEFAULT '',
    "Sound" TEXT,
    "VisibleInUI" INTEGER NOT NULL DEFAULT 0,
    "HoldCycling" INTEGER NOT NULL DEFAULT 0,
    "CategoryInUI" TEXT,
    "InterfaceMode" TEXT,
    "PrereqTech" TEXT,
    "PrereqCivic" TEXT,
    "Turns" INTEGER NOT NULL DEFAULT 0,
    "BaseProbability" INTEGER NOT NULL DEFAULT 0,
    "LevelProbChange" INTEGER NOT NULL DEFAULT 0,
    "EnemyProbChange" INTEGER NOT NULL DEFAULT 0,
    "EnemyLevelProbChange" INTEGER NOT NULL DEFAULT 0,
    "TargetDistrict" TEXT,
    "HotkeyId" TEXT,
    "Offensive" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "UnitPromotionClasses" (
    "PromotionClassType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "UnitPromotionPrereqs" (
    "UnitPromotion" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "UnitPromotions" (
    "UnitPromotionType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "UnitReplaces" (
    "CivUniqueUnitType" TEXT NOT NULL DEFAULT '',
    "ReplacesUnitType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "UnitUpgrades" (
    "UnitType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Unit_BuildingPrereqs" (
    "UnitType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Units" (
    "UnitType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "Description" TEXT,
    "TraitType" TEXT,
    "PrereqTech" TEXT,
    "PrereqCivic" TEXT,
    "PrereqDistrict" TEXT,
    "PromotionClass" TEXT,
    "StrategicResource" TEXT,
    "Combat" INTEGER NOT NULL DEFAULT 0,
    "RangedCombat" INTEGER NOT NULL DEFAULT 0,
    "Range" INTEGER NOT NULL DEFAULT 0,
    "Bombard" INTEGER NOT NULL DEFAULT 0,
    "BaseMoves" INTEGER NOT NULL DEFAULT 0,
    "Cost" INTEGER NOT NULL DEFAULT 0,
    "Maintenance" INTEGER NOT NULL DEFAULT 0,
    "AirSlots" INTEGER NOT NULL DEFAULT 0,
    "MustPurchase" INTEGER NOT NULL DEFAULT 0,
    "CanTrain" INTEGER NOT NULL DEFAULT 0,
    "IgnoreMoves" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Units_MODE" (
    "UnitType" TEXT NOT NULL DEFAULT ''
);

CREATE TABLE "Units_XP2" (
    "UnitType" TEXT NOT NULL DEFAULT '',
    "ResourceMaintenanceAmount" INTEGER NOT NULL DEFAULT 0,
    "ResourceCost" INTEGER NOT NULL DEFAULT 0,
    "ResourceMaintenanceType" TEXT,
    "TourismBomb" INTEGER NOT NULL DEFAULT 0,
    "CanEarnExperience" INTEGER NOT NULL DEFAULT 0,
    "TourismBombPossible" INTEGER NOT NULL DEFAULT 0,
    "CanFormMilitaryFormation" INTEGER NOT NULL DEFAULT 0,
    "MajorCivOnly" INTEGER NOT NULL DEFAULT 0,
    "CanCauseDisasters" INTEGER NOT NULL DEFAULT 0,
    "CanSacrificeUnits" INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE "Yields" (
    "YieldType" TEXT NOT NULL DEFAULT '',
    "Name" TEXT NOT NULL DEFAULT '',
    "IconString" TEXT NOT NULL DEFAULT ''
);
