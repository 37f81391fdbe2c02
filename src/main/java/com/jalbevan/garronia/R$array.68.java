package com.jalbevan.garronia;

/**
 * Holds only static final int constants that act as Android resource identifiers for array
 * resources. Because each field is a compile-time constant, Java copies its value into every class
 * that reads it. If a value here changes, code compiled against the old value keeps the stale
 * identifier until it is rebuilt.
 */
public final class R$array {
	/**
	 * Android resource ids pack three fields into one int: the package in the top byte, the type
	 * in the next byte, and the entry index in the low 16 bits. For 0x7f0264e0 that gives package
	 * 0x7f, the application's own resources; type 0x02; and entry 0x64e0, which is 25824.
	 */
	public static final int LOC_TERM_CORPORATION = 0x7f0264e0;
	public static final int LOC_TERM_CORPORATIONS = 0x7f0264e1;
	public static final int LOC_TERM_INDUSTRIES = 0x7f0264e2;
	public static final int LOC_TERM_INDUSTRY = 0x7f0264e3;
	public static final int LOC_TERM_MONOPOLIES = 0x7f0264e4;
	public static final int LOC_TERM_MONOPOLY = 0x7f0264e5;
	public static final int LOC_TERM_PRODUCT = 0x7f0264e6;
	public static final int LOC_TERM_PRODUCTS = 0x7f0264e7;
	/**
	 * Ids rise by exactly one per constant, following the alphabetical order of the names. For
	 * example, LOC_TERM_PRODUCTS is 0x7f0264e7 and this one is 0x7f0264e8. Inserting or removing a
	 * name in the middle shifts every id after it, so code must never store these numbers across
	 * builds.
	 */
	public static final int LOC_TERRAIN_CLASS_DESERT_NAME = 0x7f0264e8;
	public static final int LOC_TERRAIN_CLASS_GRASS_NAME = 0x7f0264e9;
	public static final int LOC_TERRAIN_CLASS_MOUNTAIN_NAME = 0x7f0264ea;
	public static final int LOC_TERRAIN_CLASS_PLAINS_NAME = 0x7f0264eb;
	public static final int LOC_TERRAIN_CLASS_SNOW_NAME = 0x7f0264ec;
	public static final int LOC_TERRAIN_CLASS_TUNDRA_NAME = 0x7f0264ed;
	public static final int LOC_TERRAIN_CLASS_WATER_NAME = 0x7f0264ee;
	public static final int LOC_TERRAIN_COAST_NAME = 0x7f0264ef;
	public static final int LOC_TERRAIN_DESERT_HILLS_NAME = 0x7f0264f0;
	public static final int LOC_TERRAIN_DESERT_MOUNTAIN_NAME = 0x7f0264f1;
	public static final int LOC_TERRAIN_DESERT_NAME = 0x7f0264f2;
	public static final int LOC_TERRAIN_GRASS_HILLS_NAME = 0x7f0264f3;
	public static final int LOC_TERRAIN_GRASS_MOUNTAIN_NAME = 0x7f0264f4;
	public static final int LOC_TERRAIN_GRASS_NAME = 0x7f0264f5;
	public static final int LOC_TERRAIN_OCEAN_NAME = 0x7f0264f6;
	public static final int LOC_TERRAIN_OUTOFPLAY_NAME = 0x7f0264f7;
	public static final int LOC_TERRAIN_PLAINS_HILLS_NAME = 0x7f0264f8;
	public static final int LOC_TERRAIN_PLAINS_MOUNTAIN_NAME = 0x7f0264f9;
	public static final int LOC_TERRAIN_PLAINS_NAME = 0x7f0264fa;
	public static final int LOC_TERRAIN_SNOW_HILLS_NAME = 0x7f0264fb;
	public static final int LOC_TERRAIN_SNOW_MOUNTAIN_NAME = 0x7f0264fc;
	public static final int LOC_TERRAIN_SNOW_NAME = 0x7f0264fd;
	public static final int LOC_TERRAIN_TUNDRA_HILLS_NAME = 0x7f0264fe;
	public static final int LOC_TERRAIN_TUNDRA_MOUNTAIN_NAME = 0x7f0264ff;
	/**
	 * The entry index carries from the 0x64ff of the line above to 0x6500 here. That is 25855 to
	 * 25856, still well inside the 16-bit entry field, so the package and type bytes stay
	 * unchanged.
	 */
	public static final int LOC_TERRAIN_TUNDRA_NAME = 0x7f026500;
	public static final int LOC_TERRITORIAL_WAR_NAME = 0x7f026501;
	public static final int LOC_THIS_IS_THE_PLOT = 0x7f026502;
	/**
	 * The four LOC_TIME era constants are separate resources from their _SAVE variants. Each has
	 * its own id, so code that picks one must reference the exact name it needs.
	 */
	public static final int LOC_TIME_AD = 0x7f026503;
	public static final int LOC_TIME_AD_SAVE = 0x7f026504;
	public static final int LOC_TIME_BC = 0x7f026505;
	public static final int LOC_TIME_BC_SAVE = 0x7f026506;
	public static final int LOC_TIME_MILLISECONDS = 0x7f026507;
	public static final int LOC_TIME_MONTH = 0x7f026508;
	public static final int LOC_TIME_MONTH_SAVE = 0x7f026509;
	public static final int LOC_TIME_SECONDS = 0x7f02650a;
	public static final int LOC_TOOLTIP_APPEAL = 0x7f02650b;
	public static final int LOC_TOOLTIP_APPEAL_AVERAGE = 0x7f02650c;
	public static final int LOC_TOOLTIP_APPEAL_BREATHTAKING = 0x7f02650d;
	public static final int LOC_TOOLTIP_APPEAL_CHARMING = 0x7f02650e;
	public static final int LOC_TOOLTIP_APPEAL_DISGUSTING = 0x7f02650f;
	public static final int LOC_TOOLTIP_APPEAL_UNINVITING = 0x7f026510;
	public static final int LOC_TOOLTIP_ARTIFACT_RESOURCE = 0x7f026511;
	public static final int LOC_TOOLTIP_ARTIFACT_RESOURCE_DETAILS = 0x7f026512;
	public static final int LOC_TOOLTIP_BARBARIAN_CLAN_NAME = 0x7f026513;
	public static final int LOC_TOOLTIP_BASE_COST = 0x7f026514;
	public static final int LOC_TOOLTIP_BONUS = 0x7f026515;
	public static final int LOC_TOOLTIP_BONUS_RESOURCE = 0x7f026516;
	public static final int LOC_TOOLTIP_BONUS_STRATEGIC = 0x7f026517;
	public static final int LOC_TOOLTIP_BUILDING_CITIZEN_YIELDS_HEADER = 0x7f026518;
	public static final int LOC_TOOLTIP_BUILDING_DISTRICT_COPY = 0x7f026519;
	public static final int LOC_TOOLTIP_BUILDING_MUTUALLY_EXCLUSIVE_WITH = 0x7f02651a;
	public static final int LOC_TOOLTIP_BUILDING_REQUIRES = 0x7f02651b;
	public static final int LOC_TOOLTIP_BUILDING_REQUIRES_ADJACENT_DISTRICT = 0x7f02651c;
	public static final int LOC_TOOLTIP_BUILDING_REQUIRES_ADJACENT_RESOURCE = 0x7f02651d;
	public static final int LOC_TOOLTIP_BUILDING_REQUIRES_BUILDING = 0x7f02651e;
	public static final int LOC_TOOLTIP_BUILDING_REQUIRES_BUILDING_OR = 0x7f02651f;
	public static final int LOC_TOOLTIP_BUILDING_REQUIRES_BUILDING_WITH_DISTRICT = 0x7f026520;
	public static final int LOC_TOOLTIP_BUILDING_REQUIRES_DISTRICT = 0x7f026521;
	public static final int LOC_TOOLTIP_BUILDING_REQUIRES_ONE_OF_FOLLOWING = 0x7f026522;
	public static final int LOC_TOOLTIP_CITY_OWNER = 0x7f026523;
	public static final int LOC_TOOLTIP_CLIFF = 0x7f026524;
	public static final int LOC_TOOLTIP_COAST = 0x7f026525;
	public static final int LOC_TOOLTIP_CONGRESS_CONGRESS_BUTTON = 0x7f026526;
	public static final int LOC_TOOLTIP_CONTINENT = 0x7f026527;
	public static final int LOC_TOOLTIP_CONTINENT_NONE = 0x7f026528;
	public static final int LOC_TOOLTIP_DEFENSE_MODIFIER = 0x7f026529;
	public static final int LOC_TOOLTIP_DIPLOMACY_CONGRESS_BUTTON = 0x7f02652a;
	public static final int LOC_TOOLTIP_DIPLOMACY_HIDE = 0x7f02652b;
	public static final int LOC_TOOLTIP_DIPLOMACY_UNKNOWN_REASON = 0x7f02652c;
	public static final int LOC_TOOLTIP_DISTRICT_CITIZEN_YIELDS_HEADER = 0x7f02652d;
	public static final int LOC_TOOLTIP_EXTRA_REGIONAL_RANGE = 0x7f02652e;
	public static final int LOC_TOOLTIP_IMPROVEMENT_RECOMMENDATION = 0x7f02652f;
	public static final int LOC_TOOLTIP_KUDO_EXIT_HAMMURABI_ANY = 0x7f026530;
	public static final int LOC_TOOLTIP_KUDO_EXIT_JOAO_III_ANY = 0x7f026531;
	public static final int LOC_TOOLTIP_KUDO_EXIT_KUBLAI_KHAN_CHINA_ANY = 0x7f026532;
	public static final int LOC_TOOLTIP_KUDO_EXIT_KUBLAI_KHAN_MONGOLIA_ANY = 0x7f026533;
	public static final int LOC_TOOLTIP_KUDO_EXIT_LADY_TRIEU_ANY = 0x7f026534;
	public static final int LOC_TOOLTIP_LAKE = 0x7f026535;
	public static final int LOC_TOOLTIP_LEY_LINE_RESOURCE = 0x7f026536;
	public static final int LOC_TOOLTIP_LUXURY_RESOURCE = 0x7f026537;
	public static final int LOC_TOOLTIP_MAINTENANCE = 0x7f026538;
	public static final int LOC_TOOLTIP_MAKES_OBSOLETE = 0x7f026539;
	public static final int LOC_TOOLTIP_MOVEMENT_COST = 0x7f02653a;
	public static final int LOC_TOOLTIP_PLACEMENT_REQUIRES_ADJACENT_MOUNTAIN = 0x7f02653b;
	public static final int LOC_TOOLTIP_PLACEMENT_REQUIRES_ADJACENT_RIVER = 0x7f02653c;
	public static final int LOC_TOOLTIP_PLACEMENT_REQUIRES_COAST = 0x7f02653d;
	public static final int LOC_TOOLTIP_PLACEMENT_REQUIRES_LAKE = 0x7f02653e;
	public static final int LOC_TOOLTIP_PLACEMENT_REQUIRES_NOT_LAKE = 0x7f02653f;
	public static final int LOC_TOOLTIP_PLACEMENT_REQUIRES_RELIGION = 0x7f026540;
	public static final int LOC_TOOLTIP_PLAYER_ID = 0x7f026541;
	public static final int LOC_TOOLTIP_PLOT_ADJACENCY_TEXT = 0x7f026542;
	public static final int LOC_TOOLTIP_PLOT_BUILDINGS_TEXT = 0x7f026543;
	public static final int LOC_TOOLTIP_PLOT_CONSTRUCTION_TEXT = 0x7f026544;
	public static final int LOC_TOOLTIP_PLOT_CONTAMINATED_TEXT = 0x7f026545;
	public static final int LOC_TOOLTIP_PLOT_FRIENDLY_TERRITORY = 0x7f026546;
	/**
	 * The numbered suffixes _2, _3 and _4 are distinct resources with consecutive ids. Their order
	 * here is alphabetical, so no relation between them should be inferred from the number alone.
	 */
	public static final int LOC_TOOLTIP_PLOT_FRIENDLY_TERRITORY_2 = 0x7f026547;
	public static final int LOC_TOOLTIP_PLOT_FRIENDLY_TERRITORY_3 = 0x7f026548;
	public static final int LOC_TOOLTIP_PLOT_FRIENDLY_TERRITORY_4 = 0x7f026549;
	public static final int LOC_TOOLTIP_PLOT_IMPASSABLE_TEXT = 0x7f02654a;
	public static final int LOC_TOOLTIP_PLOT_PILLAGED_TEXT = 0x7f02654b;
	public static final int LOC_TOOLTIP_PLOT_WONDER_TEXT = 0x7f02654c;
	public static final int LOC_TOOLTIP_PLOT_WOODS_OLD_GROWTH = 0x7f02654d;
	public static final int LOC_TOOLTIP_PLOT_WOODS_SECONDARY = 0x7f02654e;
	public static final int LOC_TOOLTIP_PLOT_WORKED_TEXT = 0x7f02654f;
	public static final int LOC_TOOLTIP_POLICY_REQUIRES_GOVERNMENT = 0x7f026550;
	public static final int LOC_TOOLTIP_POWER_IN_CITY_NEEDED_FOR_EFFECTS = 0x7f026551;
	public static final int LOC_TOOLTIP_POWER_REQUIRED = 0x7f026552;
	/**
	 * ACCIDENT1, ACCIDENT2 and ACCIDENT3 get consecutive ids only because of alphabetical sorting.
	 * Computing one from another by adding an offset would break as soon as a name sorting between
	 * them is added.
	 */
	public static final int LOC_TOOLTIP_PROJECT_REACTOR_ACCIDENT1_POSSIBLE = 0x7f026553;
	public static final int LOC_TOOLTIP_PROJECT_REACTOR_ACCIDENT2_POSSIBLE = 0x7f026554;
	public static final int LOC_TOOLTIP_PROJECT_REACTOR_ACCIDENT3_POSSIBLE = 0x7f026555;
	public static final int LOC_TOOLTIP_PROJECT_REACTOR_AGE = 0x7f026556;
	public static final int LOC_TOOLTIP_REQUIRES = 0x7f026557;
	public static final int LOC_TOOLTIP_RESUME_CONGRESS = 0x7f026558;
	public static final int LOC_TOOLTIP_RIVER = 0x7f026559;
	public static final int LOC_TOOLTIP_ROUTE_MOVEMENT = 0x7f02655a;
	public static final int LOC_TOOLTIP_ROUTE_MOVEMENT_PILLAGED = 0x7f02655b;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_ALL = 0x7f02655c;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_ALLIED_WITH_ENEMY = 0x7f02655d;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_ALLIED_WITH_FRIEND = 0x7f02655e;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_AMBIORIX_ARMY = 0x7f02655f;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_AMBIORIX_ARMY_NEGATIVE = 0x7f026560;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_AMBIORIX_ARMY_POSITIVE = 0x7f026561;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_ANGEVIN_EMPIRE = 0x7f026562;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_ARCHAEOLOGY = 0x7f026563;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_ARCHIPELAGIC_STATE = 0x7f026564;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_AYYUBID_DYNASTY = 0x7f026565;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_BACKSTAB_AVERSE = 0x7f026566;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_BLACK_QUEEN = 0x7f026567;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_BROKEN_PLEDGE = 0x7f026568;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_BROKEN_PROMISE = 0x7f026569;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_BUSHIDO = 0x7f02656a;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_CANADIAN_EXPEDITIONARY = 0x7f02656b;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_CULTURAL_ID = 0x7f02656c;
	/**
	 * The mixed-case name is used exactly as it stands. Java field names are case-sensitive, so
	 * any reference must match this spelling rather than the all-caps pattern of its neighbours.
	 */
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_DECLARED_FRIENDHIP_With_FRIEND = 0x7f02656d;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_DECLARED_FRIENDSHIP_WITH_ENEMY = 0x7f02656e;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_DECLARED_SURPRISE_WAR_ON_ENEMY = 0x7f02656f;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_DECLARED_SURPRISE_WAR_ON_FRIEND = 0x7f026570;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_DENOUNCED_ENEMY = 0x7f026571;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_DENOUNCED_FRIEND = 0x7f026572;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_DIFFERENT_SECRET_SOCIETY = 0x7f026573;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_END_TO_SUFFERING = 0x7f026574;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_ENVIRONMENT = 0x7f026575;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_ESPIONAGE = 0x7f026576;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_ETHIOPIAN_HIGHLANDS = 0x7f026577;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_ETHIOPIAN_HIGHLANDS_NEGATIVE = 0x7f026578;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_ETHIOPIAN_HIGHLANDS_POSITIVE = 0x7f026579;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_EXPLOITATIVE = 0x7f02657a;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_FLAT_EARTHER = 0x7f02657b;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_GOVERNMENT_DIFFERENT = 0x7f02657c;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_GOVERNMENT_SAME = 0x7f02657d;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_GRIEVANCES = 0x7f02657e;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_HAMMURABI_DISTRICT = 0x7f02657f;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_HAMMURABI_DISTRICT_NEGATIVE = 0x7f026580;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_HAMMURABI_DISTRICT_POSITIVE = 0x7f026581;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_HORN_CHEST_LOINS = 0x7f026582;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_HORSE_LORD = 0x7f026583;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_INCURSION = 0x7f026584;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_JOAO_AGENDA_HIGH_EXPLORATION = 0x7f026585;
	/**
	 * The JOAO_AGENDA_JOAO_ names sit between the other two JOAO_AGENDA_ names because of
	 * alphabetical order. Their ids do not group by meaning.
	 */
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_JOAO_AGENDA_JOAO_HIGH_EXPLORATION = 0x7f026586;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_JOAO_AGENDA_JOAO_LOW_EXPLORATION = 0x7f026587;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_JOAO_AGENDA_LOW_EXPLORATION = 0x7f026588;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_KAITIAKITANGA = 0x7f026589;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_KEPT_PLEDGE = 0x7f02658a;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_KEPT_PROMISE = 0x7f02658b;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_KUBLAI_PAX = 0x7f02658c;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_KUBLAI_PAX_NEGATIVE = 0x7f02658d;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_KUBLAI_PAX_POSITIVE = 0x7f02658e;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_LAST_VIKING_KING = 0x7f02658f;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_LAWGIVER = 0x7f026590;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_LORD_OF_MINES = 0x7f026591;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_NO_PLEDGE = 0x7f026592;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_NO_PROMISE = 0x7f026593;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_ONE_SIDED_TRADES = 0x7f026594;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_OPTIMUS_PRINCEPS = 0x7f026595;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_PARANOID = 0x7f026596;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_PATRON_OF_ARTS = 0x7f026597;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_PEACE = 0x7f026598;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_QUEEN_NILE = 0x7f026599;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_RANDOM = 0x7f02659a;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_RAVEN_BANNER = 0x7f02659b;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_SAME_SECRET_SOCIETY = 0x7f02659c;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_SETTLED_CITIES = 0x7f02659d;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_SIMON_BOLIVAR = 0x7f02659e;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_THIRD_PARTY_WARMONGER = 0x7f02659f;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_TRADE_RELATIONS = 0x7f0265a0;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_TRIEU_DEFENDER = 0x7f0265a1;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_TRIEU_DEFENDER_NEGATIVE = 0x7f0265a2;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_TRIEU_DEFENDER_POSITIVE = 0x7f0265a3;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_TURTLER = 0x7f0265a4;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_WARMONGER = 0x7f0265a5;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_WITH_SHIELD_OR_ON_IT = 0x7f0265a6;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_WITH_SHIELD_OR_ON_IT_NEGATIVE = 0x7f0265a7;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_WITH_SHIELD_OR_ON_IT_POSITIVE = 0x7f0265a8;
	public static final int LOC_TOOLTIP_SAMPLE_DIPLOMACY_ZEALOT = 0x7f0265a9;
	public static final int LOC_TOOLTIP_SETTLEMENT_RECOMMENDATION = 0x7f0265aa;
	public static final int LOC_TOOLTIP_STRATEGIC_RESOURCE = 0x7f0265ab;
	public static final int LOC_TOOLTIP_UNLOCKS = 0x7f0265ac;
	public static final int LOC_TOOLTIP_UNLOCKS_BUILDING = 0x7f0265ad;
	public static final int LOC_TOOLTIP_UNLOCKS_DIPLOMACY = 0x7f0265ae;
	public static final int LOC_TOOLTIP_UNLOCKS_DISTRICT = 0x7f0265af;
	public static final int LOC_TOOLTIP_UNLOCKS_GOVERNMENT = 0x7f0265b0;
	public static final int LOC_TOOLTIP_UNLOCKS_IMPROVEMENT = 0x7f0265b1;
	/**
	 * This is the last constant and has the highest id, 0x7f0265b2. The block runs from 0x7f0264e0
	 * with no gaps, 211 constants in all, since 0x65b2 minus 0x64e0 is 210.
	 */
	public static final int LOC_TOOLTIP_UNLOCKS_POLICY = 0x7f0265b2;
}
