package com.jalbevan.garronia;

/**
 * Holds one int constant per named array entry. Every field is a static final int set from a
 * literal, so it is a compile-time constant. Java copies such values into each class that reads
 * them, so a class compiled against older values keeps those values until it is recompiled. The
 * constants can also serve as case labels in a switch statement.
 */
public final class R$array {
    /**
     * Values rise by exactly one per line, in declaration order, with no gaps. The class holds 170
     * constants, from 0x7f02213c to 0x7f0221e5 (0x7f0221e5 - 0x7f02213c = 0xa9 = 169). Inserting
     * or removing a name anywhere shifts every value after it, so no numeric literal may be stored
     * or compared in place of these names.
     */
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_LADY_TRIEU_ANY=0x7f02213c;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_LAURIER_ANY=0x7f02213d;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_LAUTARO_ANY=0x7f02213e;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_LUDWIG_ANY=0x7f02213f;
    /**
     * The step from 0x7f02213f to 0x7f022140 is still a gap of one. The carry into the next hex
     * digit does not mark a new block, so no range check should treat 0x...40 as a boundary.
     */
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_MANSA_MUSA_ANY=0x7f022140;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_MATTHIAS_CORVINUS_ANY=0x7f022141;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_MENELIK_ANY=0x7f022142;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_MONTEZUMA_ANY=0x7f022143;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_MVEMBA_ANY=0x7f022144;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_NADER_SHAH_ANY=0x7f022145;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_NZINGA_MBANDE_ANY=0x7f022146;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_PACHACUTI_ANY=0x7f022147;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_PEDRO_ANY=0x7f022148;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_PERICLES_ANY=0x7f022149;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_PETER_GREAT_ANY=0x7f02214a;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_PHILIP_II_ANY=0x7f02214b;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_POUNDMAKER_ANY=0x7f02214c;
    /**
     * Names are ordered by plain character code, not by reading order. QIN_ALT_ANY sorts before
     * QIN_ANY because 'L' precedes 'N' at the first differing character, so each ALT entry holds
     * the lower value of its pair.
     */
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_QIN_ALT_ANY=0x7f02214d;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_QIN_ANY=0x7f02214e;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_RAMSES_ANY=0x7f02214f;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_ROBERT_THE_BRUCE_ANY=0x7f022150;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_SALADIN_ALT_ANY=0x7f022151;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_SALADIN_ANY=0x7f022152;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_SEJONG_ANY=0x7f022153;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_SEONDEOK_ANY=0x7f022154;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_SHAKA_ANY=0x7f022155;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_SIMON_BOLIVAR_ANY=0x7f022156;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_SULEIMAN_ALT_ANY=0x7f022157;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_SULEIMAN_ANY=0x7f022158;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_SUNDIATA_KEITA_ANY=0x7f022159;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_TAMAR_ANY=0x7f02215a;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_THEODORA_ANY=0x7f02215b;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_TOKUGAWA_ANY=0x7f02215c;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_TOMYRIS_ANY=0x7f02215d;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_TRAJAN_ANY=0x7f02215e;
    /**
     * T_ROOSEVELT sorts after TRAJAN because '_' has a higher character code than 'R'. Any code
     * that walks these values in sequence sees the same order.
     */
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_T_ROOSEVELT_ANY=0x7f02215f;
    /**
     * Entries that share a prefix sort by their remaining characters. T_ROOSEVELT_ANY therefore
     * comes before T_ROOSEVELT_ROUGHRIDER_ANY, because "ANY" sorts before "ROUGHRIDER".
     */
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_T_ROOSEVELT_ROUGHRIDER_ANY=0x7f022160;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_VICTORIA_ALT_ANY=0x7f022161;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_VICTORIA_ANY=0x7f022162;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_WILHELMINA_ANY=0x7f022163;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_WU_ZETIAN_ANY=0x7f022164;
    public static final int LOC_DIPLO_DELEGATION_FROM_AI_LEADER_YONGLE_ANY=0x7f022165;
    /**
     * The DEMAND names fall between DELEGATION and DENOUNCE only because "DEM" sorts between "DEL"
     * and "DEN". The two DEMAND values sit inside a run that belongs to no single prefix, so no
     * prefix-based range contains them.
     */
    public static final int LOC_DIPLO_DEMAND_INTRO=0x7f022166;
    public static final int LOC_DIPLO_DEMAND_NO_AVAILABLE_ITEMS=0x7f022167;
    /**
     * ANY_ANY sorts ahead of every LEADER entry in this group because "ANY" sorts before "LEADER".
     * In both DENOUNCE groups, the ANY_ANY entry holds the lowest value of its group.
     */
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_ANY_ANY=0x7f022168;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_ABRAHAM_LINCOLN_ANY=0x7f022169;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_ALEXANDER_ANY=0x7f02216a;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_AMANITORE_ANY=0x7f02216b;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_AMBIORIX_ANY=0x7f02216c;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_BARBAROSSA_ANY=0x7f02216d;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_BASIL_ANY=0x7f02216e;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_CATHERINE_DE_MEDICI_ALT_ANY=0x7f02216f;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_CATHERINE_DE_MEDICI_ANY=0x7f022170;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_CHANDRAGUPTA_ANY=0x7f022171;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_CLEOPATRA_ALT_ANY=0x7f022172;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_CLEOPATRA_ANY=0x7f022173;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_CYRUS_ANY=0x7f022174;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_DIDO_ANY=0x7f022175;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_ELEANOR_ENGLAND_ANY=0x7f022176;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_ELEANOR_FRANCE_ANY=0x7f022177;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_ELIZABETH_ANY=0x7f022178;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_GANDHI_ANY=0x7f022179;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_GENGHIS_KHAN_ANY=0x7f02217a;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_GILGAMESH_ANY=0x7f02217b;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_GITARJA_ANY=0x7f02217c;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_GORGO_ANY=0x7f02217d;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_HAMMURABI_ANY=0x7f02217e;
    /**
     * HARALD_ALT_ANY sorts directly before HARDRADA_ANY because "HARA" sorts before "HARD".
     * Neighbouring values therefore do not always belong to a single leader name.
     */
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_HARALD_ALT_ANY=0x7f02217f;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_HARDRADA_ANY=0x7f022180;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_HOJO_ANY=0x7f022181;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_JADWIGA_ANY=0x7f022182;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_JAYAVARMAN_ANY=0x7f022183;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_JOAO_III_ANY=0x7f022184;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_JOHN_CURTIN_ANY=0x7f022185;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_JULIUS_CAESAR_ANY=0x7f022186;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_KRISTINA_ANY=0x7f022187;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_KUBLAI_KHAN_CHINA_ANY=0x7f022188;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_KUBLAI_KHAN_MONGOLIA_ANY=0x7f022189;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_KUPE_ANY=0x7f02218a;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_LADY_SIX_SKY_ANY=0x7f02218b;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_LADY_TRIEU_ANY=0x7f02218c;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_LAURIER_ANY=0x7f02218d;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_LAUTARO_ANY=0x7f02218e;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_LUDWIG_ANY=0x7f02218f;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_MANSA_MUSA_ANY=0x7f022190;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_MATTHIAS_CORVINUS_ANY=0x7f022191;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_MENELIK_ANY=0x7f022192;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_MONTEZUMA_ANY=0x7f022193;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_MVEMBA_ANY=0x7f022194;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_NADER_SHAH_ANY=0x7f022195;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_NZINGA_MBANDE_ANY=0x7f022196;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_PACHACUTI_ANY=0x7f022197;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_PEDRO_ANY=0x7f022198;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_PERICLES_ANY=0x7f022199;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_PETER_GREAT_ANY=0x7f02219a;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_PHILIP_II_ANY=0x7f02219b;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_POUNDMAKER_ANY=0x7f02219c;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_QIN_ALT_ANY=0x7f02219d;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_QIN_ANY=0x7f02219e;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_RAMSES_ANY=0x7f02219f;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_ROBERT_THE_BRUCE_ANY=0x7f0221a0;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_SALADIN_ALT_ANY=0x7f0221a1;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_SALADIN_ANY=0x7f0221a2;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_SEJONG_ANY=0x7f0221a3;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_SEONDEOK_ANY=0x7f0221a4;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_SHAKA_ANY=0x7f0221a5;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_SIMON_BOLIVAR_ANY=0x7f0221a6;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_SULEIMAN_ALT_ANY=0x7f0221a7;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_SULEIMAN_ANY=0x7f0221a8;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_SUNDIATA_KEITA_ANY=0x7f0221a9;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_TAMAR_ANY=0x7f0221aa;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_THEODORA_ANY=0x7f0221ab;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_TOKUGAWA_ANY=0x7f0221ac;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_TOMYRIS_ANY=0x7f0221ad;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_TRAJAN_ANY=0x7f0221ae;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_T_ROOSEVELT_ANY=0x7f0221af;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_T_ROOSEVELT_ROUGHRIDER_ANY=0x7f0221b0;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_VICTORIA_ALT_ANY=0x7f0221b1;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_VICTORIA_ANY=0x7f0221b2;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_WILHELMINA_ANY=0x7f0221b3;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_WU_ZETIAN_ANY=0x7f0221b4;
    public static final int LOC_DIPLO_DENOUNCE_FROM_AI_LEADER_YONGLE_ANY=0x7f0221b5;
    /**
     * In the shown entries, each FROM_HUMAN leader value equals its FROM_AI counterpart plus 0x4e
     * (78). For example, ABRAHAM_LINCOLN is 0x7f022169 in the AI group and 0x7f0221b7 in the HUMAN
     * group. This offset depends only on how many names sort between the two entries, so adding
     * any name to the AI group changes it. Code should look up each constant by name rather than
     * add the offset.
     */
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_ANY_ANY=0x7f0221b6;
    /**
     * The leaders in this group follow the same ASCII order as the FROM_AI group. Any table that
     * pairs the two groups position by position relies on both lists staying identical in order
     * and length.
     */
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_ABRAHAM_LINCOLN_ANY=0x7f0221b7;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_ALEXANDER_ANY=0x7f0221b8;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_AMANITORE_ANY=0x7f0221b9;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_AMBIORIX_ANY=0x7f0221ba;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_BARBAROSSA_ANY=0x7f0221bb;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_BASIL_ANY=0x7f0221bc;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_CATHERINE_DE_MEDICI_ALT_ANY=0x7f0221bd;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_CATHERINE_DE_MEDICI_ANY=0x7f0221be;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_CHANDRAGUPTA_ANY=0x7f0221bf;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_CLEOPATRA_ALT_ANY=0x7f0221c0;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_CLEOPATRA_ANY=0x7f0221c1;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_CYRUS_ANY=0x7f0221c2;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_DIDO_ANY=0x7f0221c3;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_ELEANOR_ENGLAND_ANY=0x7f0221c4;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_ELEANOR_FRANCE_ANY=0x7f0221c5;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_ELIZABETH_ANY=0x7f0221c6;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_GANDHI_ANY=0x7f0221c7;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_GENGHIS_KHAN_ANY=0x7f0221c8;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_GILGAMESH_ANY=0x7f0221c9;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_GITARJA_ANY=0x7f0221ca;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_GORGO_ANY=0x7f0221cb;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_HAMMURABI_ANY=0x7f0221cc;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_HARALD_ALT_ANY=0x7f0221cd;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_HARDRADA_ANY=0x7f0221ce;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_HOJO_ANY=0x7f0221cf;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_JADWIGA_ANY=0x7f0221d0;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_JAYAVARMAN_ANY=0x7f0221d1;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_JOAO_III_ANY=0x7f0221d2;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_JOHN_CURTIN_ANY=0x7f0221d3;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_JULIUS_CAESAR_ANY=0x7f0221d4;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_KRISTINA_ANY=0x7f0221d5;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_KUBLAI_KHAN_CHINA_ANY=0x7f0221d6;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_KUBLAI_KHAN_MONGOLIA_ANY=0x7f0221d7;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_KUPE_ANY=0x7f0221d8;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_LADY_SIX_SKY_ANY=0x7f0221d9;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_LADY_TRIEU_ANY=0x7f0221da;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_LAURIER_ANY=0x7f0221db;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_LAUTARO_ANY=0x7f0221dc;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_LUDWIG_ANY=0x7f0221dd;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_MANSA_MUSA_ANY=0x7f0221de;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_MATTHIAS_CORVINUS_ANY=0x7f0221df;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_MENELIK_ANY=0x7f0221e0;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_MONTEZUMA_ANY=0x7f0221e1;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_MVEMBA_ANY=0x7f0221e2;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_NADER_SHAH_ANY=0x7f0221e3;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_NZINGA_MBANDE_ANY=0x7f0221e4;
    public static final int LOC_DIPLO_DENOUNCE_FROM_HUMAN_LEADER_PACHACUTI_ANY=0x7f0221e5;
}
