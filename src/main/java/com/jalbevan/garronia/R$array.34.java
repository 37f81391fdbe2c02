package com.jalbevan.garronia;

/**
 * Holds one int constant per name, from 0x7f023c10 through 0x7f023cdc with no gaps and no repeats,
 * so 205 entries in all. Each field is a compile-time constant, so Java copies its number into
 * every class that reads it. After changing a value, recompile those readers, or they keep the old
 * number.
 */
public final class R$array {

    /**
     * Names are kept in ASCII order, and values rise by one in that same order. Because '_' sorts
     * after letters, DISABLED comes before DISABLE_ALL, and MODS_YES comes before MOD_ALEXANDER.
     * As a worked example, LOC_MODS_DISABLE is the thirteenth step after this entry: 0x7f023c10 +
     * 13 = 0x7f023c1d.
     */
    public static final int LOC_MODS_DETAILS_MULTIPLAYER       = 0x7f023c10;
    public static final int LOC_MODS_DETAILS_NOT_COMPATIBLE_WARNING = 0x7f023c11;
    public static final int LOC_MODS_DETAILS_OWNERSHIP         = 0x7f023c12;
    public static final int LOC_MODS_DETAILS_OWNERSHIP_NO      = 0x7f023c13;
    public static final int LOC_MODS_DETAILS_OWNERSHIP_YES     = 0x7f023c14;
    public static final int LOC_MODS_DETAILS_REFERENCES        = 0x7f023c15;
    public static final int LOC_MODS_DETAILS_REFERENCES_BLOCK  = 0x7f023c16;
    public static final int LOC_MODS_DETAILS_REFERENCES_DEPENDENCY = 0x7f023c17;
    public static final int LOC_MODS_DETAILS_REFERENCES_REFERENCE = 0x7f023c18;
    public static final int LOC_MODS_DETAILS_SINGLEPLAYER      = 0x7f023c19;
    public static final int LOC_MODS_DETAILS_SPECIAL_THANKS    = 0x7f023c1a;
    public static final int LOC_MODS_DETAILS_TAGS              = 0x7f023c1b;
    public static final int LOC_MODS_DETAILS_VERSION           = 0x7f023c1c;
    /**
     * Adding a name in its sorted place shifts every later value by one. Every class that reads
     * one of those later fields then has to be recompiled.
     */
    public static final int LOC_MODS_DISABLE                   = 0x7f023c1d;
    public static final int LOC_MODS_DISABLED                  = 0x7f023c1e;
    public static final int LOC_MODS_DISABLE_ALL               = 0x7f023c1f;
    public static final int LOC_MODS_DISABLE_ERROR             = 0x7f023c20;
    public static final int LOC_MODS_DISABLE_ERROR_DEPENDS     = 0x7f023c21;
    public static final int LOC_MODS_DOWNLOADING               = 0x7f023c22;
    public static final int LOC_MODS_ENABLE                    = 0x7f023c23;
    public static final int LOC_MODS_ENABLED                   = 0x7f023c24;
    public static final int LOC_MODS_ENABLE_ALL                = 0x7f023c25;
    public static final int LOC_MODS_ENABLE_ERROR              = 0x7f023c26;
    public static final int LOC_MODS_ENABLE_INCLUDE            = 0x7f023c27;
    public static final int LOC_MODS_ENABLE_MOD               = 0x7f023c28;
    public static final int LOC_MODS_ENABLE_WARNING_NOT_COMPATIBLE = 0x7f023c29;
    public static final int LOC_MODS_ENABLE_WARNING_NOT_COMPATIBLE_MANY = 0x7f023c2a;
    public static final int LOC_MODS_ERROR_BAD_GAMEVERSION     = 0x7f023c2b;
    public static final int LOC_MODS_ERROR_MOD_BLOCKED_BY_OTHER_MOD = 0x7f023c2c;
    public static final int LOC_MODS_ERROR_MOD_HAS_EXCLUSIVITY_CONFLICTS = 0x7f023c2d;
    public static final int LOC_MODS_ERROR_MOD_MISSING_DEPENDENCIES = 0x7f023c2e;
    public static final int LOC_MODS_ERROR_MOD_VERSION_ALREADY_ENABLED = 0x7f023c2f;
    public static final int LOC_MODS_ERROR_SAVE_INCOMPATIBLE_MODS = 0x7f023c30;
    public static final int LOC_MODS_ERROR_SAVE_MISSING_MODS   = 0x7f023c31;
    public static final int LOC_MODS_EXCLUSIVE                 = 0x7f023c32;
    public static final int LOC_MODS_FILTER                    = 0x7f023c33;
    public static final int LOC_MODS_FIRAXIAN_CONTENT          = 0x7f023c34;
    public static final int LOC_MODS_GROUP_ADD_DESCRIPTION     = 0x7f023c35;
    public static final int LOC_MODS_GROUP_ADD_NAME           = 0x7f023c36;
    public static final int LOC_MODS_GROUP_DEFAULT_NAME        = 0x7f023c37;
    public static final int LOC_MODS_GROUP_DELETE_DESCRIPTION  = 0x7f023c38;
    public static final int LOC_MODS_GROUP_DELETE_NAME         = 0x7f023c39;
    public static final int LOC_MODS_GROUP_ENTER_NAME          = 0x7f023c3a;
    public static final int LOC_MODS_INSTALLED                 = 0x7f023c3b;
    public static final int LOC_MODS_LAST_UPDATED              = 0x7f023c3c;
    public static final int LOC_MODS_NO                        = 0x7f023c3d;
    public static final int LOC_MODS_NONE_INSTALLED            = 0x7f023c3e;
    public static final int LOC_MODS_NONE_SELECTED             = 0x7f023c3f;
    public static final int LOC_MODS_NO_SUBSCRIPTIONS          = 0x7f023c40;
    public static final int LOC_MODS_PARTIALLY_EXCLUSIVE       = 0x7f023c41;
    public static final int LOC_MODS_SEARCH_DESCRIPTION        = 0x7f023c42;
    public static final int LOC_MODS_SEARCH_NAME              = 0x7f023c43;
    public static final int LOC_MODS_SORTBY                    = 0x7f023c44;
    public static final int LOC_MODS_SORTBY_ENABLED            = 0x7f023c45;
    public static final int LOC_MODS_SORTBY_NAME              = 0x7f023c46;
    public static final int LOC_MODS_SUBSCRIPTIONS             = 0x7f023c47;
    public static final int LOC_MODS_SUBSCRIPTION_DOWNLOADING  = 0x7f023c48;
    public static final int LOC_MODS_SUBSCRIPTION_DOWNLOAD_INSTALLED = 0x7f023c49;
    public static final int LOC_MODS_SUBSCRIPTION_DOWNLOAD_PENDING = 0x7f023c4a;
    public static final int LOC_MODS_SUBSCRIPTION_NAME_PENDING = 0x7f023c4b;
    public static final int LOC_MODS_SUBSCRIPTION_SUBSCRIBED   = 0x7f023c4c;
    public static final int LOC_MODS_TITLE                    = 0x7f023c4d;
    public static final int LOC_MODS_UNSUBSCRIBE              = 0x7f023c4e;
    public static final int LOC_MODS_UPDATE                   = 0x7f023c4f;
    public static final int LOC_MODS_USER_CONTENT              = 0x7f023c50;
    public static final int LOC_MODS_VIEW                      = 0x7f023c51;
    public static final int LOC_MODS_WARNING_WHITELIST         = 0x7f023c52;
    public static final int LOC_MODS_WARNING_WHITELIST_MANY    = 0x7f023c53;
    public static final int LOC_MODS_WORLDBUILDER_CONTENT      = 0x7f023c54;
    public static final int LOC_MODS_WORLD_BUILDER             = 0x7f023c55;
    public static final int LOC_MODS_YES                       = 0x7f023c56;
    /**
     * The prefix changes from LOC_MODS to LOC_MOD_. ASCII puts 'S' before '_', which is why all
     * the LOC_MODS names come first. The numbering carries on without a gap, from 0x7f023c56 to
     * 0x7f023c57.
     */
    public static final int LOC_MOD_ALEXANDER_SCENARIO_DESCRIPTION   = 0x7f023c57;
    public static final int LOC_MOD_ALEXANDER_SCENARIO_TEASER        = 0x7f023c58;
    public static final int LOC_MOD_ALEXANDER_SCENARIO_TITLE         = 0x7f023c59;
    public static final int LOC_MOD_AUSTRALIA_SCENARIO_DESCRIPTION   = 0x7f023c5a;
    public static final int LOC_MOD_AUSTRALIA_SCENARIO_TEASER        = 0x7f023c5b;
    public static final int LOC_MOD_AUSTRALIA_SCENARIO_TITLE         = 0x7f023c5c;
    public static final int LOC_MOD_AUTHORS_FIRAXIS                  = 0x7f023c5d;
    public static final int LOC_MOD_INDONESIA_KHMER_SCENARIO_DESCRIPTION = 0x7f023c5e;
    public static final int LOC_MOD_INDONESIA_KHMER_SCENARIO_TEASER  = 0x7f023c5f;
    public static final int LOC_MOD_INDONESIA_KHMER_SCENARIO_TITLE   = 0x7f023c60;
    public static final int LOC_MOD_NUBIA_SCENARIO_DESCRIPTION       = 0x7f023c61;
    public static final int LOC_MOD_NUBIA_SCENARIO_TEASER            = 0x7f023c62;
    public static final int LOC_MOD_NUBIA_SCENARIO_TITLE             = 0x7f023c63;
    public static final int LOC_MOD_POLAND_SCENARIO_DESCRIPTION      = 0x7f023c64;
    public static final int LOC_MOD_POLAND_SCENARIO_TEASER           = 0x7f023c65;
    public static final int LOC_MOD_POLAND_SCENARIO_TITLE            = 0x7f023c66;
    public static final int LOC_MOD_SCOUT_CAT_DESCRIPTION            = 0x7f023c67;
    public static final int LOC_MOD_SCOUT_CAT_TEASER                 = 0x7f023c68;
    public static final int LOC_MOD_SCOUT_CAT_TITLE                  = 0x7f023c69;
    public static final int LOC_MOD_VERSION_AVAILABLE                = 0x7f023c6a;
    /**
     * VIKINGSLANDMARKS sorts before VIKINGS_SCENARIO because 'L' comes before '_'. The two Vikings
     * entries are therefore split by name, not grouped by topic.
     */
    public static final int LOC_MOD_VIKINGSLANDMARKS_DESCRIPTION     = 0x7f023c6b;
    public static final int LOC_MOD_VIKINGSLANDMARKS_TEASER          = 0x7f023c6c;
    public static final int LOC_MOD_VIKINGSLANDMARKS_TITLE           = 0x7f023c6d;
    public static final int LOC_MOD_VIKINGS_SCENARIO_DESCRIPTION     = 0x7f023c6e;
    public static final int LOC_MOD_VIKINGS_SCENARIO_TEASER          = 0x7f023c6f;
    public static final int LOC_MOD_VIKINGS_SCENARIO_TITLE           = 0x7f023c70;
    /**
     * The LOC_MOMENT names start here and continue the same count. Most moments come as a base
     * name, a _DESCRIPTION and an _INSTANCE_DESCRIPTION, in that order, on three consecutive
     * values.
     */
    public static final int LOC_MOMENT_ARTIFACT_EXTRACTED                                = 0x7f023c71;
    public static final int LOC_MOMENT_ARTIFACT_EXTRACTED_DESCRIPTION                    = 0x7f023c72;
    public static final int LOC_MOMENT_ARTIFACT_EXTRACTED_INSTANCE_DESCRIPTION           = 0x7f023c73;
    public static final int LOC_MOMENT_ARTIFACT_EXTRACTED_SHIPWRECK_FIRST                = 0x7f023c74;
    public static final int LOC_MOMENT_ARTIFACT_EXTRACTED_SHIPWRECK_FIRST_DESCRIPTION    = 0x7f023c75;
    public static final int LOC_MOMENT_ARTIFACT_EXTRACTED_SHIPWRECK_FIRST_INSTANCE_DESCRIPTION = 0x7f023c76;
    public static final int LOC_MOMENT_ARTIFACT_EXTRACTED_SHIPWRECK_FIRST_IN_WORLD                     = 0x7f023c77;
    public static final int LOC_MOMENT_ARTIFACT_EXTRACTED_SHIPWRECK_FIRST_IN_WORLD_DESCRIPTION        = 0x7f023c78;
    public static final int LOC_MOMENT_ARTIFACT_EXTRACTED_SHIPWRECK_FIRST_IN_WORLD_INSTANCE_DESCRIPTION = 0x7f023c79;
    public static final int LOC_MOMENT_BARBARIAN_CAMP_DESTROYED                          = 0x7f023c7a;
    public static final int LOC_MOMENT_BARBARIAN_CAMP_DESTROYED_DESCRIPTION              = 0x7f023c7b;
    public static final int LOC_MOMENT_BARBARIAN_CAMP_DESTROYED_INSTANCE_DESCRIPTION     = 0x7f023c7c;
    public static final int LOC_MOMENT_BARBARIAN_CAMP_DESTROYED_NEAR_YOUR_CITY           = 0x7f023c7d;
    public static final int LOC_MOMENT_BARBARIAN_CAMP_DESTROYED_NEAR_YOUR_CITY_DESCRIPTION = 0x7f023c7e;
    public static final int LOC_MOMENT_BARBARIAN_CAMP_DESTROYED_NEAR_YOUR_CITY_INSTANCE_DESCRIPTION = 0x7f023c7f;
    /**
     * This moment has only a base name and a _DESCRIPTION, with no _INSTANCE_DESCRIPTION. The next
     * group therefore starts one value earlier than a full triplet would.
     */
    public static final int LOC_MOMENT_BATTLE_FOUGHT                                     = 0x7f023c80;
    public static final int LOC_MOMENT_BATTLE_FOUGHT_DESCRIPTION                         = 0x7f023c81;
    /**
     * This group is not a plain triplet. ASCII order puts the FIRST_IN_WORLD names ('F') before
     * INSTANCE_DESCRIPTION ('I'). So the base name at 0x7f023c82 has its _DESCRIPTION at
     * 0x7f023c83 but its _INSTANCE_DESCRIPTION at 0x7f023c87, not 0x7f023c84. Look the value up by
     * name instead of adding an offset.
     */
    public static final int LOC_MOMENT_BELIEF_ADDED_MAX_BELIEFS_REACHED                  = 0x7f023c82;
    public static final int LOC_MOMENT_BELIEF_ADDED_MAX_BELIEFS_REACHED_DESCRIPTION      = 0x7f023c83;
    public static final int LOC_MOMENT_BELIEF_ADDED_MAX_BELIEFS_REACHED_FIRST_IN_WORLD   = 0x7f023c84;
    public static final int LOC_MOMENT_BELIEF_ADDED_MAX_BELIEFS_REACHED_FIRST_IN_WORLD_DESCRIPTION = 0x7f023c85;
    public static final int LOC_MOMENT_BELIEF_ADDED_MAX_BELIEFS_REACHED_FIRST_IN_WORLD_INSTANCE_DESCRIPTION = 0x7f023c86;
    public static final int LOC_MOMENT_BELIEF_ADDED_MAX_BELIEFS_REACHED_INSTANCE_DESCRIPTION             = 0x7f023c87;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_FIRST_UNIQUE                 = 0x7f023c88;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_FIRST_UNIQUE_DESCRIPTION     = 0x7f023c89;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_FIRST_UNIQUE_INSTANCE_DESCRIPTION = 0x7f023c8a;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_FULL_AERODROME_FIRST         = 0x7f023c8b;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_FULL_AERODROME_FIRST_DESCRIPTION           = 0x7f023c8c;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_FULL_AERODROME_FIRST_INSTANCE_DESCRIPTION  = 0x7f023c8d;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_FULL_ENCAMPMENT_FIRST        = 0x7f023c8e;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_FULL_ENCAMPMENT_FIRST_DESCRIPTION          = 0x7f023c8f;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_FULL_ENCAMPMENT_FIRST_INSTANCE_DESCRIPTION = 0x7f023c90;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_FULL_ENTERTAINMENT_COMPLEX_FIRST          = 0x7f023c91;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_FULL_ENTERTAINMENT_COMPLEX_FIRST_DESCRIPTION = 0x7f023c92;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_FULL_ENTERTAINMENT_COMPLEX_FIRST_INSTANCE_DESCRIPTION = 0x7f023c93;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_FULL_WATER_ENTERTAINMENT_COMPLEX_FIRST          = 0x7f023c94;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_FULL_WATER_ENTERTAINMENT_COMPLEX_FIRST_DESCRIPTION = 0x7f023c95;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_FULL_WATER_ENTERTAINMENT_COMPLEX_FIRST_INSTANCE_DESCRIPTION = 0x7f023c96;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_GAME_ERA_WONDER             = 0x7f023c97;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_GAME_ERA_WONDER_DESCRIPTION  = 0x7f023c98;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_GAME_ERA_WONDER_INSTANCE_DESCRIPTION = 0x7f023c99;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_PAST_ERA_WONDER              = 0x7f023c9a;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_PAST_ERA_WONDER_DESCRIPTION  = 0x7f023c9b;
    public static final int LOC_MOMENT_BUILDING_CONSTRUCTED_PAST_ERA_WONDER_INSTANCE_DESCRIPTION = 0x7f023c9c;
    /**
     * Categories do not all have the same number of entries. AERONAUTICAL has five (0x7f023c9d to
     * 0x7f023ca1) because of its extra EXPANSION2_GOLDEN_AGE name, while the others below have
     * four. Stepping by four from this value to reach a later category lands on the wrong name.
     */
    public static final int LOC_MOMENT_CATEGORY_AERONAUTICAL                             = 0x7f023c9d;
    public static final int LOC_MOMENT_CATEGORY_AERONAUTICAL_BONUS_DARK_AGE              = 0x7f023c9e;
    public static final int LOC_MOMENT_CATEGORY_AERONAUTICAL_BONUS_EXPANSION2_GOLDEN_AGE = 0x7f023c9f;
    public static final int LOC_MOMENT_CATEGORY_AERONAUTICAL_BONUS_GOLDEN_AGE            = 0x7f023ca0;
    public static final int LOC_MOMENT_CATEGORY_AERONAUTICAL_BONUS_NORMAL_AGE            = 0x7f023ca1;
    /**
     * AUTOMATON has no EXPANSION2_GOLDEN_AGE entry, so its block is one value shorter than
     * AERONAUTICAL's.
     */
    public static final int LOC_MOMENT_CATEGORY_AUTOMATON                               = 0x7f023ca2;
    public static final int LOC_MOMENT_CATEGORY_AUTOMATON_BONUS_DARK_AGE                 = 0x7f023ca3;
    public static final int LOC_MOMENT_CATEGORY_AUTOMATON_BONUS_GOLDEN_AGE               = 0x7f023ca4;
    public static final int LOC_MOMENT_CATEGORY_AUTOMATON_BONUS_NORMAL_AGE               = 0x7f023ca5;
    public static final int LOC_MOMENT_CATEGORY_CULTURAL                                 = 0x7f023ca6;
    public static final int LOC_MOMENT_CATEGORY_CULTURAL_BONUS_DARK_AGE                  = 0x7f023ca7;
    public static final int LOC_MOMENT_CATEGORY_CULTURAL_BONUS_GOLDEN_AGE                = 0x7f023ca8;
    public static final int LOC_MOMENT_CATEGORY_CULTURAL_BONUS_NORMAL_AGE                = 0x7f023ca9;
    public static final int LOC_MOMENT_CATEGORY_ECONOMIC                                 = 0x7f023caa;
    public static final int LOC_MOMENT_CATEGORY_ECONOMIC_BONUS_DARK_AGE                  = 0x7f023cab;
    public static final int LOC_MOMENT_CATEGORY_ECONOMIC_BONUS_GOLDEN_AGE               = 0x7f023cac;
    public static final int LOC_MOMENT_CATEGORY_ECONOMIC_BONUS_NORMAL_AGE               = 0x7f023cad;
    public static final int LOC_MOMENT_CATEGORY_ESPIONAGE                                = 0x7f023cae;
    public static final int LOC_MOMENT_CATEGORY_ESPIONAGE_BONUS_DARK_AGE                 = 0x7f023caf;
    public static final int LOC_MOMENT_CATEGORY_ESPIONAGE_BONUS_GOLDEN_AGE               = 0x7f023cb0;
    public static final int LOC_MOMENT_CATEGORY_ESPIONAGE_BONUS_NORMAL_AGE               = 0x7f023cb1;
    public static final int LOC_MOMENT_CATEGORY_EXPLORATION                              = 0x7f023cb2;
    public static final int LOC_MOMENT_CATEGORY_EXPLORATION_BONUS_DARK_AGE               = 0x7f023cb3;
    public static final int LOC_MOMENT_CATEGORY_EXPLORATION_BONUS_GOLDEN_AGE             = 0x7f023cb4;
    public static final int LOC_MOMENT_CATEGORY_EXPLORATION_BONUS_NORMAL_AGE             = 0x7f023cb5;
    public static final int LOC_MOMENT_CATEGORY_INDUSTRIAL                               = 0x7f023cb6;
    public static final int LOC_MOMENT_CATEGORY_INDUSTRIAL_BONUS_DARK_AGE                = 0x7f023cb7;
    public static final int LOC_MOMENT_CATEGORY_INDUSTRIAL_BONUS_GOLDEN_AGE              = 0x7f023cb8;
    public static final int LOC_MOMENT_CATEGORY_INDUSTRIAL_BONUS_NORMAL_AGE              = 0x7f023cb9;
    public static final int LOC_MOMENT_CATEGORY_INFRASTRUCTURE                            = 0x7f023cba;
    public static final int LOC_MOMENT_CATEGORY_INFRASTRUCTURE_BONUS_DARK_AGE             = 0x7f023cbb;
    public static final int LOC_MOMENT_CATEGORY_INFRASTRUCTURE_BONUS_GOLDEN_AGE           = 0x7f023cbc;
    public static final int LOC_MOMENT_CATEGORY_INFRASTRUCTURE_BONUS_NORMAL_AGE           = 0x7f023cbd;
    public static final int LOC_MOMENT_CATEGORY_MILITARY                                   = 0x7f023cbe;
    public static final int LOC_MOMENT_CATEGORY_MILITARY_BONUS_DARK_AGE                    = 0x7f023cbf;
    public static final int LOC_MOMENT_CATEGORY_MILITARY_BONUS_GOLDEN_AGE                  = 0x7f023cc0;
    public static final int LOC_MOMENT_CATEGORY_MILITARY_BONUS_NORMAL_AGE                  = 0x7f023cc1;
    public static final int LOC_MOMENT_CATEGORY_RELIGIOUS                                  = 0x7f023cc2;
    public static final int LOC_MOMENT_CATEGORY_RELIGIOUS_BONUS_DARK_AGE                   = 0x7f023cc3;
    public static final int LOC_MOMENT_CATEGORY_RELIGIOUS_BONUS_GOLDEN_AGE                 = 0x7f023cc4;
    public static final int LOC_MOMENT_CATEGORY_RELIGIOUS_BONUS_NORMAL_AGE                 = 0x7f023cc5;
    public static final int LOC_MOMENT_CATEGORY_SCIENTIFIC                                   = 0x7f023cc6;
    public static final int LOC_MOMENT_CATEGORY_SCIENTIFIC_BONUS_DARK_AGE                    = 0x7f023cc7;
    public static final int LOC_MOMENT_CATEGORY_SCIENTIFIC_BONUS_GOLDEN_AGE                  = 0x7f023cc8;
    public static final int LOC_MOMENT_CATEGORY_SCIENTIFIC_BONUS_NORMAL_AGE                   = 0x7f023cc9;
    public static final int LOC_MOMENT_CATEGORY_TOURISM                                       = 0x7f023cca;
    public static final int LOC_MOMENT_CATEGORY_TOURISM_BONUS_DARK_AGE                        = 0x7f023ccb;
    public static final int LOC_MOMENT_CATEGORY_TOURISM_BONUS_GOLDEN_AGE                      = 0x7f023ccc;
    public static final int LOC_MOMENT_CATEGORY_TOURISM_BONUS_NORMAL_AGE                      = 0x7f023ccd;
    /**
     * Values stay unique across the whole class, so any two of these fields can be case labels in
     * the same switch statement. A repeated number would stop such a switch from compiling.
     */
    public static final int LOC_MOMENT_CITY_BUILT_BECAME_LARGEST_CIV_BY_MARGIN               = 0x7f023cce;
    public static final int LOC_MOMENT_CITY_BUILT_BECAME_LARGEST_CIV_BY_MARGIN_DESCRIPTION    = 0x7f023ccf;
    public static final int LOC_MOMENT_CITY_BUILT_BECAME_LARGEST_CIV_BY_MARGIN_INSTANCE_DESCRIPTION = 0x7f023cd0;
    public static final int LOC_MOMENT_CITY_BUILT_NEAR_FLOODABLE_RIVER                      = 0x7f023cd1;
    public static final int LOC_MOMENT_CITY_BUILT_NEAR_FLOODABLE_RIVER_DESCRIPTION          = 0x7f023cd2;
    public static final int LOC_MOMENT_CITY_BUILT_NEAR_FLOODABLE_RIVER_INSTANCE_DESCRIPTION = 0x7f023cd3;
    public static final int LOC_MOMENT_CITY_BUILT_NEAR_NATURAL_WONDER                        = 0x7f023cd4;
    public static final int LOC_MOMENT_CITY_BUILT_NEAR_NATURAL_WONDER_DESCRIPTION            = 0x7f023cd5;
    public static final int LOC_MOMENT_CITY_BUILT_NEAR_NATURAL_WONDER_INSTANCE_DESCRIPTION   = 0x7f023cd6;
    public static final int LOC_MOMENT_CITY_BUILT_NEAR_OTHER_CIV_CITY                     = 0x7f023cd7;
    public static final int LOC_MOMENT_CITY_BUILT_NEAR_OTHER_CIV_CITY_DESCRIPTION         = 0x7f023cd8;
    public static final int LOC_MOMENT_CITY_BUILT_NEAR_OTHER_CIV_CITY_INSTANCE_DESCRIPTION = 0x7f023cd9;
    public static final int LOC_MOMENT_CITY_BUILT_NEAR_VOLCANO                                = 0x7f023cda;
    public static final int LOC_MOMENT_CITY_BUILT_NEAR_VOLCANO_DESCRIPTION                    = 0x7f023cdb;
    /**
     * This is the last value in the class, 0x7f023cdc. A name added after it in ASCII order would
     * take 0x7f023cdd, which is still well below the int maximum of 0x7fffffff.
     */
    public static final int LOC_MOMENT_CITY_BUILT_NEAR_VOLCANO_INSTANCE_DESCRIPTION           = 0x7f023cdc;

}
