package com.jalbevan.garronia;

/**
 * Holds only int constants, one per name, with no instances or methods; the final modifier stops
 * subclassing. Each value follows the Android resource id layout 0xPPTTEEEE: a package byte, a
 * type byte, then a 16-bit entry index. Every value here has package 0x7f and type 0x02, so only
 * the low 16 bits tell them apart, and no two constants may share a value.
 */
public final class R$array {
    /**
     * Worked example: 0x7f022ae2 splits into package 0x7f, type 0x02 and entry 0x2ae2, which is
     * 10978. Each following constant is exactly one higher, so the run ends at 0x2bac (11180).
     * That makes 203 consecutive entries with no gaps and no repeats. These are static final ints
     * with constant initialisers, so Java copies the literal value into every class that reads
     * them. Changing a number here does not update classes compiled against the old value, and
     * those classes would then look up a different entry.
     */
    public static final int LOC_DISTRICT_SEOWON_DESCRIPTION_ADJACENCY = 0x7f022ae2;
    public static final int LOC_DISTRICT_SEOWON_NAME = 0x7f022ae3;
    public static final int LOC_DISTRICT_SPACEPORT_DESCRIPTION = 0x7f022ae4;
    public static final int LOC_DISTRICT_SPACEPORT_DESCRIPTION_XP2 = 0x7f022ae5;
    public static final int LOC_DISTRICT_SPACEPORT_NAME = 0x7f022ae6;
    /**
     * Entries are numbered in plain character-code order of the name, not grouped by meaning.
     * STRATEGIC2 sorts before STRATEGIC_ because '2' (0x32) is below '_' (0x5F), so it gets 0x2ae7
     * and the underscore form gets 0x2ae8. Inserting a name anywhere in the sequence shifts every
     * later value up by one.
     */
    public static final int LOC_DISTRICT_STRATEGIC2_PRODUCTION = 0x7f022ae7;
    public static final int LOC_DISTRICT_STRATEGIC_PRODUCTION = 0x7f022ae8;
    public static final int LOC_DISTRICT_STREET_CARNIVAL_CULTURE = 0x7f022ae9;
    public static final int LOC_DISTRICT_STREET_CARNIVAL_DESCRIPTION = 0x7f022aea;
    public static final int LOC_DISTRICT_STREET_CARNIVAL_EXPANSION1_DESCRIPTION = 0x7f022aeb;
    public static final int LOC_DISTRICT_STREET_CARNIVAL_EXPANSION2_DESCRIPTION = 0x7f022aec;
    public static final int LOC_DISTRICT_STREET_CARNIVAL_NAME = 0x7f022aed;
    public static final int LOC_DISTRICT_SUGUBA_DESCRIPTION = 0x7f022aee;
    public static final int LOC_DISTRICT_SUGUBA_DESCRIPTION_ADJACENCY = 0x7f022aef;
    public static final int LOC_DISTRICT_SUGUBA_NAME = 0x7f022af0;
    public static final int LOC_DISTRICT_THANH_DESCRIPTION = 0x7f022af1;
    public static final int LOC_DISTRICT_THANH_NAME = 0x7f022af2;
    public static final int LOC_DISTRICT_THEATER_DESCRIPTION = 0x7f022af3;
    public static final int LOC_DISTRICT_THEATER_DESCRIPTION_ADJACENCY = 0x7f022af4;
    public static final int LOC_DISTRICT_THEATER_NAME = 0x7f022af5;
    public static final int LOC_DISTRICT_TUNDRA_FAITH = 0x7f022af6;
    public static final int LOC_DISTRICT_WATER_ENTERTAINMENT_COMPLEX_DESCRIPTION = 0x7f022af7;
    public static final int LOC_DISTRICT_WATER_ENTERTAINMENT_COMPLEX_NAME = 0x7f022af8;
    public static final int LOC_DISTRICT_WATER_PARK_CULTURE = 0x7f022af9;
    public static final int LOC_DISTRICT_WATER_STREET_CARNIVAL_DESCRIPTION = 0x7f022afa;
    public static final int LOC_DISTRICT_WATER_STREET_CARNIVAL_EXPANSION2_DESCRIPTION = 0x7f022afb;
    public static final int LOC_DISTRICT_WATER_STREET_CARNIVAL_EXPANSION2_NAME = 0x7f022afc;
    public static final int LOC_DISTRICT_WATER_STREET_CARNIVAL_NAME = 0x7f022afd;
    public static final int LOC_DISTRICT_WONDER_CULTURE = 0x7f022afe;
    public static final int LOC_DISTRICT_ZONE_ALREADY_BEING_BUILT = 0x7f022aff;
    /**
     * The entry index carries from 0x2aff to 0x2b00 here, and the type byte stays 0x02 because the
     * entry field is a full 16 bits. That field holds at most 65536 entries, indices 0x0000 to
     * 0xffff. One more would spill into the type byte and collide with a different type's ids.
     */
    public static final int LOC_DISTRICT_ZONE_CONFIRM_DISTRICT_POPUP = 0x7f022b00;
    public static final int LOC_DISTRICT_ZONE_CONFIRM_POPUP = 0x7f022b01;
    public static final int LOC_DISTRICT_ZONE_CONFIRM_WONDER_POPUP = 0x7f022b02;
    public static final int LOC_DISTRICT_ZONE_LOCATION_IS_CONTAMINATED = 0x7f022b03;
    public static final int LOC_DISTRICT_ZONE_NEIGHBORHOOD_TOOLTIP = 0x7f022b04;
    public static final int LOC_DISTRICT_ZONE_NO_SUITABLE_LOCATION = 0x7f022b05;
    public static final int LOC_DISTRICT_ZONE_POPULATION_TOO_LOW = 0x7f022b06;
    public static final int LOC_DISTRICT_ZONE_POPULATION_TOO_LOW_SHORT = 0x7f022b07;
    public static final int LOC_DISTRICT_ZONE_WILL_CHANGE_TILE_OWNERSHIP = 0x7f022b08;
    public static final int LOC_DISTRICT_ZONE_WILL_COST_EXTRA_PRODUCTION = 0x7f022b09;
    public static final int LOC_DISTRICT_ZONE_WILL_HARVEST_RESOURCE = 0x7f022b0a;
    public static final int LOC_DISTRICT_ZONE_WILL_REMOVE_FEATURE = 0x7f022b0b;
    public static final int LOC_DISTRICT_ZONE_WILL_REMOVE_IMPROVEMENT = 0x7f022b0c;
    public static final int LOC_DO_NOT_REMIND = 0x7f022b0d;
    public static final int LOC_DO_NOT_REMIND_ALT = 0x7f022b0e;
    /**
     * ALT_TT comes before the bare TT form because 'A' (0x41) sorts below 'T' (0x54). Likewise,
     * the unsuffixed LOC_DO_NOT_REMIND precedes all its variants, since a name that is a prefix of
     * another sorts first.
     */
    public static final int LOC_DO_NOT_REMIND_ALT_TT = 0x7f022b0f;
    public static final int LOC_DO_NOT_REMIND_TT = 0x7f022b10;
    public static final int LOC_DROUGHT_TOOLTIP_STRING = 0x7f022b11;
    public static final int LOC_DVP_TOOLTIP_AGREEING_RESOLUTIONS = 0x7f022b12;
    public static final int LOC_DVP_TOOLTIP_DVP_RESOLUTION = 0x7f022b13;
    public static final int LOC_DVP_TOOLTIP_OTHER_SOURCES = 0x7f022b14;
    public static final int LOC_DVP_TOOLTIP_SCORED_COMPETITIONS = 0x7f022b15;
    public static final int LOC_EARTH_MAP_HUGE_DESCRIPTION = 0x7f022b16;
    public static final int LOC_EARTH_MAP_HUGE_NAME = 0x7f022b17;
    public static final int LOC_EARTH_MAP_STANDARD_DESCRIPTION = 0x7f022b18;
    public static final int LOC_EARTH_MAP_STANDARD_NAME = 0x7f022b19;
    public static final int LOC_ECONOMIC = 0x7f022b1a;
    public static final int LOC_EDIT_BUTTON = 0x7f022b1b;
    public static final int LOC_EFFECTED_MODS_TXT = 0x7f022b1c;
    public static final int LOC_ELIMINATED_SUBHEADER = 0x7f022b1d;
    public static final int LOC_EMERGENCY_APPEASE_NAME = 0x7f022b1e;
    public static final int LOC_EMERGENCY_BUFFS_EXPLANATION = 0x7f022b1f;
    public static final int LOC_EMERGENCY_CLIMATE_ACCORDS_NAME = 0x7f022b20;
    public static final int LOC_EMERGENCY_COMPETING_PARTICIPANTS = 0x7f022b21;
    public static final int LOC_EMERGENCY_COMPETITION_BUFFS_EXPLANATION = 0x7f022b22;
    public static final int LOC_EMERGENCY_COMPETITION_COMPLETE = 0x7f022b23;
    /**
     * COMPLETED precedes COMPLETE_MEMBERS_WIN because 'D' (0x44) is below '_' (0x5F). Reading the
     * names by meaning does not predict which of two related constants has the lower value.
     */
    public static final int LOC_EMERGENCY_COMPLETED = 0x7f022b24;
    public static final int LOC_EMERGENCY_COMPLETE_MEMBERS_WIN = 0x7f022b25;
    public static final int LOC_EMERGENCY_COMPLETE_TARGET_WIN = 0x7f022b26;
    public static final int LOC_EMERGENCY_COMPLETE_THESE_GOALS = 0x7f022b27;
    public static final int LOC_EMERGENCY_DESCRIPTION_APPEASE = 0x7f022b28;
    public static final int LOC_EMERGENCY_DESCRIPTION_BACKSTAB = 0x7f022b29;
    public static final int LOC_EMERGENCY_DESCRIPTION_CITY_STATE = 0x7f022b2a;
    public static final int LOC_EMERGENCY_DESCRIPTION_CLIMATE_ACCORDS = 0x7f022b2b;
    public static final int LOC_EMERGENCY_DESCRIPTION_FAVOR = 0x7f022b2c;
    public static final int LOC_EMERGENCY_DESCRIPTION_GREAT_ARTISTS = 0x7f022b2d;
    public static final int LOC_EMERGENCY_DESCRIPTION_GREAT_STEMS = 0x7f022b2e;
    public static final int LOC_EMERGENCY_DESCRIPTION_MILITARY = 0x7f022b2f;
    public static final int LOC_EMERGENCY_DESCRIPTION_NUCLEAR = 0x7f022b30;
    public static final int LOC_EMERGENCY_DESCRIPTION_RELIGIOUS = 0x7f022b31;
    public static final int LOC_EMERGENCY_DESCRIPTION_REQUEST_AID = 0x7f022b32;
    public static final int LOC_EMERGENCY_DESCRIPTION_REQUEST_MILITARY_AID = 0x7f022b33;
    public static final int LOC_EMERGENCY_DESCRIPTION_SCORE_COMPETITION_CULTURAL = 0x7f022b34;
    public static final int LOC_EMERGENCY_DESCRIPTION_SPACE_STATION = 0x7f022b35;
    public static final int LOC_EMERGENCY_DESCRIPTION_SPYING = 0x7f022b36;
    public static final int LOC_EMERGENCY_DESCRIPTION_WORLD_GAMES = 0x7f022b37;
    public static final int LOC_EMERGENCY_EXTRA_EFFECTS_BACKSTAB = 0x7f022b38;
    public static final int LOC_EMERGENCY_EXTRA_EFFECTS_CITY_STATE = 0x7f022b39;
    public static final int LOC_EMERGENCY_EXTRA_EFFECTS_FAVOR = 0x7f022b3a;
    public static final int LOC_EMERGENCY_EXTRA_EFFECTS_GREAT_ARTISTS = 0x7f022b3b;
    public static final int LOC_EMERGENCY_EXTRA_EFFECTS_GREAT_STEMS = 0x7f022b3c;
    public static final int LOC_EMERGENCY_EXTRA_EFFECTS_MILITARY = 0x7f022b3d;
    public static final int LOC_EMERGENCY_EXTRA_EFFECTS_NUCLEAR = 0x7f022b3e;
    public static final int LOC_EMERGENCY_FLAVOR_APPEASE = 0x7f022b3f;
    public static final int LOC_EMERGENCY_FLAVOR_BACKSTAB = 0x7f022b40;
    public static final int LOC_EMERGENCY_FLAVOR_CITY_STATE = 0x7f022b41;
    public static final int LOC_EMERGENCY_FLAVOR_CLIMATE_ACCORDS = 0x7f022b42;
    public static final int LOC_EMERGENCY_FLAVOR_FAVOR = 0x7f022b43;
    public static final int LOC_EMERGENCY_FLAVOR_GREAT_ARTISTS = 0x7f022b44;
    public static final int LOC_EMERGENCY_FLAVOR_GREAT_STEMS = 0x7f022b45;
    public static final int LOC_EMERGENCY_FLAVOR_MILITARY = 0x7f022b46;
    public static final int LOC_EMERGENCY_FLAVOR_NUCLEAR = 0x7f022b47;
    public static final int LOC_EMERGENCY_FLAVOR_RELIGIOUS = 0x7f022b48;
    public static final int LOC_EMERGENCY_FLAVOR_REQUEST_AID = 0x7f022b49;
    public static final int LOC_EMERGENCY_FLAVOR_REQUEST_MILITARY_AID = 0x7f022b4a;
    public static final int LOC_EMERGENCY_FLAVOR_SCORE_COMPETITION_CULTURAL = 0x7f022b4b;
    public static final int LOC_EMERGENCY_FLAVOR_SPACE_STATION = 0x7f022b4c;
    public static final int LOC_EMERGENCY_FLAVOR_WORLD_GAMES = 0x7f022b4d;
    public static final int LOC_EMERGENCY_GOAL_CAPTURE_CITIES = 0x7f022b4e;
    public static final int LOC_EMERGENCY_GOAL_CAPTURE_SPECIFIC_CITY = 0x7f022b4f;
    public static final int LOC_EMERGENCY_GOAL_COMPETE_WITH_OTHERS = 0x7f022b50;
    public static final int LOC_EMERGENCY_GOAL_LIBERATE_CITY = 0x7f022b51;
    public static final int LOC_EMERGENCY_GOAL_LIST_CAPTURE_CITIES = 0x7f022b52;
    public static final int LOC_EMERGENCY_GOAL_LIST_CAPTURE_CITY_DEFENSE = 0x7f022b53;
    public static final int LOC_EMERGENCY_GOAL_LIST_COMPETE_WITH_OTHERS = 0x7f022b54;
    public static final int LOC_EMERGENCY_GOAL_LIST_LIBERATE_CITY = 0x7f022b55;
    public static final int LOC_EMERGENCY_GOAL_LIST_LIBERATE_CITY_DEFENSE = 0x7f022b56;
    public static final int LOC_EMERGENCY_GOAL_LIST_UNCONVERT_CITY = 0x7f022b57;
    public static final int LOC_EMERGENCY_GOAL_LIST_UNCONVERT_CITY_DEFENSE = 0x7f022b58;
    public static final int LOC_EMERGENCY_GOAL_SHORT_CAPTURE_CITIES = 0x7f022b59;
    public static final int LOC_EMERGENCY_GOAL_SHORT_CAPTURE_CITIES_DEFENSE = 0x7f022b5a;
    public static final int LOC_EMERGENCY_GOAL_SHORT_COMPETE_WITH_OTHERS = 0x7f022b5b;
    public static final int LOC_EMERGENCY_GOAL_SHORT_LIBERATE_CITY = 0x7f022b5c;
    public static final int LOC_EMERGENCY_GOAL_SHORT_LIBERATE_CITY_DEFENSE = 0x7f022b5d;
    public static final int LOC_EMERGENCY_GOAL_SHORT_TARGET_RECEIVE_AID = 0x7f022b5e;
    public static final int LOC_EMERGENCY_GOAL_SHORT_UNCONVERT_CITY = 0x7f022b5f;
    public static final int LOC_EMERGENCY_GOAL_SHORT_UNCONVERT_CITY_DEFENSE = 0x7f022b60;
    public static final int LOC_EMERGENCY_GOAL_SPYING = 0x7f022b61;
    public static final int LOC_EMERGENCY_GOAL_TENTATIVE_CAPTURE_CITIES = 0x7f022b62;
    public static final int LOC_EMERGENCY_GOAL_TENTATIVE_CAPTURE_SPECIFIC_CITY = 0x7f022b63;
    public static final int LOC_EMERGENCY_GOAL_TENTATIVE_COMPETE_WITH_OTHERS = 0x7f022b64;
    public static final int LOC_EMERGENCY_GOAL_TENTATIVE_LIBERATE_CITY = 0x7f022b65;
    public static final int LOC_EMERGENCY_GOAL_TENTATIVE_UNCONVERT_CITY = 0x7f022b66;
    public static final int LOC_EMERGENCY_GOAL_UNCONVERT_CITY = 0x7f022b67;
    public static final int LOC_EMERGENCY_JOIN = 0x7f022b68;
    /**
     * MEMBERS_HAVE_WON_REWARDS sorts ahead of every MEMBER_ name because 'S' (0x53) is below '_'
     * (0x5F). This places it at 0x2b69, before the whole MEMBER_BUFF block that starts at 0x2b6a.
     */
    public static final int LOC_EMERGENCY_MEMBERS_HAVE_WON_REWARDS = 0x7f022b69;
    public static final int LOC_EMERGENCY_MEMBER_BUFF_DESCRIPTION_ACCESS_TO_APPEASE_UNIT_ACTION = 0x7f022b6a;
    public static final int LOC_EMERGENCY_MEMBER_BUFF_DESCRIPTION_ACCESS_TO_DECOMMISSION_POWER_PLANT_PROJECTS = 0x7f022b6b;
    public static final int LOC_EMERGENCY_MEMBER_BUFF_DESCRIPTION_ACCESS_TO_SEND_AID_PROJECT = 0x7f022b6c;
    public static final int LOC_EMERGENCY_MEMBER_BUFF_DESCRIPTION_ACCESS_TO_TRAIN_ASTRONAUTS_PROJECT = 0x7f022b6d;
    public static final int LOC_EMERGENCY_MEMBER_BUFF_DESCRIPTION_ACCESS_TO_TRAIN_ATHLETES_PROJECT = 0x7f022b6e;
    public static final int LOC_EMERGENCY_MEMBER_BUFF_DESCRIPTION_BACKSTAB_CANCEL_TRADE_ROUTES = 0x7f022b6f;
    public static final int LOC_EMERGENCY_MEMBER_BUFF_DESCRIPTION_BACKSTAB_COMBAT_STRENGTH = 0x7f022b70;
    public static final int LOC_EMERGENCY_MEMBER_BUFF_DESCRIPTION_BACKSTAB_MOVEMENT = 0x7f022b71;
    public static final int LOC_EMERGENCY_MEMBER_BUFF_DESCRIPTION_BACKSTAB_TRADING = 0x7f022b72;
    public static final int LOC_EMERGENCY_MEMBER_BUFF_DESCRIPTION_MILITARY_COMBAT_STRENGTH = 0x7f022b73;
    public static final int LOC_EMERGENCY_MEMBER_BUFF_DESCRIPTION_MILITARY_MOVEMENT = 0x7f022b74;
    public static final int LOC_EMERGENCY_MEMBER_BUFF_DESCRIPTION_NUCLEAR_COMBAT_STRENGTH = 0x7f022b75;
    public static final int LOC_EMERGENCY_MEMBER_BUFF_DESCRIPTION_NUCLEAR_MOVEMENT = 0x7f022b76;
    public static final int LOC_EMERGENCY_MEMBER_BUFF_DESCRIPTION_SETTLEMENT_MOVEMENT = 0x7f022b77;
    public static final int LOC_EMERGENCY_MEMBER_BUFF_DESCRIPTION_SPYING_ACTION = 0x7f022b78;
    public static final int LOC_EMERGENCY_MEMBER_FAVOR_REWARD = 0x7f022b79;
    public static final int LOC_EMERGENCY_MEMBER_GOLD_REWARD = 0x7f022b7a;
    public static final int LOC_EMERGENCY_MEMBER_REWARDS_EXPLANATION = 0x7f022b7b;
    public static final int LOC_EMERGENCY_MEMBER_REWARDS_HOSTILE_EXPLANATION = 0x7f022b7c;
    public static final int LOC_EMERGENCY_MEMBER_REWARD_DESCRIPTION_CITY_STATE_GOLD_PER_ENVOY = 0x7f022b7d;
    public static final int LOC_EMERGENCY_MEMBER_REWARD_DESCRIPTION_MILITARY_COMBAT_STRENGTH = 0x7f022b7e;
    public static final int LOC_EMERGENCY_MEMBER_REWARD_DESCRIPTION_MILITARY_INCREASED_HEALING = 0x7f022b7f;
    public static final int LOC_EMERGENCY_MEMBER_REWARD_DESCRIPTION_NUCLEAR_COMBAT_STRENGTH = 0x7f022b80;
    public static final int LOC_EMERGENCY_MEMBER_REWARD_DESCRIPTION_RELIGIOUS_RELICS = 0x7f022b81;
    public static final int LOC_EMERGENCY_MEMBER_REWARD_DESCRIPTION_SETTLEMENT_GOLD_PER_TURN = 0x7f022b82;
    public static final int LOC_EMERGENCY_MEMBER_REWARD_DESCRIPTION_SPYING_FORTITUDE = 0x7f022b83;
    public static final int LOC_EMERGENCY_MEMBER_REWARD_DESCRIPTION_SPYING_SPY_KILLER = 0x7f022b84;
    public static final int LOC_EMERGENCY_NAME_BACKSTAB = 0x7f022b85;
    public static final int LOC_EMERGENCY_NAME_CITY_STATE = 0x7f022b86;
    public static final int LOC_EMERGENCY_NAME_MILITARY = 0x7f022b87;
    public static final int LOC_EMERGENCY_NAME_NUCLEAR = 0x7f022b88;
    public static final int LOC_EMERGENCY_NAME_RELIGIOUS = 0x7f022b89;
    public static final int LOC_EMERGENCY_NAME_SPYING = 0x7f022b8a;
    public static final int LOC_EMERGENCY_NOBEL_PHYSICS_NAME = 0x7f022b8b;
    public static final int LOC_EMERGENCY_NOBEL_PRIZE_LITERATURE_NAME = 0x7f022b8c;
    public static final int LOC_EMERGENCY_NOBEL_PRIZE_PEACE_NAME = 0x7f022b8d;
    /**
     * NO_TURNS_REMAINING follows all three NOBEL names because 'B' (0x42) is below '_' (0x5F). It
     * takes 0x2b8e, directly after NOBEL_PRIZE_PEACE_NAME at 0x2b8d.
     */
    public static final int LOC_EMERGENCY_NO_TURNS_REMAINING = 0x7f022b8e;
    public static final int LOC_EMERGENCY_ONGOING = 0x7f022b8f;
    public static final int LOC_EMERGENCY_PARTICIPANTS = 0x7f022b90;
    public static final int LOC_EMERGENCY_PENDING = 0x7f022b91;
    public static final int LOC_EMERGENCY_PENDING_EXPLANATION = 0x7f022b92;
    public static final int LOC_EMERGENCY_PENDING_EXPLANATION_DEFENDER = 0x7f022b93;
    public static final int LOC_EMERGENCY_PENDING_SHORT_DESCRIPTION = 0x7f022b94;
    public static final int LOC_EMERGENCY_REJECT = 0x7f022b95;
    public static final int LOC_EMERGENCY_REQUEST_AID_NAME = 0x7f022b96;
    public static final int LOC_EMERGENCY_REQUEST_MILITARY_AID_NAME = 0x7f022b97;
    public static final int LOC_EMERGENCY_REWARD_AID_REQUEST_BOTTOM_TIER_FAVOR_DESCRIPTION = 0x7f022b98;
    public static final int LOC_EMERGENCY_REWARD_AID_REQUEST_FIRST_PLACE_VICTORY_POINT_DESCRIPTION = 0x7f022b99;
    public static final int LOC_EMERGENCY_REWARD_AID_REQUEST_TOP_TIER_FAVOR_DESCRIPTION = 0x7f022b9a;
    public static final int LOC_EMERGENCY_REWARD_BOTTOM_TIER_DESCRIPTION = 0x7f022b9b;
    public static final int LOC_EMERGENCY_REWARD_CLIMATE_ACCORDS_BOTTOM_TIER_FAVOR_DESCRIPTION = 0x7f022b9c;
    public static final int LOC_EMERGENCY_REWARD_CLIMATE_ACCORDS_FIRST_PLACE_VICTORY_POINT_DESCRIPTION = 0x7f022b9d;
    public static final int LOC_EMERGENCY_REWARD_CLIMATE_ACCORDS_TOP_TIER_FAVOR_DESCRIPTION = 0x7f022b9e;
    public static final int LOC_EMERGENCY_REWARD_EXTRA_EFFECTS_DESCRIPTION = 0x7f022b9f;
    public static final int LOC_EMERGENCY_REWARD_FAITH_PER_TURN_DESCRIPTION = 0x7f022ba0;
    public static final int LOC_EMERGENCY_REWARD_FIRST_PLACE_DESCRIPTION = 0x7f022ba1;
    public static final int LOC_EMERGENCY_REWARD_FREE_SOOTHSAYER_DESCRIPTION = 0x7f022ba2;
    public static final int LOC_EMERGENCY_REWARD_ISS_BOTTOM_TIER_SPACE_RACE_PRODUCTION_DESCRIPTION = 0x7f022ba3;
    public static final int LOC_EMERGENCY_REWARD_ISS_FIRST_PLACE_SPACESHIP_SPEED_DESCRIPTION = 0x7f022ba4;
    public static final int LOC_EMERGENCY_REWARD_ISS_TOP_TIER_FAVOR_DESCRIPTION = 0x7f022ba5;
    public static final int LOC_EMERGENCY_REWARD_ISS_TOP_TIER_SPACE_RACE_PRODUCTION_DESCRIPTION = 0x7f022ba6;
    public static final int LOC_EMERGENCY_REWARD_MEMBERS_GAIN_FAVOR_DESCRIPTION = 0x7f022ba7;
    public static final int LOC_EMERGENCY_REWARD_NOBEL_PRIZE_LIT_BOTTOM_TIER_ROCK_BAND_BUFF_DESCRIPTION = 0x7f022ba8;
    public static final int LOC_EMERGENCY_REWARD_NOBEL_PRIZE_LIT_FIRST_PLACE_ROCK_BAND_BUFF_DESCRIPTION = 0x7f022ba9;
    public static final int LOC_EMERGENCY_REWARD_NOBEL_PRIZE_LIT_FIRST_PLACE_ROCK_BAND_CHEAPER_DESCRIPTION = 0x7f022baa;
    public static final int LOC_EMERGENCY_REWARD_NOBEL_PRIZE_LIT_TOP_TIER_ROCK_BAND_BUFF_DESCRIPTION = 0x7f022bab;
    public static final int LOC_EMERGENCY_REWARD_NOBEL_PRIZE_PEACE_BOTTOM_TIER_GREAT_ARTIST_DESCRIPTION = 0x7f022bac;
}
