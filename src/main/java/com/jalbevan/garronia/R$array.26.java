package com.jalbevan.garronia;

/**
 * Holds one int ID per array resource, named after its resource. Every initializer is a
 * compile-time constant, so the Java compiler copies these values into any class that reads them.
 * Editing a value here without recompiling those classes leaves them using the old number.
 */
public final class R$array {
    /**
     * The values rise by exactly one per line with no gaps, from 0x7f02278c here to 0x7f022822 on
     * the last line. That is 0x96 = 150 steps, so 151 distinct IDs. No two names in this block
     * share a value. Inserting a name in the middle by hand would mean shifting every later value
     * to keep them unique.
     */
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_POUNDMAKER_ANY = 0x7f02278c;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_QIN_ALT_ANY = 0x7f02278d;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_QIN_ANY = 0x7f02278e;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_RAMSES_ANY = 0x7f02278f;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_ROBERT_THE_BRUCE_ANY = 0x7f022790;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_SALADIN_ALT_ANY = 0x7f022791;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_SALADIN_ANY = 0x7f022792;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_SEJONG_ANY = 0x7f022793;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_SEONDEOK_ANY = 0x7f022794;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_SHAKA_ANY = 0x7f022795;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_SIMON_BOLIVAR_ANY = 0x7f022796;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_SULEIMAN_ALT_ANY = 0x7f022797;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_SULEIMAN_ANY = 0x7f022798;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_SUNDIATA_KEITA_ANY = 0x7f022799;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_TAMAR_ANY = 0x7f02279a;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_THEODORA_ANY = 0x7f02279b;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_TOKUGAWA_ANY = 0x7f02279c;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_TOMYRIS_ANY = 0x7f02279d;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_TRAJAN_ANY = 0x7f02279e;
    /**
     * An underscore sorts after every capital letter. That is why T_ROOSEVELT gets a higher ID
     * than TRAJAN just above, even though it reads like it belongs earlier.
     */
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_T_ROOSEVELT_ANY = 0x7f02279f;
    /**
     * The ROUGHRIDER variant has its own ID, one above the plain T_ROOSEVELT entry. Picking one of
     * the two selects a different array.
     */
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_T_ROOSEVELT_ROUGHRIDER_ANY = 0x7f0227a0;
    /**
     * ALT names sort before their ANY twins because L comes before N. So each ALT entry's ID is
     * exactly one below its partner's.
     */
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_VICTORIA_ALT_ANY = 0x7f0227a1;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_VICTORIA_ANY = 0x7f0227a2;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_WILHELMINA_ANY = 0x7f0227a3;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_WU_ZETIAN_ANY = 0x7f0227a4;
    public static final int LOC_DIPLO_REJECT_DECLARE_FRIEND_FROM_HUMAN_LEADER_YONGLE_ANY = 0x7f0227a5;
    /**
     * The generic ANY_ANY entries for AI and for human senders are separate IDs. Nothing in this
     * class links them to the per-leader entries that follow.
     */
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_AI_ANY_ANY = 0x7f0227a6;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_ANY_ANY = 0x7f0227a7;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_ABRAHAM_LINCOLN_ANY = 0x7f0227a8;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_ALEXANDER_ANY = 0x7f0227a9;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_AMANITORE_ANY = 0x7f0227aa;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_AMBIORIX_ANY = 0x7f0227ab;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_BARBAROSSA_ANY = 0x7f0227ac;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_BASIL_ANY = 0x7f0227ad;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_CATHERINE_DE_MEDICI_ALT_ANY = 0x7f0227ae;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_CATHERINE_DE_MEDICI_ANY = 0x7f0227af;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_CHANDRAGUPTA_ANY = 0x7f0227b0;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_CLEOPATRA_ALT_ANY = 0x7f0227b1;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_CLEOPATRA_ANY = 0x7f0227b2;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_CYRUS_ANY = 0x7f0227b3;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_DIDO_ANY = 0x7f0227b4;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_ELEANOR_ENGLAND_ANY = 0x7f0227b5;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_ELEANOR_FRANCE_ANY = 0x7f0227b6;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_ELIZABETH_ANY = 0x7f0227b7;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_GANDHI_ANY = 0x7f0227b8;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_GENGHIS_KHAN_ANY = 0x7f0227b9;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_GILGAMESH_ANY = 0x7f0227ba;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_GITARJA_ANY = 0x7f0227bb;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_GORGO_ANY = 0x7f0227bc;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_HAMMURABI_ANY = 0x7f0227bd;
    /**
     * HARALD_ALT and HARDRADA get neighbouring IDs only because HARA sorts before HARD. Their
     * values do not otherwise relate them to each other.
     */
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_HARALD_ALT_ANY = 0x7f0227be;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_HARDRADA_ANY = 0x7f0227bf;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_HOJO_ANY = 0x7f0227c0;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_JADWIGA_ANY = 0x7f0227c1;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_JAYAVARMAN_ANY = 0x7f0227c2;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_JOAO_III_ANY = 0x7f0227c3;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_JOHN_CURTIN_ANY = 0x7f0227c4;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_JULIUS_CAESAR_ANY = 0x7f0227c5;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_KRISTINA_ANY = 0x7f0227c6;
    /**
     * The CHINA and MONGOLIA forms of this leader name are two separate IDs. Code that picks one
     * of them has to choose the right suffix.
     */
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_KUBLAI_KHAN_CHINA_ANY = 0x7f0227c7;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_KUBLAI_KHAN_MONGOLIA_ANY = 0x7f0227c8;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_KUPE_ANY = 0x7f0227c9;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_LADY_SIX_SKY_ANY = 0x7f0227ca;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_LADY_TRIEU_ANY = 0x7f0227cb;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_LAURIER_ANY = 0x7f0227cc;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_LAUTARO_ANY = 0x7f0227cd;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_LUDWIG_ANY = 0x7f0227ce;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_MANSA_MUSA_ANY = 0x7f0227cf;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_MATTHIAS_CORVINUS_ANY = 0x7f0227d0;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_MENELIK_ANY = 0x7f0227d1;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_MONTEZUMA_ANY = 0x7f0227d2;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_MVEMBA_ANY = 0x7f0227d3;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_NADER_SHAH_ANY = 0x7f0227d4;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_NZINGA_MBANDE_ANY = 0x7f0227d5;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_PACHACUTI_ANY = 0x7f0227d6;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_PEDRO_ANY = 0x7f0227d7;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_PERICLES_ANY = 0x7f0227d8;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_PETER_GREAT_ANY = 0x7f0227d9;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_PHILIP_II_ANY = 0x7f0227da;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_POUNDMAKER_ANY = 0x7f0227db;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_QIN_ALT_ANY = 0x7f0227dc;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_QIN_ANY = 0x7f0227dd;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_RAMSES_ANY = 0x7f0227de;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_ROBERT_THE_BRUCE_ANY = 0x7f0227df;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_SALADIN_ALT_ANY = 0x7f0227e0;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_SALADIN_ANY = 0x7f0227e1;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_SEJONG_ANY = 0x7f0227e2;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_SEONDEOK_ANY = 0x7f0227e3;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_SHAKA_ANY = 0x7f0227e4;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_SIMON_BOLIVAR_ANY = 0x7f0227e5;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_SULEIMAN_ALT_ANY = 0x7f0227e6;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_SULEIMAN_ANY = 0x7f0227e7;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_SUNDIATA_KEITA_ANY = 0x7f0227e8;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_TAMAR_ANY = 0x7f0227e9;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_THEODORA_ANY = 0x7f0227ea;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_TOKUGAWA_ANY = 0x7f0227eb;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_TOMYRIS_ANY = 0x7f0227ec;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_TRAJAN_ANY = 0x7f0227ed;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_T_ROOSEVELT_ANY = 0x7f0227ee;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_T_ROOSEVELT_ROUGHRIDER_ANY = 0x7f0227ef;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_VICTORIA_ALT_ANY = 0x7f0227f0;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_VICTORIA_ANY = 0x7f0227f1;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_WILHELMINA_ANY = 0x7f0227f2;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_WU_ZETIAN_ANY = 0x7f0227f3;
    public static final int LOC_DIPLO_REJECT_DELEGATION_FROM_HUMAN_LEADER_YONGLE_ANY = 0x7f0227f4;
    /**
     * Only generic AI and human entries appear for EMBASSY, with no per-leader ones. The next
     * block starts one value higher, at 0x7f0227f7.
     */
    public static final int LOC_DIPLO_REJECT_EMBASSY_FROM_AI_ANY_ANY = 0x7f0227f5;
    public static final int LOC_DIPLO_REJECT_EMBASSY_FROM_HUMAN_ANY_ANY = 0x7f0227f6;
    /**
     * This name carries LEADER before ANY_ANY, unlike the neighbouring generic names. Sorted order
     * still places it before the HUMAN entry at the next value.
     */
    public static final int LOC_DIPLO_REJECT_MAKE_ALLIANCE_FROM_AI_LEADER_ANY_ANY = 0x7f0227f7;
    public static final int LOC_DIPLO_REJECT_MAKE_ALLIANCE_FROM_HUMAN_ANY_ANY = 0x7f0227f8;
    /**
     * The per-leader entries from here on are keyed FROM_AI, while the blocks above are keyed
     * FROM_HUMAN. Names that look the same apart from that word therefore hold unrelated IDs.
     */
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_ANY_ANY = 0x7f0227f9;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_ABRAHAM_LINCOLN_ANY = 0x7f0227fa;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_ALEXANDER_ANY = 0x7f0227fb;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_AMANITORE_ANY = 0x7f0227fc;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_AMBIORIX_ANY = 0x7f0227fd;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_BARBAROSSA_ANY = 0x7f0227fe;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_BASIL_ANY = 0x7f0227ff;
    /**
     * In this block the CATHERINE_DE_MEDICI entry has no ALT twin before it. Its ID is therefore
     * only one above BASIL's, not two.
     */
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_CATHERINE_DE_MEDICI_ANY = 0x7f022800;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_CHANDRAGUPTA_ANY = 0x7f022801;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_CLEOPATRA_ALT_ANY = 0x7f022802;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_CLEOPATRA_ANY = 0x7f022803;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_CYRUS_ANY = 0x7f022804;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_DIDO_ANY = 0x7f022805;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_ELEANOR_ENGLAND_ANY = 0x7f022806;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_ELEANOR_FRANCE_ANY = 0x7f022807;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_ELIZABETH_ANY = 0x7f022808;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_GANDHI_ANY = 0x7f022809;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_GENGHIS_KHAN_ANY = 0x7f02280a;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_GILGAMESH_ANY = 0x7f02280b;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_GITARJA_ANY = 0x7f02280c;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_GORGO_ANY = 0x7f02280d;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_HAMMURABI_ANY = 0x7f02280e;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_HARALD_ALT_ANY = 0x7f02280f;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_HARDRADA_ANY = 0x7f022810;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_HOJO_ANY = 0x7f022811;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_JADWIGA_ANY = 0x7f022812;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_JAYAVARMAN_ANY = 0x7f022813;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_JOAO_III_ANY = 0x7f022814;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_JOHN_CURTIN_ANY = 0x7f022815;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_JULIUS_CAESAR_ANY = 0x7f022816;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_KRISTINA_ANY = 0x7f022817;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_KUBLAI_KHAN_CHINA_ANY = 0x7f022818;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_KUBLAI_KHAN_MONGOLIA_ANY = 0x7f022819;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_KUPE_ANY = 0x7f02281a;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_LADY_SIX_SKY_ANY = 0x7f02281b;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_LADY_TRIEU_ANY = 0x7f02281c;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_LAURIER_ANY = 0x7f02281d;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_LAUTARO_ANY = 0x7f02281e;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_LUDWIG_ANY = 0x7f02281f;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_MANSA_MUSA_ANY = 0x7f022820;
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_MATTHIAS_CORVINUS_ANY = 0x7f022821;
    /**
     * The last value here, 0x7f022822, is still far below the int maximum of 0x7fffffff. Every
     * constant in the class stays a positive int.
     */
    public static final int LOC_DIPLO_REJECT_MAKE_DEAL_FROM_AI_LEADER_MENELIK_ANY = 0x7f022822;
}
