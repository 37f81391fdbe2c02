package com.jalbevan.garronia;

/**
 * Notification and localization-string resource identifiers, covering spy
 * events through options labels.
 */
public final class R$array {
    /**
     * Each constant is a static final int initialised with a literal, so Java inlines the value
     * into every class that reads it; changing a value here has no effect on already compiled
     * callers until they are rebuilt. Because the values are compile-time constants they can also
     * serve as switch case labels, which requires them to stay distinct.
     */
    public static final int LOC_NOTIFICATION_SPY_ENEMY_DISRUPTED_ROCKETRY_SUMMARY=0x7f0245a7;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_ESCAPED_CAPTURE_MESSAGE=0x7f0245a8;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_ESCAPED_CAPTURE_SUMMARY=0x7f0245a9;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_FABRICATE_SCANDAL_MESSAGE=0x7f0245aa;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_FABRICATE_SCANDAL_SUMMARY=0x7f0245ab;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_FOMENT_UNREST_MESSAGE=0x7f0245ac;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_FOMENT_UNREST_SUMMARY=0x7f0245ad;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_HEIST_GREAT_WORK_MESSAGE=0x7f0245ae;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_HEIST_GREAT_WORK_SUMMARY=0x7f0245af;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_KILLED_MESSAGE=0x7f0245b0;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_KILLED_SUMMARY=0x7f0245b1;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_NEUTRALIZE_GOVERNOR_MESSAGE=0x7f0245b2;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_NEUTRALIZE_GOVERNOR_SUMMARY=0x7f0245b3;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_RECRUITED_PARTISANS_MESSAGE=0x7f0245b4;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_RECRUITED_PARTISANS_SUMMARY=0x7f0245b5;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_SABOTAGED_PRODUCTION_MESSAGE=0x7f0245b6;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_SABOTAGED_PRODUCTION_SUMMARY=0x7f0245b7;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_SIPHONED_FUNDS_MESSAGE=0x7f0245b8;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_SIPHONED_FUNDS_SUMMARY=0x7f0245b9;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_STOLE_TECH_BOOST_MESSAGE=0x7f0245ba;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_STOLE_TECH_BOOST_SUMMARY=0x7f0245bb;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_SUMMONED_ZOMBIES_MESSAGE=0x7f0245bc;
    public static final int LOC_NOTIFICATION_SPY_ENEMY_SUMMONED_ZOMBIES_SUMMARY=0x7f0245bd;
    public static final int LOC_NOTIFICATION_SPY_ESCAPED_CAPTURE_MESSAGE=0x7f0245be;
    public static final int LOC_NOTIFICATION_SPY_ESCAPED_CAPTURE_SUMMARY=0x7f0245bf;
    public static final int LOC_NOTIFICATION_SPY_FABRICATE_SCANDAL_MESSAGE=0x7f0245c0;
    public static final int LOC_NOTIFICATION_SPY_FABRICATE_SCANDAL_SUMMARY=0x7f0245c1;
    public static final int LOC_NOTIFICATION_SPY_FLED_CITY_ALLIANCE_MESSAGE=0x7f0245c2;
    public static final int LOC_NOTIFICATION_SPY_FLED_CITY_ALLIANCE_SUMMARY=0x7f0245c3;
    public static final int LOC_NOTIFICATION_SPY_FLED_CITY_MESSAGE=0x7f0245c4;
    public static final int LOC_NOTIFICATION_SPY_FLED_CITY_SUMMARY=0x7f0245c5;
    public static final int LOC_NOTIFICATION_SPY_FOMENT_UNREST_MESSAGE=0x7f0245c6;
    public static final int LOC_NOTIFICATION_SPY_FOMENT_UNREST_SUMMARY=0x7f0245c7;
    public static final int LOC_NOTIFICATION_SPY_HEIST_GREAT_WORK_MESSAGE=0x7f0245c8;
    public static final int LOC_NOTIFICATION_SPY_HEIST_GREAT_WORK_SUMMARY=0x7f0245c9;
    public static final int LOC_NOTIFICATION_SPY_KILLED_MESSAGE=0x7f0245ca;
    public static final int LOC_NOTIFICATION_SPY_KILLED_SUMMARY=0x7f0245cb;
    public static final int LOC_NOTIFICATION_SPY_LISTENING_POST_MESSAGE=0x7f0245cc;
    public static final int LOC_NOTIFICATION_SPY_LISTENING_POST_SUMMARY=0x7f0245cd;
    public static final int LOC_NOTIFICATION_SPY_MISSION_ABORTED_MESSAGE=0x7f0245ce;
    public static final int LOC_NOTIFICATION_SPY_MISSION_ABORTED_SUMMARY=0x7f0245cf;
    /**
     * This entry has no MESSAGE/SUMMARY partner, unlike its neighbours. Code that builds a key by
     * adding a MESSAGE or SUMMARY suffix to a shared stem will find no matching pair here.
     */
    public static final int LOC_NOTIFICATION_SPY_MISSION_ABORTED_TO_CAPITAL=0x7f0245d0;
    public static final int LOC_NOTIFICATION_SPY_MISSION_FAILED_MESSAGE=0x7f0245d1;
    public static final int LOC_NOTIFICATION_SPY_MISSION_FAILED_SUMMARY=0x7f0245d2;
    public static final int LOC_NOTIFICATION_SPY_NEUTRALIZE_GOVERNOR_MESSAGE=0x7f0245d3;
    public static final int LOC_NOTIFICATION_SPY_NEUTRALIZE_GOVERNOR_SUMMARY=0x7f0245d4;
    public static final int LOC_NOTIFICATION_SPY_NEW_AGENT_MESSAGE=0x7f0245d5;
    public static final int LOC_NOTIFICATION_SPY_NEW_AGENT_SUMMARY=0x7f0245d6;
    public static final int LOC_NOTIFICATION_SPY_RECRUITED_PARTISANS_MESSAGE=0x7f0245d7;
    public static final int LOC_NOTIFICATION_SPY_RECRUITED_PARTISANS_SUMMARY=0x7f0245d8;
    public static final int LOC_NOTIFICATION_SPY_SABOTAGED_PRODUCTION_MESSAGE=0x7f0245d9;
    public static final int LOC_NOTIFICATION_SPY_SABOTAGED_PRODUCTION_SUMMARY=0x7f0245da;
    public static final int LOC_NOTIFICATION_SPY_SIPHONED_FUNDS_MESSAGE=0x7f0245db;
    public static final int LOC_NOTIFICATION_SPY_SIPHONED_FUNDS_SUMMARY=0x7f0245dc;
    public static final int LOC_NOTIFICATION_SPY_STOLE_TECH_BOOST_MESSAGE=0x7f0245dd;
    public static final int LOC_NOTIFICATION_SPY_STOLE_TECH_BOOST_SUMMARY=0x7f0245de;
    public static final int LOC_NOTIFICATION_SPY_SUMMONED_ZOMBIES_MESSAGE=0x7f0245df;
    public static final int LOC_NOTIFICATION_SPY_SUMMONED_ZOMBIES_SUMMARY=0x7f0245e0;
    public static final int LOC_NOTIFICATION_STORM_ARRIVED_LOSSES_SUMMARY=0x7f0245e1;
    public static final int LOC_NOTIFICATION_STORM_ARRIVED_MESSAGE=0x7f0245e2;
    public static final int LOC_NOTIFICATION_STORM_ARRIVED_SUMMARY=0x7f0245e3;
    public static final int LOC_NOTIFICATION_STORM_DISSIPATED_LOSSES_SUMMARY=0x7f0245e4;
    public static final int LOC_NOTIFICATION_STORM_DISSIPATED_MESSAGE=0x7f0245e5;
    public static final int LOC_NOTIFICATION_STORM_DISSIPATED_SUMMARY=0x7f0245e6;
    public static final int LOC_NOTIFICATION_STORM_MOVED_LOSSES_SUMMARY=0x7f0245e7;
    public static final int LOC_NOTIFICATION_STORM_MOVED_MESSAGE=0x7f0245e8;
    public static final int LOC_NOTIFICATION_STORM_MOVED_SUMMARY=0x7f0245e9;
    public static final int LOC_NOTIFICATION_TECH_BOOST_MESSAGE=0x7f0245ea;
    public static final int LOC_NOTIFICATION_TECH_BOOST_SUMMARY=0x7f0245eb;
    public static final int LOC_NOTIFICATION_TECH_DISCOVERED_MESSAGE=0x7f0245ec;
    public static final int LOC_NOTIFICATION_TECH_DISCOVERED_SUMMARY=0x7f0245ed;
    public static final int LOC_NOTIFICATION_THERMONUKE_DROPPED_MESSAGE=0x7f0245ee;
    public static final int LOC_NOTIFICATION_THERMONUKE_DROPPED_SUMMARY=0x7f0245ef;
    public static final int LOC_NOTIFICATION_TILE_LOST_CULTURE_BOMB_MESSAGE=0x7f0245f0;
    public static final int LOC_NOTIFICATION_TILE_LOST_CULTURE_BOMB_SUMMARY=0x7f0245f1;
    public static final int LOC_NOTIFICATION_TRADE_ROUTE_CAPACITY_INCREASED_MESSAGE=0x7f0245f2;
    public static final int LOC_NOTIFICATION_TRADE_ROUTE_CAPACITY_INCREASED_SUMMARY=0x7f0245f3;
    public static final int LOC_NOTIFICATION_TRADE_ROUTE_PLUNDERED_MESSAGE=0x7f0245f4;
    /**
     * The plundered notification has one message but two summary keys, one for each case the names
     * distinguish. A caller must choose between them rather than pair them by suffix.
     */
    public static final int LOC_NOTIFICATION_TRADE_ROUTE_PLUNDERED_SUMMARY_ACTIVE_ROUTE=0x7f0245f5;
    public static final int LOC_NOTIFICATION_TRADE_ROUTE_PLUNDERED_SUMMARY_NO_ROUTE=0x7f0245f6;
    public static final int LOC_NOTIFICATION_TRADING_POST_CREATED_MESSAGE=0x7f0245f7;
    public static final int LOC_NOTIFICATION_TRADING_POST_CREATED_SUMMARY=0x7f0245f8;
    public static final int LOC_NOTIFICATION_TRADING_POST_IMMEDIATELY_CREATED_SUMMARY=0x7f0245f9;
    public static final int LOC_NOTIFICATION_TREASURY_BANKRUPT_MESSAGE=0x7f0245fa;
    public static final int LOC_NOTIFICATION_TREASURY_BANKRUPT_SUMMARY=0x7f0245fb;
    public static final int LOC_NOTIFICATION_UNIT_ATTACKED_MESSAGE=0x7f0245fc;
    public static final int LOC_NOTIFICATION_UNIT_ATTACKED_SUMMARY=0x7f0245fd;
    public static final int LOC_NOTIFICATION_UNIT_CAPTURED_MESSAGE=0x7f0245fe;
    public static final int LOC_NOTIFICATION_UNIT_CAPTURED_SUMMARY=0x7f0245ff;
    /**
     * This key and the three LOST_TO keys below stand alone, with no MESSAGE or SUMMARY suffix.
     */
    public static final int LOC_NOTIFICATION_UNIT_DIED=0x7f024600;
    public static final int LOC_NOTIFICATION_UNIT_DISBANDED_MESSAGE=0x7f024601;
    public static final int LOC_NOTIFICATION_UNIT_DISBANDED_SUMMARY=0x7f024602;
    public static final int LOC_NOTIFICATION_UNIT_LOST_LIFESPAN_EXPIRED_MESSAGE=0x7f024603;
    public static final int LOC_NOTIFICATION_UNIT_LOST_LIFESPAN_EXPIRED_SUMMARY=0x7f024604;
    public static final int LOC_NOTIFICATION_UNIT_LOST_TO_OCCUPATION=0x7f024605;
    public static final int LOC_NOTIFICATION_UNIT_LOST_TO_RADIATION_POISONING=0x7f024606;
    public static final int LOC_NOTIFICATION_UNIT_LOST_TO_WATER_DAMAGE=0x7f024607;
    public static final int LOC_NOTIFICATION_UNIT_PROMOTION_AVAILABLE_MESSAGE=0x7f024608;
    public static final int LOC_NOTIFICATION_UNIT_PROMOTION_AVAILABLE_SUMMARY=0x7f024609;
    public static final int LOC_NOTIFICATION_UNIT_RETREAT_FROM_OCCUPATION=0x7f02460a;
    public static final int LOC_NOTIFICATION_UNMET_CITY_STATE_DEFEATED_SUMMARY=0x7f02460b;
    public static final int LOC_NOTIFICATION_UNMET_PLAYER_DEFEATED_MESSAGE=0x7f02460c;
    public static final int LOC_NOTIFICATION_UNMET_PLAYER_DEFEATED_SUMMARY=0x7f02460d;
    public static final int LOC_NOTIFICATION_VOLCANO_ACTIVE_MESSAGE=0x7f02460e;
    public static final int LOC_NOTIFICATION_VOLCANO_ACTIVE_SUMMARY=0x7f02460f;
    /**
     * Severity levels are numbered 0 to 2. Any code that picks a key by severity number must keep
     * its index within that range, or no key will match.
     */
    public static final int LOC_NOTIFICATION_VOLCANO_ERUPTS_SEV0_MESSAGE=0x7f024610;
    public static final int LOC_NOTIFICATION_VOLCANO_ERUPTS_SEV0_SUMMARY=0x7f024611;
    public static final int LOC_NOTIFICATION_VOLCANO_ERUPTS_SEV1_MESSAGE=0x7f024612;
    public static final int LOC_NOTIFICATION_VOLCANO_ERUPTS_SEV1_SUMMARY=0x7f024613;
    public static final int LOC_NOTIFICATION_VOLCANO_ERUPTS_SEV2_MESSAGE=0x7f024614;
    public static final int LOC_NOTIFICATION_VOLCANO_ERUPTS_SEV2_SUMMARY=0x7f024615;
    public static final int LOC_NOTIFICATION_VOLCANO_INACTIVE_MESSAGE=0x7f024616;
    public static final int LOC_NOTIFICATION_VOLCANO_INACTIVE_SUMMARY=0x7f024617;
    public static final int LOC_NOTIFICATION_WAR_TYPE_COLONIAL=0x7f024618;
    public static final int LOC_NOTIFICATION_WAR_TYPE_GOLDEN_AGE=0x7f024619;
    public static final int LOC_NOTIFICATION_WAR_TYPE_HOLY=0x7f02461a;
    public static final int LOC_NOTIFICATION_WAR_TYPE_IDEOLOGICAL=0x7f02461b;
    public static final int LOC_NOTIFICATION_WAR_TYPE_LIBERATION=0x7f02461c;
    public static final int LOC_NOTIFICATION_WAR_TYPE_PROTECTORATE=0x7f02461d;
    public static final int LOC_NOTIFICATION_WAR_TYPE_RECONQUEST=0x7f02461e;
    public static final int LOC_NOTIFICATION_WAR_TYPE_RETRIBUTION=0x7f02461f;
    public static final int LOC_NOTIFICATION_WAR_TYPE_TERRITORIAL_EXPANSION=0x7f024620;
    /**
     * The hotseat and unmet-player variants sort around the plain MESSAGE/SUMMARY pair because
     * their names are ordered by character code. They are separate ids, not offsets of the plain
     * ones.
     */
    public static final int LOC_NOTIFICATION_WONDER_COMPLETED_HOTSEAT_CURRENT_PLAYER_SUMMARY=0x7f024621;
    public static final int LOC_NOTIFICATION_WONDER_COMPLETED_MESSAGE=0x7f024622;
    public static final int LOC_NOTIFICATION_WONDER_COMPLETED_SUMMARY=0x7f024623;
    public static final int LOC_NOTIFICATION_WONDER_COMPLETED_UNMET_PLAYER_SUMMARY=0x7f024624;
    public static final int LOC_NOTIFICATION_WONDER_FAILED_MESSAGE=0x7f024625;
    public static final int LOC_NOTIFICATION_WONDER_FAILED_SUMMARY=0x7f024626;
    public static final int LOC_NOTIFICATION_WORLD_CONGRESS_EMERGENCY_CAN_BE_CALLED_MESSAGE=0x7f024627;
    public static final int LOC_NOTIFICATION_WORLD_CONGRESS_EMERGENCY_CAN_BE_CALLED_SUMMARY=0x7f024628;
    public static final int LOC_NOTIFICATION_WORLD_CONGRESS_SPECIAL_SESSION_BLOCKING_MESSAGE=0x7f024629;
    public static final int LOC_NOTIFICATION_WORLD_CONGRESS_SPECIAL_SESSION_BLOCKING_SUMMARY=0x7f02462a;
    public static final int LOC_NOTIFICATION_WORLD_CONGRESS_SPECIAL_SESSION_CAN_BE_CALLED_MESSAGE=0x7f02462b;
    public static final int LOC_NOTIFICATION_WORLD_CONGRESS_SPECIAL_SESSION_CAN_BE_CALLED_SUMMARY=0x7f02462c;
    public static final int LOC_NOTIFICATION_WORLD_CONGRESS_SPECIAL_SESSION_NON_BLOCKING_MESSAGE=0x7f02462d;
    public static final int LOC_NOTIFICATION_WORLD_CONGRESS_SPECIAL_SESSION_NON_BLOCKING_SUMMARY=0x7f02462e;
    public static final int LOC_NOTIFICATION_WRONG_PHASE_TT=0x7f02462f;
    /**
     * This key follows the whole LOC_NOTIFICATION block because at the eighth character 'I' (0x49)
     * sorts before '_' (0x5F).
     */
    public static final int LOC_NOT_IMPLEMENTED=0x7f024630;
    public static final int LOC_NOT_READY=0x7f024631;
    public static final int LOC_NOT_RECOMMENDED=0x7f024632;
    /**
     * The field name mixes lower and upper case. Java field names are case-sensitive, so every
     * reference must spell it exactly as written here. Its lowercase letters come only after
     * LOC_NO_A, so they do not change its place in the order.
     */
    public static final int LOC_NO_AVAIL_policIES=0x7f024633;
    public static final int LOC_NO_BUTTON=0x7f024634;
    public static final int LOC_NO_DUPLICATE_CIVILIZATIONS_DESCRIPTION=0x7f024635;
    public static final int LOC_NO_DUPLICATE_CIVILIZATIONS_NAME=0x7f024636;
    public static final int LOC_NO_DUPLICATE_LEADERS_DESCRIPTION=0x7f024637;
    public static final int LOC_NO_DUPLICATE_LEADERS_NAME=0x7f024638;
    public static final int LOC_NO_FILE_SELECTED=0x7f024639;
    public static final int LOC_NO_GOVERNORS_TITLE_AVAILABLE=0x7f02463a;
    public static final int LOC_NO_SAVED_CONFIGS=0x7f02463b;
    public static final int LOC_NO_SAVED_GAMES=0x7f02463c;
    public static final int LOC_NO_SAVED_MAPS=0x7f02463d;
    public static final int LOC_NO_TEAMS_DESCRIPTION=0x7f02463e;
    public static final int LOC_NO_TEAMS_NAME=0x7f02463f;
    public static final int LOC_NUBIA_MOD_DESCRIPTION=0x7f024640;
    public static final int LOC_NUBIA_MOD_TEASER=0x7f024641;
    public static final int LOC_NUBIA_MOD_TITLE=0x7f024642;
    public static final int LOC_NUMBER_OF_CIVILIZATIONS=0x7f024643;
    public static final int LOC_OK=0x7f024644;
    public static final int LOC_OK_BUTTON=0x7f024645;
    public static final int LOC_OPEN_DIRECTORY=0x7f024646;
    public static final int LOC_OPERATION_BUILD_IMPROVEMENT_AIR_BASE=0x7f024647;
    public static final int LOC_OPERATION_BUILD_IMPROVEMENT_GRANT_DEFENSE=0x7f024648;
    public static final int LOC_OPERATION_BUILD_IMPROVEMENT_GRANT_FORTIFICATION=0x7f024649;
    public static final int LOC_OPERATION_BUILD_IMPROVEMENT_HOUSING=0x7f02464a;
    public static final int LOC_OPERATION_BUILD_IMPROVEMENT_YIELDS=0x7f02464b;
    public static final int LOC_OPERATION_BUILD_IMPROVEMENT_YIELD_FROM_APPEAL=0x7f02464c;
    public static final int LOC_OPERATION_FAILURE_HAS_NOT_MET_INCITE_TARGET=0x7f02464d;
    public static final int LOC_OPERATION_FAILURE_NOT_ENOUGH_GOLD=0x7f02464e;
    public static final int LOC_OPERATION_HARVEST_REMOVES_RESOURCE=0x7f02464f;
    public static final int LOC_OPERATION_HARVEST_REQUIRES_TECH=0x7f024650;
    public static final int LOC_OPERATION_HARVEST_YIELDS_FOOD_AMOUNT=0x7f024651;
    public static final int LOC_OPERATION_HARVEST_YIELDS_PRODUCTION_AMOUNT=0x7f024652;
    public static final int LOC_OPERATION_HARVEST_YIELDS_RESOURCE_AMOUNT=0x7f024653;
    public static final int LOC_OPERATION_PLANT_REQUIRES_CIVIC=0x7f024654;
    public static final int LOC_OPERATION_REMOVE_FEATURE_BANNED=0x7f024655;
    public static final int LOC_OPERATION_REMOVE_FEATURE_REMOVES_FEATURE=0x7f024656;
    public static final int LOC_OPERATION_REMOVE_FEATURE_SECOND_GROWTH=0x7f024657;
    public static final int LOC_OPERATION_REMOVE_FEATURE_YIELDS_CULTURE_AMOUNT=0x7f024658;
    public static final int LOC_OPERATION_REMOVE_FEATURE_YIELDS_FAITH_AMOUNT=0x7f024659;
    public static final int LOC_OPERATION_REMOVE_FEATURE_YIELDS_FOOD_AMOUNT=0x7f02465a;
    public static final int LOC_OPERATION_REMOVE_FEATURE_YIELDS_GOLD_AMOUNT=0x7f02465b;
    public static final int LOC_OPERATION_REMOVE_FEATURE_YIELDS_PRODUCTION_AMOUNT=0x7f02465c;
    public static final int LOC_OPERATION_REMOVE_FEATURE_YIELDS_SCIENCE_AMOUNT=0x7f02465d;
    public static final int LOC_OPERATION_SIMULATE_SPREAD_RELIGION=0x7f02465e;
    public static final int LOC_OPERATION_SIMULATE_SPREAD_RELIGION_MAJORITY=0x7f02465f;
    public static final int LOC_OPERATION_SIMULATE_SPREAD_RELIGION_NO_MAJORITY=0x7f024660;
    public static final int LOC_OPTIONS=0x7f024661;
    /**
     * The percentages and clock formats are ordered character by character, not by numeric value.
     * That is why 12HOUR sits between 100_PERCENT and 150_PERCENT, and 24HOUR comes after
     * 200_PERCENT.
     */
    public static final int LOC_OPTIONS_100_PERCENT=0x7f024662;
    public static final int LOC_OPTIONS_12HOUR=0x7f024663;
    public static final int LOC_OPTIONS_150_PERCENT=0x7f024664;
    public static final int LOC_OPTIONS_200_PERCENT=0x7f024665;
    public static final int LOC_OPTIONS_24HOUR=0x7f024666;
    public static final int LOC_OPTIONS_ADVANCED_GRAPHICS=0x7f024667;
    public static final int LOC_OPTIONS_ALL_AUTOSAVES=0x7f024668;
    public static final int LOC_OPTIONS_ALWAYS=0x7f024669;
    public static final int LOC_OPTIONS_AMBIENT_VOLUME=0x7f02466a;
    /**
     * APPLICATION and APPLICATION_OPTIONS come before APP_SHOW_MOVIE because 'L' (0x4C) sorts
     * before '_' (0x5F).
     */
    public static final int LOC_OPTIONS_APPLICATION=0x7f02466b;
    public static final int LOC_OPTIONS_APPLICATION_OPTIONS=0x7f02466c;
    public static final int LOC_OPTIONS_APP_SHOW_MOVIE=0x7f02466d;
    public static final int LOC_OPTIONS_APP_WARN_MOD_COMPATIBILITY=0x7f02466e;
    public static final int LOC_OPTIONS_AUDIO=0x7f02466f;
    public static final int LOC_OPTIONS_AUDIO_OPTIONS=0x7f024670;
    public static final int LOC_OPTIONS_AUTOSAVES_TO_KEEP=0x7f024671;
    /**
     * This is the highest id in the class, 0x7f024672 (entry 18034); the next free entry value is
     * 0x7f024673.
     */
    public static final int LOC_OPTIONS_AUTO_DOWNLOAD_ADDITIONAL_CONTENT=0x7f024672;
}
