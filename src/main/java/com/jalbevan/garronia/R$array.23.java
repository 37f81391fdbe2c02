package com.jalbevan.garronia;

/**
 * Generated resource-array class holding constant integer identifiers for
 * localized diplomacy strings (greetings, grievance log and tooltips, and kudo texts).
 */
public final class R$array {

    /**
     * All values here share the upper 16 bits 0x7f02 and differ only in the low 16 bits. Each
     * constant is exactly one more than the one above it, in ASCII order of the names. For
     * example, this entry is 0x7f0223a1 and the next is 0x7f0223a2. Every value is below
     * 0x80000000, so each stays positive as a signed int, and comparing the ints keeps the same
     * order as the names.
     */
    public static final int LOC_DIPLO_GREETING_LEADER_ELEANOR_ENGLAND_ANY=0x7f0223a1;
    public static final int LOC_DIPLO_GREETING_LEADER_ELEANOR_FRANCE_ANY=0x7f0223a2;
    public static final int LOC_DIPLO_GREETING_LEADER_ELIZABETH_ANY=0x7f0223a3;
    public static final int LOC_DIPLO_GREETING_LEADER_GANDHI_ANY=0x7f0223a4;
    public static final int LOC_DIPLO_GREETING_LEADER_GENGHIS_KHAN_ANY=0x7f0223a5;
    public static final int LOC_DIPLO_GREETING_LEADER_GILGAMESH_ANY=0x7f0223a6;
    public static final int LOC_DIPLO_GREETING_LEADER_GITARJA_ANY=0x7f0223a7;
    public static final int LOC_DIPLO_GREETING_LEADER_GORGO_ANY=0x7f0223a8;
    public static final int LOC_DIPLO_GREETING_LEADER_HAMMURABI_ANY=0x7f0223a9;
    public static final int LOC_DIPLO_GREETING_LEADER_HARALD_ALT_ANY=0x7f0223aa;
    public static final int LOC_DIPLO_GREETING_LEADER_HARDRADA_ANY=0x7f0223ab;
    public static final int LOC_DIPLO_GREETING_LEADER_HOJO_ANY=0x7f0223ac;
    public static final int LOC_DIPLO_GREETING_LEADER_JADWIGA_ANY=0x7f0223ad;
    public static final int LOC_DIPLO_GREETING_LEADER_JAYAVARMAN_ANY=0x7f0223ae;
    public static final int LOC_DIPLO_GREETING_LEADER_JOAO_III_ANY=0x7f0223af;
    public static final int LOC_DIPLO_GREETING_LEADER_JOHN_CURTIN_ANY=0x7f0223b0;
    public static final int LOC_DIPLO_GREETING_LEADER_JULIUS_CAESAR_ANY=0x7f0223b1;
    public static final int LOC_DIPLO_GREETING_LEADER_KRISTINA_ANY=0x7f0223b2;
    public static final int LOC_DIPLO_GREETING_LEADER_KUBLAI_KHAN_CHINA_ANY=0x7f0223b3;
    public static final int LOC_DIPLO_GREETING_LEADER_KUBLAI_KHAN_MONGOLIA_ANY=0x7f0223b4;
    public static final int LOC_DIPLO_GREETING_LEADER_KUPE_ANY=0x7f0223b5;
    public static final int LOC_DIPLO_GREETING_LEADER_LADY_SIX_SKY_ANY=0x7f0223b6;
    public static final int LOC_DIPLO_GREETING_LEADER_LADY_TRIEU_ANY=0x7f0223b7;
    public static final int LOC_DIPLO_GREETING_LEADER_LAURIER_ANY=0x7f0223b8;
    public static final int LOC_DIPLO_GREETING_LEADER_LAUTARO_ANY=0x7f0223b9;
    public static final int LOC_DIPLO_GREETING_LEADER_LUDWIG_ANY=0x7f0223ba;
    public static final int LOC_DIPLO_GREETING_LEADER_MANSA_MUSA_ANY=0x7f0223bb;
    public static final int LOC_DIPLO_GREETING_LEADER_MATTHIAS_CORVINUS_ANY=0x7f0223bc;
    public static final int LOC_DIPLO_GREETING_LEADER_MENELIK_ANY=0x7f0223bd;
    public static final int LOC_DIPLO_GREETING_LEADER_MONTEZUMA_ANY=0x7f0223be;
    public static final int LOC_DIPLO_GREETING_LEADER_NADER_SHAH_ANY=0x7f0223bf;
    public static final int LOC_DIPLO_GREETING_LEADER_NZINGA_MBANDE_ANY=0x7f0223c0;
    public static final int LOC_DIPLO_GREETING_LEADER_PACHACUTI_ANY=0x7f0223c1;
    public static final int LOC_DIPLO_GREETING_LEADER_PEDRO_ANY=0x7f0223c2;
    public static final int LOC_DIPLO_GREETING_LEADER_PERICLES_ANY=0x7f0223c3;
    public static final int LOC_DIPLO_GREETING_LEADER_PETER_GREAT_ANY=0x7f0223c4;
    public static final int LOC_DIPLO_GREETING_LEADER_PHILIP_II_ANY=0x7f0223c5;
    public static final int LOC_DIPLO_GREETING_LEADER_POUNDMAKER_ANY=0x7f0223c6;
    /**
     * The ALT variant comes before the plain one because "ALT" sorts before "ANY". The same holds
     * for the Saladin, Suleiman and Victoria pairs below.
     */
    public static final int LOC_DIPLO_GREETING_LEADER_QIN_ALT_ANY=0x7f0223c7;
    public static final int LOC_DIPLO_GREETING_LEADER_QIN_ANY=0x7f0223c8;
    public static final int LOC_DIPLO_GREETING_LEADER_RAMSES_ANY=0x7f0223c9;
    public static final int LOC_DIPLO_GREETING_LEADER_ROBERT_THE_BRUCE_ANY=0x7f0223ca;
    public static final int LOC_DIPLO_GREETING_LEADER_SALADIN_ALT_ANY=0x7f0223cb;
    public static final int LOC_DIPLO_GREETING_LEADER_SALADIN_ANY=0x7f0223cc;
    public static final int LOC_DIPLO_GREETING_LEADER_SEJONG_ANY=0x7f0223cd;
    public static final int LOC_DIPLO_GREETING_LEADER_SEONDEOK_ANY=0x7f0223ce;
    public static final int LOC_DIPLO_GREETING_LEADER_SHAKA_ANY=0x7f0223cf;
    public static final int LOC_DIPLO_GREETING_LEADER_SIMON_BOLIVAR_ANY=0x7f0223d0;
    public static final int LOC_DIPLO_GREETING_LEADER_SULEIMAN_ALT_ANY=0x7f0223d1;
    public static final int LOC_DIPLO_GREETING_LEADER_SULEIMAN_ANY=0x7f0223d2;
    public static final int LOC_DIPLO_GREETING_LEADER_SUNDIATA_KEITA_ANY=0x7f0223d3;
    public static final int LOC_DIPLO_GREETING_LEADER_TAMAR_ANY=0x7f0223d4;
    public static final int LOC_DIPLO_GREETING_LEADER_THEODORA_ANY=0x7f0223d5;
    public static final int LOC_DIPLO_GREETING_LEADER_TOKUGAWA_ANY=0x7f0223d6;
    public static final int LOC_DIPLO_GREETING_LEADER_TOMYRIS_ANY=0x7f0223d7;
    public static final int LOC_DIPLO_GREETING_LEADER_TRAJAN_ANY=0x7f0223d8;
    /**
     * This sits after TRAJAN because '_' (0x5F) sorts after 'R' (0x52) in ASCII. It does not
     * follow the order a reader might expect.
     */
    public static final int LOC_DIPLO_GREETING_LEADER_T_ROOSEVELT_ANY=0x7f0223d9;
    public static final int LOC_DIPLO_GREETING_LEADER_T_ROOSEVELT_ROUGHRIDER_ANY=0x7f0223da;
    public static final int LOC_DIPLO_GREETING_LEADER_VICTORIA_ALT_ANY=0x7f0223db;
    public static final int LOC_DIPLO_GREETING_LEADER_VICTORIA_ANY=0x7f0223dc;
    public static final int LOC_DIPLO_GREETING_LEADER_WILHELMINA_ANY=0x7f0223dd;
    public static final int LOC_DIPLO_GREETING_LEADER_WU_ZETIAN_ANY=0x7f0223de;
    public static final int LOC_DIPLO_GREETING_LEADER_YONGLE_ANY=0x7f0223df;
    /**
     * This name has no LEADER_ segment, unlike the other greetings. As a result it sorts after
     * every GREETING_LEADER_ entry and gets the last greeting value, 0x7f0223e0. The matching exit
     * entry further down does carry LEADER_.
     */
    public static final int LOC_DIPLO_GREETING_MVEMBA_ANY=0x7f0223e0;
    /**
     * The grievance log texts take 0x7f0223e1 through 0x7f0223f1, which is 17 consecutive entries.
     */
    public static final int LOC_DIPLO_GRIEVANCE_LOG_CITY_CEDED=0x7f0223e1;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_CITY_LIBERATED=0x7f0223e2;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_CITY_OCCUPIED=0x7f0223e3;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_CITY_RAZED=0x7f0223e4;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_CITY_RETURNED=0x7f0223e5;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_CITY_STATE_CONQUERED=0x7f0223e6;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_CITY_STATE_RAZED=0x7f0223e7;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_CITY_STATE_WAR_DECLARED=0x7f0223e8;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_DENOUNCED=0x7f0223e9;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_HERO_ACTION_TERRITORY=0x7f0223ea;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_LAST_CITY_OCCUPIED=0x7f0223eb;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_PROMISE_BEHAVIOR_CONTINUED=0x7f0223ec;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_PROMISE_BROKEN=0x7f0223ed;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_PROMISE_REFUSED=0x7f0223ee;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_WAR_DECLARED=0x7f0223ef;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_WAR_DECLARED_ALLY=0x7f0223f0;
    public static final int LOC_DIPLO_GRIEVANCE_LOG_WAR_DECLARED_FRIEND=0x7f0223f1;
    /**
     * The grievance tooltip texts take 0x7f0223f2 through 0x7f0223fd, which is 12 entries. They
     * directly follow the log block with no gap.
     */
    public static final int LOC_DIPLO_GRIEVANCE_TOOLTIP_AT_WAR=0x7f0223f2;
    public static final int LOC_DIPLO_GRIEVANCE_TOOLTIP_DECAY=0x7f0223f3;
    public static final int LOC_DIPLO_GRIEVANCE_TOOLTIP_DECAY_DOUBLED=0x7f0223f4;
    public static final int LOC_DIPLO_GRIEVANCE_TOOLTIP_DECAY_MODIFIER=0x7f0223f5;
    public static final int LOC_DIPLO_GRIEVANCE_TOOLTIP_DISABLED=0x7f0223f6;
    public static final int LOC_DIPLO_GRIEVANCE_TOOLTIP_GAINING=0x7f0223f7;
    public static final int LOC_DIPLO_GRIEVANCE_TOOLTIP_GOVERNOR=0x7f0223f8;
    public static final int LOC_DIPLO_GRIEVANCE_TOOLTIP_HEADER=0x7f0223f9;
    public static final int LOC_DIPLO_GRIEVANCE_TOOLTIP_LOSING=0x7f0223fa;
    public static final int LOC_DIPLO_GRIEVANCE_TOOLTIP_POSSESS_CAPITAL=0x7f0223fb;
    public static final int LOC_DIPLO_GRIEVANCE_TOOLTIP_POSSESS_NON_CAPITAL=0x7f0223fc;
    public static final int LOC_DIPLO_GRIEVANCE_TOOLTIP_UNCHANGED=0x7f0223fd;
    /**
     * The two human demand responses fill 0x7f0223fe and 0x7f0223ff. The low byte then rolls over,
     * so the next entry is 0x7f022400.
     */
    public static final int LOC_DIPLO_HUMAN_ACCEPT_DEMAND_FROM_AI_ANY_ANY=0x7f0223fe;
    public static final int LOC_DIPLO_HUMAN_REFUSE_DEMAND_FROM_AI_ANY_ANY=0x7f0223ff;
    /**
     * This KUDOS entry sorts ahead of every KUDO_ entry because 'S' (0x53) comes before '_' (0x5F)
     * in ASCII. It therefore lands at 0x7f022400, away from the other agenda reasons that start at
     * 0x7f022451, even though the name resembles them.
     */
    public static final int LOC_DIPLO_KUDOS_LEADER_ANY_REASON_AGENDA_IGNORES_BARBARIANS=0x7f022400;
    public static final int LOC_DIPLO_KUDO_AGENDA_EXPLANATION=0x7f022401;
    /**
     * The exit texts run from this generic ANY_ANY entry at 0x7f022402 to 0x7f02244f. That is 0x4d
     * + 1 = 78 entries, and the generic one comes first because "ANY" sorts before "LEADER".
     */
    public static final int LOC_DIPLO_KUDO_EXIT_ANY_ANY=0x7f022402;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_ABRAHAM_LINCOLN_ANY=0x7f022403;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_ALEXANDER_ANY=0x7f022404;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_AMANITORE_ANY=0x7f022405;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_AMBIORIX_ANY=0x7f022406;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_BARBAROSSA_ANY=0x7f022407;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_BASIL_ANY=0x7f022408;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_CATHERINE_DE_MEDICI_ALT_ANY=0x7f022409;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_CATHERINE_DE_MEDICI_ANY=0x7f02240a;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_CHANDRAGUPTA_ANY=0x7f02240b;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_CLEOPATRA_ALT_ANY=0x7f02240c;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_CLEOPATRA_ANY=0x7f02240d;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_CYRUS_ANY=0x7f02240e;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_DIDO_ANY=0x7f02240f;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_ELEANOR_ENGLAND_ANY=0x7f022410;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_ELEANOR_FRANCE_ANY=0x7f022411;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_ELIZABETH_ANY=0x7f022412;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_GANDHI_ANY=0x7f022413;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_GENGHIS_KHAN_ANY=0x7f022414;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_GILGAMESH_ANY=0x7f022415;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_GITARJA_ANY=0x7f022416;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_GORGO_ANY=0x7f022417;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_HAMMURABI_ANY=0x7f022418;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_HARALD_ALT_ANY=0x7f022419;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_HARDRADA_ANY=0x7f02241a;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_HOJO_ANY=0x7f02241b;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_JADWIGA_ANY=0x7f02241c;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_JAYAVARMAN_ANY=0x7f02241d;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_JOAO_III_ANY=0x7f02241e;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_JOHN_CURTIN_ANY=0x7f02241f;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_JULIUS_CAESAR_ANY=0x7f022420;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_KRISTINA_ANY=0x7f022421;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_KUBLAI_KHAN_CHINA_ANY=0x7f022422;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_KUBLAI_KHAN_MONGOLIA_ANY=0x7f022423;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_KUPE_ANY=0x7f022424;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_LADY_SIX_SKY_ANY=0x7f022425;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_LADY_TRIEU_ANY=0x7f022426;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_LAURIER_ANY=0x7f022427;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_LAUTARO_ANY=0x7f022428;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_LUDWIG_ANY=0x7f022429;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_MANSA_MUSA_ANY=0x7f02242a;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_MATTHIAS_CORVINUS_ANY=0x7f02242b;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_MENELIK_ANY=0x7f02242c;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_MONTEZUMA_ANY=0x7f02242d;
    /**
     * Here the name uses LEADER_MVEMBA, so it sorts between MONTEZUMA and NADER_SHAH. This differs
     * from the greeting entry, which is placed after all leaders.
     */
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_MVEMBA_ANY=0x7f02242e;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_NADER_SHAH_ANY=0x7f02242f;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_NZINGA_MBANDE_ANY=0x7f022430;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_PACHACUTI_ANY=0x7f022431;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_PEDRO_ANY=0x7f022432;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_PERICLES_ANY=0x7f022433;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_PETER_GREAT_ANY=0x7f022434;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_PHILIP_II_ANY=0x7f022435;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_POUNDMAKER_ANY=0x7f022436;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_QIN_ALT_ANY=0x7f022437;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_QIN_ANY=0x7f022438;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_RAMSES_ANY=0x7f022439;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_ROBERT_THE_BRUCE_ANY=0x7f02243a;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_SALADIN_ALT_ANY=0x7f02243b;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_SALADIN_ANY=0x7f02243c;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_SEJONG_ANY=0x7f02243d;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_SEONDEOK_ANY=0x7f02243e;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_SHAKA_ANY=0x7f02243f;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_SIMON_BOLIVAR_ANY=0x7f022440;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_SULEIMAN_ALT_ANY=0x7f022441;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_SULEIMAN_ANY=0x7f022442;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_SUNDIATA_KEITA_ANY=0x7f022443;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_TAMAR_ANY=0x7f022444;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_THEODORA_ANY=0x7f022445;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_TOKUGAWA_ANY=0x7f022446;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_TOMYRIS_ANY=0x7f022447;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_TRAJAN_ANY=0x7f022448;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_T_ROOSEVELT_ANY=0x7f022449;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_T_ROOSEVELT_ROUGHRIDER_ANY=0x7f02244a;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_VICTORIA_ALT_ANY=0x7f02244b;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_VICTORIA_ANY=0x7f02244c;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_WILHELMINA_ANY=0x7f02244d;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_WU_ZETIAN_ANY=0x7f02244e;
    public static final int LOC_DIPLO_KUDO_EXIT_LEADER_YONGLE_ANY=0x7f02244f;
    /**
     * The kudo reason texts start here at 0x7f022450 and run through 0x7f022461, which is 18
     * entries. This Amanitore entry comes first because "AMANITORE" sorts before "ANY".
     */
    public static final int LOC_DIPLO_KUDO_LEADER_AMANITORE_REASON_ANY=0x7f022450;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_CLEARS_BARBARIAN_CAMPS=0x7f022451;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_ENJOYS_WAR=0x7f022452;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_ENVIRONMENT=0x7f022453;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_EXPANSIONIST=0x7f022454;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_EXPLOITATION=0x7f022455;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_FLAT_EARTHER=0x7f022456;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_GOSSIP_POSITIVE=0x7f022457;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_GREAT_WHITE_FLEET=0x7f022458;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_HIGH_AIRPOWER=0x7f022459;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_HIGH_CULTURE=0x7f02245a;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_HIGH_FAITH=0x7f02245b;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_HIGH_FOOD=0x7f02245c;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_HIGH_HAPPINESS=0x7f02245d;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_HIGH_INCOME=0x7f02245e;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_HIGH_INDUSTRY=0x7f02245f;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_HIGH_NUKE_LOVE=0x7f022460;
    public static final int LOC_DIPLO_KUDO_LEADER_ANY_REASON_AGENDA_HIGH_PILLAGE=0x7f022461;
}
