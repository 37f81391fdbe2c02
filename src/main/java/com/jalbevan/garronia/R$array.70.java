package com.jalbevan.garronia;

// This file shows part of the R.array class, a generated table of resource identifiers.
// This part holds the constants for localized unit, victory, visibility, volcano,
// World Congress, webhook and world builder strings, from LOC_UNIT_POLISH_HUSSAR_DESCRIPTION
// through LOC_WORLDBUILDER_ALREADY_EXISTS_LOCATION.
public final class R$array {
	/**
	 * Every field here is a compile-time constant, so javac copies the number into each class that
	 * reads it. If a value changes, every class that uses it must be recompiled, or it keeps the
	 * old number. These are resource identifiers, not positions in a Java array. Look a string up
	 * by passing the id to the resource API, and never do arithmetic on it.
	 */
	public static final int LOC_UNIT_POLISH_HUSSAR_DESCRIPTION=0x7f026e62;
	public static final int LOC_UNIT_POLISH_HUSSAR_EXPANSION2_DESCRIPTION=0x7f026e63;
	/**
	 * Do not assume NAME is DESCRIPTION + 1. Here the EXPANSION2 variant sits between them, so
	 * DESCRIPTION is 0x7f026e62 and NAME is 0x7f026e64, two apart. For most other units in this
	 * block they are adjacent, such as SCOUT at 0x7f026e7d and 0x7f026e7e.
	 */
	public static final int LOC_UNIT_POLISH_HUSSAR_NAME=0x7f026e64;
	public static final int LOC_UNIT_PORTUGUESE_NAU_DESCRIPTION=0x7f026e65;
	public static final int LOC_UNIT_PORTUGUESE_NAU_NAME=0x7f026e66;
	public static final int LOC_UNIT_PRIVATEER_DESCRIPTION=0x7f026e67;
	public static final int LOC_UNIT_PRIVATEER_NAME=0x7f026e68;
	public static final int LOC_UNIT_PRODUCTION_FUEL_CONSUMPTION=0x7f026e69;
	public static final int LOC_UNIT_PRODUCTION_RESOURCE_COST=0x7f026e6a;
	public static final int LOC_UNIT_PROMOTION_CLASS=0x7f026e6b;
	public static final int LOC_UNIT_QUADRIREME_DESCRIPTION=0x7f026e6c;
	public static final int LOC_UNIT_QUADRIREME_NAME=0x7f026e6d;
	public static final int LOC_UNIT_QUESTING_KNIGHT_DESCRIPTION=0x7f026e6e;
	public static final int LOC_UNIT_QUESTING_KNIGHT_NAME=0x7f026e6f;
	public static final int LOC_UNIT_RANGED_STRENGTH=0x7f026e70;
	public static final int LOC_UNIT_RANGER_DESCRIPTION=0x7f026e71;
	public static final int LOC_UNIT_RANGER_NAME=0x7f026e72;
	/**
	 * Names are ordered by character code, not by word. The 'E' in ROCKET (0x45) sorts before '_'
	 * (0x5F), so ROCKET_ARTILLERY comes before ROCK_BAND. The same rule places VICTORYSTATUS
	 * before VICTORY_ and WARMONGER before WAR_OF.
	 */
	public static final int LOC_UNIT_ROCKET_ARTILLERY_DESCRIPTION=0x7f026e73;
	public static final int LOC_UNIT_ROCKET_ARTILLERY_NAME=0x7f026e74;
	public static final int LOC_UNIT_ROCK_BAND_DESCRIPTION=0x7f026e75;
	public static final int LOC_UNIT_ROCK_BAND_NAME=0x7f026e76;
	public static final int LOC_UNIT_ROMAN_LEGION_DESCRIPTION=0x7f026e77;
	public static final int LOC_UNIT_ROMAN_LEGION_NAME=0x7f026e78;
	public static final int LOC_UNIT_RUSSIAN_COSSACK_DESCRIPTION=0x7f026e79;
	public static final int LOC_UNIT_RUSSIAN_COSSACK_NAME=0x7f026e7a;
	public static final int LOC_UNIT_SCOTTISH_HIGHLANDER_DESCRIPTION=0x7f026e7b;
	public static final int LOC_UNIT_SCOTTISH_HIGHLANDER_NAME=0x7f026e7c;
	public static final int LOC_UNIT_SCOUT_DESCRIPTION=0x7f026e7d;
	public static final int LOC_UNIT_SCOUT_NAME=0x7f026e7e;
	public static final int LOC_UNIT_SCYTHIAN_HORSE_ARCHER_DESCRIPTION=0x7f026e7f;
	public static final int LOC_UNIT_SCYTHIAN_HORSE_ARCHER_NAME=0x7f026e80;
	public static final int LOC_UNIT_SETTLER_DESCRIPTION=0x7f026e81;
	public static final int LOC_UNIT_SETTLER_NAME=0x7f026e82;
	public static final int LOC_UNIT_SIEGE_TOWER_DESCRIPTION=0x7f026e83;
	/**
	 * SIEGE_TOWER has the same three-entry pattern as POLISH_HUSSAR: DESCRIPTION at 0x7f026e83,
	 * EXPANSION2 at 0x7f026e84 and NAME at 0x7f026e85.
	 */
	public static final int LOC_UNIT_SIEGE_TOWER_EXPANSION2_DESCRIPTION=0x7f026e84;
	public static final int LOC_UNIT_SIEGE_TOWER_NAME=0x7f026e85;
	public static final int LOC_UNIT_SKIRMISHER_DESCRIPTION=0x7f026e86;
	public static final int LOC_UNIT_SKIRMISHER_NAME=0x7f026e87;
	public static final int LOC_UNIT_SLINGER_DESCRIPTION=0x7f026e88;
	public static final int LOC_UNIT_SLINGER_NAME=0x7f026e89;
	public static final int LOC_UNIT_SOOTHSAYER_DESCRIPTION=0x7f026e8a;
	public static final int LOC_UNIT_SOOTHSAYER_NAME=0x7f026e8b;
	public static final int LOC_UNIT_SPANISH_CONQUISTADOR_DESCRIPTION=0x7f026e8c;
	public static final int LOC_UNIT_SPANISH_CONQUISTADOR_NAME=0x7f026e8d;
	public static final int LOC_UNIT_SPEARMAN_DESCRIPTION=0x7f026e8e;
	public static final int LOC_UNIT_SPEARMAN_NAME=0x7f026e8f;
	public static final int LOC_UNIT_SPEC_OPS_DESCRIPTION=0x7f026e90;
	public static final int LOC_UNIT_SPEC_OPS_NAME=0x7f026e91;
	public static final int LOC_UNIT_SPY_DESCRIPTION=0x7f026e92;
	public static final int LOC_UNIT_SPY_NAME=0x7f026e93;
	public static final int LOC_UNIT_SUBMARINE_DESCRIPTION=0x7f026e94;
	public static final int LOC_UNIT_SUBMARINE_NAME=0x7f026e95;
	public static final int LOC_UNIT_SULEIMAN_JANISSARY_DESCRIPTION=0x7f026e96;
	public static final int LOC_UNIT_SULEIMAN_JANISSARY_NAME=0x7f026e97;
	public static final int LOC_UNIT_SUMERIAN_WAR_CART_DESCRIPTION=0x7f026e98;
	public static final int LOC_UNIT_SUMERIAN_WAR_CART_NAME=0x7f026e99;
	public static final int LOC_UNIT_SUPPLY_CONVOY_DESCRIPTION=0x7f026e9a;
	public static final int LOC_UNIT_SUPPLY_CONVOY_NAME=0x7f026e9b;
	public static final int LOC_UNIT_SWEDEN_CAROLEAN_DESCRIPTION=0x7f026e9c;
	public static final int LOC_UNIT_SWEDEN_CAROLEAN_NAME=0x7f026e9d;
	public static final int LOC_UNIT_SWORDSMAN_DESCRIPTION=0x7f026e9e;
	public static final int LOC_UNIT_SWORDSMAN_NAME=0x7f026e9f;
	public static final int LOC_UNIT_TANK_DESCRIPTION=0x7f026ea0;
	public static final int LOC_UNIT_TANK_NAME=0x7f026ea1;
	public static final int LOC_UNIT_TRADER_DESCRIPTION=0x7f026ea2;
	public static final int LOC_UNIT_TRADER_NAME=0x7f026ea3;
	public static final int LOC_UNIT_TRAIN_FULL_TRADE_ROUTE_CAPACITY=0x7f026ea4;
	public static final int LOC_UNIT_TRAIN_NEED_MILITARY_ACADEMY=0x7f026ea5;
	public static final int LOC_UNIT_TRAIN_NO_EMPTY_AIR_SLOTS=0x7f026ea6;
	public static final int LOC_UNIT_TRAIN_REQUIRED_DISTRICTS_CONTAMINATED=0x7f026ea7;
	/**
	 * The plural DISTRICTS entries come before the singular DISTRICT ones, because 'S' (0x53)
	 * sorts before '_' (0x5F). Both families exist, each with CONTAMINATED, DESTROYED and
	 * OCCUPIED_BY_ENEMY. Pick the constant whose wording matches the number of districts involved.
	 */
	public static final int LOC_UNIT_TRAIN_REQUIRED_DISTRICTS_DESTROYED=0x7f026ea8;
	public static final int LOC_UNIT_TRAIN_REQUIRED_DISTRICTS_OCCUPIED_BY_ENEMY=0x7f026ea9;
	public static final int LOC_UNIT_TRAIN_REQUIRED_DISTRICT_CONTAMINATED=0x7f026eaa;
	public static final int LOC_UNIT_TRAIN_REQUIRED_DISTRICT_DESTROYED=0x7f026eab;
	public static final int LOC_UNIT_TRAIN_REQUIRED_DISTRICT_OCCUPIED_BY_ENEMY=0x7f026eac;
	public static final int LOC_UNIT_TRAIN_REQUIRES_DISTRICT=0x7f026ead;
	public static final int LOC_UNIT_TRAIN_REQUIRES_POPULATION=0x7f026eae;
	public static final int LOC_UNIT_TRAIN_REQUIRES_RESOURCE_ACCESS=0x7f026eaf;
	public static final int LOC_UNIT_TRAIN_REQUIRES_RESOURCE_AMOUNT=0x7f026eb0;
	/**
	 * Each resource requirement has a plain form and a _PARTIAL form with consecutive values:
	 * 0x7f026eb0 and 0x7f026eb1 here. The UPGRADE pair further down does the same at 0x7f026eb6
	 * and 0x7f026eb7.
	 */
	public static final int LOC_UNIT_TRAIN_REQUIRES_RESOURCE_AMOUNT_PARTIAL=0x7f026eb1;
	public static final int LOC_UNIT_TRAIN_REQUIRES_RESOURCE_SUPPLY=0x7f026eb2;
	public static final int LOC_UNIT_TREBUCHET_DESCRIPTION=0x7f026eb3;
	public static final int LOC_UNIT_TREBUCHET_NAME=0x7f026eb4;
	public static final int LOC_UNIT_UNIT_TYPE_NAME_SUFFIX=0x7f026eb5;
	public static final int LOC_UNIT_UPGRADE_REQUIRES_RESOURCE_AMOUNT=0x7f026eb6;
	public static final int LOC_UNIT_UPGRADE_REQUIRES_RESOURCE_AMOUNT_PARTIAL=0x7f026eb7;
	public static final int LOC_UNIT_VAMPIRE_DESCRIPTION=0x7f026eb8;
	public static final int LOC_UNIT_VAMPIRE_NAME=0x7f026eb9;
	public static final int LOC_UNIT_VIETNAMESE_VOI_CHIEN_DESCRIPTION=0x7f026eba;
	public static final int LOC_UNIT_VIETNAMESE_VOI_CHIEN_NAME=0x7f026ebb;
	/**
	 * WARRIOR_MONK sorts between WARRIOR_DESCRIPTION and WARRIOR_NAME, since 'M' falls between 'D'
	 * and 'N'. That puts WARRIOR's DESCRIPTION at 0x7f026ebc and its NAME at 0x7f026ebf, three
	 * apart.
	 */
	public static final int LOC_UNIT_WARRIOR_DESCRIPTION=0x7f026ebc;
	public static final int LOC_UNIT_WARRIOR_MONK_DESCRIPTION=0x7f026ebd;
	public static final int LOC_UNIT_WARRIOR_MONK_NAME=0x7f026ebe;
	public static final int LOC_UNIT_WARRIOR_NAME=0x7f026ebf;
	public static final int LOC_UNIT_ZULU_IMPI_DESCRIPTION=0x7f026ec0;
	public static final int LOC_UNIT_ZULU_IMPI_NAME=0x7f026ec1;
	public static final int LOC_USER_WARNING_PROCEED_ANYWAY=0x7f026ec2;
	public static final int LOC_USER_WARNING_QUIT=0x7f026ec3;
	/**
	 * All VICTORYSTATUS_ entries come before every VICTORY_ entry, because 'S' sorts before '_'.
	 * Searching for the VICTORY_ group therefore starts at 0x7f026ed7, not 0x7f026ec4.
	 */
	public static final int LOC_VICTORYSTATUS_CULTURE_LIFETIMECULTURE_HEADER=0x7f026ec4;
	public static final int LOC_VICTORYSTATUS_CULTURE_PANEL_HEADER=0x7f026ec5;
	public static final int LOC_VICTORYSTATUS_CULTURE_STAYCATIONERS_HEADER=0x7f026ec6;
	public static final int LOC_VICTORYSTATUS_CULTURE_TOURISM_HEADER=0x7f026ec7;
	public static final int LOC_VICTORYSTATUS_CULTURE_TOURISTS_HEADER=0x7f026ec8;
	public static final int LOC_VICTORYSTATUS_CULTURE_TOURISTS_LABEL=0x7f026ec9;
	public static final int LOC_VICTORYSTATUS_CULTURE_TOURISTS_NEEDED=0x7f026eca;
	public static final int LOC_VICTORYSTATUS_DOMINATION_PANEL_HEADER=0x7f026ecb;
	public static final int LOC_VICTORYSTATUS_PANEL_HEADER=0x7f026ecc;
	public static final int LOC_VICTORYSTATUS_PERCENT_HEADER=0x7f026ecd;
	public static final int LOC_VICTORYSTATUS_RELIGION_FOUNDED_HEADER=0x7f026ece;
	public static final int LOC_VICTORYSTATUS_RELIGION_NONE=0x7f026ecf;
	public static final int LOC_VICTORYSTATUS_RELIGION_PANEL_HEADER=0x7f026ed0;
	public static final int LOC_VICTORYSTATUS_RELIGION_PREDOMINANT_HEADER=0x7f026ed1;
	public static final int LOC_VICTORYSTATUS_SCIENCE_EARTH_SATELLITE_HEADER=0x7f026ed2;
	public static final int LOC_VICTORYSTATUS_SCIENCE_MARS_COLONY_HEADER=0x7f026ed3;
	public static final int LOC_VICTORYSTATUS_SCIENCE_MOON_LANDING_HEADER=0x7f026ed4;
	public static final int LOC_VICTORYSTATUS_SCIENCE_PANEL_HEADER=0x7f026ed5;
	public static final int LOC_VICTORYSTATUS_SCIENCE_SPACEPORTS_HEADER=0x7f026ed6;
	public static final int LOC_VICTORY_CULTURE_NAME=0x7f026ed7;
	public static final int LOC_VICTORY_CULTURE_SUBHEADER=0x7f026ed8;
	public static final int LOC_VICTORY_CULTURE_TEXT=0x7f026ed9;
	public static final int LOC_VICTORY_CULTURE_TT=0x7f026eda;
	public static final int LOC_VICTORY_DEFAULT_NAME=0x7f026edb;
	public static final int LOC_VICTORY_DEFAULT_TEXT=0x7f026edc;
	public static final int LOC_VICTORY_DIPLOMATIC_BLURB=0x7f026edd;
	public static final int LOC_VICTORY_DIPLOMATIC_DESCRIPTION=0x7f026ede;
	public static final int LOC_VICTORY_DIPLOMATIC_NAME=0x7f026edf;
	public static final int LOC_VICTORY_DIPLOMATIC_REQUIREMENT=0x7f026ee0;
	public static final int LOC_VICTORY_DIPLOMATIC_TEXT=0x7f026ee1;
	public static final int LOC_VICTORY_DIPLOMATIC_TT=0x7f026ee2;
	public static final int LOC_VICTORY_DOMINATION_NAME=0x7f026ee3;
	public static final int LOC_VICTORY_DOMINATION_SUBHEADER=0x7f026ee4;
	public static final int LOC_VICTORY_DOMINATION_TEXT=0x7f026ee5;
	public static final int LOC_VICTORY_DOMINATION_TT=0x7f026ee6;
	public static final int LOC_VICTORY_GAME_WINNER_SUBHEADER=0x7f026ee7;
	public static final int LOC_VICTORY_HEADER=0x7f026ee8;
	public static final int LOC_VICTORY_RELIGION_TEXT=0x7f026ee9;
	public static final int LOC_VICTORY_RELIGIOUS_NAME=0x7f026eea;
	public static final int LOC_VICTORY_RELIGIOUS_SUBHEADER=0x7f026eeb;
	public static final int LOC_VICTORY_RELIGIOUS_TT=0x7f026eec;
	public static final int LOC_VICTORY_SCENARIO_SUBHEADER=0x7f026eed;
	public static final int LOC_VICTORY_SCENARIO_VICTORY_TYPE_SUBHEADER=0x7f026eee;
	public static final int LOC_VICTORY_SCIENCE_NAME=0x7f026eef;
	public static final int LOC_VICTORY_SCIENCE_SUBHEADER=0x7f026ef0;
	public static final int LOC_VICTORY_SCIENCE_TEXT=0x7f026ef1;
	public static final int LOC_VICTORY_SCIENCE_TT=0x7f026ef2;
	/**
	 * The _XP2 variant sorts directly after its base TT entry and takes the next value,
	 * 0x7f026ef3. It is a separate id, so code that chooses between them must name each constant
	 * explicitly.
	 */
	public static final int LOC_VICTORY_SCIENCE_TT_XP2=0x7f026ef3;
	public static final int LOC_VICTORY_SCORE_NAME=0x7f026ef4;
	public static final int LOC_VICTORY_SCORE_SUBHEADER=0x7f026ef5;
	public static final int LOC_VICTORY_SCORE_TEXT=0x7f026ef6;
	public static final int LOC_VICTORY_SCORE_TT=0x7f026ef7;
	/**
	 * Java identifiers are case-sensitive, so this constant must be referenced with its mixed-case
	 * spelling exactly as written. It still takes its place in the sequence, between 0x7f026ef7
	 * and 0x7f026ef9.
	 */
	public static final int LOC_VIEW_LOCKED_policIES=0x7f026ef8;
	public static final int LOC_VISIBILITY_FULL_NAME=0x7f026ef9;
	public static final int LOC_VISIBILITY_LIMITED_NAME=0x7f026efa;
	public static final int LOC_VISIBILITY_NONE_NAME=0x7f026efb;
	public static final int LOC_VISIBILITY_SECRET_NAME=0x7f026efc;
	public static final int LOC_VISIBILITY_TOP_SECRET_NAME=0x7f026efd;
	/**
	 * Each VIZSOURCE_ACTION_ entry has a matching VIZSOURCE_ entry with the same suffix, nine in
	 * each group. They are not adjacent: LOC_VIZSOURCE_ACTION_ALLY is 0x7f026efe and
	 * LOC_VIZSOURCE_ALLY is 0x7f026f07, nine apart, because the whole ACTION_ group sorts first.
	 */
	public static final int LOC_VIZSOURCE_ACTION_ALLY=0x7f026efe;
	public static final int LOC_VIZSOURCE_ACTION_DELEGATE=0x7f026eff;
	public static final int LOC_VIZSOURCE_ACTION_GREAT_PERSON_JOURNALISM=0x7f026f00;
	public static final int LOC_VIZSOURCE_ACTION_HIGHLEVEL_SPY=0x7f026f01;
	public static final int LOC_VIZSOURCE_ACTION_SPY=0x7f026f02;
	public static final int LOC_VIZSOURCE_ACTION_TECH=0x7f026f03;
	public static final int LOC_VIZSOURCE_ACTION_TRADER=0x7f026f04;
	public static final int LOC_VIZSOURCE_ACTION_TRADING_POST_TRAIT=0x7f026f05;
	public static final int LOC_VIZSOURCE_ACTION_TRAIT=0x7f026f06;
	public static final int LOC_VIZSOURCE_ALLY=0x7f026f07;
	public static final int LOC_VIZSOURCE_DELEGATE=0x7f026f08;
	public static final int LOC_VIZSOURCE_GREAT_PERSON_JOURNALISM=0x7f026f09;
	public static final int LOC_VIZSOURCE_HIGHLEVEL_SPY=0x7f026f0a;
	public static final int LOC_VIZSOURCE_SPY=0x7f026f0b;
	public static final int LOC_VIZSOURCE_TECH=0x7f026f0c;
	public static final int LOC_VIZSOURCE_TRADER=0x7f026f0d;
	public static final int LOC_VIZSOURCE_TRADING_POST_TRAIT=0x7f026f0e;
	public static final int LOC_VIZSOURCE_TRAIT=0x7f026f0f;
	public static final int LOC_VOLCANO_ACTIVE_STRING=0x7f026f10;
	public static final int LOC_VOLCANO_ERUPTING_STRING=0x7f026f11;
	public static final int LOC_VOLCANO_TOOLTIP_STRING=0x7f026f12;
	public static final int LOC_VOLCANO_WARNING_ICON_TOOLTIP=0x7f026f13;
	public static final int LOC_WAITING_FOR_PLAYERS_COUNTDOWN_FORMAT=0x7f026f14;
	public static final int LOC_WAITING_FOR_PLAYERS_COUNTDOWN_TT=0x7f026f15;
	public static final int LOC_WAITING_ON_YOU_BANNER=0x7f026f16;
	public static final int LOC_WARMACHINE_MOD_TITLE=0x7f026f17;
	public static final int LOC_WARMACHINE_SCENARIO_DESCRIPTION=0x7f026f18;
	public static final int LOC_WARMACHINE_SCENARIO_TOOLTIP=0x7f026f19;
	/**
	 * The warmonger levels are in alphabetical order, not in order of severity. EGREGIOUS comes
	 * first and NONE sits between MODERATE and SEVERE, so do not compare these ids to rank levels.
	 */
	public static final int LOC_WARMONGER_LEVEL_EGREGIOUS=0x7f026f1a;
	public static final int LOC_WARMONGER_LEVEL_HEAVY=0x7f026f1b;
	public static final int LOC_WARMONGER_LEVEL_LIGHT=0x7f026f1c;
	public static final int LOC_WARMONGER_LEVEL_MODERATE=0x7f026f1d;
	public static final int LOC_WARMONGER_LEVEL_NONE=0x7f026f1e;
	public static final int LOC_WARMONGER_LEVEL_SEVERE=0x7f026f1f;
	public static final int LOC_WAR_OF_RETRIBUTION_NAME=0x7f026f20;
	/**
	 * The WC_ groups sort as PROPOSAL_BLOCKER, PROPOSAL_TYPE, RES and VOTING_BLOCKER. They all
	 * come before WEBHOOK, because 'C' sorts before 'E'.
	 */
	public static final int LOC_WC_PROPOSAL_BLOCKER_ALREADY_PROPOSED_DESC=0x7f026f21;
	public static final int LOC_WC_PROPOSAL_BLOCKER_CONGRESS_LOCKOUT_DESC=0x7f026f22;
	public static final int LOC_WC_PROPOSAL_TYPE_AID_REQUEST_NAME=0x7f026f23;
	public static final int LOC_WC_PROPOSAL_TYPE_COMPETITION_NAME=0x7f026f24;
	public static final int LOC_WC_PROPOSAL_TYPE_EMERGENCY_NAME=0x7f026f25;
	public static final int LOC_WC_RES_ARMS_CONTROL_NAME=0x7f026f26;
	public static final int LOC_WC_RES_BORDER_CONTROL_NAME=0x7f026f27;
	public static final int LOC_WC_RES_DEFORESTATION_TREATY_NAME=0x7f026f28;
	public static final int LOC_WC_RES_ESPIONAGE_PACT_NAME=0x7f026f29;
	public static final int LOC_WC_RES_FAVORED_UNITS_NAME=0x7f026f2a;
	public static final int LOC_WC_RES_GLOBAL_ENERGY_TREATY_NAME=0x7f026f2b;
	public static final int LOC_WC_RES_GOVERNANCE_DOCTRINE_NAME=0x7f026f2c;
	public static final int LOC_WC_RES_HERITAGE_ORG_NAME=0x7f026f2d;
	public static final int LOC_WC_RES_LOYAL_CITIZENS_NAME=0x7f026f2e;
	public static final int LOC_WC_RES_LUXURY_NAME=0x7f026f2f;
	public static final int LOC_WC_RES_MERCENARY_COMPANIES_NAME=0x7f026f30;
	public static final int LOC_WC_RES_MIGRATION_TREATY_NAME=0x7f026f31;
	public static final int LOC_WC_RES_MILITARY_ADVISORY_NAME=0x7f026f32;
	public static final int LOC_WC_RES_PATRONAGE_NAME=0x7f026f33;
	public static final int LOC_WC_RES_POLICY_TREATY_NAME=0x7f026f34;
	public static final int LOC_WC_RES_POWER_RESOURCE_NAME=0x7f026f35;
	public static final int LOC_WC_RES_PUBLIC_RELATIONS_NAME=0x7f026f36;
	public static final int LOC_WC_RES_PUBLIC_WORKS_NAME=0x7f026f37;
	public static final int LOC_WC_RES_SOVEREIGNTY_NAME=0x7f026f38;
	public static final int LOC_WC_RES_TRADE_TREATY_NAME=0x7f026f39;
	public static final int LOC_WC_RES_TREATY_ORGANIZATION_NAME=0x7f026f3a;
	public static final int LOC_WC_RES_URBAN_DEVELOPMENT_NAME=0x7f026f3b;
	public static final int LOC_WC_RES_WORLD_IDEOLOGY_NAME=0x7f026f3c;
	public static final int LOC_WC_RES_WORLD_RELIGION_NAME=0x7f026f3d;
	public static final int LOC_WC_VOTING_BLOCKER_AM_TARGET_OF_FRIENDLY_DESC=0x7f026f3e;
	public static final int LOC_WC_VOTING_BLOCKER_AM_TARGET_OF_HOSTILE_DESC=0x7f026f3f;
	public static final int LOC_WC_VOTING_BLOCKER_HAVENT_MET_TARGET_DESC=0x7f026f40;
	public static final int LOC_WC_VOTING_BLOCKER_NOT_BLOCKING_DESC=0x7f026f41;
	public static final int LOC_WC_VOTING_BLOCKER_NOT_INVITED_TO_EMERGENCY_DESC=0x7f026f42;
	public static final int LOC_WEBHOOK_FREQ_EVERY_TURN=0x7f026f43;
	public static final int LOC_WEBHOOK_FREQ_MY_TURN=0x7f026f44;
	public static final int LOC_WEBHOOK_PAYLOAD_MODE_A=0x7f026f45;
	public static final int LOC_WEBHOOK_PAYLOAD_MODE_B=0x7f026f46;
	/**
	 * WILDCARD comes before WILL_ALSO, because 'D' sorts before 'L'.
	 */
	public static final int LOC_WILDCARD=0x7f026f47;
	public static final int LOC_WILL_ALSO_DISABLE_MODS=0x7f026f48;
	public static final int LOC_WILL_ALSO_ENABLE_MODS=0x7f026f49;
	public static final int LOC_WMD_NUCLEAR_DEVICE_NAME=0x7f026f4a;
	public static final int LOC_WMD_THERMONUCLEAR_DEVICE_NAME=0x7f026f4b;
	public static final int LOC_WONDER_DESCRIPTOR_PREVIEW_TEXT=0x7f026f4c;
	public static final int LOC_WONDER_NAME=0x7f026f4d;
	public static final int LOC_WONDER_NAME_REPLACES=0x7f026f4e;
	public static final int LOC_WORLDBUILDER_ADD_BUTTON=0x7f026f4f;
	public static final int LOC_WORLDBUILDER_ADVANCED=0x7f026f50;
	public static final int LOC_WORLDBUILDER_ADVANCED_TOOLS=0x7f026f51;
	public static final int LOC_WORLDBUILDER_AI=0x7f026f52;
	public static final int LOC_WORLDBUILDER_ALREADY_EXISTS=0x7f026f53;
	/**
	 * This is the highest value in this block, 0x7f026f54.
	 */
	public static final int LOC_WORLDBUILDER_ALREADY_EXISTS_LOCATION=0x7f026f54;
}
