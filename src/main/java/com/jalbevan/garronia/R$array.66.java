package com.jalbevan.garronia;

/**
 * Holds only int constants, 187 of them, rising by exactly one from 0x7f025e98 to 0x7f025f52. Each
 * name maps to a distinct id. Code that looks one up by name, or compares two, depends on both the
 * name and its number staying put.
 */
public final class R$array {
    /**
     * These are compile-time constants, so any class that uses one copies the number into its own
     * code. After an id changes here, every caller has to be recompiled, or it keeps the old
     * number and reaches the wrong entry.
     */
    public static final int LOC_PROJECT_BUILD_THERMONUCLEAR_DEVICE_NAME = 0x7f025e98;
    public static final int LOC_PROJECT_BUILD_THERMONUCLEAR_DEVICE_SHORT_NAME = 0x7f025e99;
    public static final int LOC_PROJECT_CARBON_RECAPTURE_DESCRIPTION = 0x7f025e9a;
    public static final int LOC_PROJECT_CARBON_RECAPTURE_NAME = 0x7f025e9b;
    public static final int LOC_PROJECT_CARBON_RECAPTURE_SHORT_NAME = 0x7f025e9c;
    public static final int LOC_PROJECT_CARNIVAL_DESCRIPTION = 0x7f025e9d;
    public static final int LOC_PROJECT_CARNIVAL_NAME = 0x7f025e9e;
    public static final int LOC_PROJECT_CARNIVAL_SHORT_NAME = 0x7f025e9f;
    /**
     * The three CONVERT_REACTOR groups break the NAME / SHORT_NAME / DESCRIPTION pattern. Their
     * title entry has no _NAME suffix, so a lookup built by appending "_NAME" to a project key
     * finds nothing for them.
     */
    public static final int LOC_PROJECT_CONVERT_REACTOR_TO_COAL = 0x7f025ea0;
    public static final int LOC_PROJECT_CONVERT_REACTOR_TO_COAL_DESCRIPTION = 0x7f025ea1;
    public static final int LOC_PROJECT_CONVERT_REACTOR_TO_COAL_SHORT_NAME = 0x7f025ea2;
    public static final int LOC_PROJECT_CONVERT_REACTOR_TO_OIL = 0x7f025ea3;
    public static final int LOC_PROJECT_CONVERT_REACTOR_TO_OIL_DESCRIPTION = 0x7f025ea4;
    public static final int LOC_PROJECT_CONVERT_REACTOR_TO_OIL_SHORT_NAME = 0x7f025ea5;
    public static final int LOC_PROJECT_CONVERT_REACTOR_TO_URANIUM = 0x7f025ea6;
    public static final int LOC_PROJECT_CONVERT_REACTOR_TO_URANIUM_DESCRIPTION = 0x7f025ea7;
    public static final int LOC_PROJECT_CONVERT_REACTOR_TO_URANIUM_SHORT_NAME = 0x7f025ea8;
    public static final int LOC_PROJECT_CONVERT_ZOMBIES_RELIGIOUS_DESCRIPTION = 0x7f025ea9;
    public static final int LOC_PROJECT_CONVERT_ZOMBIES_RELIGIOUS_NAME = 0x7f025eaa;
    public static final int LOC_PROJECT_CONVERT_ZOMBIES_SCIENCE_DESCRIPTION = 0x7f025eab;
    public static final int LOC_PROJECT_CONVERT_ZOMBIES_SCIENCE_NAME = 0x7f025eac;
    /**
     * This DESCRIPTION has no matching NAME or SHORT_NAME. Code that expects all three for every
     * project must handle the missing ones.
     */
    public static final int LOC_PROJECT_CORPORATION_PRODUCT_EFFECT_DESCRIPTION = 0x7f025ead;
    public static final int LOC_PROJECT_COTHON_CAPITAL_MOVE_DESCRIPTION = 0x7f025eae;
    public static final int LOC_PROJECT_COTHON_CAPITAL_MOVE_NAME = 0x7f025eaf;
    public static final int LOC_PROJECT_COTHON_CAPITAL_MOVE_SHORT_NAME = 0x7f025eb0;
    /**
     * COURT_FESTIVAL has NAME and SHORT_NAME but no DESCRIPTION of its own. The nearest
     * description name is ECOURT_FESTIVAL_DESCRIPTION further down, and that is a different key.
     */
    public static final int LOC_PROJECT_COURT_FESTIVAL_NAME = 0x7f025eb1;
    public static final int LOC_PROJECT_COURT_FESTIVAL_SHORT_NAME = 0x7f025eb2;
    /**
     * 28 corporation products, each with DESCRIPTION, NAME and SHORT_NAME in that order. That
     * gives 84 consecutive ids, from 0x7f025eb3 to 0x7f025f06. The alphabetical order puts
     * DESCRIPTION first in every group, so within a group the ids run DESCRIPTION, NAME,
     * SHORT_NAME.
     */
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_AMBER_DESCRIPTION = 0x7f025eb3;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_AMBER_NAME = 0x7f025eb4;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_AMBER_SHORT_NAME = 0x7f025eb5;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_CITRUS_DESCRIPTION = 0x7f025eb6;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_CITRUS_NAME = 0x7f025eb7;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_CITRUS_SHORT_NAME = 0x7f025eb8;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_COCOA_DESCRIPTION = 0x7f025eb9;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_COCOA_NAME = 0x7f025eba;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_COCOA_SHORT_NAME = 0x7f025ebb;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_COFFEE_DESCRIPTION = 0x7f025ebc;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_COFFEE_NAME = 0x7f025ebd;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_COFFEE_SHORT_NAME = 0x7f025ebe;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_COTTON_DESCRIPTION = 0x7f025ebf;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_COTTON_NAME = 0x7f025ec0;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_COTTON_SHORT_NAME = 0x7f025ec1;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_DIAMONDS_DESCRIPTION = 0x7f025ec2;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_DIAMONDS_NAME = 0x7f025ec3;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_DIAMONDS_SHORT_NAME = 0x7f025ec4;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_DYES_DESCRIPTION = 0x7f025ec5;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_DYES_NAME = 0x7f025ec6;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_DYES_SHORT_NAME = 0x7f025ec7;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_FURS_DESCRIPTION = 0x7f025ec8;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_FURS_NAME = 0x7f025ec9;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_FURS_SHORT_NAME = 0x7f025eca;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_GYPSUM_DESCRIPTION = 0x7f025ecb;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_GYPSUM_NAME = 0x7f025ecc;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_GYPSUM_SHORT_NAME = 0x7f025ecd;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_HONEY_DESCRIPTION = 0x7f025ece;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_HONEY_NAME = 0x7f025ecf;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_HONEY_SHORT_NAME = 0x7f025ed0;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_INCENSE_DESCRIPTION = 0x7f025ed1;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_INCENSE_NAME = 0x7f025ed2;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_INCENSE_SHORT_NAME = 0x7f025ed3;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_IVORY_DESCRIPTION = 0x7f025ed4;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_IVORY_NAME = 0x7f025ed5;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_IVORY_SHORT_NAME = 0x7f025ed6;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_JADE_DESCRIPTION = 0x7f025ed7;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_JADE_NAME = 0x7f025ed8;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_JADE_SHORT_NAME = 0x7f025ed9;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_MARBLE_DESCRIPTION = 0x7f025eda;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_MARBLE_NAME = 0x7f025edb;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_MARBLE_SHORT_NAME = 0x7f025edc;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_MERCURY_DESCRIPTION = 0x7f025edd;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_MERCURY_NAME = 0x7f025ede;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_MERCURY_SHORT_NAME = 0x7f025edf;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_OLIVES_DESCRIPTION = 0x7f025ee0;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_OLIVES_NAME = 0x7f025ee1;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_OLIVES_SHORT_NAME = 0x7f025ee2;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_PEARLS_DESCRIPTION = 0x7f025ee3;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_PEARLS_NAME = 0x7f025ee4;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_PEARLS_SHORT_NAME = 0x7f025ee5;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_SALT_DESCRIPTION = 0x7f025ee6;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_SALT_NAME = 0x7f025ee7;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_SALT_SHORT_NAME = 0x7f025ee8;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_SILK_DESCRIPTION = 0x7f025ee9;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_SILK_NAME = 0x7f025eea;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_SILK_SHORT_NAME = 0x7f025eeb;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_SILVER_DESCRIPTION = 0x7f025eec;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_SILVER_NAME = 0x7f025eed;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_SILVER_SHORT_NAME = 0x7f025eee;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_SPICES_DESCRIPTION = 0x7f025eef;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_SPICES_NAME = 0x7f025ef0;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_SPICES_SHORT_NAME = 0x7f025ef1;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_SUGAR_DESCRIPTION = 0x7f025ef2;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_SUGAR_NAME = 0x7f025ef3;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_SUGAR_SHORT_NAME = 0x7f025ef4;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_TEA_DESCRIPTION = 0x7f025ef5;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_TEA_NAME = 0x7f025ef6;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_TEA_SHORT_NAME = 0x7f025ef7;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_TOBACCO_DESCRIPTION = 0x7f025ef8;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_TOBACCO_NAME = 0x7f025ef9;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_TOBACCO_SHORT_NAME = 0x7f025efa;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_TRUFFLES_DESCRIPTION = 0x7f025efb;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_TRUFFLES_NAME = 0x7f025efc;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_TRUFFLES_SHORT_NAME = 0x7f025efd;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_TURTLES_DESCRIPTION = 0x7f025efe;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_TURTLES_NAME = 0x7f025eff;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_TURTLES_SHORT_NAME = 0x7f025f00;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_WHALES_DESCRIPTION = 0x7f025f01;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_WHALES_NAME = 0x7f025f02;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_WHALES_SHORT_NAME = 0x7f025f03;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_WINE_DESCRIPTION = 0x7f025f04;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_WINE_NAME = 0x7f025f05;
    public static final int LOC_PROJECT_CREATE_CORPORATION_PRODUCT_WINE_SHORT_NAME = 0x7f025f06;
    /**
     * 12 heroes with three entries each, 36 ids from 0x7f025f07 to 0x7f025f2a. They follow the
     * same DESCRIPTION, NAME, SHORT_NAME order as the corporation products.
     */
    public static final int LOC_PROJECT_CREATE_HERO_ANANSI_DESCRIPTION = 0x7f025f07;
    public static final int LOC_PROJECT_CREATE_HERO_ANANSI_NAME = 0x7f025f08;
    public static final int LOC_PROJECT_CREATE_HERO_ANANSI_SHORT_NAME = 0x7f025f09;
    public static final int LOC_PROJECT_CREATE_HERO_ARTHUR_DESCRIPTION = 0x7f025f0a;
    public static final int LOC_PROJECT_CREATE_HERO_ARTHUR_NAME = 0x7f025f0b;
    public static final int LOC_PROJECT_CREATE_HERO_ARTHUR_SHORT_NAME = 0x7f025f0c;
    public static final int LOC_PROJECT_CREATE_HERO_BEOWULF_DESCRIPTION = 0x7f025f0d;
    public static final int LOC_PROJECT_CREATE_HERO_BEOWULF_NAME = 0x7f025f0e;
    public static final int LOC_PROJECT_CREATE_HERO_BEOWULF_SHORT_NAME = 0x7f025f0f;
    public static final int LOC_PROJECT_CREATE_HERO_HERCULES_DESCRIPTION = 0x7f025f10;
    public static final int LOC_PROJECT_CREATE_HERO_HERCULES_NAME = 0x7f025f11;
    public static final int LOC_PROJECT_CREATE_HERO_HERCULES_SHORT_NAME = 0x7f025f12;
    public static final int LOC_PROJECT_CREATE_HERO_HIMIKO_DESCRIPTION = 0x7f025f13;
    public static final int LOC_PROJECT_CREATE_HERO_HIMIKO_NAME = 0x7f025f14;
    public static final int LOC_PROJECT_CREATE_HERO_HIMIKO_SHORT_NAME = 0x7f025f15;
    public static final int LOC_PROJECT_CREATE_HERO_HIPPOLYTA_DESCRIPTION = 0x7f025f16;
    public static final int LOC_PROJECT_CREATE_HERO_HIPPOLYTA_NAME = 0x7f025f17;
    public static final int LOC_PROJECT_CREATE_HERO_HIPPOLYTA_SHORT_NAME = 0x7f025f18;
    public static final int LOC_PROJECT_CREATE_HERO_HUNAHPU_DESCRIPTION = 0x7f025f19;
    public static final int LOC_PROJECT_CREATE_HERO_HUNAHPU_NAME = 0x7f025f1a;
    public static final int LOC_PROJECT_CREATE_HERO_HUNAHPU_SHORT_NAME = 0x7f025f1b;
    public static final int LOC_PROJECT_CREATE_HERO_MAUI_DESCRIPTION = 0x7f025f1c;
    public static final int LOC_PROJECT_CREATE_HERO_MAUI_NAME = 0x7f025f1d;
    public static final int LOC_PROJECT_CREATE_HERO_MAUI_SHORT_NAME = 0x7f025f1e;
    public static final int LOC_PROJECT_CREATE_HERO_MULAN_DESCRIPTION = 0x7f025f1f;
    public static final int LOC_PROJECT_CREATE_HERO_MULAN_NAME = 0x7f025f20;
    public static final int LOC_PROJECT_CREATE_HERO_MULAN_SHORT_NAME = 0x7f025f21;
    public static final int LOC_PROJECT_CREATE_HERO_OYA_DESCRIPTION = 0x7f025f22;
    public static final int LOC_PROJECT_CREATE_HERO_OYA_NAME = 0x7f025f23;
    public static final int LOC_PROJECT_CREATE_HERO_OYA_SHORT_NAME = 0x7f025f24;
    public static final int LOC_PROJECT_CREATE_HERO_SINBAD_DESCRIPTION = 0x7f025f25;
    public static final int LOC_PROJECT_CREATE_HERO_SINBAD_NAME = 0x7f025f26;
    public static final int LOC_PROJECT_CREATE_HERO_SINBAD_SHORT_NAME = 0x7f025f27;
    public static final int LOC_PROJECT_CREATE_HERO_WUKONG_DESCRIPTION = 0x7f025f28;
    public static final int LOC_PROJECT_CREATE_HERO_WUKONG_NAME = 0x7f025f29;
    public static final int LOC_PROJECT_CREATE_HERO_WUKONG_SHORT_NAME = 0x7f025f2a;
    public static final int LOC_PROJECT_DARK_SUMMONING_DESCRIPTION = 0x7f025f2b;
    public static final int LOC_PROJECT_DARK_SUMMONING_NAME = 0x7f025f2c;
    public static final int LOC_PROJECT_DARK_SUMMONING_SHORT_NAME = 0x7f025f2d;
    /**
     * The three decommission groups sort by fuel name (COAL, NUCLEAR, OIL), not by any grouping of
     * their own. That is why NUCLEAR sits between COAL and OIL.
     */
    public static final int LOC_PROJECT_DECOMMISSION_COAL_POWER_PLANT_DESCRIPTION = 0x7f025f2e;
    public static final int LOC_PROJECT_DECOMMISSION_COAL_POWER_PLANT_NAME = 0x7f025f2f;
    public static final int LOC_PROJECT_DECOMMISSION_COAL_POWER_PLANT_SHORT_NAME = 0x7f025f30;
    public static final int LOC_PROJECT_DECOMMISSION_NUCLEAR_POWER_PLANT_DESCRIPTION = 0x7f025f31;
    public static final int LOC_PROJECT_DECOMMISSION_NUCLEAR_POWER_PLANT_NAME = 0x7f025f32;
    public static final int LOC_PROJECT_DECOMMISSION_NUCLEAR_POWER_PLANT_SHORT_NAME = 0x7f025f33;
    public static final int LOC_PROJECT_DECOMMISSION_OIL_POWER_PLANT_DESCRIPTION = 0x7f025f34;
    public static final int LOC_PROJECT_DECOMMISSION_OIL_POWER_PLANT_NAME = 0x7f025f35;
    public static final int LOC_PROJECT_DECOMMISSION_OIL_POWER_PLANT_SHORT_NAME = 0x7f025f36;
    public static final int LOC_PROJECT_DISCOVER_NEXT_HERO_DESCRIPTION = 0x7f025f37;
    public static final int LOC_PROJECT_DISCOVER_NEXT_HERO_NAME = 0x7f025f38;
    public static final int LOC_PROJECT_DISCOVER_NEXT_HERO_SHORT_NAME = 0x7f025f39;
    /**
     * This name sorts between DISCOVER_NEXT_HERO and ENHANCE_DISTRICT, well away from
     * COURT_FESTIVAL_NAME. Renaming it to line up with that group would move it, and every id from
     * here to the end would change.
     */
    public static final int LOC_PROJECT_ECOURT_FESTIVAL_DESCRIPTION = 0x7f025f3a;
    /**
     * Several districts that follow have an EXPANSION2 description alongside the plain one. Code
     * choosing between the two has to check for the EXPANSION2 key, because only HOLY_SITE and
     * INDUSTRIAL_ZONE have it here.
     */
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_CAMPUS_DESCRIPTION = 0x7f025f3b;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_CAMPUS_NAME = 0x7f025f3c;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_CAMPUS_SHORT_NAME = 0x7f025f3d;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_COMMERCIAL_HUB_DESCRIPTION = 0x7f025f3e;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_COMMERCIAL_HUB_NAME = 0x7f025f3f;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_COMMERCIAL_HUB_SHORT_NAME = 0x7f025f40;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_ENCAMPMENT_DESCRIPTION = 0x7f025f41;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_ENCAMPMENT_NAME = 0x7f025f42;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_ENCAMPMENT_SHORT_NAME = 0x7f025f43;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_HARBOR_DESCRIPTION = 0x7f025f44;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_HARBOR_NAME = 0x7f025f45;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_HARBOR_SHORT_NAME = 0x7f025f46;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_HOLY_SITE_DESCRIPTION = 0x7f025f47;
    /**
     * The EXPANSION2 variant sorts between the plain DESCRIPTION and NAME, because "EXPANSION2"
     * comes before "NAME" alphabetically. So HOLY_SITE takes four consecutive ids, 0x7f025f47 to
     * 0x7f025f4a, not three.
     */
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_HOLY_SITE_EXPANSION2_DESCRIPTION = 0x7f025f48;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_HOLY_SITE_NAME = 0x7f025f49;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_HOLY_SITE_SHORT_NAME = 0x7f025f4a;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_INDUSTRIAL_ZONE_DESCRIPTION = 0x7f025f4b;
    /**
     * Same four-id layout as HOLY_SITE: 0x7f025f4b to 0x7f025f4e for INDUSTRIAL_ZONE.
     */
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_INDUSTRIAL_ZONE_EXPANSION2_DESCRIPTION = 0x7f025f4c;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_INDUSTRIAL_ZONE_NAME = 0x7f025f4d;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_INDUSTRIAL_ZONE_SHORT_NAME = 0x7f025f4e;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_THEATER_DESCRIPTION = 0x7f025f4f;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_THEATER_NAME = 0x7f025f50;
    public static final int LOC_PROJECT_ENHANCE_DISTRICT_THEATER_SHORT_NAME = 0x7f025f51;
    /**
     * The only entry that is not tied to a single project's name, short name or description. It
     * ends the range at 0x7f025f52. Any name added after it alphabetically would take 0x7f025f53
     * without moving earlier ids.
     */
    public static final int LOC_PROJECT_FAILED_PREREQ_PILLAGED = 0x7f025f52;
}
