package com.jalbevan.garronia;

/**
 * Holds int resource identifiers as compile-time constants. Under Java rules, any class that reads
 * one of these fields gets the literal value copied into its own bytecode at compile time. So if a
 * value here changes, every class that uses it must be recompiled, or it will keep resolving the
 * old identifier.
 */
public final class R$array {
    /**
     * Each value follows the Android 0xPPTTEEEE resource identifier layout: package byte, type
     * byte, then a 16-bit entry index. For 0x7f021f3e, the package is 0x7f, the type is 0x02 and
     * the entry index is 0x1f3e, which is 7998. Every constant in this class shares the 0x7f02
     * prefix, so only the low 16 bits tell them apart.
     */
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_SIMON_BOLIVAR_ANY=0x7f021f3e;
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_SULEIMAN_ALT_ANY=0x7f021f3f;
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_SULEIMAN_ANY=0x7f021f40;
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_SUNDIATA_KEITA_ANY=0x7f021f41;
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_TAMAR_ANY=0x7f021f42;
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_THEODORA_ANY=0x7f021f43;
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_TOKUGAWA_ANY=0x7f021f44;
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_TOMYRIS_ANY=0x7f021f45;
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_TRAJAN_ANY=0x7f021f46;
    /**
     * The entry indexes rise by exactly one per field in plain character-code order of the names,
     * not in dictionary order. T_ROOSEVELT comes after TRAJAN because '_' (0x5F) is greater than
     * 'R' (0x52). So 0x7f021f46 is followed by 0x7f021f47. Adding a name anywhere in this run
     * would shift every later value up by one.
     */
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_T_ROOSEVELT_ANY=0x7f021f47;
    /**
     * A name that extends another with a suffix takes the next index after the shorter name. Here
     * T_ROOSEVELT is 0x7f021f47, so T_ROOSEVELT_ROUGHRIDER is 0x7f021f48.
     */
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_T_ROOSEVELT_ROUGHRIDER_ANY=0x7f021f48;
    /**
     * The ALT variant comes before the plain ANY name because 'L' sorts before 'N'. SULEIMAN_ALT
     * (0x7f021f3f) before SULEIMAN_ANY (0x7f021f40) follows the same rule.
     */
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_VICTORIA_ALT_ANY=0x7f021f49;
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_VICTORIA_ANY=0x7f021f4a;
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_WILHELMINA_ANY=0x7f021f4b;
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_WU_ZETIAN_ANY=0x7f021f4c;
    public static final int LOC_DIPLO_ACCEPT_OPEN_BORDERS_FROM_HUMAN_LEADER_YONGLE_ANY=0x7f021f4d;
    /**
     * The count carries straight on across a change of name prefix. The ACCEPT_RENEW_ALLIANCE
     * group starts at 0x7f021f4e, right after YONGLE at 0x7f021f4d, with no gap. Each value must
     * stay unique across the whole class, not just within a group.
     */
    public static final int LOC_DIPLO_ACCEPT_RENEW_ALLIANCE_FROM_AI_ANY_ANY=0x7f021f4e;
    public static final int LOC_DIPLO_ACCEPT_RENEW_ALLIANCE_FROM_HUMAN_ANY_ANY=0x7f021f4f;
    public static final int LOC_DIPLO_ADVISOR_READY=0x7f021f50;
    public static final int LOC_DIPLO_AI_ACCEPT_DEMAND_ANY_ANY=0x7f021f51;
    public static final int LOC_DIPLO_AI_REFUSE_DEMAND_ANY_ANY=0x7f021f52;
    public static final int LOC_DIPLO_ARE_YOU_SURE_NO=0x7f021f53;
    public static final int LOC_DIPLO_ARE_YOU_SURE_WAR=0x7f021f54;
    public static final int LOC_DIPLO_ARE_YOU_SURE_YES=0x7f021f55;
    public static final int LOC_DIPLO_CHOICE_ALLIANCE_CULTURAL=0x7f021f56;
    public static final int LOC_DIPLO_CHOICE_ALLIANCE_ECONOMIC=0x7f021f57;
    public static final int LOC_DIPLO_CHOICE_ALLIANCE_MILITARY=0x7f021f58;
    public static final int LOC_DIPLO_CHOICE_ALLIANCE_RELIGIOUS=0x7f021f59;
    public static final int LOC_DIPLO_CHOICE_ALLIANCE_RESEARCH=0x7f021f5a;
    public static final int LOC_DIPLO_CHOICE_DECLARE_COLONIAL_WAR=0x7f021f5b;
    public static final int LOC_DIPLO_CHOICE_DECLARE_FORMAL_WAR=0x7f021f5c;
    public static final int LOC_DIPLO_CHOICE_DECLARE_FRIENDSHIP=0x7f021f5d;
    public static final int LOC_DIPLO_CHOICE_DECLARE_GOLDEN_AGE_WAR=0x7f021f5e;
    public static final int LOC_DIPLO_CHOICE_DECLARE_HOLY_WAR=0x7f021f5f;
    public static final int LOC_DIPLO_CHOICE_DECLARE_IDEOLOGICAL_WAR=0x7f021f60;
    /**
     * A bare name comes just before its _TOOLTIP companion, since the shorter string sorts first.
     * LIBERATION_WAR is 0x7f021f61 and its tooltip is 0x7f021f62. The PROTECTORATE and RECONQUEST
     * pairs below follow the same pattern.
     */
    public static final int LOC_DIPLO_CHOICE_DECLARE_LIBERATION_WAR=0x7f021f61;
    public static final int LOC_DIPLO_CHOICE_DECLARE_LIBERATION_WAR_TOOLTIP=0x7f021f62;
    public static final int LOC_DIPLO_CHOICE_DECLARE_PROTECTORATE_WAR=0x7f021f63;
    public static final int LOC_DIPLO_CHOICE_DECLARE_PROTECTORATE_WAR_TOOLTIP=0x7f021f64;
    public static final int LOC_DIPLO_CHOICE_DECLARE_RECONQUEST_WAR=0x7f021f65;
    public static final int LOC_DIPLO_CHOICE_DECLARE_RECONQUEST_WAR_TOOLTIP=0x7f021f66;
    public static final int LOC_DIPLO_CHOICE_DECLARE_SURPRISE_WAR=0x7f021f67;
    public static final int LOC_DIPLO_CHOICE_DECLARE_TERRITORIAL_WAR=0x7f021f68;
    /**
     * DECLARE_WAR falls after DECLARE_TERRITORIAL_WAR and before DECLARE_WAR_OF_RETRIBUTION,
     * because the order is decided by comparing characters one at a time. It does not group
     * related names together.
     */
    public static final int LOC_DIPLO_CHOICE_DECLARE_WAR=0x7f021f69;
    public static final int LOC_DIPLO_CHOICE_DECLARE_WAR_OF_RETRIBUTION=0x7f021f6a;
    public static final int LOC_DIPLO_CHOICE_DEMAND_PROMISE_DONT_CONVERT_CITY=0x7f021f6b;
    public static final int LOC_DIPLO_CHOICE_DEMAND_PROMISE_DONT_DIG_ARTIFACTS=0x7f021f6c;
    public static final int LOC_DIPLO_CHOICE_DEMAND_PROMISE_DONT_SETTLE_TOO_NEAR=0x7f021f6d;
    public static final int LOC_DIPLO_CHOICE_DEMAND_PROMISE_DONT_SPY=0x7f021f6e;
    public static final int LOC_DIPLO_CHOICE_DENOUNCE=0x7f021f6f;
    public static final int LOC_DIPLO_CHOICE_DENOUNCE_NO_GRIEVANCE=0x7f021f70;
    public static final int LOC_DIPLO_CHOICE_DIPLOMATIC_DELEGATION=0x7f021f71;
    public static final int LOC_DIPLO_CHOICE_EXIT=0x7f021f72;
    public static final int LOC_DIPLO_CHOICE_FAVOR_INFO=0x7f021f73;
    public static final int LOC_DIPLO_CHOICE_FIRST_MEET_DECLINE_INFO=0x7f021f74;
    public static final int LOC_DIPLO_CHOICE_FIRST_MEET_DECLINE_VISIT=0x7f021f75;
    public static final int LOC_DIPLO_CHOICE_FIRST_MEET_EXCHANGE_INFO=0x7f021f76;
    public static final int LOC_DIPLO_CHOICE_FIRST_MEET_NEAR_INITIATOR_NO_HOSPITALITY=0x7f021f77;
    public static final int LOC_DIPLO_CHOICE_FIRST_MEET_NEAR_INITIATOR_POSITIVE=0x7f021f78;
    public static final int LOC_DIPLO_CHOICE_FIRST_MEET_NEAR_RECIPIENT_BUSY=0x7f021f79;
    public static final int LOC_DIPLO_CHOICE_FIRST_MEET_NEAR_RECIPIENT_POSITIVE=0x7f021f7a;
    public static final int LOC_DIPLO_CHOICE_FIRST_MEET_VISIT=0x7f021f7b;
    public static final int LOC_DIPLO_CHOICE_GENERATES_GRIEVANCES_INFO=0x7f021f7c;
    public static final int LOC_DIPLO_CHOICE_GENERATES_GRIEVANCES_INFO_ENVOYS_PRESENT=0x7f021f7d;
    public static final int LOC_DIPLO_CHOICE_GENERATES_GRIEVANCES_INFO_SUZERAIN=0x7f021f7e;
    public static final int LOC_DIPLO_CHOICE_GOLD_INFO=0x7f021f7f;
    public static final int LOC_DIPLO_CHOICE_IGNORE=0x7f021f80;
    public static final int LOC_DIPLO_CHOICE_MAKE_DEAL=0x7f021f81;
    public static final int LOC_DIPLO_CHOICE_MAKE_DEMAND=0x7f021f82;
    public static final int LOC_DIPLO_CHOICE_MAKE_PEACE=0x7f021f83;
    public static final int LOC_DIPLO_CHOICE_NO_MANS_NO_EXCHANGE=0x7f021f84;
    public static final int LOC_DIPLO_CHOICE_NO_MANS_POSITIVE=0x7f021f85;
    public static final int LOC_DIPLO_CHOICE_OPEN_BORDERS=0x7f021f86;
    public static final int LOC_DIPLO_CHOICE_PROPOSE_AUCTION=0x7f021f87;
    public static final int LOC_DIPLO_CHOICE_RENEW_ALLIANCE=0x7f021f88;
    public static final int LOC_DIPLO_CHOICE_RESIDENT_EMBASSY=0x7f021f89;
    public static final int LOC_DIPLO_CHOICE_VIEW_DEAL=0x7f021f8a;
    public static final int LOC_DIPLO_CHOICE_VIEW_DEMAND=0x7f021f8b;
    public static final int LOC_DIPLO_CHOICE_WARMONGER_INFO=0x7f021f8c;
    public static final int LOC_DIPLO_DEAL_COLLAPSE_CATEGORY=0x7f021f8d;
    public static final int LOC_DIPLO_DEAL_COLLAPSE_CITY_INFO=0x7f021f8e;
    public static final int LOC_DIPLO_DEAL_EXPAND_CATEGORY=0x7f021f8f;
    public static final int LOC_DIPLO_DEAL_EXPAND_CITY_INFO=0x7f021f90;
    public static final int LOC_DIPLO_DEAL_INTRO=0x7f021f91;
    public static final int LOC_DIPLO_DEAL_INTRO_AI=0x7f021f92;
    public static final int LOC_DIPLO_DEAL_LEADER_DEMAND=0x7f021f93;
    public static final int LOC_DIPLO_DEAL_LEADER_DEMAND_EFFECT=0x7f021f94;
    public static final int LOC_DIPLO_DEAL_LEADER_EQUALIZE_FAILED=0x7f021f95;
    public static final int LOC_DIPLO_DEAL_LEADER_EQUALIZE_SUCCEEDED=0x7f021f96;
    public static final int LOC_DIPLO_DEAL_LEADER_GIFT=0x7f021f97;
    public static final int LOC_DIPLO_DEAL_LEADER_GIFT_EFFECT=0x7f021f98;
    public static final int LOC_DIPLO_DEAL_LEADER_GIFT_EQUALIZE_FAILED=0x7f021f99;
    /**
     * The numbered suffixes sort by their digit, and each mood block runs _1 to _3 before the next
     * mood starts. AGGRESSIVE_3 is 0x7f021f9c and FRIENDLY_1 is 0x7f021f9d.
     */
    public static final int LOC_DIPLO_DEAL_LEADER_TRADE_REFUSED_AGGRESSIVE_1=0x7f021f9a;
    public static final int LOC_DIPLO_DEAL_LEADER_TRADE_REFUSED_AGGRESSIVE_2=0x7f021f9b;
    public static final int LOC_DIPLO_DEAL_LEADER_TRADE_REFUSED_AGGRESSIVE_3=0x7f021f9c;
    public static final int LOC_DIPLO_DEAL_LEADER_TRADE_REFUSED_FRIENDLY_1=0x7f021f9d;
    public static final int LOC_DIPLO_DEAL_LEADER_TRADE_REFUSED_FRIENDLY_2=0x7f021f9e;
    public static final int LOC_DIPLO_DEAL_LEADER_TRADE_REFUSED_FRIENDLY_3=0x7f021f9f;
    public static final int LOC_DIPLO_DEAL_LEADER_TRADE_REFUSED_NEUTRAL_1=0x7f021fa0;
    public static final int LOC_DIPLO_DEAL_LEADER_TRADE_REFUSED_NEUTRAL_2=0x7f021fa1;
    public static final int LOC_DIPLO_DEAL_LEADER_TRADE_REFUSED_NEUTRAL_3=0x7f021fa2;
    public static final int LOC_DIPLO_DEAL_MARK_UNACCEPTABLE=0x7f021fa3;
    public static final int LOC_DIPLO_DEAL_NO_AVAILABLE_ITEMS=0x7f021fa4;
    public static final int LOC_DIPLO_DEAL_REMOVE_ITEM=0x7f021fa5;
    public static final int LOC_DIPLO_DEAL_STOP_ASKING_POPUP_TEXT=0x7f021fa6;
    public static final int LOC_DIPLO_DEAL_STOP_ASKING_POPUP_TITLE=0x7f021fa7;
    public static final int LOC_DIPLO_DEAL_UNACCEPTABLE_DEAL=0x7f021fa8;
    public static final int LOC_DIPLO_DEAL_UNACCEPTABLE_ITEM_TOOLTIP=0x7f021fa9;
    public static final int LOC_DIPLO_DEAL_UNFAIR=0x7f021faa;
    public static final int LOC_DIPLO_DEAL_WHAT_WOULD_YOU_GIVE_ME_TOOLTIP=0x7f021fab;
    public static final int LOC_DIPLO_DECLARE_FRIEND_CHOICE_NEGATIVE=0x7f021fac;
    public static final int LOC_DIPLO_DECLARE_FRIEND_CHOICE_POSITIVE=0x7f021fad;
    public static final int LOC_DIPLO_DECLARE_FRIEND_CHOICE_STOP_ASKING=0x7f021fae;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_ANY_ANY=0x7f021faf;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_ABRAHAM_LINCOLN_ANY=0x7f021fb0;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_ALEXANDER_ANY=0x7f021fb1;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_AMANITORE_ANY=0x7f021fb2;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_AMBIORIX_ANY=0x7f021fb3;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_BARBAROSSA_ANY=0x7f021fb4;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_BASIL_ANY=0x7f021fb5;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_CATHERINE_DE_MEDICI_ALT_ANY=0x7f021fb6;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_CATHERINE_DE_MEDICI_ANY=0x7f021fb7;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_CHANDRAGUPTA_ANY=0x7f021fb8;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_CLEOPATRA_ALT_ANY=0x7f021fb9;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_CLEOPATRA_ANY=0x7f021fba;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_CYRUS_ANY=0x7f021fbb;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_DIDO_ANY=0x7f021fbc;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_ELEANOR_ENGLAND_ANY=0x7f021fbd;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_ELEANOR_FRANCE_ANY=0x7f021fbe;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_ELIZABETH_ANY=0x7f021fbf;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_GANDHI_ANY=0x7f021fc0;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_GENGHIS_KHAN_ANY=0x7f021fc1;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_GILGAMESH_ANY=0x7f021fc2;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_GITARJA_ANY=0x7f021fc3;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_GORGO_ANY=0x7f021fc4;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_HAMMURABI_ANY=0x7f021fc5;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_HARALD_ALT_ANY=0x7f021fc6;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_HARDRADA_ANY=0x7f021fc7;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_HOJO_ANY=0x7f021fc8;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_JADWIGA_ANY=0x7f021fc9;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_JAYAVARMAN_ANY=0x7f021fca;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_JOAO_III_ANY=0x7f021fcb;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_JOHN_CURTIN_ANY=0x7f021fcc;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_JULIUS_CAESAR_ANY=0x7f021fcd;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_KRISTINA_ANY=0x7f021fce;
    /**
     * Names that differ only after a shared stem are still ordered by the first character that
     * differs. KUBLAI_KHAN_CHINA (0x7f021fcf) comes before KUBLAI_KHAN_MONGOLIA (0x7f021fd0).
     */
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_KUBLAI_KHAN_CHINA_ANY=0x7f021fcf;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_KUBLAI_KHAN_MONGOLIA_ANY=0x7f021fd0;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_KUPE_ANY=0x7f021fd1;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_LADY_SIX_SKY_ANY=0x7f021fd2;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_LADY_TRIEU_ANY=0x7f021fd3;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_LAURIER_ANY=0x7f021fd4;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_LAUTARO_ANY=0x7f021fd5;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_LUDWIG_ANY=0x7f021fd6;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_MANSA_MUSA_ANY=0x7f021fd7;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_MATTHIAS_CORVINUS_ANY=0x7f021fd8;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_MENELIK_ANY=0x7f021fd9;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_MONTEZUMA_ANY=0x7f021fda;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_MVEMBA_ANY=0x7f021fdb;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_NADER_SHAH_ANY=0x7f021fdc;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_NZINGA_MBANDE_ANY=0x7f021fdd;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_PACHACUTI_ANY=0x7f021fde;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_PEDRO_ANY=0x7f021fdf;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_PERICLES_ANY=0x7f021fe0;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_PETER_GREAT_ANY=0x7f021fe1;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_PHILIP_II_ANY=0x7f021fe2;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_POUNDMAKER_ANY=0x7f021fe3;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_QIN_ALT_ANY=0x7f021fe4;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_QIN_ANY=0x7f021fe5;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_RAMSES_ANY=0x7f021fe6;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_ROBERT_THE_BRUCE_ANY=0x7f021fe7;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_SALADIN_ALT_ANY=0x7f021fe8;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_SALADIN_ANY=0x7f021fe9;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_SEJONG_ANY=0x7f021fea;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_SEONDEOK_ANY=0x7f021feb;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_SHAKA_ANY=0x7f021fec;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_SIMON_BOLIVAR_ANY=0x7f021fed;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_SULEIMAN_ALT_ANY=0x7f021fee;
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_SULEIMAN_ANY=0x7f021fef;
    /**
     * This is the highest entry index in the class, 0x1ff0 (8176). The class runs from 0x1f3e to
     * 0x1ff0, which is 179 consecutive values with no gaps and no duplicates.
     */
    public static final int LOC_DIPLO_DECLARE_FRIEND_FROM_AI_LEADER_SUNDIATA_KEITA_ANY=0x7f021ff0;
}
