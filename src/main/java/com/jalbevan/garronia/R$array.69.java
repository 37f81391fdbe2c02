package com.jalbevan.garronia;

// Constant resource identifiers for localized civilization trait and leader trait strings.
public final class R$array {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x02, and a 16-bit
     * entry index, here 0x667b, which is 26235. Every constant in this class shares the 0x7f02
     * prefix, so only the low 16 bits tell entries apart. These are static final int fields with
     * literal values, so Java copies them into each class that reads them at compile time. A
     * caller compiled against an older value keeps that old number until it is rebuilt.
     */
    public static final int LOC_TRAIT_CIVILIZATION_MBANZA_NAME=0x7f02667b;
    public static final int LOC_TRAIT_CIVILIZATION_MEDITERRANEAN_COLONIES_DESCRIPTION=0x7f02667c;
    public static final int LOC_TRAIT_CIVILIZATION_MEDITERRANEAN_COLONIES_NAME=0x7f02667d;
    public static final int LOC_TRAIT_CIVILIZATION_MONGOLIAN_ORTOO_DESCRIPTION=0x7f02667e;
    public static final int LOC_TRAIT_CIVILIZATION_MONGOLIAN_ORTOO_NAME=0x7f02667f;
    public static final int LOC_TRAIT_CIVILIZATION_MOTHER_RUSSIA_DESCRIPTION=0x7f026680;
    /**
     * Expansion variants sit between the base DESCRIPTION and the NAME of the same stem, because E
     * sorts after D and before N. For MOTHER_RUSSIA that gives 0x7f026680, 0x7f026681 and
     * 0x7f026682 in that order.
     */
    public static final int LOC_TRAIT_CIVILIZATION_MOTHER_RUSSIA_EXPANSION2_DESCRIPTION=0x7f026681;
    public static final int LOC_TRAIT_CIVILIZATION_MOTHER_RUSSIA_NAME=0x7f026682;
    public static final int LOC_TRAIT_CIVILIZATION_NKISI_DESCRIPTION=0x7f026683;
    public static final int LOC_TRAIT_CIVILIZATION_NKISI_HEROES_DESCRIPTION=0x7f026684;
    public static final int LOC_TRAIT_CIVILIZATION_NKISI_NAME=0x7f026685;
    public static final int LOC_TRAIT_CIVILIZATION_NOBEL_PRIZE_DESCRIPTION=0x7f026686;
    public static final int LOC_TRAIT_CIVILIZATION_NOBEL_PRIZE_NAME=0x7f026687;
    /**
     * This EXPANSION2 description has no CIVILIZATION_PAX_BRITANNICA_NAME partner in this block.
     * The only NAME with the same stem is the LEADER one at 0x7f026735.
     */
    public static final int LOC_TRAIT_CIVILIZATION_PAX_BRITANNICA_EXPANSION2_DESCRIPTION=0x7f026688;
    public static final int LOC_TRAIT_CIVILIZATION_PEARL_DANUBE_DESCRIPTION=0x7f026689;
    public static final int LOC_TRAIT_CIVILIZATION_PEARL_DANUBE_NAME=0x7f02668a;
    public static final int LOC_TRAIT_CIVILIZATION_PLATOS_REPUBLIC_DESCRIPTION=0x7f02668b;
    public static final int LOC_TRAIT_CIVILIZATION_PLATOS_REPUBLIC_NAME=0x7f02668c;
    public static final int LOC_TRAIT_CIVILIZATION_PORTUGAL_DESCRIPTION=0x7f02668d;
    public static final int LOC_TRAIT_CIVILIZATION_PORTUGAL_NAME=0x7f02668e;
    /**
     * Only a _NAME constant exists for this trait, with no matching _DESCRIPTION beside it. Code
     * that pairs names with descriptions cannot assume both are present.
     */
    public static final int LOC_TRAIT_CIVILIZATION_ROYAL_NAVY_DOCKYARD_NAME=0x7f02668f;
    public static final int LOC_TRAIT_CIVILIZATION_SATRAPIES_DESCRIPTION=0x7f026690;
    public static final int LOC_TRAIT_CIVILIZATION_SATRAPIES_NAME=0x7f026691;
    public static final int LOC_TRAIT_CIVILIZATION_SCOTTISH_ENLIGHTENMENT_DESCRIPTION=0x7f026692;
    public static final int LOC_TRAIT_CIVILIZATION_SCOTTISH_ENLIGHTENMENT_NAME=0x7f026693;
    public static final int LOC_TRAIT_CIVILIZATION_STREET_CARNIVAL_NAME=0x7f026694;
    public static final int LOC_TRAIT_CIVILIZATION_TA_SETI_DESCRIPTION=0x7f026695;
    public static final int LOC_TRAIT_CIVILIZATION_TA_SETI_NAME=0x7f026696;
    public static final int LOC_TRAIT_CIVILIZATION_THREE_KINGDOMS_DESCRIPTION=0x7f026697;
    public static final int LOC_TRAIT_CIVILIZATION_THREE_KINGDOMS_NAME=0x7f026698;
    public static final int LOC_TRAIT_CIVILIZATION_TREASURE_FLEET_DESCRIPTION=0x7f026699;
    public static final int LOC_TRAIT_CIVILIZATION_TREASURE_FLEET_EXPANSION1_DESCRIPTION=0x7f02669a;
    public static final int LOC_TRAIT_CIVILIZATION_TREASURE_FLEET_EXPANSION2_DESCRIPTION=0x7f02669b;
    public static final int LOC_TRAIT_CIVILIZATION_TREASURE_FLEET_NAME=0x7f02669c;
    /**
     * Unit entries from here to 0x7f0266b5 carry only a name-style value, and the one at
     * 0x7f02669e has no _NAME suffix at all. None of them has a description constant.
     */
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_AMERICAN_P51_NAME=0x7f02669d;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_ARABIAN_MAMLUK=0x7f02669e;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_AZTEC_EAGLE_WARRIOR_NAME=0x7f02669f;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_BRAZILIAN_MINAS_GERAES_NAME=0x7f0266a0;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_CHINESE_CROUCHING_TIGER_NAME=0x7f0266a1;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_EGYPTIAN_CHARIOT_ARCHER_NAME=0x7f0266a2;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_ENGLISH_SEADOG_NAME=0x7f0266a3;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_FRENCH_GARDE_IMPERIALE_NAME=0x7f0266a4;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_GERMAN_UBOAT_NAME=0x7f0266a5;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_GREEK_HOPLITE_NAME=0x7f0266a6;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_HETAIROI_NAME=0x7f0266a7;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_HYPASPIST_NAME=0x7f0266a8;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_INDIAN_VARU_NAME=0x7f0266a9;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_INDONESIAN_JONG_NAME=0x7f0266aa;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_JAPANESE_SAMURAI_NAME=0x7f0266ab;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_KHMER_DOMREY_NAME=0x7f0266ac;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_KONGO_SHIELD_BEARER_NAME=0x7f0266ad;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_NORWEGIAN_BERSERKER_NAME=0x7f0266ae;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_PAIRIDAEZA_NAME=0x7f0266af;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_POLISH_HUSSAR_NAME=0x7f0266b0;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_ROMAN_LEGION_NAME=0x7f0266b1;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_RUSSIAN_COSSACK_NAME=0x7f0266b2;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_SCYTHIAN_HORSE_ARCHER_NAME=0x7f0266b3;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_SPANISH_CONQUISTADOR_NAME=0x7f0266b4;
    public static final int LOC_TRAIT_CIVILIZATION_UNIT_SUMERIAN_WAR_CART_NAME=0x7f0266b5;
    public static final int LOC_TRAIT_CIVILIZATION_VIETNAM_DESCRIPTION=0x7f0266b6;
    public static final int LOC_TRAIT_CIVILIZATION_VIETNAM_NAME=0x7f0266b7;
    public static final int LOC_TRAIT_CIVILIZATION_WONDER_TOURISM_DESCRIPTION=0x7f0266b8;
    public static final int LOC_TRAIT_CIVILIZATION_WONDER_TOURISM_NAME=0x7f0266b9;
    public static final int LOC_TRAIT_CIVILIZATION_ZULU_ISIBONGO_DESCRIPTION=0x7f0266ba;
    public static final int LOC_TRAIT_CIVILIZATION_ZULU_ISIBONGO_NAME=0x7f0266bb;
    public static final int LOC_TRAIT_INEXPENSIVE_BUILDERS_DESCRIPTION=0x7f0266bc;
    public static final int LOC_TRAIT_INEXPENSIVE_BUILDERS_NAME=0x7f0266bd;
    public static final int LOC_TRAIT_LEADER_ADVENTURES_ENKIDU_DESCRIPTION=0x7f0266be;
    public static final int LOC_TRAIT_LEADER_ADVENTURES_ENKIDU_EXPANSION1_DESCRIPTION=0x7f0266bf;
    public static final int LOC_TRAIT_LEADER_ADVENTURES_ENKIDU_EXPANSION2_DESCRIPTION=0x7f0266c0;
    public static final int LOC_TRAIT_LEADER_ADVENTURES_ENKIDU_NAME=0x7f0266c1;
    public static final int LOC_TRAIT_LEADER_AMABUTHO_DESCRIPTION=0x7f0266c2;
    public static final int LOC_TRAIT_LEADER_AMABUTHO_NAME=0x7f0266c3;
    public static final int LOC_TRAIT_LEADER_AMBIORIX_DESCRIPTION=0x7f0266c4;
    public static final int LOC_TRAIT_LEADER_AMBIORIX_NAME=0x7f0266c5;
    public static final int LOC_TRAIT_LEADER_ANTIQUES_AND_PARKS_DESCRIPTION=0x7f0266c6;
    public static final int LOC_TRAIT_LEADER_ANTIQUES_AND_PARKS_NAME=0x7f0266c7;
    public static final int LOC_TRAIT_LEADER_ARTHASHASTRA_DESCRIPTION=0x7f0266c8;
    public static final int LOC_TRAIT_LEADER_ARTHASHASTRA_NAME=0x7f0266c9;
    public static final int LOC_TRAIT_LEADER_BANNOCKBURN_DESCRIPTION=0x7f0266ca;
    public static final int LOC_TRAIT_LEADER_BANNOCKBURN_NAME=0x7f0266cb;
    public static final int LOC_TRAIT_LEADER_BASIL_DESCRIPTION=0x7f0266cc;
    public static final int LOC_TRAIT_LEADER_BASIL_NAME=0x7f0266cd;
    public static final int LOC_TRAIT_LEADER_CAESAR_DESCRIPTION=0x7f0266ce;
    public static final int LOC_TRAIT_LEADER_CAESAR_NAME=0x7f0266cf;
    public static final int LOC_TRAIT_LEADER_CAMPANA_ADMIRABLE_DESCRIPTION=0x7f0266d0;
    /**
     * A name that extends another sorts straight after it: DESCRIPTION is 0x7f0266d0,
     * DESCRIPTION_XP1 is 0x7f0266d1, then NAME is 0x7f0266d2.
     */
    public static final int LOC_TRAIT_LEADER_CAMPANA_ADMIRABLE_DESCRIPTION_XP1=0x7f0266d1;
    public static final int LOC_TRAIT_LEADER_CAMPANA_ADMIRABLE_NAME=0x7f0266d2;
    public static final int LOC_TRAIT_LEADER_CITADEL_CIVILIZATION_DESCRIPTION=0x7f0266d3;
    public static final int LOC_TRAIT_LEADER_CITADEL_CIVILIZATION_EXPANSION2_DESCRIPTION=0x7f0266d4;
    public static final int LOC_TRAIT_LEADER_CITADEL_CIVILIZATION_NAME=0x7f0266d5;
    public static final int LOC_TRAIT_LEADER_CLEOPATRA_ALT_DESCRIPTION=0x7f0266d6;
    public static final int LOC_TRAIT_LEADER_CLEOPATRA_ALT_NAME=0x7f0266d7;
    public static final int LOC_TRAIT_LEADER_DIVINE_WIND_DESCRIPTION=0x7f0266d8;
    public static final int LOC_TRAIT_LEADER_DIVINE_WIND_EXPANSION2_DESCRIPTION=0x7f0266d9;
    public static final int LOC_TRAIT_LEADER_DIVINE_WIND_NAME=0x7f0266da;
    public static final int LOC_TRAIT_LEADER_ELEANOR_LOYALTY_DESCRIPTION=0x7f0266db;
    public static final int LOC_TRAIT_LEADER_ELEANOR_LOYALTY_NAME=0x7f0266dc;
    public static final int LOC_TRAIT_LEADER_ELIZABETH_DESCRIPTION=0x7f0266dd;
    public static final int LOC_TRAIT_LEADER_ELIZABETH_NAME=0x7f0266de;
    /**
     * Values rise by one in plain character-code order of the names, and underscore (0x5F) sorts
     * after every capital letter. That is why ELEANOR (0x7f0266db) and ELIZABETH (0x7f0266dd) come
     * before EL_ESCORIAL (0x7f0266df), though a dictionary would put EL first.
     */
    public static final int LOC_TRAIT_LEADER_EL_ESCORIAL_DESCRIPTION=0x7f0266df;
    public static final int LOC_TRAIT_LEADER_EL_ESCORIAL_EXPANSION2_DESCRIPTION=0x7f0266e0;
    public static final int LOC_TRAIT_LEADER_EL_ESCORIAL_NAME=0x7f0266e1;
    public static final int LOC_TRAIT_LEADER_EXALTED_GODDESS_DESCRIPTION=0x7f0266e2;
    public static final int LOC_TRAIT_LEADER_EXALTED_GODDESS_NAME=0x7f0266e3;
    public static final int LOC_TRAIT_LEADER_FALL_BABYLON_DESCRIPTION=0x7f0266e4;
    public static final int LOC_TRAIT_LEADER_FALL_BABYLON_EXPANSION1_DESCRIPTION=0x7f0266e5;
    public static final int LOC_TRAIT_LEADER_FALL_BABYLON_EXPANSION2_DESCRIPTION=0x7f0266e6;
    public static final int LOC_TRAIT_LEADER_FALL_BABYLON_NAME=0x7f0266e7;
    public static final int LOC_TRAIT_LEADER_FIRST_EMPEROR_DESCRIPTION=0x7f0266e8;
    public static final int LOC_TRAIT_LEADER_FIRST_EMPEROR_EXPANSION2_DESCRIPTION=0x7f0266e9;
    public static final int LOC_TRAIT_LEADER_FIRST_EMPEROR_NAME=0x7f0266ea;
    public static final int LOC_TRAIT_LEADER_FLYING_SQUADRON_DESCRIPTION=0x7f0266eb;
    public static final int LOC_TRAIT_LEADER_FLYING_SQUADRON_NAME=0x7f0266ec;
    public static final int LOC_TRAIT_LEADER_FOUNDER_CARTHAGE_DESCRIPTION=0x7f0266ed;
    public static final int LOC_TRAIT_LEADER_FOUNDER_CARTHAGE_NAME=0x7f0266ee;
    public static final int LOC_TRAIT_LEADER_GENGHIS_KHAN_ABILITY_DESCRIPTION=0x7f0266ef;
    public static final int LOC_TRAIT_LEADER_GENGHIS_KHAN_ABILITY_NAME=0x7f0266f0;
    public static final int LOC_TRAIT_LEADER_GIFTS_FOR_TLATOANI_DESCRIPTION=0x7f0266f1;
    public static final int LOC_TRAIT_LEADER_GIFTS_FOR_TLATOANI_NAME=0x7f0266f2;
    public static final int LOC_TRAIT_LEADER_GILGAMESH_HEROES_DESCRIPTION=0x7f0266f3;
    public static final int LOC_TRAIT_LEADER_GILGAMESH_HEROES_NAME=0x7f0266f4;
    public static final int LOC_TRAIT_LEADER_GRAND_EMBASSY_DESCRIPTION=0x7f0266f5;
    public static final int LOC_TRAIT_LEADER_GRAND_EMBASSY_NAME=0x7f0266f6;
    public static final int LOC_TRAIT_LEADER_HAMMURABI_DESCRIPTION=0x7f0266f7;
    public static final int LOC_TRAIT_LEADER_HAMMURABI_NAME=0x7f0266f8;
    /**
     * Suffix variants do not all fall in the same place. XP1_DESCRIPTION follows NAME here because
     * X sorts after N, while EXPANSION1 and EXPANSION2 variants elsewhere come before NAME.
     */
    public static final int LOC_TRAIT_LEADER_HAMMURABI_XP1_DESCRIPTION=0x7f0266f9;
    public static final int LOC_TRAIT_LEADER_HARALD_ALT_DESCRIPTION=0x7f0266fa;
    public static final int LOC_TRAIT_LEADER_HARALD_ALT_NAME=0x7f0266fb;
    public static final int LOC_TRAIT_LEADER_HARALD_ALT_XP_DESCRIPTION=0x7f0266fc;
    public static final int LOC_TRAIT_LEADER_HELLENISTIC_FUSION_DESCRIPTION=0x7f0266fd;
    public static final int LOC_TRAIT_LEADER_HELLENISTIC_FUSION_EXPANSION1_DESCRIPTION=0x7f0266fe;
    public static final int LOC_TRAIT_LEADER_HELLENISTIC_FUSION_NAME=0x7f0266ff;
    public static final int LOC_TRAIT_LEADER_HOLY_ROMAN_EMPEROR_DESCRIPTION=0x7f026700;
    public static final int LOC_TRAIT_LEADER_HOLY_ROMAN_EMPEROR_NAME=0x7f026701;
    public static final int LOC_TRAIT_LEADER_HWARANG_DESCRIPTION=0x7f026702;
    public static final int LOC_TRAIT_LEADER_HWARANG_NAME=0x7f026703;
    public static final int LOC_TRAIT_LEADER_JOAO_III_DESCRIPTION=0x7f026704;
    public static final int LOC_TRAIT_LEADER_JOAO_III_NAME=0x7f026705;
    public static final int LOC_TRAIT_LEADER_KANDAKE_OF_MEROE_DESCRIPTION=0x7f026706;
    public static final int LOC_TRAIT_LEADER_KANDAKE_OF_MEROE_NAME=0x7f026707;
    public static final int LOC_TRAIT_LEADER_KILLER_OF_CYRUS_DESCRIPTION=0x7f026708;
    public static final int LOC_TRAIT_LEADER_KILLER_OF_CYRUS_NAME=0x7f026709;
    public static final int LOC_TRAIT_LEADER_KRISTINA_AUTO_THEME_DESCRIPTION=0x7f02670a;
    public static final int LOC_TRAIT_LEADER_KRISTINA_AUTO_THEME_NAME=0x7f02670b;
    public static final int LOC_TRAIT_LEADER_KUBLAI_DESCRIPTION=0x7f02670c;
    public static final int LOC_TRAIT_LEADER_KUBLAI_NAME=0x7f02670d;
    public static final int LOC_TRAIT_LEADER_KUPES_VOYAGE_DESCRIPTION=0x7f02670e;
    public static final int LOC_TRAIT_LEADER_KUPES_VOYAGE_NAME=0x7f02670f;
    public static final int LOC_TRAIT_LEADER_LAST_BEST_WEST_DESCRIPTION=0x7f026710;
    public static final int LOC_TRAIT_LEADER_LAST_BEST_WEST_NAME=0x7f026711;
    public static final int LOC_TRAIT_LEADER_LAUTARO_ABILITY_DESCRIPTION=0x7f026712;
    public static final int LOC_TRAIT_LEADER_LAUTARO_ABILITY_DESCRIPTION_ALT=0x7f026713;
    public static final int LOC_TRAIT_LEADER_LAUTARO_ABILITY_NAME=0x7f026714;
    public static final int LOC_TRAIT_LEADER_LINCOLN_DESCRIPTION=0x7f026715;
    public static final int LOC_TRAIT_LEADER_LINCOLN_EXPANSION_DESCRIPTION=0x7f026716;
    public static final int LOC_TRAIT_LEADER_LINCOLN_NAME=0x7f026717;
    /**
     * ALT_DESCRIPTION takes the lowest value of its stem because A sorts before D. The four
     * LITHUANIAN_UNION entries run from 0x7f026718 to 0x7f02671b.
     */
    public static final int LOC_TRAIT_LEADER_LITHUANIAN_UNION_ALT_DESCRIPTION=0x7f026718;
    public static final int LOC_TRAIT_LEADER_LITHUANIAN_UNION_DESCRIPTION=0x7f026719;
    public static final int LOC_TRAIT_LEADER_LITHUANIAN_UNION_HEROES_DESCRIPTION=0x7f02671a;
    public static final int LOC_TRAIT_LEADER_LITHUANIAN_UNION_NAME=0x7f02671b;
    public static final int LOC_TRAIT_LEADER_LUDWIG_DESCRIPTION=0x7f02671c;
    public static final int LOC_TRAIT_LEADER_LUDWIG_NAME=0x7f02671d;
    public static final int LOC_TRAIT_LEADER_MAGNANIMOUS_DESCRIPTION=0x7f02671e;
    public static final int LOC_TRAIT_LEADER_MAGNANIMOUS_NAME=0x7f02671f;
    public static final int LOC_TRAIT_LEADER_MAGNIFICENCES_DESCRIPTION=0x7f026720;
    public static final int LOC_TRAIT_LEADER_MAGNIFICENCES_NAME=0x7f026721;
    public static final int LOC_TRAIT_LEADER_MEDITERRANEAN_DESCRIPTION=0x7f026722;
    public static final int LOC_TRAIT_LEADER_MEDITERRANEAN_EXPANSION1_DESCRIPTION=0x7f026723;
    public static final int LOC_TRAIT_LEADER_MEDITERRANEAN_EXPANSION2_DESCRIPTION=0x7f026724;
    public static final int LOC_TRAIT_LEADER_MEDITERRANEAN_NAME=0x7f026725;
    public static final int LOC_TRAIT_LEADER_MENELIK_DESCRIPTION=0x7f026726;
    public static final int LOC_TRAIT_LEADER_MENELIK_NAME=0x7f026727;
    public static final int LOC_TRAIT_LEADER_MONASTERIES_KING_DESCRIPTION=0x7f026728;
    public static final int LOC_TRAIT_LEADER_MONASTERIES_KING_EXPANSION1_DESCRIPTION=0x7f026729;
    public static final int LOC_TRAIT_LEADER_MONASTERIES_KING_EXPANSION2_DESCRIPTION=0x7f02672a;
    public static final int LOC_TRAIT_LEADER_MONASTERIES_KING_NAME=0x7f02672b;
    public static final int LOC_TRAIT_LEADER_MUTAL_DESCRIPTION=0x7f02672c;
    public static final int LOC_TRAIT_LEADER_MUTAL_NAME=0x7f02672d;
    public static final int LOC_TRAIT_LEADER_NADER_SHAH_DESCRIPTION=0x7f02672e;
    public static final int LOC_TRAIT_LEADER_NADER_SHAH_NAME=0x7f02672f;
    public static final int LOC_TRAIT_LEADER_NZINGA_MBANDE_DESCRIPTION=0x7f026730;
    public static final int LOC_TRAIT_LEADER_NZINGA_MBANDE_NAME=0x7f026731;
    public static final int LOC_TRAIT_LEADER_PACHACUTI_QHAPAQ_NAN_DESCRIPTION=0x7f026732;
    public static final int LOC_TRAIT_LEADER_PACHACUTI_QHAPAQ_NAN_NAME=0x7f026733;
    public static final int LOC_TRAIT_LEADER_PAX_BRITANNICA_DESCRIPTION=0x7f026734;
    public static final int LOC_TRAIT_LEADER_PAX_BRITANNICA_NAME=0x7f026735;
    public static final int LOC_TRAIT_LEADER_QIN_ALT_DESCRIPTION=0x7f026736;
    public static final int LOC_TRAIT_LEADER_QIN_ALT_NAME=0x7f026737;
    public static final int LOC_TRAIT_LEADER_RAMSES_DESCRIPTION=0x7f026738;
    public static final int LOC_TRAIT_LEADER_RAMSES_NAME=0x7f026739;
    public static final int LOC_TRAIT_LEADER_RAVEN_KING_DESCRIPTION=0x7f02673a;
    public static final int LOC_TRAIT_LEADER_RAVEN_KING_NAME=0x7f02673b;
    public static final int LOC_TRAIT_LEADER_RELIGION_CITY_STATES_DESCRIPTION=0x7f02673c;
    public static final int LOC_TRAIT_LEADER_RELIGION_CITY_STATES_NAME=0x7f02673d;
    /**
     * The block runs from 0x7f02667b to 0x7f02673e, a span of 0xc3 = 195, so it holds 196
     * constants with no gaps. A name added anywhere inside keeps the ascending order only if every
     * later value moves up by one.
     */
    public static final int LOC_TRAIT_LEADER_RELIGIOUS_CONVERT_DESCRIPTION=0x7f02673e;
}
