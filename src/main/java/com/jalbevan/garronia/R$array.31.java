package com.jalbevan.garronia;

/**
 * Holds one int constant per array resource name and no other state or logic. Each value packs
 * three fields as 0xPPTTEEEE: package 0x7f in the top byte, type 0x02 in the next, and a 16-bit
 * entry index in the low half. Every constant here shares the 0x7f02 prefix, so only the low half
 * tells them apart. These are compile-time constants, so Java copies their values into any class
 * that reads them. A class built against an older copy keeps the old numbers until it is
 * recompiled.
 */
public final class R$array {
    /**
     * First entry: 0x7f023395 has entry index 0x3395 = 13205. The entries run without gaps up to
     * 0x3452 = 13394 below. That is 13394 - 13205 + 1 = 190 consecutive ids, one per constant. No
     * two constants share a value. A duplicate would make two names resolve to the same resource,
     * and would break any switch that uses both as case labels.
     */
    public static final int LOC_GREAT_BUILDERS_MOD_DESCRIPTION = 0x7f023395;
    public static final int LOC_GREAT_BUILDERS_MOD_TEASER = 0x7f023396;
    public static final int LOC_GREAT_BUILDERS_MOD_TITLE = 0x7f023397;
    public static final int LOC_GREAT_NEGOTIATORS_MOD_DESCRIPTION = 0x7f023398;
    public static final int LOC_GREAT_NEGOTIATORS_MOD_TEASER = 0x7f023399;
    public static final int LOC_GREAT_NEGOTIATORS_MOD_TITLE = 0x7f02339a;
    public static final int LOC_GREAT_PEOPLE_ABILITIES = 0x7f02339b;
    /**
     * Indices follow the plain character order of the names, not word order. Adding or removing a
     * name in the middle therefore shifts every later value by one. A raw id saved outside the
     * running program may point at a different entry after such a change, so store the name
     * instead.
     */
    public static final int LOC_GREAT_PEOPLE_ALL_POSSIBLE_CHOSEN = 0x7f02339c;
    public static final int LOC_GREAT_PEOPLE_BACK = 0x7f02339d;
    public static final int LOC_GREAT_PEOPLE_BIOGRAPHY = 0x7f02339e;
    public static final int LOC_GREAT_PEOPLE_CANNOT_EARN_PERSON = 0x7f02339f;
    public static final int LOC_GREAT_PEOPLE_CANNOT_EARN_PERSON_ALREADY_EARNED_MAXIMUM = 0x7f0233a0;
    public static final int LOC_GREAT_PEOPLE_CANNOT_EARN_PERSON_ALREADY_REJECTED = 0x7f0233a1;
    public static final int LOC_GREAT_PEOPLE_CANNOT_EARN_PERSON_CLAIMED_BY_OTHER = 0x7f0233a2;
    public static final int LOC_GREAT_PEOPLE_CANNOT_EARN_PERSON_DISALLOWED_BY_CIV_TRAIT = 0x7f0233a3;
    public static final int LOC_GREAT_PEOPLE_CANNOT_EARN_PERSON_DISALLOWED_BY_LEADER_TRAIT = 0x7f0233a4;
    public static final int LOC_GREAT_PEOPLE_CANNOT_EARN_PERSON_NO_VALID_SPAWN_SEA = 0x7f0233a5;
    public static final int LOC_GREAT_PEOPLE_CLAIMED = 0x7f0233a6;
    public static final int LOC_GREAT_PEOPLE_CONTRIBUTES_GREAT_WORK = 0x7f0233a7;
    public static final int LOC_GREAT_PEOPLE_EARN_DATE = 0x7f0233a8;
    public static final int LOC_GREAT_PEOPLE_EXCESS_POINTS = 0x7f0233a9;
    public static final int LOC_GREAT_PEOPLE_GREAT_PERSON = 0x7f0233aa;
    public static final int LOC_GREAT_PEOPLE_HEROES_GARRONIA_ENTRY_TT = 0x7f0233ab;
    public static final int LOC_GREAT_PEOPLE_HEROES_DECEASED = 0x7f0233ac;
    public static final int LOC_GREAT_PEOPLE_HEROES_DISCOVERED_STATE = 0x7f0233ad;
    public static final int LOC_GREAT_PEOPLE_HEROES_FAITH_RECALL = 0x7f0233ae;
    public static final int LOC_GREAT_PEOPLE_HEROES_FAITH_RECALL_TT = 0x7f0233af;
    public static final int LOC_GREAT_PEOPLE_HEROES_INSUFFICIENT_FAITH_TT = 0x7f0233b0;
    public static final int LOC_GREAT_PEOPLE_HEROES_LOOK_AT_CITY_TT = 0x7f0233b1;
    public static final int LOC_GREAT_PEOPLE_HEROES_LOOK_AT_HERO_TT = 0x7f0233b2;
    public static final int LOC_GREAT_PEOPLE_HEROES_RECRUITED_STATE = 0x7f0233b3;
    public static final int LOC_GREAT_PEOPLE_NONE_AVAILABLE = 0x7f0233b4;
    public static final int LOC_GREAT_PEOPLE_OR_RECRUIT_WITH_PATRONAGE = 0x7f0233b5;
    public static final int LOC_GREAT_PEOPLE_PASS = 0x7f0233b6;
    public static final int LOC_GREAT_PEOPLE_PASS_DETAILS = 0x7f0233b7;
    public static final int LOC_GREAT_PEOPLE_PATRONAGE_FAITH_DETAILS = 0x7f0233b8;
    public static final int LOC_GREAT_PEOPLE_PATRONAGE_FAITH_OFF = 0x7f0233b9;
    public static final int LOC_GREAT_PEOPLE_PATRONAGE_GOLD_DETAILS = 0x7f0233ba;
    public static final int LOC_GREAT_PEOPLE_PATRONAGE_GOLD_OFF = 0x7f0233bb;
    public static final int LOC_GREAT_PEOPLE_PERSON_ACTIVATED = 0x7f0233bc;
    public static final int LOC_GREAT_PEOPLE_POINT_DETAILS = 0x7f0233bd;
    public static final int LOC_GREAT_PEOPLE_RECRUIT = 0x7f0233be;
    public static final int LOC_GREAT_PEOPLE_RECRUITED_BY = 0x7f0233bf;
    public static final int LOC_GREAT_PEOPLE_RECRUITED_BY_UNKNOWN = 0x7f0233c0;
    public static final int LOC_GREAT_PEOPLE_RECRUITED_BY_YOU = 0x7f0233c1;
    public static final int LOC_GREAT_PEOPLE_RECRUITMENT_HISTORY = 0x7f0233c2;
    public static final int LOC_GREAT_PEOPLE_RECRUIT_DETAILS = 0x7f0233c3;
    public static final int LOC_GREAT_PEOPLE_RECRUIT_PROGRESS = 0x7f0233c4;
    public static final int LOC_GREAT_PEOPLE_TAB_GREAT_PEOPLE = 0x7f0233c5;
    public static final int LOC_GREAT_PEOPLE_TAB_HEROES = 0x7f0233c6;
    public static final int LOC_GREAT_PEOPLE_TAB_PREVIOUSLY_RECRUITED = 0x7f0233c7;
    public static final int LOC_GREAT_PEOPLE_TITLE = 0x7f0233c8;
    public static final int LOC_GREAT_PEOPLE_WORK_CREATED = 0x7f0233c9;
    /**
     * The class-name entries sort before the COMMANDANTE entries only because of the same
     * character ordering. The grouping carries no meaning of its own.
     */
    public static final int LOC_GREAT_PERSON_CLASS_ADMIRAL_NAME = 0x7f0233ca;
    public static final int LOC_GREAT_PERSON_CLASS_ARTIST_NAME = 0x7f0233cb;
    public static final int LOC_GREAT_PERSON_CLASS_COMANDANTE_GENERAL_NAME = 0x7f0233cc;
    public static final int LOC_GREAT_PERSON_CLASS_ENGINEER_NAME = 0x7f0233cd;
    public static final int LOC_GREAT_PERSON_CLASS_GENERAL_NAME = 0x7f0233ce;
    public static final int LOC_GREAT_PERSON_CLASS_MERCHANT_NAME = 0x7f0233cf;
    public static final int LOC_GREAT_PERSON_CLASS_MUSICIAN_NAME = 0x7f0233d0;
    public static final int LOC_GREAT_PERSON_CLASS_PROPHET_NAME = 0x7f0233d1;
    public static final int LOC_GREAT_PERSON_CLASS_SCIENTIST_NAME = 0x7f0233d2;
    public static final int LOC_GREAT_PERSON_CLASS_WRITER_NAME = 0x7f0233d3;
    public static final int LOC_GREAT_PERSON_COMMANDANTE_CAVALRY_BUFF = 0x7f0233d4;
    public static final int LOC_GREAT_PERSON_COMMANDANTE_GOVERNOR_TITLE = 0x7f0233d5;
    public static final int LOC_GREAT_PERSON_COMMANDANTE_RANDOM_CIVIC = 0x7f0233d6;
    public static final int LOC_GREAT_PERSON_COMMANDANTE_RESET_UNIT_MOVES = 0x7f0233d7;
    public static final int LOC_GREAT_PERSON_COMMANDANTE_UNIT_STRENGTH = 0x7f0233d8;
    public static final int LOC_GREAT_PERSON_DESCRIPTOR_PREVIEW_TEXT = 0x7f0233d9;
    public static final int LOC_GREAT_PERSON_GRANT_LOTSO_SCIENCE = 0x7f0233da;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ABDUL_MUIS_NAME = 0x7f0233db;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ABDUS_SALAM_NAME = 0x7f0233dc;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ABU_AL_QASIM_AL_ZAHRAWI_NAME = 0x7f0233dd;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ADAM_SMITH_NAME = 0x7f0233de;
    /**
     * ADAM_SMITH is 0x7f0233de and ADA_LOVELACE is 0x7f0233df. 'M' (0x4D) sorts before '_' (0x5F),
     * so the longer name comes first. Code that needs a human-style alphabetical list must sort
     * the names itself rather than rely on id order.
     */
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ADA_LOVELACE_NAME = 0x7f0233df;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ADI_SHANKARA_NAME = 0x7f0233e0;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_AETHELFLAED_NAME = 0x7f0233e1;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_AHMAD_SHAH_MASSOUD_NAME = 0x7f0233e2;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ALAN_TURING_NAME = 0x7f0233e3;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ALBERT_EINSTEIN_NAME = 0x7f0233e4;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ALEXANDER_PUSHKIN_NAME = 0x7f0233e5;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ALFRED_NOBEL_NAME = 0x7f0233e6;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ALVAR_AALTO_NAME = 0x7f0233e7;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_AMINA_NAME = 0x7f0233e8;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_AMRITA_SHER_GIL_NAME = 0x7f0233e9;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ANA_NZINGA_NAME = 0x7f0233ea;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ANDREY_RUBLEV_NAME = 0x7f0233eb;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ANGELICA_KAUFFMAN_NAME = 0x7f0233ec;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ANTONIN_DVORAK_NAME = 0x7f0233ed;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ANTONIO_CARLOS_GOMEZ_NAME = 0x7f0233ee;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ANTONIO_VIVALDI_NAME = 0x7f0233ef;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ARTEMISIA_NAME = 0x7f0233f0;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ARYABHATA_NAME = 0x7f0233f1;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_BEATRIX_POTTER_NAME = 0x7f0233f2;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_BHASA_NAME = 0x7f0233f3;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_BI_SHENG_NAME = 0x7f0233f4;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_BODHIDHARMA_NAME = 0x7f0233f5;
    /**
     * This name does not end in _NAME, yet it sits between two _NAME entries. Placement depends
     * only on sort position, so a suffix cannot be inferred from a neighbouring id.
     */
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_BOOST_OR_GRANT_MATHEMATICS = 0x7f0233f6;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_BORIS_ORLOVSKY_NAME = 0x7f0233f7;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_BOUDICA_NAME = 0x7f0233f8;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_CARL_SAGAN_NAME = 0x7f0233f9;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_CHARLES_CORREA_NAME = 0x7f0233fa;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_CHARLES_DARWIN_NAME = 0x7f0233fb;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_CHESTER_NIMITZ_NAME = 0x7f0233fc;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_CHING_SHIH_NAME = 0x7f0233fd;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_CLANCY_FERNANDO_NAME = 0x7f0233fe;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_CLARA_SCHUMANN_NAME = 0x7f0233ff;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_CLAUDE_MONET_NAME = 0x7f023400;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_COLAEUS_NAME = 0x7f023401;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_COMMANDANTE_ANTONIO_PAEZ_NAME = 0x7f023402;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_COMMANDANTE_JOSE_DE_SUCRE_NAME = 0x7f023403;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_COMMANDANTE_MACGREGOR_NAME = 0x7f023404;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_COMMANDANTE_MARINO_NAME = 0x7f023405;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_COMMANDANTE_MELEE_ANTICAV_BUFF = 0x7f023406;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_COMMANDANTE_MONTILLA_NAME = 0x7f023407;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_COMMANDANTE_NARINO_NAME = 0x7f023408;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_COMMANDANTE_PAULA_SANTANDER_NAME = 0x7f023409;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_COMMANDANTE_PIAR_NAME = 0x7f02340a;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_COMMANDANTE_RIBAS_NAME = 0x7f02340b;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_COMMANDANTE_URDANETA_NAME = 0x7f02340c;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_CONFUCIUS_NAME = 0x7f02340d;
    /**
     * The ACTIVE and NAME entries for one individual are adjacent here (0x7f02340e, then
     * 0x7f02340f). They are separate ids, so adding one to the other is not a safe way to find a
     * sibling. Another name sorting between them would break that arithmetic.
     */
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_DANDARA_ACTIVE = 0x7f02340e;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_DANDARA_NAME = 0x7f02340f;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_DIMITRIE_CANTEMIR_NAME = 0x7f023410;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_DMITRI_MENDELEEV_NAME = 0x7f023411;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_DONATELLO_NAME = 0x7f023412;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_DOUGLAS_MACARTHUR_NAME = 0x7f023413;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_DWIGHT_EISENHOWER_NAME = 0x7f023414;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_EDGAR_ALLEN_POE_NAME = 0x7f023415;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_EDMONIA_LEWIS_NAME = 0x7f023416;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_EL_CID_NAME = 0x7f023417;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_EL_GRECO_NAME = 0x7f023418;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_EMILIE_DU_CHATELET_NAME = 0x7f023419;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_EMILY_DICKINSON_NAME = 0x7f02341a;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ERWIN_SCHRODINGER_NAME = 0x7f02341b;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ESTEE_LAUDER = 0x7f02341c;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_EUCLID_NAME = 0x7f02341d;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_FERDINAND_MAGELLAN_NAME = 0x7f02341e;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_FILIPPO_BRUNELLESCHI_NAME = 0x7f02341f;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_FRANCIS_DRAKE_NAME = 0x7f023420;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_FRANCIS_OF_ASSISI_NAME = 0x7f023421;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_FRANZ_LISZT_NAME = 0x7f023422;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_FRANZ_VON_HIPPER_NAME = 0x7f023423;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_FREDERIC_CHOPIN_NAME = 0x7f023424;
    /**
     * F_SCOTT_FITZGERALD follows FREDERIC_CHOPIN for the same reason: 'R' (0x52) sorts before '_'
     * (0x5F). Its index is 0x3425 = 13349.
     */
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_F_SCOTT_FITZGERALD_NAME = 0x7f023425;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_GABRIELA_MISTRAL_NAME = 0x7f023426;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_GAIUS_DUILIUS_NAME = 0x7f023427;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_GALILEO_GALILEI_NAME = 0x7f023428;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_GAUHAR_JAAN_NAME = 0x7f023429;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_GENGHIS_KHAN_NAME = 0x7f02342a;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_GEOFFREY_CHAUCER_NAME = 0x7f02342b;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_GEORGY_ZHUKOV_NAME = 0x7f02342c;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_GIOVANNI_DE_MEDICI_NAME = 0x7f02342d;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_GRACE_HOPPER_NAME = 0x7f02342e;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_GUSTAVE_EIFFEL_NAME = 0x7f02342f;
    /**
     * Three near-identical prefixes sort as GUSTAVE, GUSTAVUS, GUSTAV_KLIMT, because 'E' < 'U' <
     * '_'. The entries sit at 0x342f, 0x3430 and 0x3431.
     */
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_GUSTAVUS_ADOLPHUS_NAME = 0x7f023430;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_GUSTAV_KLIMT_NAME = 0x7f023431;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_HAJI_HUUD_NAME = 0x7f023432;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_HANNIBAL_BARCA_NAME = 0x7f023433;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_HANNO_THE_NAVIGATOR_FREE_UNIT = 0x7f023434;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_HANNO_THE_NAVIGATOR_NAME = 0x7f023435;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_HASEGAWA_TOHAKU_NAME = 0x7f023436;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_HELENA_RUBINSTEIN_NAME = 0x7f023437;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_HG_WELLS_NAME = 0x7f023438;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_HIERONYMUS_BOSCH_NAME = 0x7f023439;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_HILDEGARD_OF_BINGEN_NAME = 0x7f02343a;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_HIMERIOS_ACTIVE = 0x7f02343b;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_HIMERIOS_NAME = 0x7f02343c;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_HOMER_NAME = 0x7f02343d;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_HORATIO_NELSON_NAME = 0x7f02343e;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_HYPATIA_NAME = 0x7f02343f;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_IBN_FADLAN_NAME = 0x7f023440;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_IBN_KHALDUN_CAMPUS_HOUSING = 0x7f023441;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_IBN_KHALDUN_NAME = 0x7f023442;
    /**
     * IMHOTEPI_NAME takes 0x7f023443 ahead of IMHOTEP_PRODUCTION_ANCIENT_CLASSICAL at 0x7f023444.
     * 'I' sorts before '_', so the names are kept exactly as written. Renaming either one would
     * swap their ids.
     */
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_IMHOTEPI_NAME = 0x7f023443;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_IMHOTEP_PRODUCTION_ANCIENT_CLASSICAL = 0x7f023444;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_IRENAEUS_NAME = 0x7f023445;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_IRENE_OF_ATHENS_NAME = 0x7f023446;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ISAAC_NEWTON_NAME = 0x7f023447;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_ISIDORE_OF_MILETUS_NAME = 0x7f023448;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_JAKOB_FUGGER_NAME = 0x7f023449;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_JAMES_JOYCE_NAME = 0x7f02344a;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_JAMES_OF_ST_GEORGE_NAME = 0x7f02344b;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_JAMES_WATT_NAME = 0x7f02344c;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_JAMES_YOUNG_NAME = 0x7f02344d;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_JAMSETJI_TATA_NAME = 0x7f02344e;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_JANAKI_AMMAL_NAME = 0x7f02344f;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_JANE_AUSTEN_NAME = 0x7f023450;
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_JANE_DREW_NAME = 0x7f023451;
    /**
     * Last entry, index 0x3452. A new name that sorts after this one takes 0x7f023453 without
     * moving any existing value. Only names sorting earlier cause the shifts described above.
     */
    public static final int LOC_GREAT_PERSON_INDIVIDUAL_JANG_SEUNG_EOP_NAME = 0x7f023452;
}
