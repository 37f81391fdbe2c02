package com.jalbevan.garronia;

/**
 * Generated resource ids of the array resources.
 */
public final class R$array {
    /**
     * These constants are compile-time int values, so javac copies each value into every class
     * that reads it. Code compiled against an older copy of this class keeps the old number until
     * it is rebuilt too.
     */
    public static final int LOC_MOMENT_CITY_BUILT_NEW_CONTINENT = 0x7f023cdd;
    public static final int LOC_MOMENT_CITY_BUILT_NEW_CONTINENT_DESCRIPTION = 0x7f023cde;
    public static final int LOC_MOMENT_CITY_BUILT_NEW_CONTINENT_INSTANCE_DESCRIPTION = 0x7f023cdf;
    public static final int LOC_MOMENT_CITY_BUILT_ON_DESERT = 0x7f023ce0;
    public static final int LOC_MOMENT_CITY_BUILT_ON_DESERT_DESCRIPTION = 0x7f023ce1;
    public static final int LOC_MOMENT_CITY_BUILT_ON_DESERT_INSTANCE_DESCRIPTION = 0x7f023ce2;
    public static final int LOC_MOMENT_CITY_BUILT_ON_SNOW = 0x7f023ce3;
    public static final int LOC_MOMENT_CITY_BUILT_ON_SNOW_DESCRIPTION = 0x7f023ce4;
    public static final int LOC_MOMENT_CITY_BUILT_ON_SNOW_INSTANCE_DESCRIPTION = 0x7f023ce5;
    public static final int LOC_MOMENT_CITY_BUILT_ON_TUNDRA = 0x7f023ce6;
    public static final int LOC_MOMENT_CITY_BUILT_ON_TUNDRA_DESCRIPTION = 0x7f023ce7;
    public static final int LOC_MOMENT_CITY_BUILT_ON_TUNDRA_INSTANCE_DESCRIPTION = 0x7f023ce8;
    public static final int LOC_MOMENT_CITY_CHANGED_RELIGION_ENEMY_CITY_DURING_WAR = 0x7f023ce9;
    public static final int LOC_MOMENT_CITY_CHANGED_RELIGION_ENEMY_CITY_DURING_WAR_DESCRIPTION = 0x7f023cea;
    public static final int LOC_MOMENT_CITY_CHANGED_RELIGION_ENEMY_CITY_DURING_WAR_INSTANCE_DESCRIPTION = 0x7f023ceb;
    public static final int LOC_MOMENT_CITY_CHANGED_RELIGION_OTHER_HOLY_CITY = 0x7f023cec;
    public static final int LOC_MOMENT_CITY_CHANGED_RELIGION_OTHER_HOLY_CITY_DESCRIPTION = 0x7f023ced;
    public static final int LOC_MOMENT_CITY_CHANGED_RELIGION_OTHER_HOLY_CITY_INSTANCE_DESCRIPTION = 0x7f023cee;
    public static final int LOC_MOMENT_CITY_POWER_GENERATED_FROM_RESOURCE_FIRST = 0x7f023cef;
    public static final int LOC_MOMENT_CITY_POWER_GENERATED_FROM_RESOURCE_FIRST_DESCRIPTION = 0x7f023cf0;
    public static final int LOC_MOMENT_CITY_POWER_GENERATED_FROM_RESOURCE_FIRST_INSTANCE_DESCRIPTION = 0x7f023cf1;
    /**
     * Names ending in _INSTANCE_DESCRIPTION sort before _IN_WORLD because 'S' (0x53) is lower than
     * '_' (0x5F). That is why each _FIRST triple comes before its _FIRST_IN_WORLD triple.
     */
    public static final int LOC_MOMENT_CITY_POWER_GENERATED_FROM_RESOURCE_FIRST_IN_WORLD = 0x7f023cf2;
    public static final int LOC_MOMENT_CITY_POWER_GENERATED_FROM_RESOURCE_FIRST_IN_WORLD_DESCRIPTION = 0x7f023cf3;
    public static final int LOC_MOMENT_CITY_POWER_GENERATED_FROM_RESOURCE_FIRST_IN_WORLD_INSTANCE_DESCRIPTION = 0x7f023cf4;
    public static final int LOC_MOMENT_CITY_SIZE_EXTRA_LARGE_FIRST = 0x7f023cf5;
    public static final int LOC_MOMENT_CITY_SIZE_EXTRA_LARGE_FIRST_DESCRIPTION = 0x7f023cf6;
    public static final int LOC_MOMENT_CITY_SIZE_EXTRA_LARGE_FIRST_INSTANCE_DESCRIPTION = 0x7f023cf7;
    public static final int LOC_MOMENT_CITY_SIZE_EXTRA_LARGE_FIRST_IN_WORLD = 0x7f023cf8;
    public static final int LOC_MOMENT_CITY_SIZE_EXTRA_LARGE_FIRST_IN_WORLD_DESCRIPTION = 0x7f023cf9;
    public static final int LOC_MOMENT_CITY_SIZE_EXTRA_LARGE_FIRST_IN_WORLD_INSTANCE_DESCRIPTION = 0x7f023cfa;
    public static final int LOC_MOMENT_CITY_SIZE_LARGE_FIRST = 0x7f023cfb;
    public static final int LOC_MOMENT_CITY_SIZE_LARGE_FIRST_DESCRIPTION = 0x7f023cfc;
    public static final int LOC_MOMENT_CITY_SIZE_LARGE_FIRST_INSTANCE_DESCRIPTION = 0x7f023cfd;
    public static final int LOC_MOMENT_CITY_SIZE_LARGE_FIRST_IN_WORLD = 0x7f023cfe;
    public static final int LOC_MOMENT_CITY_SIZE_LARGE_FIRST_IN_WORLD_DESCRIPTION = 0x7f023cff;
    /**
     * The id crosses a byte boundary here: 0x7f023cff plus one is 0x7f023d00. The carry goes into
     * the third byte, so code that compares only the low byte of these ids would get the order
     * wrong.
     */
    public static final int LOC_MOMENT_CITY_SIZE_LARGE_FIRST_IN_WORLD_INSTANCE_DESCRIPTION = 0x7f023d00;
    public static final int LOC_MOMENT_CITY_SIZE_MEDIUM_FIRST = 0x7f023d01;
    public static final int LOC_MOMENT_CITY_SIZE_MEDIUM_FIRST_DESCRIPTION = 0x7f023d02;
    public static final int LOC_MOMENT_CITY_SIZE_MEDIUM_FIRST_INSTANCE_DESCRIPTION = 0x7f023d03;
    public static final int LOC_MOMENT_CITY_SIZE_MEDIUM_FIRST_IN_WORLD = 0x7f023d04;
    public static final int LOC_MOMENT_CITY_SIZE_MEDIUM_FIRST_IN_WORLD_DESCRIPTION = 0x7f023d05;
    public static final int LOC_MOMENT_CITY_SIZE_MEDIUM_FIRST_IN_WORLD_INSTANCE_DESCRIPTION = 0x7f023d06;
    public static final int LOC_MOMENT_CITY_SIZE_SMALL_FIRST = 0x7f023d07;
    public static final int LOC_MOMENT_CITY_SIZE_SMALL_FIRST_DESCRIPTION = 0x7f023d08;
    public static final int LOC_MOMENT_CITY_SIZE_SMALL_FIRST_INSTANCE_DESCRIPTION = 0x7f023d09;
    public static final int LOC_MOMENT_CITY_SIZE_SMALL_FIRST_IN_WORLD = 0x7f023d0a;
    public static final int LOC_MOMENT_CITY_SIZE_SMALL_FIRST_IN_WORLD_DESCRIPTION = 0x7f023d0b;
    public static final int LOC_MOMENT_CITY_SIZE_SMALL_FIRST_IN_WORLD_INSTANCE_DESCRIPTION = 0x7f023d0c;
    public static final int LOC_MOMENT_CITY_TRANSFERRED_DISLOYAL_FOREIGN_CITY = 0x7f023d0d;
    public static final int LOC_MOMENT_CITY_TRANSFERRED_DISLOYAL_FOREIGN_CITY_DESCRIPTION = 0x7f023d0e;
    public static final int LOC_MOMENT_CITY_TRANSFERRED_DISLOYAL_FOREIGN_CITY_INSTANCE_DESCRIPTION = 0x7f023d0f;
    public static final int LOC_MOMENT_CITY_TRANSFERRED_DISLOYAL_FREE_CITY = 0x7f023d10;
    public static final int LOC_MOMENT_CITY_TRANSFERRED_DISLOYAL_FREE_CITY_DESCRIPTION = 0x7f023d11;
    public static final int LOC_MOMENT_CITY_TRANSFERRED_DISLOYAL_FREE_CITY_INSTANCE_DESCRIPTION = 0x7f023d12;
    public static final int LOC_MOMENT_CITY_TRANSFERRED_FOREIGN_CAPITAL = 0x7f023d13;
    public static final int LOC_MOMENT_CITY_TRANSFERRED_FOREIGN_CAPITAL_DESCRIPTION = 0x7f023d14;
    public static final int LOC_MOMENT_CITY_TRANSFERRED_FOREIGN_CAPITAL_INSTANCE_DESCRIPTION = 0x7f023d15;
    public static final int LOC_MOMENT_CITY_TRANSFERRED_PLAYER_DEFEATED = 0x7f023d16;
    public static final int LOC_MOMENT_CITY_TRANSFERRED_PLAYER_DEFEATED_DESCRIPTION = 0x7f023d17;
    public static final int LOC_MOMENT_CITY_TRANSFERRED_PLAYER_DEFEATED_INSTANCE_DESCRIPTION = 0x7f023d18;
    public static final int LOC_MOMENT_CITY_TRANSFERRED_TO_ORIGINAL_OWNER = 0x7f023d19;
    public static final int LOC_MOMENT_CITY_TRANSFERRED_TO_ORIGINAL_OWNER_DESCRIPTION = 0x7f023d1a;
    public static final int LOC_MOMENT_CITY_TRANSFERRED_TO_ORIGINAL_OWNER_INSTANCE_DESCRIPTION = 0x7f023d1b;
    /**
     * Use this name exactly as written. The name of a generated field is the only link to its
     * resource, so any other spelling will not compile.
     */
    public static final int LOC_MOMENT_CIVIC_CULTURVATED_IN_ERA_FIRST = 0x7f023d1c;
    public static final int LOC_MOMENT_CIVIC_CULTURVATED_IN_ERA_FIRST_DESCRIPTION = 0x7f023d1d;
    public static final int LOC_MOMENT_CIVIC_CULTURVATED_IN_ERA_FIRST_INSTANCE_DESCRIPTION = 0x7f023d1e;
    public static final int LOC_MOMENT_CIVIC_CULTURVATED_IN_ERA_FIRST_IN_WORLD = 0x7f023d1f;
    public static final int LOC_MOMENT_CIVIC_CULTURVATED_IN_ERA_FIRST_IN_WORLD_DESCRIPTION = 0x7f023d20;
    public static final int LOC_MOMENT_CIVIC_CULTURVATED_IN_ERA_FIRST_IN_WORLD_INSTANCE_DESCRIPTION = 0x7f023d21;
    public static final int LOC_MOMENT_CLIMATE_CHANGE_PHASE = 0x7f023d22;
    public static final int LOC_MOMENT_CLIMATE_CHANGE_PHASE_DESCRIPTION = 0x7f023d23;
    public static final int LOC_MOMENT_CLIMATE_CHANGE_PHASE_INSTANCE_DESCRIPTION = 0x7f023d24;
    /**
     * Each LOC_MOMENT_DATA_ name has just one id and no _DESCRIPTION or _INSTANCE_DESCRIPTION
     * partner. Code that builds the name of a description field from a base name must not do so
     * for this group.
     */
    public static final int LOC_MOMENT_DATA_BELIEF = 0x7f023d25;
    public static final int LOC_MOMENT_DATA_BUILDING = 0x7f023d26;
    public static final int LOC_MOMENT_DATA_CITY_STATE_PLAYER = 0x7f023d27;
    public static final int LOC_MOMENT_DATA_CIVIC = 0x7f023d28;
    public static final int LOC_MOMENT_DATA_CONTINENT = 0x7f023d29;
    public static final int LOC_MOMENT_DATA_DISTRICT = 0x7f023d2a;
    public static final int LOC_MOMENT_DATA_EMERGENCY = 0x7f023d2b;
    public static final int LOC_MOMENT_DATA_FEATURE = 0x7f023d2c;
    public static final int LOC_MOMENT_DATA_GOVERNMENT = 0x7f023d2d;
    public static final int LOC_MOMENT_DATA_GOVERNOR = 0x7f023d2e;
    public static final int LOC_MOMENT_DATA_GREAT_PERSON_INDIVIDUAL = 0x7f023d2f;
    public static final int LOC_MOMENT_DATA_GREAT_WORK = 0x7f023d30;
    public static final int LOC_MOMENT_DATA_IMPROVEMENT = 0x7f023d31;
    public static final int LOC_MOMENT_DATA_OLD_RELIGION = 0x7f023d32;
    public static final int LOC_MOMENT_DATA_PLAYER_ERA = 0x7f023d33;
    public static final int LOC_MOMENT_DATA_PROJECT = 0x7f023d34;
    public static final int LOC_MOMENT_DATA_RELIGION = 0x7f023d35;
    public static final int LOC_MOMENT_DATA_RESOURCE = 0x7f023d36;
    public static final int LOC_MOMENT_DATA_TARGET_PLAYER = 0x7f023d37;
    public static final int LOC_MOMENT_DATA_TARGET_PLAYER_ERA = 0x7f023d38;
    public static final int LOC_MOMENT_DATA_TECHNOLOGY = 0x7f023d39;
    public static final int LOC_MOMENT_DATA_UNIT = 0x7f023d3a;
    public static final int LOC_MOMENT_DATA_WAR = 0x7f023d3b;
    /**
     * The LOC_MOMENT_DATA_WAR_ names come after LOC_MOMENT_DATA_WAR only because they are longer
     * names with the same start. Adding another LOC_MOMENT_DATA_WAR_ name moves the ids of every
     * name from LOC_MOMENT_DISTRICT_ onward.
     */
    public static final int LOC_MOMENT_DATA_WAR_COLONIAL_WAR = 0x7f023d3c;
    public static final int LOC_MOMENT_DATA_WAR_DEFENSIVE_PACT = 0x7f023d3d;
    public static final int LOC_MOMENT_DATA_WAR_EMERGENCY_WAR = 0x7f023d3e;
    public static final int LOC_MOMENT_DATA_WAR_FORMAL_WAR = 0x7f023d3f;
    public static final int LOC_MOMENT_DATA_WAR_GOLDEN_AGE_WAR = 0x7f023d40;
    public static final int LOC_MOMENT_DATA_WAR_HOLY_WAR = 0x7f023d41;
    public static final int LOC_MOMENT_DATA_WAR_IDEOLOGICAL_WAR = 0x7f023d42;
    public static final int LOC_MOMENT_DATA_WAR_JOINT_WAR = 0x7f023d43;
    public static final int LOC_MOMENT_DATA_WAR_LIBERATION_WAR = 0x7f023d44;
    public static final int LOC_MOMENT_DATA_WAR_PROTECTORATE_WAR = 0x7f023d45;
    public static final int LOC_MOMENT_DATA_WAR_RECONQUEST_WAR = 0x7f023d46;
    public static final int LOC_MOMENT_DATA_WAR_SURPRISE_WAR = 0x7f023d47;
    public static final int LOC_MOMENT_DATA_WAR_SUZERAIN_WAR = 0x7f023d48;
    public static final int LOC_MOMENT_DATA_WAR_TERRITORIAL_WAR = 0x7f023d49;
    public static final int LOC_MOMENT_DATA_WAR_WAR_OF_RETRIBUTION = 0x7f023d4a;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_CANAL = 0x7f023d4b;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_CANAL_DESCRIPTION = 0x7f023d4c;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_CANAL_INSTANCE_DESCRIPTION = 0x7f023d4d;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_FIRST_UNIQUE = 0x7f023d4e;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_FIRST_UNIQUE_DESCRIPTION = 0x7f023d4f;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_FIRST_UNIQUE_INSTANCE_DESCRIPTION = 0x7f023d50;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_CAMPUS = 0x7f023d51;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_CAMPUS_DESCRIPTION = 0x7f023d52;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_CAMPUS_INSTANCE_DESCRIPTION = 0x7f023d53;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_COMMERCIAL_HUB = 0x7f023d54;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_COMMERCIAL_HUB_DESCRIPTION = 0x7f023d55;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_COMMERCIAL_HUB_INSTANCE_DESCRIPTION = 0x7f023d56;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_HARBOR = 0x7f023d57;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_HARBOR_DESCRIPTION = 0x7f023d58;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_HARBOR_INSTANCE_DESCRIPTION = 0x7f023d59;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_HOLY_SITE = 0x7f023d5a;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_HOLY_SITE_DESCRIPTION = 0x7f023d5b;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_HOLY_SITE_INSTANCE_DESCRIPTION = 0x7f023d5c;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_INDUSTRIAL_ZONE = 0x7f023d5d;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_INDUSTRIAL_ZONE_DESCRIPTION = 0x7f023d5e;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_INDUSTRIAL_ZONE_INSTANCE_DESCRIPTION = 0x7f023d5f;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_THEATER_SQUARE = 0x7f023d60;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_THEATER_SQUARE_DESCRIPTION = 0x7f023d61;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_HIGH_ADJACENCY_THEATER_SQUARE_INSTANCE_DESCRIPTION = 0x7f023d62;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_NEIGHBORHOOD_FIRST = 0x7f023d63;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_NEIGHBORHOOD_FIRST_DESCRIPTION = 0x7f023d64;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_NEIGHBORHOOD_FIRST_INSTANCE_DESCRIPTION = 0x7f023d65;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_NEIGHBORHOOD_FIRST_IN_WORLD = 0x7f023d66;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_NEIGHBORHOOD_FIRST_IN_WORLD_DESCRIPTION = 0x7f023d67;
    public static final int LOC_MOMENT_DISTRICT_CONSTRUCTED_NEIGHBORHOOD_FIRST_IN_WORLD_INSTANCE_DESCRIPTION = 0x7f023d68;
    /**
     * Each moment from here on has a base id followed by its _DESCRIPTION and
     * _INSTANCE_DESCRIPTION ids. The three ids are consecutive only because of the name order, not
     * because of any grouping rule.
     */
    public static final int LOC_MOMENT_EMERGENCY_WON_AS_MEMBER = 0x7f023d69;
    public static final int LOC_MOMENT_EMERGENCY_WON_AS_MEMBER_DESCRIPTION = 0x7f023d6a;
    public static final int LOC_MOMENT_EMERGENCY_WON_AS_MEMBER_INSTANCE_DESCRIPTION = 0x7f023d6b;
    public static final int LOC_MOMENT_EMERGENCY_WON_AS_TARGET = 0x7f023d6c;
    public static final int LOC_MOMENT_EMERGENCY_WON_AS_TARGET_DESCRIPTION = 0x7f023d6d;
    public static final int LOC_MOMENT_EMERGENCY_WON_AS_TARGET_INSTANCE_DESCRIPTION = 0x7f023d6e;
    public static final int LOC_MOMENT_FIND_NATURAL_WONDER = 0x7f023d6f;
    public static final int LOC_MOMENT_FIND_NATURAL_WONDER_DESCRIPTION = 0x7f023d70;
    /**
     * In this group the _FIRST_IN_WORLD triple falls between _DESCRIPTION and
     * _INSTANCE_DESCRIPTION, because 'F' sorts before 'I'. So the base id plus two does not always
     * give the _INSTANCE_DESCRIPTION id. Here the base id is 0x7f023d6f, and its
     * _INSTANCE_DESCRIPTION id is 0x7f023d74, not 0x7f023d71.
     */
    public static final int LOC_MOMENT_FIND_NATURAL_WONDER_FIRST_IN_WORLD = 0x7f023d71;
    public static final int LOC_MOMENT_FIND_NATURAL_WONDER_FIRST_IN_WORLD_DESCRIPTION = 0x7f023d72;
    public static final int LOC_MOMENT_FIND_NATURAL_WONDER_FIRST_IN_WORLD_INSTANCE_DESCRIPTION = 0x7f023d73;
    public static final int LOC_MOMENT_FIND_NATURAL_WONDER_INSTANCE_DESCRIPTION = 0x7f023d74;
    /**
     * This moment has only the _FIRST_IN_WORLD form and no plain triple, so not every moment has
     * both a local and a world variant.
     */
    public static final int LOC_MOMENT_FIND_NEW_CONTINENT_FIRST_IN_WORLD = 0x7f023d75;
    public static final int LOC_MOMENT_FIND_NEW_CONTINENT_FIRST_IN_WORLD_DESCRIPTION = 0x7f023d76;
    public static final int LOC_MOMENT_FIND_NEW_CONTINENT_FIRST_IN_WORLD_INSTANCE_DESCRIPTION = 0x7f023d77;
    public static final int LOC_MOMENT_FIRST_CORPORATION = 0x7f023d78;
    public static final int LOC_MOMENT_FIRST_CORPORATION_DESCRIPTION = 0x7f023d79;
    public static final int LOC_MOMENT_FIRST_CORPORATION_INSTANCE_DESCRIPTION = 0x7f023d7a;
    public static final int LOC_MOMENT_FIRST_CORPORATION_IN_WORLD = 0x7f023d7b;
    public static final int LOC_MOMENT_FIRST_CORPORATION_IN_WORLD_DESCRIPTION = 0x7f023d7c;
    public static final int LOC_MOMENT_FIRST_CORPORATION_IN_WORLD_INSTANCE_DESCRIPTION = 0x7f023d7d;
    public static final int LOC_MOMENT_FIRST_INDUSTRY = 0x7f023d7e;
    public static final int LOC_MOMENT_FIRST_INDUSTRY_DESCRIPTION = 0x7f023d7f;
    public static final int LOC_MOMENT_FIRST_INDUSTRY_INSTANCE_DESCRIPTION = 0x7f023d80;
    public static final int LOC_MOMENT_FIRST_INDUSTRY_IN_WORLD = 0x7f023d81;
    public static final int LOC_MOMENT_FIRST_INDUSTRY_IN_WORLD_DESCRIPTION = 0x7f023d82;
    public static final int LOC_MOMENT_FIRST_INDUSTRY_IN_WORLD_INSTANCE_DESCRIPTION = 0x7f023d83;
    public static final int LOC_MOMENT_FIRST_LUXURY_RESOURCE_MONOPOLY = 0x7f023d84;
    public static final int LOC_MOMENT_FIRST_LUXURY_RESOURCE_MONOPOLY_DESCRIPTION = 0x7f023d85;
    public static final int LOC_MOMENT_FIRST_LUXURY_RESOURCE_MONOPOLY_INSTANCE_DESCRIPTION = 0x7f023d86;
    public static final int LOC_MOMENT_FIRST_LUXURY_RESOURCE_MONOPOLY_IN_WORLD = 0x7f023d87;
    public static final int LOC_MOMENT_FIRST_LUXURY_RESOURCE_MONOPOLY_IN_WORLD_DESCRIPTION = 0x7f023d88;
    public static final int LOC_MOMENT_FIRST_LUXURY_RESOURCE_MONOPOLY_IN_WORLD_INSTANCE_DESCRIPTION = 0x7f023d89;
    public static final int LOC_MOMENT_FORMATION_ARMADA_FIRST = 0x7f023d8a;
    public static final int LOC_MOMENT_FORMATION_ARMADA_FIRST_DESCRIPTION = 0x7f023d8b;
    public static final int LOC_MOMENT_FORMATION_ARMADA_FIRST_INSTANCE_DESCRIPTION = 0x7f023d8c;
    public static final int LOC_MOMENT_FORMATION_ARMADA_FIRST_IN_WORLD = 0x7f023d8d;
    public static final int LOC_MOMENT_FORMATION_ARMADA_FIRST_IN_WORLD_DESCRIPTION = 0x7f023d8e;
}
