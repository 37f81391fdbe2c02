package com.jalbevan.garronia;

// Resource ids of the diplomacy friendship and war declaration arrays.
public final class R$array {
    /**
     * Every value here is a static final int, so Java copies it into any class compiled against
     * it. Renumbering an entry without recompiling those classes leaves them holding the old
     * number. Each id follows the Android layout 0xPPTTEEEE: 0x7f is the package byte for an
     * application's own resources, 0x02 is the type byte, and the low 16 bits are the entry index.
     * This first entry has index 0x1ff1, which is 8177.
     */
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_TAMAR_ANY=0x7f021ff1;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_THEODORA_ANY=0x7f021ff2;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_TOKUGAWA_ANY=0x7f021ff3;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_TOMYRIS_ANY=0x7f021ff4;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_TRAJAN_ANY=0x7f021ff5;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_T_ROOSEVELT_ANY=0x7f021ff6;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_T_ROOSEVELT_ROUGHRIDER_ANY=0x7f021ff7;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_VICTORIA_ALT_ANY=0x7f021ff8;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_VICTORIA_ANY=0x7f021ff9;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_WILHELMINA_ANY=0x7f021ffa;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_WU_ZETIAN_ANY=0x7f021ffb;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_YONGLE_ANY=0x7f021ffc;
    /**
     * The two CHOICE entries sort between the FRIEND group and the WAR_FROM groups because
     * "CHOICE" comes before "FROM". That places them at 0x7f021ffd and 0x7f021ffe, between
     * leader-specific entries.
     */
    public static final int LOC_DIPLO_DECLARE_WAR_CHOICE_NEGATIVE=0x7f021ffd;
    public static final int LOC_DIPLO_DECLARE_WAR_CHOICE_POSITIVE=0x7f021ffe;
    /**
     * The ANY_ANY name sorts ahead of every LEADER_ name. It therefore opens the group at
     * 0x7f021fff, one below the first leader entry at 0x7f022000.
     */
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_ANY_ANY=0x7f021fff;
    /**
     * The entry index carries from 0x1fff to 0x2000 here, 8191 to 8192 in decimal, while the
     * 0x7f02 prefix stays the same. Code that groups these ids must compare the top 16 bits and
     * not a narrower mask, or this block splits in two at this line.
     */
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ABRAHAM_LINCOLN_ANY=0x7f022000;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ALEXANDER_ANY=0x7f022001;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_AMANITORE_ANY=0x7f022002;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_AMBIORIX_ANY=0x7f022003;
    /**
     * From here through 0x7f022019, the LEADER_ANY_ names end in a war name instead of ANY. The
     * JOINT_ forms sort among them by spelling, so ANY_JOINT_COLONIAL_WAR falls between
     * ANY_IDEOLOGICAL_WAR and ANY_JOINT_FORMAL_WAR rather than after all the single forms.
     */
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_COLONIAL_WAR=0x7f022004;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_EMERGENCY_WAR=0x7f022005;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_FORMAL_WAR=0x7f022006;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_GOLDEN_AGE_WAR=0x7f022007;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_HOLY_WAR=0x7f022008;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_IDEOLOGICAL_WAR=0x7f022009;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_JOINT_COLONIAL_WAR=0x7f02200a;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_JOINT_FORMAL_WAR=0x7f02200b;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_JOINT_GOLDEN_AGE_WAR=0x7f02200c;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_JOINT_HOLY_WAR=0x7f02200d;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_JOINT_IDEOLOGICAL_WAR=0x7f02200e;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_JOINT_LIBERATION_WAR=0x7f02200f;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_JOINT_PROTECTORATE_WAR=0x7f022010;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_JOINT_RECONQUEST_WAR=0x7f022011;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_JOINT_TERRITORIAL_WAR=0x7f022012;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_JOINT_WAR_OF_RETRIBUTION=0x7f022013;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_LIBERATION_WAR=0x7f022014;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_PROTECTORATE_WAR=0x7f022015;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_RECONQUEST_WAR=0x7f022016;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_SURPRISE_WAR=0x7f022017;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_TERRITORIAL_WAR=0x7f022018;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ANY_WAR_OF_RETRIBUTION=0x7f022019;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_BARBAROSSA_ANY=0x7f02201a;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_BASIL_ANY=0x7f02201b;
    /**
     * ALT entries sort before the plain ones because "ALT" comes before "ANY". Here
     * CATHERINE_DE_MEDICI_ALT_ANY is 0x7f02201c and the plain name is 0x7f02201d. Code must not
     * assume the plain name holds the lower id.
     */
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_CATHERINE_DE_MEDICI_ALT_ANY=0x7f02201c;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_CATHERINE_DE_MEDICI_ANY=0x7f02201d;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_CHANDRAGUPTA_ANY=0x7f02201e;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_CLEOPATRA_ALT_ANY=0x7f02201f;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_CLEOPATRA_ANY=0x7f022020;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_CYRUS_ANY=0x7f022021;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_DIDO_ANY=0x7f022022;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ELEANOR_ENGLAND_ANY=0x7f022023;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ELEANOR_FRANCE_ANY=0x7f022024;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ELIZABETH_ANY=0x7f022025;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_GANDHI_ANY=0x7f022026;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_GENGHIS_KHAN_ANY=0x7f022027;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_GILGAMESH_ANY=0x7f022028;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_GITARJA_ANY=0x7f022029;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_GORGO_ANY=0x7f02202a;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_HAMMURABI_ANY=0x7f02202b;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_HARALD_ALT_ANY=0x7f02202c;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_HARDRADA_ANY=0x7f02202d;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_HOJO_ANY=0x7f02202e;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_JADWIGA_ANY=0x7f02202f;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_JAYAVARMAN_ANY=0x7f022030;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_JOAO_III_ANY=0x7f022031;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_JOHN_CURTIN_ANY=0x7f022032;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_JULIUS_CAESAR_ANY=0x7f022033;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_KRISTINA_ANY=0x7f022034;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_KUBLAI_KHAN_CHINA_ANY=0x7f022035;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_KUBLAI_KHAN_MONGOLIA_ANY=0x7f022036;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_KUPE_ANY=0x7f022037;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_LADY_SIX_SKY_ANY=0x7f022038;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_LADY_TRIEU_ANY=0x7f022039;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_LAURIER_ANY=0x7f02203a;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_LAUTARO_ANY=0x7f02203b;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_LUDWIG_ANY=0x7f02203c;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_MANSA_MUSA_ANY=0x7f02203d;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_MATTHIAS_CORVINUS_ANY=0x7f02203e;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_MENELIK_ANY=0x7f02203f;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_MONTEZUMA_ANY=0x7f022040;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_MVEMBA_ANY=0x7f022041;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_NADER_SHAH_ANY=0x7f022042;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_NZINGA_MBANDE_ANY=0x7f022043;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_PACHACUTI_ANY=0x7f022044;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_PEDRO_ANY=0x7f022045;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_PERICLES_ANY=0x7f022046;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_PETER_GREAT_ANY=0x7f022047;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_PHILIP_II_ANY=0x7f022048;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_POUNDMAKER_ANY=0x7f022049;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_QIN_ALT_ANY=0x7f02204a;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_QIN_ANY=0x7f02204b;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_RAMSES_ANY=0x7f02204c;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_ROBERT_THE_BRUCE_ANY=0x7f02204d;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_SALADIN_ALT_ANY=0x7f02204e;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_SALADIN_ANY=0x7f02204f;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_SEJONG_ANY=0x7f022050;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_SEONDEOK_ANY=0x7f022051;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_SHAKA_ANY=0x7f022052;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_SIMON_BOLIVAR_ANY=0x7f022053;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_SULEIMAN_ALT_ANY=0x7f022054;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_SULEIMAN_ANY=0x7f022055;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_SUNDIATA_KEITA_ANY=0x7f022056;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_TAMAR_ANY=0x7f022057;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_THEODORA_ANY=0x7f022058;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_TOKUGAWA_ANY=0x7f022059;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_TOMYRIS_ANY=0x7f02205a;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_TRAJAN_ANY=0x7f02205b;
    /**
     * T_ROOSEVELT sorts after TRAJAN because the underscore, 0x5F in ASCII, is above 'R', which is
     * 0x52. The same rule puts the ROUGHRIDER entry right after this one.
     */
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_T_ROOSEVELT_ANY=0x7f02205c;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_T_ROOSEVELT_ROUGHRIDER_ANY=0x7f02205d;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_VICTORIA_ALT_ANY=0x7f02205e;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_VICTORIA_ANY=0x7f02205f;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_WILHELMINA_ANY=0x7f022060;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_WU_ZETIAN_ANY=0x7f022061;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_AI_LEADER_YONGLE_ANY=0x7f022062;
    /**
     * This group starts one above the last AI entry: 0x7f022062 + 1 = 0x7f022063, since "AI" sorts
     * before "HUMAN". As with the AI group, ANY_ANY comes first. Leaders then follow in the same
     * spelling order, so the entry for a given leader here sits at a fixed distance from its AI
     * counterpart. For example, ABRAHAM_LINCOLN is 0x7f022000 there and 0x7f022064 here, a gap of
     * 0x64, or 100.
     */
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_ANY_ANY=0x7f022063;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_ABRAHAM_LINCOLN_ANY=0x7f022064;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_ALEXANDER_ANY=0x7f022065;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_AMANITORE_ANY=0x7f022066;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_AMBIORIX_ANY=0x7f022067;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_BARBAROSSA_ANY=0x7f022068;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_BASIL_ANY=0x7f022069;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_CATHERINE_DE_MEDICI_ALT_ANY=0x7f02206a;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_CATHERINE_DE_MEDICI_ANY=0x7f02206b;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_CHANDRAGUPTA_ANY=0x7f02206c;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_CLEOPATRA_ALT_ANY=0x7f02206d;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_CLEOPATRA_ANY=0x7f02206e;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_CYRUS_ANY=0x7f02206f;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_DIDO_ANY=0x7f022070;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_ELEANOR_ENGLAND_ANY=0x7f022071;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_ELEANOR_FRANCE_ANY=0x7f022072;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_ELIZABETH_ANY=0x7f022073;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_GANDHI_ANY=0x7f022074;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_GENGHIS_KHAN_ANY=0x7f022075;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_GILGAMESH_ANY=0x7f022076;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_GITARJA_ANY=0x7f022077;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_GORGO_ANY=0x7f022078;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_HAMMURABI_ANY=0x7f022079;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_HARALD_ALT_ANY=0x7f02207a;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_HARDRADA_ANY=0x7f02207b;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_HOJO_ANY=0x7f02207c;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_JADWIGA_ANY=0x7f02207d;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_JAYAVARMAN_ANY=0x7f02207e;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_JOAO_III_ANY=0x7f02207f;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_JOHN_CURTIN_ANY=0x7f022080;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_JULIUS_CAESAR_ANY=0x7f022081;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_KRISTINA_ANY=0x7f022082;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_KUBLAI_KHAN_CHINA_ANY=0x7f022083;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_KUBLAI_KHAN_MONGOLIA_ANY=0x7f022084;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_KUPE_ANY=0x7f022085;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_LADY_SIX_SKY_ANY=0x7f022086;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_LADY_TRIEU_ANY=0x7f022087;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_LAURIER_ANY=0x7f022088;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_LAUTARO_ANY=0x7f022089;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_LUDWIG_ANY=0x7f02208a;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_MANSA_MUSA_ANY=0x7f02208b;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_MATTHIAS_CORVINUS_ANY=0x7f02208c;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_MENELIK_ANY=0x7f02208d;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_MONTEZUMA_ANY=0x7f02208e;
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_MVEMBA_ANY=0x7f02208f;
    /**
     * Names run in ASCII order and each id is one more than the one above it. That gives 160
     * entries from 0x7f021ff1 to 0x7f022090, because 0x2090 - 0x1ff1 = 0x9f = 159. The unbroken
     * numbering only holds while new names go at the end of this order, or while every later id is
     * moved up by one.
     */
    public static final int LOC_DIPLO_DECLARE_WAR_FROM_HUMAN_LEADER_NADER_SHAH_ANY=0x7f022090;
}
