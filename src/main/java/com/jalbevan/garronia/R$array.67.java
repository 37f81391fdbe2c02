package com.jalbevan.garronia;

/**
 * Holds one int key per localized entry. Each is public static final and set from a literal, so
 * each is a compile-time constant that javac copies into every class that reads it. Changing a
 * value here does not reach those classes until they are rebuilt, and a stale copy quietly points
 * at a different entry. Because they are constants, the keys can also be used as switch case
 * labels.
 */
public final class R$array {
    /**
     * Keys are declared in name order and rise by exactly one per line, from 0x7f025f53 here to
     * 0x7f026035 on the last line. That span is 0x7f026035 - 0x7f025f53 = 0xe2 = 226 steps, so
     * there are 227 keys with no gaps and no repeats. Adding a name in the middle while keeping
     * the run gapless would move every key after it.
     */
    public final static int LOC_PROJECT_FAILED_PRODUCT_CORPORATION_PILLAGED=0x7f025f53;
    public final static int LOC_PROJECT_FAILED_RESOURCE_REQUIREMENT=0x7f025f54;
    /**
     * Failure keys use two stems, FAILED and FAILURE. FAILED sorts first, so a prefix match on
     * LOC_PROJECT_FAILED finds the two keys above this line but not this one or the next.
     */
    public final static int LOC_PROJECT_FAILURE_MAX_PRODUCTS_REACHED=0x7f025f55;
    public final static int LOC_PROJECT_FAILURE_NO_BUILDING_FOR_PRODUCT=0x7f025f56;
    /**
     * A name that is a prefix of another sorts before it. So ..._POINTS takes 0x7f025f57 and
     * ..._POINTS_SPECIFIC takes the next value.
     */
    public final static int LOC_PROJECT_GREAT_PERSON_POINTS=0x7f025f57;
    public final static int LOC_PROJECT_GREAT_PERSON_POINTS_SPECIFIC=0x7f025f58;
    public final static int LOC_PROJECT_LAUNCH_EARTH_SATELLITE_DESCRIPTION=0x7f025f59;
    public final static int LOC_PROJECT_LAUNCH_EARTH_SATELLITE_NAME=0x7f025f5a;
    public final static int LOC_PROJECT_LAUNCH_EARTH_SATELLITE_POPUP=0x7f025f5b;
    public final static int LOC_PROJECT_LAUNCH_EARTH_SATELLITE_SHORT_NAME=0x7f025f5c;
    public final static int LOC_PROJECT_LAUNCH_EXOPLANET_EXPEDITION_DESCRIPTION=0x7f025f5d;
    public final static int LOC_PROJECT_LAUNCH_EXOPLANET_EXPEDITION_NAME=0x7f025f5e;
    public final static int LOC_PROJECT_LAUNCH_EXOPLANET_EXPEDITION_POPUP=0x7f025f5f;
    public final static int LOC_PROJECT_LAUNCH_EXOPLANET_EXPEDITION_SHORT_NAME=0x7f025f60;
    public final static int LOC_PROJECT_LAUNCH_MARS_BASE_DESCRIPTION=0x7f025f61;
    public final static int LOC_PROJECT_LAUNCH_MARS_BASE_NAME=0x7f025f62;
    public final static int LOC_PROJECT_LAUNCH_MARS_BASE_POPUP=0x7f025f63;
    public final static int LOC_PROJECT_LAUNCH_MARS_BASE_SHORT_NAME=0x7f025f64;
    public final static int LOC_PROJECT_LAUNCH_MARS_HABITATION_DESCRIPTION=0x7f025f65;
    public final static int LOC_PROJECT_LAUNCH_MARS_HABITATION_NAME=0x7f025f66;
    public final static int LOC_PROJECT_LAUNCH_MARS_HABITATION_POPUP=0x7f025f67;
    public final static int LOC_PROJECT_LAUNCH_MARS_HABITATION_SHORT_NAME=0x7f025f68;
    public final static int LOC_PROJECT_LAUNCH_MARS_HYDROPONICS_DESCRIPTION=0x7f025f69;
    public final static int LOC_PROJECT_LAUNCH_MARS_HYDROPONICS_NAME=0x7f025f6a;
    public final static int LOC_PROJECT_LAUNCH_MARS_HYDROPONICS_POPUP=0x7f025f6b;
    public final static int LOC_PROJECT_LAUNCH_MARS_HYDROPONICS_SHORT_NAME=0x7f025f6c;
    public final static int LOC_PROJECT_LAUNCH_MARS_REACTOR_DESCRIPTION=0x7f025f6d;
    public final static int LOC_PROJECT_LAUNCH_MARS_REACTOR_NAME=0x7f025f6e;
    public final static int LOC_PROJECT_LAUNCH_MARS_REACTOR_POPUP=0x7f025f6f;
    public final static int LOC_PROJECT_LAUNCH_MARS_REACTOR_SHORT_NAME=0x7f025f70;
    public final static int LOC_PROJECT_LAUNCH_MOON_LANDING_DESCRIPTION=0x7f025f71;
    public final static int LOC_PROJECT_LAUNCH_MOON_LANDING_NAME=0x7f025f72;
    public final static int LOC_PROJECT_LAUNCH_MOON_LANDING_POPUP=0x7f025f73;
    public final static int LOC_PROJECT_LAUNCH_MOON_LANDING_SHORT_NAME=0x7f025f74;
    public final static int LOC_PROJECT_LIJIA_FAITH_DESCRIPTION=0x7f025f75;
    public final static int LOC_PROJECT_LIJIA_FAITH_NAME=0x7f025f76;
    public final static int LOC_PROJECT_LIJIA_FAITH_SHORT_NAME=0x7f025f77;
    public final static int LOC_PROJECT_LIJIA_FOOD_DESCRIPTION=0x7f025f78;
    public final static int LOC_PROJECT_LIJIA_FOOD_NAME=0x7f025f79;
    public final static int LOC_PROJECT_LIJIA_FOOD_SHORT_NAME=0x7f025f7a;
    public final static int LOC_PROJECT_LIJIA_GOLD_DESCRIPTION=0x7f025f7b;
    public final static int LOC_PROJECT_LIJIA_GOLD_NAME=0x7f025f7c;
    public final static int LOC_PROJECT_LIJIA_GOLD_SHORT_NAME=0x7f025f7d;
    public final static int LOC_PROJECT_MANHATTAN_PROJECT_DESCRIPTION=0x7f025f7e;
    public final static int LOC_PROJECT_MANHATTAN_PROJECT_NAME=0x7f025f7f;
    public final static int LOC_PROJECT_MANHATTAN_PROJECT_SHORT_NAME=0x7f025f80;
    /**
     * LOC_PROJECT_NAME has no item part. It sits between MANHATTAN_PROJECT and OCCULT_RESEARCH
     * only because of name order, so its key says nothing about either of those entries.
     */
    public final static int LOC_PROJECT_NAME=0x7f025f81;
    public final static int LOC_PROJECT_OCCULT_RESEARCH_DESCRIPTION=0x7f025f82;
    public final static int LOC_PROJECT_OCCULT_RESEARCH_NAME=0x7f025f83;
    public final static int LOC_PROJECT_OCCULT_RESEARCH_SHORT_NAME=0x7f025f84;
    public final static int LOC_PROJECT_OPERATION_IVY_DESCRIPTION=0x7f025f85;
    public final static int LOC_PROJECT_OPERATION_IVY_NAME=0x7f025f86;
    public final static int LOC_PROJECT_OPERATION_IVY_SHORT_NAME=0x7f025f87;
    public final static int LOC_PROJECT_ORBITAL_LASER_DESCRIPTION=0x7f025f88;
    public final static int LOC_PROJECT_ORBITAL_LASER_NAME=0x7f025f89;
    public final static int LOC_PROJECT_ORBITAL_LASER_POPUP=0x7f025f8a;
    public final static int LOC_PROJECT_ORBITAL_LASER_SHORT_NAME=0x7f025f8b;
    public final static int LOC_PROJECT_RECOMMISSION_REACTOR_DESCRIPTION=0x7f025f8c;
    public final static int LOC_PROJECT_RECOMMISSION_REACTOR_NAME=0x7f025f8d;
    public final static int LOC_PROJECT_RECOMMISSION_REACTOR_SHORT_NAME=0x7f025f8e;
    public final static int LOC_PROJECT_REPAIR_OUTER_DEFENSES_DESCRIPTION=0x7f025f8f;
    public final static int LOC_PROJECT_REPAIR_OUTER_DEFENSES_NAME=0x7f025f90;
    public final static int LOC_PROJECT_REPAIR_OUTER_DEFENSES_SHORT_NAME=0x7f025f91;
    public final static int LOC_PROJECT_SEND_AID_DESCRIPTION=0x7f025f92;
    public final static int LOC_PROJECT_SEND_AID_NAME=0x7f025f93;
    public final static int LOC_PROJECT_SEND_AID_POPUP=0x7f025f94;
    public final static int LOC_PROJECT_SEND_AID_SHORT_NAME=0x7f025f95;
    public final static int LOC_PROJECT_TERRESTRIAL_LASER_DESCRIPTION=0x7f025f96;
    public final static int LOC_PROJECT_TERRESTRIAL_LASER_NAME=0x7f025f97;
    public final static int LOC_PROJECT_TERRESTRIAL_LASER_POPUP=0x7f025f98;
    public final static int LOC_PROJECT_TERRESTRIAL_LASER_SHORT_NAME=0x7f025f99;
    public final static int LOC_PROJECT_TRAIN_ASTRONAUTS_DESCRIPTION=0x7f025f9a;
    public final static int LOC_PROJECT_TRAIN_ASTRONAUTS_NAME=0x7f025f9b;
    public final static int LOC_PROJECT_TRAIN_ASTRONAUTS_POPUP=0x7f025f9c;
    public final static int LOC_PROJECT_TRAIN_ASTRONAUTS_SHORT_NAME=0x7f025f9d;
    public final static int LOC_PROJECT_TRAIN_ATHLETES_DESCRIPTION=0x7f025f9e;
    public final static int LOC_PROJECT_TRAIN_ATHLETES_NAME=0x7f025f9f;
    public final static int LOC_PROJECT_TRAIN_ATHLETES_POPUP=0x7f025fa0;
    public final static int LOC_PROJECT_TRAIN_ATHLETES_SHORT_NAME=0x7f025fa1;
    /**
     * This item has only a SHORT_NAME. Both neighbouring keys, 0x7f025fa1 and 0x7f025fa3, belong
     * to other items, so building a DESCRIPTION or NAME key from this stem finds nothing in this
     * run.
     */
    public final static int LOC_PROJECT_WATER_BREAD_AND_CIRCUSES_SHORT_NAME=0x7f025fa2;
    public final static int LOC_PROJECT_WATER_CARNIVAL_DESCRIPTION=0x7f025fa3;
    public final static int LOC_PROJECT_WATER_CARNIVAL_NAME=0x7f025fa4;
    public final static int LOC_PROJECT_WATER_CARNIVAL_SHORT_NAME=0x7f025fa5;
    /**
     * Like LOC_PROJECT_NAME, this key ends in neither _DESCRIPTION, _NAME, _POPUP nor _SHORT_NAME.
     * Stripping a suffix to recover an item stem does not work here.
     */
    public final static int LOC_PROJECT_YIELD_CONVERSIONS=0x7f025fa6;
    public final static int LOC_PROMOTION_ADVANCED_ENGINES_DESCRIPTION=0x7f025fa7;
    public final static int LOC_PROMOTION_ADVANCED_ENGINES_NAME=0x7f025fa8;
    public final static int LOC_PROMOTION_ADVANCED_RANGEFINDING_DESCRIPTION=0x7f025fa9;
    public final static int LOC_PROMOTION_ADVANCED_RANGEFINDING_NAME=0x7f025faa;
    public final static int LOC_PROMOTION_ALBUM_COVER_ART_DESCRIPTION=0x7f025fab;
    public final static int LOC_PROMOTION_ALBUM_COVER_ART_NAME=0x7f025fac;
    public final static int LOC_PROMOTION_ALPINE_DESCRIPTION=0x7f025fad;
    public final static int LOC_PROMOTION_ALPINE_NAME=0x7f025fae;
    public final static int LOC_PROMOTION_AMBUSH_DESCRIPTION=0x7f025faf;
    public final static int LOC_PROMOTION_AMBUSH_NAME=0x7f025fb0;
    public final static int LOC_PROMOTION_AMPHIBIOUS_DESCRIPTION=0x7f025fb1;
    public final static int LOC_PROMOTION_AMPHIBIOUS_NAME=0x7f025fb2;
    public final static int LOC_PROMOTION_ARENA_ROCK_DESCRIPTION=0x7f025fb3;
    public final static int LOC_PROMOTION_ARENA_ROCK_NAME=0x7f025fb4;
    public final static int LOC_PROMOTION_ARMOR_PIERCING_DESCRIPTION=0x7f025fb5;
    public final static int LOC_PROMOTION_ARMOR_PIERCING_NAME=0x7f025fb6;
    public final static int LOC_PROMOTION_ARROW_STORM_DESCRIPTION=0x7f025fb7;
    public final static int LOC_PROMOTION_ARROW_STORM_NAME=0x7f025fb8;
    public final static int LOC_PROMOTION_AUXILIARY_SHIPS_DESCRIPTION=0x7f025fb9;
    public final static int LOC_PROMOTION_AUXILIARY_SHIPS_NAME=0x7f025fba;
    public final static int LOC_PROMOTION_BARDING_DESCRIPTION=0x7f025fbb;
    public final static int LOC_PROMOTION_BARDING_NAME=0x7f025fbc;
    public final static int LOC_PROMOTION_BATTLECRY_DESCRIPTION=0x7f025fbd;
    public final static int LOC_PROMOTION_BATTLECRY_NAME=0x7f025fbe;
    public final static int LOC_PROMOTION_BOARDING_DESCRIPTION=0x7f025fbf;
    public final static int LOC_PROMOTION_BOARDING_NAME=0x7f025fc0;
    public final static int LOC_PROMOTION_BOMBARDMENT_DESCRIPTION=0x7f025fc1;
    public final static int LOC_PROMOTION_BOMBARDMENT_NAME=0x7f025fc2;
    public final static int LOC_PROMOTION_BOX_FORMATION_DESCRIPTION=0x7f025fc3;
    public final static int LOC_PROMOTION_BOX_FORMATION_NAME=0x7f025fc4;
    public final static int LOC_PROMOTION_BREAKTHROUGH_DESCRIPTION=0x7f025fc5;
    public final static int LOC_PROMOTION_BREAKTHROUGH_NAME=0x7f025fc6;
    public final static int LOC_PROMOTION_CAMOUFLAGE_DESCRIPTION=0x7f025fc7;
    public final static int LOC_PROMOTION_CAMOUFLAGE_NAME=0x7f025fc8;
    public final static int LOC_PROMOTION_CAPARISON_DESCRIPTION=0x7f025fc9;
    public final static int LOC_PROMOTION_CAPARISON_NAME=0x7f025fca;
    public final static int LOC_PROMOTION_CHAPLAIN_DESCRIPTION=0x7f025fcb;
    public final static int LOC_PROMOTION_CHAPLAIN_NAME=0x7f025fcc;
    public final static int LOC_PROMOTION_CHARGE_DESCRIPTION=0x7f025fcd;
    public final static int LOC_PROMOTION_CHARGE_NAME=0x7f025fce;
    public final static int LOC_PROMOTION_CHOKE_POINTS_DESCRIPTION=0x7f025fcf;
    public final static int LOC_PROMOTION_CHOKE_POINTS_NAME=0x7f025fd0;
    /**
     * The CLASS_ keys exist only with _NAME. Each is followed directly by the next class, so none
     * of these classes has a DESCRIPTION key in this run.
     */
    public final static int LOC_PROMOTION_CLASS_AIR_BOMBER_NAME=0x7f025fd1;
    public final static int LOC_PROMOTION_CLASS_AIR_FIGHTER_NAME=0x7f025fd2;
    public final static int LOC_PROMOTION_CLASS_ANTI_CAVALRY_NAME=0x7f025fd3;
    public final static int LOC_PROMOTION_CLASS_APOSTLE_NAME=0x7f025fd4;
    public final static int LOC_PROMOTION_CLASS_GIANT_DEATH_ROBOT_NAME=0x7f025fd5;
    public final static int LOC_PROMOTION_CLASS_HEAVY_CAVALRY_NAME=0x7f025fd6;
    public final static int LOC_PROMOTION_CLASS_INQUISITOR_NAME=0x7f025fd7;
    public final static int LOC_PROMOTION_CLASS_LIGHT_CAVALRY_NAME=0x7f025fd8;
    public final static int LOC_PROMOTION_CLASS_MELEE_NAME=0x7f025fd9;
    public final static int LOC_PROMOTION_CLASS_MONK_NAME=0x7f025fda;
    public final static int LOC_PROMOTION_CLASS_NAVAL_CARRIER_NAME=0x7f025fdb;
    public final static int LOC_PROMOTION_CLASS_NAVAL_MELEE_NAME=0x7f025fdc;
    public final static int LOC_PROMOTION_CLASS_NAVAL_RAIDER_NAME=0x7f025fdd;
    public final static int LOC_PROMOTION_CLASS_NAVAL_RANGED_NAME=0x7f025fde;
    public final static int LOC_PROMOTION_CLASS_NIHANG_NAME=0x7f025fdf;
    public final static int LOC_PROMOTION_CLASS_RANGED_NAME=0x7f025fe0;
    public final static int LOC_PROMOTION_CLASS_RECON_NAME=0x7f025fe1;
    public final static int LOC_PROMOTION_CLASS_ROCK_BAND_NAME=0x7f025fe2;
    public final static int LOC_PROMOTION_CLASS_SIEGE_NAME=0x7f025fe3;
    public final static int LOC_PROMOTION_CLASS_SOOTHSAYER_NAME=0x7f025fe4;
    public final static int LOC_PROMOTION_CLASS_SPY_NAME=0x7f025fe5;
    public final static int LOC_PROMOTION_CLASS_SUPPORT_NAME=0x7f025fe6;
    public final static int LOC_PROMOTION_CLOSE_AIR_SUPPORT_DESCRIPTION=0x7f025fe7;
    public final static int LOC_PROMOTION_CLOSE_AIR_SUPPORT_NAME=0x7f025fe8;
    public final static int LOC_PROMOTION_COCKPIT_ARMOR_DESCRIPTION=0x7f025fe9;
    public final static int LOC_PROMOTION_COCKPIT_ARMOR_NAME=0x7f025fea;
    public final static int LOC_PROMOTION_COINCIDENCE_RANGEFINDING_DESCRIPTION=0x7f025feb;
    public final static int LOC_PROMOTION_COINCIDENCE_RANGEFINDING_NAME=0x7f025fec;
    /**
     * These five descriptions have no matching _NAME key, because each is followed directly by
     * another item. Code that pairs a DESCRIPTION with its NAME must allow the name to be absent.
     */
    public final static int LOC_PROMOTION_COMBAT_HOME_CONTINENT_DESCRIPTION=0x7f025fed;
    public final static int LOC_PROMOTION_COMBAT_LAND_ON_COAST_DESCRIPTION=0x7f025fee;
    public final static int LOC_PROMOTION_COMBAT_OTHER_RELIGION_DESCRIPTION=0x7f025fef;
    public final static int LOC_PROMOTION_COMBAT_SHALLOW_WATER_DESCRIPTION=0x7f025ff0;
    public final static int LOC_PROMOTION_COMBAT_VS_CITY_STATES_DESCRIPTION=0x7f025ff1;
    /**
     * WARS_OF_RELIGION carries no suffix at all, unlike the COMBAT_ descriptions around it, so it
     * cannot be grouped with them by suffix.
     */
    public final static int LOC_PROMOTION_COMBAT_WARS_OF_RELIGION=0x7f025ff2;
    public final static int LOC_PROMOTION_COMMANDO_DESCRIPTION=0x7f025ff3;
    public final static int LOC_PROMOTION_COMMANDO_NAME=0x7f025ff4;
    public final static int LOC_PROMOTION_CONVOY_DESCRIPTION=0x7f025ff5;
    public final static int LOC_PROMOTION_CONVOY_NAME=0x7f025ff6;
    public final static int LOC_PROMOTION_COURSERS_DESCRIPTION=0x7f025ff7;
    public final static int LOC_PROMOTION_COURSERS_NAME=0x7f025ff8;
    public final static int LOC_PROMOTION_CREEPING_ATTACK_DESCRIPTION=0x7f025ff9;
    public final static int LOC_PROMOTION_CREEPING_ATTACK_NAME=0x7f025ffa;
    public final static int LOC_PROMOTION_CREW_WEAPONS_DESCRIPTION=0x7f025ffb;
    public final static int LOC_PROMOTION_CREW_WEAPONS_NAME=0x7f025ffc;
    public final static int LOC_PROMOTION_DEBATER_DESCRIPTION=0x7f025ffd;
    public final static int LOC_PROMOTION_DEBATER_NAME=0x7f025ffe;
    public final static int LOC_PROMOTION_DECK_CREWS_DESCRIPTION=0x7f025fff;
    /**
     * Here the low 16 bits carry from 0x5fff to 0x6000 while the upper half stays 0x7f02, and the
     * step is still one. A range check over this run must compare whole ints rather than the low
     * byte alone: 0xff to 0x00 would look like a drop.
     */
    public final static int LOC_PROMOTION_DECK_CREWS_NAME=0x7f026000;
    /**
     * No DEFENDER_OF_FAITH_NAME follows. The next key, 0x7f026002, already belongs to DEPREDATION.
     */
    public final static int LOC_PROMOTION_DEFENDER_OF_FAITH_DESCRIPTION=0x7f026001;
    public final static int LOC_PROMOTION_DEPREDATION_DESCRIPTION=0x7f026002;
    public final static int LOC_PROMOTION_DEPREDATION_NAME=0x7f026003;
    /**
     * DESCRIPTOR_PREVIEW_TEXT sorts after DEPREDATION_NAME because DEP comes before DES. It ends
     * in neither _DESCRIPTION nor _NAME, so it is not an item pair.
     */
    public final static int LOC_PROMOTION_DESCRIPTOR_PREVIEW_TEXT=0x7f026004;
    public final static int LOC_PROMOTION_DOGFIGHTING_DESCRIPTION=0x7f026005;
    public final static int LOC_PROMOTION_DOGFIGHTING_NAME=0x7f026006;
    public final static int LOC_PROMOTION_DOUBLE_ENVELOPMENT_DESCRIPTION=0x7f026007;
    public final static int LOC_PROMOTION_DOUBLE_ENVELOPMENT_NAME=0x7f026008;
    public final static int LOC_PROMOTION_DROP_TANKS_DESCRIPTION=0x7f026009;
    public final static int LOC_PROMOTION_DROP_TANKS_NAME=0x7f02600a;
    public final static int LOC_PROMOTION_ECHELON_DESCRIPTION=0x7f02600b;
    public final static int LOC_PROMOTION_ECHELON_NAME=0x7f02600c;
    public final static int LOC_PROMOTION_ELITE_GUARD_DESCRIPTION=0x7f02600d;
    public final static int LOC_PROMOTION_ELITE_GUARD_NAME=0x7f02600e;
    public final static int LOC_PROMOTION_EMBOLON_DESCRIPTION=0x7f02600f;
    public final static int LOC_PROMOTION_EMBOLON_NAME=0x7f026010;
    public final static int LOC_PROMOTION_EMPLACEMENT_DESCRIPTION=0x7f026011;
    public final static int LOC_PROMOTION_EMPLACEMENT_NAME=0x7f026012;
    public final static int LOC_PROMOTION_ESCORT_MOBILITY_DESCRIPTION=0x7f026013;
    public final static int LOC_PROMOTION_ESCORT_MOBILITY_NAME=0x7f026014;
    public final static int LOC_PROMOTION_EVASIVE_MANEUVERS_DESCRIPTION=0x7f026015;
    public final static int LOC_PROMOTION_EVASIVE_MANEUVERS_NAME=0x7f026016;
    public final static int LOC_PROMOTION_EXPERT_CREW_DESCRIPTION=0x7f026017;
    public final static int LOC_PROMOTION_EXPERT_CREW_NAME=0x7f026018;
    public final static int LOC_PROMOTION_EXPERT_MARKSMAN_DESCRIPTION=0x7f026019;
    public final static int LOC_PROMOTION_EXPERT_MARKSMAN_NAME=0x7f02601a;
    public final static int LOC_PROMOTION_FLIGHT_DECK_DESCRIPTION=0x7f02601b;
    public final static int LOC_PROMOTION_FLIGHT_DECK_NAME=0x7f02601c;
    public final static int LOC_PROMOTION_FOLDING_WINGS_DESCRIPTION=0x7f02601d;
    public final static int LOC_PROMOTION_FOLDING_WINGS_NAME=0x7f02601e;
    public final static int LOC_PROMOTION_FORWARD_OBSERVERS_DESCRIPTION=0x7f02601f;
    public final static int LOC_PROMOTION_FORWARD_OBSERVERS_NAME=0x7f026020;
    public final static int LOC_PROMOTION_GARRISON_DESCRIPTION=0x7f026021;
    public final static int LOC_PROMOTION_GARRISON_NAME=0x7f026022;
    public final static int LOC_PROMOTION_GDR_AA_DEFENSE_DESCRIPTION=0x7f026023;
    public final static int LOC_PROMOTION_GDR_AA_DEFENSE_NAME=0x7f026024;
    public final static int LOC_PROMOTION_GDR_ARMOR_UPGRADE_DESCRIPTION=0x7f026025;
    public final static int LOC_PROMOTION_GDR_ARMOR_UPGRADE_NAME=0x7f026026;
    public final static int LOC_PROMOTION_GDR_BONUS_MOVEMENT_DESCRIPTION=0x7f026027;
    public final static int LOC_PROMOTION_GDR_BONUS_MOVEMENT_NAME=0x7f026028;
    public final static int LOC_PROMOTION_GDR_SIEGE_LASER_DESCRIPTION=0x7f026029;
    public final static int LOC_PROMOTION_GDR_SIEGE_LASER_NAME=0x7f02602a;
    public final static int LOC_PROMOTION_GLAM_ROCK_DESCRIPTION=0x7f02602b;
    public final static int LOC_PROMOTION_GLAM_ROCK_NAME=0x7f02602c;
    public final static int LOC_PROMOTION_GOES_TO_DESCRIPTION=0x7f02602d;
    public final static int LOC_PROMOTION_GOES_TO_NAME=0x7f02602e;
    public final static int LOC_PROMOTION_GRAPE_SHOT_DESCRIPTION=0x7f02602f;
    public final static int LOC_PROMOTION_GRAPE_SHOT_NAME=0x7f026030;
    public final static int LOC_PROMOTION_GROUND_CREWS_DESCRIPTION=0x7f026031;
    public final static int LOC_PROMOTION_GROUND_CREWS_NAME=0x7f026032;
    public final static int LOC_PROMOTION_GUERRILLA_DESCRIPTION=0x7f026033;
    public final static int LOC_PROMOTION_GUERRILLA_NAME=0x7f026034;
    public final static int LOC_PROMOTION_HANGAR_DECK_DESCRIPTION=0x7f026035;
}
