package com.jalbevan.garronia;

/**
 * Holds one int constant per name and no other members. Each value is exactly one more than the
 * value on the line above, with no gaps, so the file reads as a single run from 0x7f025b95 to
 * 0x7f025c1e. That is 0xc1e - 0xb95 = 0x89 = 137 steps, or 138 values for the 138 fields. Because
 * every field is public static final and set from a literal, Java compiles each value directly
 * into any class that reads it. Changing a number here therefore has no effect on code already
 * built against the old value until that code is recompiled too.
 */
public final class R$array {
    /**
     * Names are sorted by plain character codes, not by word. An underscore sorts after every
     * capital letter. A name's place in the list and its value move together, so a new name cannot
     * be added between two existing neighbours without renumbering everything after it.
     */
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_HUNGARY_BLACK_ARMY_CHAPTER_HISTORY_PARA_4 = 0x7f025b95;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_HUNGARY_HUSZAR_CHAPTER_HISTORY_PARA_1 = 0x7f025b96;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_HUNGARY_HUSZAR_CHAPTER_HISTORY_PARA_2 = 0x7f025b97;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_HUNGARY_HUSZAR_CHAPTER_HISTORY_PARA_3 = 0x7f025b98;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_HUNGARY_HUSZAR_CHAPTER_HISTORY_PARA_4 = 0x7f025b99;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_INCA_WARAKAQ_CHAPTER_HISTORY_PARA_1 = 0x7f025b9a;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_INCA_WARAKAQ_CHAPTER_HISTORY_PARA_2 = 0x7f025b9b;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_INCA_WARAKAQ_CHAPTER_HISTORY_PARA_3 = 0x7f025b9c;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_INDIAN_VARU_CHAPTER_HISTORY_PARA_1 = 0x7f025b9d;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_INDONESIAN_JONG_CHAPTER_HISTORY_PARA_1 = 0x7f025b9e;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_INDONESIAN_JONG_CHAPTER_HISTORY_PARA_2 = 0x7f025b9f;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_INDONESIAN_JONG_CHAPTER_HISTORY_PARA_3 = 0x7f025ba0;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_INFANTRY_CHAPTER_HISTORY_PARA_1 = 0x7f025ba1;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_INQUISITOR_CHAPTER_HISTORY_PARA_1 = 0x7f025ba2;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_IRONCLAD_CHAPTER_HISTORY_PARA_1 = 0x7f025ba3;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_JAPANESE_SAMURAI_CHAPTER_HISTORY_PARA_1 = 0x7f025ba4;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_JET_BOMBER_CHAPTER_HISTORY_PARA_1 = 0x7f025ba5;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_JET_FIGHTER_CHAPTER_HISTORY_PARA_1 = 0x7f025ba6;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_KHMER_DOMREY_CHAPTER_HISTORY_PARA_1 = 0x7f025ba7;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_KHMER_DOMREY_CHAPTER_HISTORY_PARA_2 = 0x7f025ba8;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_KHMER_DOMREY_CHAPTER_HISTORY_PARA_3 = 0x7f025ba9;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_KHMER_DOMREY_CHAPTER_HISTORY_PARA_4 = 0x7f025baa;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_KNIGHT_CHAPTER_HISTORY_PARA_1 = 0x7f025bab;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_KONGO_SHIELD_BEARER_CHAPTER_HISTORY_PARA_1 = 0x7f025bac;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_KOREAN_HWACHA_CHAPTER_HISTORY_PARA_1 = 0x7f025bad;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_KOREAN_HWACHA_CHAPTER_HISTORY_PARA_2 = 0x7f025bae;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_LAHORE_NIHANG_CHAPTER_HISTORY_PARA_1 = 0x7f025baf;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_LAHORE_NIHANG_CHAPTER_HISTORY_PARA_2 = 0x7f025bb0;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_LAHORE_NIHANG_CHAPTER_HISTORY_PARA_3 = 0x7f025bb1;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_LINE_INFANTRY_CHAPTER_HISTORY_PARA_1 = 0x7f025bb2;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MACEDONIAN_HETAIROI_CHAPTER_HISTORY_PARA_1 = 0x7f025bb3;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MACEDONIAN_HETAIROI_CHAPTER_HISTORY_PARA_2 = 0x7f025bb4;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MACEDONIAN_HETAIROI_CHAPTER_HISTORY_PARA_3 = 0x7f025bb5;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MACEDONIAN_HYPASPIST_CHAPTER_HISTORY_PARA_1 = 0x7f025bb6;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MACEDONIAN_HYPASPIST_CHAPTER_HISTORY_PARA_2 = 0x7f025bb7;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MACHINE_GUN_CHAPTER_HISTORY_PARA_1 = 0x7f025bb8;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MALI_MANDEKALU_CAVALRY_CHAPTER_HISTORY_PARA_1 = 0x7f025bb9;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MALI_MANDEKALU_CAVALRY_CHAPTER_HISTORY_PARA_2 = 0x7f025bba;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MAN_AT_ARMS_CHAPTER_HISTORY_PARA_1 = 0x7f025bbb;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MAN_AT_ARMS_CHAPTER_HISTORY_PARA_2 = 0x7f025bbc;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MAORI_TOA_CHAPTER_HISTORY_PARA_1 = 0x7f025bbd;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MAORI_TOA_CHAPTER_HISTORY_PARA_2 = 0x7f025bbe;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MAORI_TOA_CHAPTER_HISTORY_PARA_3 = 0x7f025bbf;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MAORI_TOA_CHAPTER_HISTORY_PARA_4 = 0x7f025bc0;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MAPUCHE_MALON_RAIDER_CHAPTER_HISTORY_PARA_1 = 0x7f025bc1;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MAYAN_HULCHE_CHAPTER_HISTORY_PARA_1 = 0x7f025bc2;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MAYAN_HULCHE_CHAPTER_HISTORY_PARA_2 = 0x7f025bc3;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MECHANIZED_INFANTRY_CHAPTER_HISTORY_PARA_1 = 0x7f025bc4;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MEDIC_CHAPTER_HISTORY_PARA_1 = 0x7f025bc5;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MILITARY_ENGINEER_CHAPTER_HISTORY_PARA_1 = 0x7f025bc6;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MISSILE_CRUISER_CHAPTER_HISTORY_PARA_1 = 0x7f025bc7;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MISSIONARY_CHAPTER_HISTORY_PARA_1 = 0x7f025bc8;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MOBILE_SAM_CHAPTER_HISTORY_PARA_1 = 0x7f025bc9;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MODERN_ARMOR_CHAPTER_HISTORY_PARA_1 = 0x7f025bca;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MODERN_AT_CHAPTER_HISTORY_PARA_1 = 0x7f025bcb;
    /**
     * This entry sorts after MODERN_AT because comparing "MODERN" with "MODE_" reaches 'R' against
     * '_' first, and 'R' comes earlier. Reordering these by eye as whole words would break the
     * one-step sequence of values.
     */
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MODE_ZOMBIE_CHAPTER_HISTORY_PARA_1 = 0x7f025bcc;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MODE_ZOMBIE_CHAPTER_HISTORY_PARA_2 = 0x7f025bcd;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MODE_ZOMBIE_CHAPTER_HISTORY_PARA_3 = 0x7f025bce;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MONGOLIAN_KESHIG_CHAPTER_HISTORY_PARA_1 = 0x7f025bcf;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_MUSKETMAN_CHAPTER_HISTORY_PARA_1 = 0x7f025bd0;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_NATURALIST_CHAPTER_HISTORY_PARA_1 = 0x7f025bd1;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_NORWEGIAN_BERSERKER_CHAPTER_HISTORY_PARA_1 = 0x7f025bd2;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_NORWEGIAN_LONGSHIP_CHAPTER_HISTORY_PARA_1 = 0x7f025bd3;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_NUBIAN_PITATI_CHAPTER_HISTORY_PARA_1 = 0x7f025bd4;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_NUBIAN_PITATI_CHAPTER_HISTORY_PARA_2 = 0x7f025bd5;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_NUCLEAR_SUBMARINE_CHAPTER_HISTORY_PARA_1 = 0x7f025bd6;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_OBSERVATION_BALLOON_CHAPTER_HISTORY_PARA_1 = 0x7f025bd7;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_OTTOMAN_BARBARY_CORSAIR_CHAPTER_HISTORY_PARA_1 = 0x7f025bd8;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_OTTOMAN_BARBARY_CORSAIR_CHAPTER_HISTORY_PARA_2 = 0x7f025bd9;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_OTTOMAN_BARBARY_CORSAIR_CHAPTER_HISTORY_PARA_3 = 0x7f025bda;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_PERSIAN_IMMORTAL_CHAPTER_HISTORY_PARA_1 = 0x7f025bdb;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_PERSIAN_IMMORTAL_CHAPTER_HISTORY_PARA_2 = 0x7f025bdc;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_PHOENICIA_BIREME_CHAPTER_HISTORY_PARA_1 = 0x7f025bdd;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_PHOENICIA_BIREME_CHAPTER_HISTORY_PARA_2 = 0x7f025bde;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_PIKEMAN_CHAPTER_HISTORY_PARA_1 = 0x7f025bdf;
    /**
     * For the same reason PIKEMAN, at 0x7f025bdf, comes before PIKE_AND_SHOT, at 0x7f025be0. 'M'
     * sorts ahead of '_'.
     */
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_PIKE_AND_SHOT_CHAPTER_HISTORY_PARA_1 = 0x7f025be0;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_POLISH_HUSSAR_CHAPTER_HISTORY_PARA_1 = 0x7f025be1;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_PORTUGUESE_NAU_CHAPTER_HISTORY_PARA_1 = 0x7f025be2;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_PORTUGUESE_NAU_CHAPTER_HISTORY_PARA_2 = 0x7f025be3;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_PRIVATEER_CHAPTER_HISTORY_PARA_1 = 0x7f025be4;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_QUADRIREME_CHAPTER_HISTORY_PARA_1 = 0x7f025be5;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_QUESTING_KNIGHT_CHAPTER_HISTORY_PARA_1 = 0x7f025be6;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_QUESTING_KNIGHT_CHAPTER_HISTORY_PARA_2 = 0x7f025be7;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_QUESTING_KNIGHT_CHAPTER_HISTORY_PARA_3 = 0x7f025be8;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_RANGER_CHAPTER_HISTORY_PARA_1 = 0x7f025be9;
    /**
     * ROCKET_ARTILLERY, at 0x7f025bea, sorts before ROCK_BAND, at 0x7f025beb, because 'E' sorts
     * ahead of '_'.
     */
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_ROCKET_ARTILLERY_CHAPTER_HISTORY_PARA_1 = 0x7f025bea;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_ROCK_BAND_CHAPTER_HISTORY_PARA_1 = 0x7f025beb;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_ROCK_BAND_CHAPTER_HISTORY_PARA_2 = 0x7f025bec;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_ROCK_BAND_CHAPTER_HISTORY_PARA_3 = 0x7f025bed;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_ROMAN_LEGION_CHAPTER_HISTORY_PARA_1 = 0x7f025bee;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_RUSSIAN_COSSACK_CHAPTER_HISTORY_PARA_1 = 0x7f025bef;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SCOTTISH_HIGHLANDER_CHAPTER_HISTORY_PARA_1 = 0x7f025bf0;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SCOTTISH_HIGHLANDER_CHAPTER_HISTORY_PARA_2 = 0x7f025bf1;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SCOUT_CHAPTER_HISTORY_PARA_1 = 0x7f025bf2;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SCYTHIAN_HORSE_ARCHER_CHAPTER_HISTORY_PARA_1 = 0x7f025bf3;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SETTLER_CHAPTER_HISTORY_PARA_1 = 0x7f025bf4;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SIEGE_TOWER_CHAPTER_HISTORY_PARA_1 = 0x7f025bf5;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SKIRMISHER_CHAPTER_HISTORY_PARA_1 = 0x7f025bf6;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SKIRMISHER_CHAPTER_HISTORY_PARA_2 = 0x7f025bf7;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SLINGER_CHAPTER_HISTORY_PARA_1 = 0x7f025bf8;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SOOTHSAYER_CHAPTER_HISTORY_PARA_1 = 0x7f025bf9;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SOOTHSAYER_CHAPTER_HISTORY_PARA_2 = 0x7f025bfa;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SOOTHSAYER_CHAPTER_HISTORY_PARA_3 = 0x7f025bfb;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SPANISH_CONQUISTADOR_CHAPTER_HISTORY_PARA_1 = 0x7f025bfc;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SPEARMAN_CHAPTER_HISTORY_PARA_1 = 0x7f025bfd;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SPEC_OPS_CHAPTER_HISTORY_PARA_1 = 0x7f025bfe;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SPY_CHAPTER_HISTORY_PARA_1 = 0x7f025bff;
    /**
     * The low byte wraps here, from SPY at 0x7f025bff to SUBMARINE at 0x7f025c00. The value still
     * rises by exactly one, so code that assumes adjacent ids differ by one keeps working across
     * this boundary.
     */
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SUBMARINE_CHAPTER_HISTORY_PARA_1 = 0x7f025c00;
    /**
     * The paragraph suffixes for one unit run upward from PARA_1 with no gaps. This unit has the
     * longest run in the list, reaching PARA_5 at 0x7f025c05. Each paragraph has its own value, so
     * reading a unit's text means knowing how many PARA_ names it has.
     */
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SULEIMAN_JANISSARY_CHAPTER_HISTORY_PARA_1 = 0x7f025c01;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SULEIMAN_JANISSARY_CHAPTER_HISTORY_PARA_2 = 0x7f025c02;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SULEIMAN_JANISSARY_CHAPTER_HISTORY_PARA_3 = 0x7f025c03;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SULEIMAN_JANISSARY_CHAPTER_HISTORY_PARA_4 = 0x7f025c04;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SULEIMAN_JANISSARY_CHAPTER_HISTORY_PARA_5 = 0x7f025c05;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SUMERIAN_WAR_CART_CHAPTER_HISTORY_PARA_1 = 0x7f025c06;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SUPPLY_CONVOY_CHAPTER_HISTORY_PARA_1 = 0x7f025c07;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SWEDEN_CAROLEAN_CHAPTER_HISTORY_PARA_1 = 0x7f025c08;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SWEDEN_CAROLEAN_CHAPTER_HISTORY_PARA_2 = 0x7f025c09;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SWEDEN_CAROLEAN_CHAPTER_HISTORY_PARA_3 = 0x7f025c0a;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_SWORDSMAN_CHAPTER_HISTORY_PARA_1 = 0x7f025c0b;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_TANK_CHAPTER_HISTORY_PARA_1 = 0x7f025c0c;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_TRADER_CHAPTER_HISTORY_PARA_1 = 0x7f025c0d;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_TREBUCHET_CHAPTER_HISTORY_PARA_1 = 0x7f025c0e;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_TREBUCHET_CHAPTER_HISTORY_PARA_2 = 0x7f025c0f;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_VAMPIRE_CHAPTER_HISTORY_PARA_1 = 0x7f025c10;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_VIETNAMESE_VOI_CHIEN_CHAPTER_HISTORY_PARA_1 = 0x7f025c11;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_VIETNAMESE_VOI_CHIEN_CHAPTER_HISTORY_PARA_2 = 0x7f025c12;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_WARRIOR_CHAPTER_HISTORY_PARA_1 = 0x7f025c13;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_WARRIOR_MONK_CHAPTER_HISTORY_PARA_1 = 0x7f025c14;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_WARRIOR_MONK_CHAPTER_HISTORY_PARA_2 = 0x7f025c15;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_WARRIOR_MONK_CHAPTER_HISTORY_PARA_3 = 0x7f025c16;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_WARRIOR_MONK_CHAPTER_HISTORY_PARA_4 = 0x7f025c17;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_ZULU_IMPI_CHAPTER_HISTORY_PARA_1 = 0x7f025c18;
    public static final int LOC_PEDIA_UNITS_PAGE_UNIT_ZULU_IMPI_CHAPTER_HISTORY_PARA_2 = 0x7f025c19;
    /**
     * The title sorts after every UNITS_PAGE_ name because 'T' follows 'P'. It therefore takes the
     * value right after the last unit paragraph, 0x7f025c19 + 1 = 0x7f025c1a.
     */
    public static final int LOC_PEDIA_UNITS_TITLE = 0x7f025c1a;
    /**
     * From here the names switch to the WONDERS prefix, but the values continue the same unbroken
     * sequence. The two PAGEGROUP names sort ahead of the PAGE_ names because 'G' comes before
     * '_'.
     */
    public static final int LOC_PEDIA_WONDERS_PAGEGROUP_PROJECTS_NAME = 0x7f025c1b;
    public static final int LOC_PEDIA_WONDERS_PAGEGROUP_WONDERS_NAME = 0x7f025c1c;
    public static final int LOC_PEDIA_WONDERS_PAGE_BUILDING_ALHAMBRA_CHAPTER_HISTORY_PARA_1 = 0x7f025c1d;
    /**
     * This is the highest value in the file, 0x7f025c1e.
     */
    public static final int LOC_PEDIA_WONDERS_PAGE_BUILDING_AMUNDSEN_SCOTT_RESEARCH_STATION_CHAPTER_HISTORY_PARA_1 = 0x7f025c1e;
}
