package com.jalbevan.garronia;

/**
 * Holds only int constants: one id for each named array entry. Each is a static final int with a
 * literal initializer, so it is a compile-time constant that javac copies into every class that
 * reads it. If a value here changes, any class compiled against the old value keeps the old number
 * until it is recompiled. Refer to these ids by name and never store or hard-code the raw number,
 * because the numbering depends on each name's position.
 */
public final class R$array
{

    /**
     * This block holds the highest ids. Its first entry, 2130839536, follows directly from the
     * last entry of the lower block (LOC_CHOOSE_TEAM_ICON, 2130839535), even though that block is
     * written after this one. The order in the file is not the numeric order.
     */
    public static final int LOC_CITIZEN_AMERICA_FEMALE_1 = 2130839536;
    /**
     * The ids follow character order of the names, not numeric order of the suffix. So "_10" sorts
     * between "_1" and "_2": FEMALE_1 is 2130839536, FEMALE_10 is 2130839537 and FEMALE_2 is
     * 2130839538. FEMALE_1 + 9 gives 2130839545, which is FEMALE_9, not FEMALE_10.
     */
    public static final int LOC_CITIZEN_AMERICA_FEMALE_10 = 2130839537;
    public static final int LOC_CITIZEN_AMERICA_FEMALE_2 = 2130839538;
    public static final int LOC_CITIZEN_AMERICA_FEMALE_3 = 2130839539;
    public static final int LOC_CITIZEN_AMERICA_FEMALE_4 = 2130839540;
    public static final int LOC_CITIZEN_AMERICA_FEMALE_5 = 2130839541;
    public static final int LOC_CITIZEN_AMERICA_FEMALE_6 = 2130839542;
    public static final int LOC_CITIZEN_AMERICA_FEMALE_7 = 2130839543;
    public static final int LOC_CITIZEN_AMERICA_FEMALE_8 = 2130839544;
    public static final int LOC_CITIZEN_AMERICA_FEMALE_9 = 2130839545;
    /**
     * The MALE entries come after all the FEMALE entries because "F" sorts before "M". The same
     * "_10 before _2" order applies here, so MALE_10 is 2130839547, right after MALE_1 at
     * 2130839546.
     */
    public static final int LOC_CITIZEN_AMERICA_MALE_1 = 2130839546;
    public static final int LOC_CITIZEN_AMERICA_MALE_10 = 2130839547;
    public static final int LOC_CITIZEN_AMERICA_MALE_2 = 2130839548;
    public static final int LOC_CITIZEN_AMERICA_MALE_3 = 2130839549;
    public static final int LOC_CITIZEN_AMERICA_MALE_4 = 2130839550;
    public static final int LOC_CITIZEN_AMERICA_MALE_5 = 2130839551;
    public static final int LOC_CITIZEN_AMERICA_MALE_6 = 2130839552;
    public static final int LOC_CITIZEN_AMERICA_MALE_7 = 2130839553;
    public static final int LOC_CITIZEN_AMERICA_MALE_8 = 2130839554;
    public static final int LOC_CITIZEN_AMERICA_MALE_9 = 2130839555;
    /**
     * This entry follows MALE_9 (2130839555) because "MA" sorts before "MO". At 2130839556 it is
     * the highest id in the class.
     */
    public static final int LOC_CITIZEN_AMERICA_MODERN_FEMALE_1 = 2130839556;
    /**
     * This entry, 2130839316, is the lowest id in the class. From here to LOC_CHOOSE_TEAM_ICON the
     * values rise by exactly 1 per line in name order.
     */
    public static final int LOC_BUILDING_MAHABODHI_TEMPLE_QUOTE = 2130839316;
    public static final int LOC_BUILDING_MARAE_DESCRIPTION = 2130839317;
    public static final int LOC_BUILDING_MARAE_NAME = 2130839318;
    public static final int LOC_BUILDING_MARKET_EXPANSION1_DESCRIPTION = 2130839319;
    public static final int LOC_BUILDING_MARKET_NAME = 2130839320;
    public static final int LOC_BUILDING_MEDIUM_ROCKET_NAME = 2130839321;
    public static final int LOC_BUILDING_MEENAKSHI_TEMPLE_DESCRIPTION = 2130839322;
    public static final int LOC_BUILDING_MEENAKSHI_TEMPLE_NAME = 2130839323;
    public static final int LOC_BUILDING_MEENAKSHI_TEMPLE_QUOTE = 2130839324;
    public static final int LOC_BUILDING_MEETING_HOUSE_NAME = 2130839325;
    public static final int LOC_BUILDING_MILITARY_ACADEMY_DESCRIPTION = 2130839326;
    public static final int LOC_BUILDING_MILITARY_ACADEMY_EXPANSION2_DESCRIPTION = 2130839327;
    public static final int LOC_BUILDING_MILITARY_ACADEMY_NAME = 2130839328;
    public static final int LOC_BUILDING_MONT_ST_MICHEL_DESCRIPTION = 2130839329;
    public static final int LOC_BUILDING_MONT_ST_MICHEL_NAME = 2130839330;
    public static final int LOC_BUILDING_MONT_ST_MICHEL_QUOTE = 2130839331;
    public static final int LOC_BUILDING_MONUMENT_EXPANSION1_DESCRIPTION = 2130839332;
    public static final int LOC_BUILDING_MONUMENT_NAME = 2130839333;
    public static final int LOC_BUILDING_MOSQUE_DESCRIPTION = 2130839334;
    public static final int LOC_BUILDING_MOSQUE_NAME = 2130839335;
    /**
     * ARTIFACT (2130839336) comes before ART_ (2130839338) because the comparison is by character
     * code and "_" sorts after every capital letter.
     */
    public static final int LOC_BUILDING_MUSEUM_ARTIFACT_DESCRIPTION = 2130839336;
    public static final int LOC_BUILDING_MUSEUM_ARTIFACT_NAME = 2130839337;
    public static final int LOC_BUILDING_MUSEUM_ART_DESCRIPTION = 2130839338;
    public static final int LOC_BUILDING_MUSEUM_ART_NAME = 2130839339;
    public static final int LOC_BUILDING_NAME = 2130839340;
    public static final int LOC_BUILDING_NAME_FOR_HERO = 2130839341;
    public static final int LOC_BUILDING_NAME_REPLACES = 2130839342;
    public static final int LOC_BUILDING_NAVIGATION_SCHOOL_DESCRIPTION = 2130839343;
    public static final int LOC_BUILDING_NAVIGATION_SCHOOL_NAME = 2130839344;
    public static final int LOC_BUILDING_OBSERVATORY = 2130839345;
    public static final int LOC_BUILDING_OLD_GOD_OBELISK_DESCRIPTION = 2130839346;
    public static final int LOC_BUILDING_OLD_GOD_OBELISK_NAME = 2130839347;
    public static final int LOC_BUILDING_ORACLE_DESCRIPTION = 2130839348;
    public static final int LOC_BUILDING_ORACLE_NAME = 2130839349;
    public static final int LOC_BUILDING_ORACLE_QUOTE = 2130839350;
    public static final int LOC_BUILDING_ORDU_DESCRIPTION = 2130839351;
    public static final int LOC_BUILDING_ORDU_EXPANSION2_DESCRIPTION = 2130839352;
    public static final int LOC_BUILDING_ORDU_NAME = 2130839353;
    public static final int LOC_BUILDING_ORSZAGHAZ_DESCRIPTION = 2130839354;
    public static final int LOC_BUILDING_ORSZAGHAZ_NAME = 2130839355;
    public static final int LOC_BUILDING_ORSZAGHAZ_QUOTE = 2130839356;
    public static final int LOC_BUILDING_OXFORD_UNIVERSITY_DESCRIPTION = 2130839357;
    public static final int LOC_BUILDING_OXFORD_UNIVERSITY_NAME = 2130839358;
    public static final int LOC_BUILDING_OXFORD_UNIVERSITY_QUOTE = 2130839359;
    public static final int LOC_BUILDING_PAGODA_EXPANSION2_DESCRIPTION = 2130839360;
    public static final int LOC_BUILDING_PAGODA_NAME = 2130839361;
    public static final int LOC_BUILDING_PALACE_NAME = 2130839362;
    public static final int LOC_BUILDING_PALGUM_DESCRIPTION = 2130839363;
    public static final int LOC_BUILDING_PALGUM_NAME = 2130839364;
    public static final int LOC_BUILDING_PANAMA_CANAL_DESCRIPTION = 2130839365;
    public static final int LOC_BUILDING_PANAMA_CANAL_NAME = 2130839366;
    public static final int LOC_BUILDING_PANAMA_CANAL_QUOTE = 2130839367;
    public static final int LOC_BUILDING_PETRA_DESCRIPTION = 2130839368;
    public static final int LOC_BUILDING_PETRA_NAME = 2130839369;
    public static final int LOC_BUILDING_PETRA_QUOTE = 2130839370;
    public static final int LOC_BUILDING_POTALA_PALACE_DESCRIPTION = 2130839371;
    public static final int LOC_BUILDING_POTALA_PALACE_EXPANSION2_DESCRIPTION = 2130839372;
    public static final int LOC_BUILDING_POTALA_PALACE_NAME = 2130839373;
    public static final int LOC_BUILDING_POTALA_PALACE_QUOTE = 2130839374;
    public static final int LOC_BUILDING_POWER_PLANT_DESCRIPTION = 2130839375;
    public static final int LOC_BUILDING_POWER_PLANT_EXPANSION2_DESCRIPTION = 2130839376;
    public static final int LOC_BUILDING_POWER_PLANT_EXPANSION2_NAME = 2130839377;
    public static final int LOC_BUILDING_POWER_PLANT_NAME = 2130839378;
    public static final int LOC_BUILDING_PRASAT_DESCRIPTION = 2130839379;
    public static final int LOC_BUILDING_PRASAT_EXPANSION1_DESCRIPTION = 2130839380;
    public static final int LOC_BUILDING_PRASAT_EXPANSION2_DESCRIPTION = 2130839381;
    public static final int LOC_BUILDING_PRASAT_HEROES_DESCRIPTION = 2130839382;
    public static final int LOC_BUILDING_PRASAT_HEROES_XP1_DESCRIPTION = 2130839383;
    public static final int LOC_BUILDING_PRASAT_HEROES_XP2_DESCRIPTION = 2130839384;
    public static final int LOC_BUILDING_PRASAT_NAME = 2130839385;
    public static final int LOC_BUILDING_PYRAMIDS_DESCRIPTION = 2130839386;
    public static final int LOC_BUILDING_PYRAMIDS_NAME = 2130839387;
    public static final int LOC_BUILDING_PYRAMIDS_QUOTE = 2130839388;
    public static final int LOC_BUILDING_QUEENS_BIBLIOTHEQUE_DESCRIPTION = 2130839389;
    public static final int LOC_BUILDING_QUEENS_BIBLIOTHEQUE_NAME = 2130839390;
    public static final int LOC_BUILDING_RESEARCH_LAB_NAME = 2130839391;
    public static final int LOC_BUILDING_RUHR_VALLEY_DESCRIPTION = 2130839392;
    public static final int LOC_BUILDING_RUHR_VALLEY_NAME = 2130839393;
    public static final int LOC_BUILDING_RUHR_VALLEY_QUOTE = 2130839394;
    public static final int LOC_BUILDING_SANCTUARY_DESCRIPTION = 2130839395;
    public static final int LOC_BUILDING_SANCTUARY_NAME = 2130839396;
    public static final int LOC_BUILDING_SEAPORT_DESCRIPTION = 2130839397;
    public static final int LOC_BUILDING_SEAPORT_NAME = 2130839398;
    public static final int LOC_BUILDING_SEWER_NAME = 2130839399;
    public static final int LOC_BUILDING_SHIPYARD_DESCRIPTION = 2130839400;
    public static final int LOC_BUILDING_SHIPYARD_EXPANSION2_DESCRIPTION = 2130839401;
    public static final int LOC_BUILDING_SHIPYARD_NAME = 2130839402;
    public static final int LOC_BUILDING_SHOPPING_MALL_DESCRIPTION = 2130839403;
    public static final int LOC_BUILDING_SHOPPING_MALL_NAME = 2130839404;
    public static final int LOC_BUILDING_SHRINE_DESCRIPTION = 2130839405;
    public static final int LOC_BUILDING_SHRINE_NAME = 2130839406;
    public static final int LOC_BUILDING_SMALL_ROCKET_NAME = 2130839407;
    public static final int LOC_BUILDING_STABLE_DESCRIPTION = 2130839408;
    public static final int LOC_BUILDING_STABLE_EXPANSION2_DESCRIPTION = 2130839409;
    public static final int LOC_BUILDING_STABLE_NAME = 2130839410;
    public static final int LOC_BUILDING_STADIUM_DESCRIPTION = 2130839411;
    public static final int LOC_BUILDING_STADIUM_EXPANSION1_DESCRIPTION = 2130839412;
    public static final int LOC_BUILDING_STADIUM_NAME = 2130839413;
    public static final int LOC_BUILDING_STAR_FORT_DESCRIPTION = 2130839414;
    public static final int LOC_BUILDING_STAR_FORT_EXPANSION2_DESCRIPTION = 2130839415;
    public static final int LOC_BUILDING_STAR_FORT_NAME = 2130839416;
    public static final int LOC_BUILDING_STATUE_LIBERTY_DESCRIPTION = 2130839417;
    public static final int LOC_BUILDING_STATUE_LIBERTY_EXPANSION2_DESCRIPTION = 2130839418;
    public static final int LOC_BUILDING_STATUE_LIBERTY_NAME = 2130839419;
    public static final int LOC_BUILDING_STATUE_LIBERTY_QUOTE = 2130839420;
    public static final int LOC_BUILDING_STATUE_OF_ZEUS_DESCRIPTION = 2130839421;
    public static final int LOC_BUILDING_STATUE_OF_ZEUS_NAME = 2130839422;
    public static final int LOC_BUILDING_STATUE_OF_ZEUS_QUOTE = 2130839423;
    public static final int LOC_BUILDING_STAVE_CHURCH_DESCRIPTION = 2130839424;
    public static final int LOC_BUILDING_STAVE_CHURCH_HEROES_DESCRIPTION = 2130839425;
    public static final int LOC_BUILDING_STAVE_CHURCH_NAME = 2130839426;
    public static final int LOC_BUILDING_STOCK_EXCHANGE_NAME = 2130839427;
    public static final int LOC_BUILDING_STONEHENGE_DESCRIPTION = 2130839428;
    public static final int LOC_BUILDING_STONEHENGE_NAME = 2130839429;
    public static final int LOC_BUILDING_STONEHENGE_QUOTE = 2130839430;
    public static final int LOC_BUILDING_STUPA_NAME = 2130839431;
    /**
     * The same rule explains the order here. ST_BASILS (2130839432) comes after STUPA (2130839431)
     * because "_" has a higher code than "U".
     */
    public static final int LOC_BUILDING_ST_BASILS_CATHEDRAL_DESCRIPTION = 2130839432;
    public static final int LOC_BUILDING_ST_BASILS_CATHEDRAL_NAME = 2130839433;
    public static final int LOC_BUILDING_ST_BASILS_CATHEDRAL_QUOTE = 2130839434;
    public static final int LOC_BUILDING_SUKIENNICE_DESCRIPTION = 2130839435;
    public static final int LOC_BUILDING_SUKIENNICE_EXPANSION1_DESCRIPTION = 2130839436;
    public static final int LOC_BUILDING_SUKIENNICE_NAME = 2130839437;
    public static final int LOC_BUILDING_SYDNEY_OPERA_HOUSE_DESCRIPTION = 2130839438;
    public static final int LOC_BUILDING_SYDNEY_OPERA_HOUSE_NAME = 2130839439;
    public static final int LOC_BUILDING_SYDNEY_OPERA_HOUSE_QUOTE = 2130839440;
    public static final int LOC_BUILDING_SYNAGOGUE_NAME = 2130839441;
    public static final int LOC_BUILDING_TAJ_MAHAL_DESCRIPTION = 2130839442;
    public static final int LOC_BUILDING_TAJ_MAHAL_NAME = 2130839443;
    public static final int LOC_BUILDING_TAJ_MAHAL_QUOTE = 2130839444;
    public static final int LOC_BUILDING_TEMPLE_ARTEMIS_DESCRIPTION = 2130839445;
    public static final int LOC_BUILDING_TEMPLE_ARTEMIS_NAME = 2130839446;
    public static final int LOC_BUILDING_TEMPLE_DESCRIPTION = 2130839447;
    public static final int LOC_BUILDING_TEMPLE_NAME = 2130839448;
    public static final int LOC_BUILDING_TEMPLE_OF_ARTEMIS_QUOTE = 2130839449;
    public static final int LOC_BUILDING_TERRACOTTA_ARMY_DESCRIPTION = 2130839450;
    public static final int LOC_BUILDING_TERRACOTTA_ARMY_NAME = 2130839451;
    public static final int LOC_BUILDING_TERRACOTTA_ARMY_QUOTE = 2130839452;
    public static final int LOC_BUILDING_THEMINGBONUS_ARCHAEOLOGY = 2130839453;
    public static final int LOC_BUILDING_THEMINGBONUS_ART = 2130839454;
    public static final int LOC_BUILDING_THEMINGBONUS_FULL_MUSEUM = 2130839455;
    public static final int LOC_BUILDING_THERMAL_BATH_DESCRIPTION = 2130839456;
    public static final int LOC_BUILDING_THERMAL_BATH_NAME = 2130839457;
    public static final int LOC_BUILDING_TLACHTLI_DESCRIPTION = 2130839458;
    public static final int LOC_BUILDING_TLACHTLI_EXPANSION1_DESCRIPTION = 2130839459;
    public static final int LOC_BUILDING_TLACHTLI_NAME = 2130839460;
    public static final int LOC_BUILDING_TLACHTLI_XP1_DESCRIPTION = 2130839461;
    public static final int LOC_BUILDING_TORRE_DE_BELEM_DESCRIPTION = 2130839462;
    public static final int LOC_BUILDING_TORRE_DE_BELEM_NAME = 2130839463;
    public static final int LOC_BUILDING_TORRE_DE_BELEM_QUOTE = 2130839464;
    public static final int LOC_BUILDING_TSIKHE_DESCRIPTION = 2130839465;
    public static final int LOC_BUILDING_TSIKHE_DESCRIPTION_XP2 = 2130839466;
    public static final int LOC_BUILDING_TSIKHE_NAME = 2130839467;
    public static final int LOC_BUILDING_UNIVERSITY_NAME = 2130839468;
    public static final int LOC_BUILDING_UNIVERSITY_SANKORE_DESCRIPTION = 2130839469;
    public static final int LOC_BUILDING_UNIVERSITY_SANKORE_NAME = 2130839470;
    public static final int LOC_BUILDING_UNIVERSITY_SANKORE_QUOTE = 2130839471;
    public static final int LOC_BUILDING_VENETIAN_ARSENAL_DESCRIPTION = 2130839472;
    public static final int LOC_BUILDING_VENETIAN_ARSENAL_NAME = 2130839473;
    public static final int LOC_BUILDING_VENETIAN_ARSENAL_QUOTE = 2130839474;
    public static final int LOC_BUILDING_WALLS_DESCRIPTION = 2130839475;
    public static final int LOC_BUILDING_WALLS_NAME = 2130839476;
    public static final int LOC_BUILDING_WATER_MILL_DESCRIPTION = 2130839477;
    public static final int LOC_BUILDING_WATER_MILL_NAME = 2130839478;
    public static final int LOC_BUILDING_WAT_NAME = 2130839479;
    public static final int LOC_BUILDING_WORKSHOP_NAME = 2130839480;
    public static final int LOC_BUILDING_ZOO_DESCRIPTION = 2130839481;
    public static final int LOC_BUILDING_ZOO_EXPANSION1_DESCRIPTION = 2130839482;
    public static final int LOC_BUILDING_ZOO_NAME = 2130839483;
    public static final int LOC_BYTES = 2130839484;
    public static final int LOC_BYZANTIUM_GAUL_MOD_DESCRIPTION = 2130839485;
    public static final int LOC_BYZANTIUM_GAUL_MOD_TEASER = 2130839486;
    public static final int LOC_BYZANTIUM_GAUL_MOD_TITLE = 2130839487;
    /**
     * CANAL, CANCEL and CANCEL_BUTTON (2130839488–2130839490) all come before
     * CAN_TRAIN_FAILURE_SAME_ERA (2130839491), since "CAN_" sorts after "CANA" and "CANC".
     */
    public static final int LOC_CANAL = 2130839488;
    public static final int LOC_CANCEL = 2130839489;
    public static final int LOC_CANCEL_BUTTON = 2130839490;
    public static final int LOC_CAN_TRAIN_FAILURE_SAME_ERA = 2130839491;
    public static final int LOC_CAPTURE_UNIT = 2130839492;
    public static final int LOC_CASUS_BELLI_COLONIAL_WAR_DESCRIPTION = 2130839493;
    public static final int LOC_CASUS_BELLI_GOLDEN_AGE_WAR_DESCRIPTION = 2130839494;
    public static final int LOC_CASUS_BELLI_HOLY_WAR_DESCRIPTION = 2130839495;
    public static final int LOC_CASUS_BELLI_IDEOLOGICAL_WAR_DESCRIPTION = 2130839496;
    public static final int LOC_CASUS_BELLI_LIBERATION_WAR_DESCRIPTION = 2130839497;
    public static final int LOC_CASUS_BELLI_PROTECTORATE_WAR_DESCRIPTION = 2130839498;
    public static final int LOC_CASUS_BELLI_RECONQUEST_WAR_DESCRIPTION = 2130839499;
    public static final int LOC_CASUS_BELLI_TERRITORIAL_WAR_DESCRIPTION = 2130839500;
    public static final int LOC_CASUS_BELLI_WAR_OF_RETRIBUTION_DESCRIPTION = 2130839501;
    public static final int LOC_CATEGORY_CIVICS_NAME = 2130839502;
    public static final int LOC_CATEGORY_CULTURE_NAME = 2130839503;
    public static final int LOC_CATEGORY_EMPIRE_NAME = 2130839504;
    public static final int LOC_CATEGORY_ERA_SCORE_NAME = 2130839505;
    public static final int LOC_CATEGORY_EXPLORATION_NAME = 2130839506;
    public static final int LOC_CATEGORY_GREAT_PEOPLE_NAME = 2130839507;
    public static final int LOC_CATEGORY_MILITARY_NAME = 2130839508;
    public static final int LOC_CATEGORY_PILLAGE_NAME = 2130839509;
    public static final int LOC_CATEGORY_RELIGION_NAME = 2130839510;
    public static final int LOC_CATEGORY_SCENARIO1_NAME = 2130839511;
    public static final int LOC_CATEGORY_SCENARIO2_NAME = 2130839512;
    public static final int LOC_CATEGORY_SCENARIO3_NAME = 2130839513;
    public static final int LOC_CATEGORY_TECH_NAME = 2130839514;
    public static final int LOC_CATEGORY_TRADE_NAME = 2130839515;
    public static final int LOC_CATEGORY_WONDER_NAME = 2130839516;
    public static final int LOC_CATHERINE_DE_MEDICI_MOD_DESCRIPTION = 2130839517;
    public static final int LOC_CATHERINE_DE_MEDICI_MOD_TEASER = 2130839518;
    public static final int LOC_CATHERINE_DE_MEDICI_MOD_TITLE = 2130839519;
    public static final int LOC_CHANGE_GOVERNMENT = 2130839520;
    public static final int LOC_CHAT_HELP_COMMAND_HINT = 2130839521;
    public static final int LOC_CHAT_HELP_COMMAND_TEXT = 2130839522;
    public static final int LOC_CHOOSE_ARTIFACT_ERA_STRING = 2130839523;
    public static final int LOC_CHOOSE_ARTIFACT_EXPLANATION_BARBARIAN_CAMP = 2130839524;
    public static final int LOC_CHOOSE_ARTIFACT_EXPLANATION_BATTLE_FOUGHT = 2130839525;
    public static final int LOC_CHOOSE_ARTIFACT_EXPLANATION_GOODY_HUT = 2130839526;
    public static final int LOC_CHOOSE_ARTIFACT_EXPLANATION_HEROIC_RELIC = 2130839527;
    public static final int LOC_CHOOSE_ARTIFACT_EXPLANATION_NO_TYPE = 2130839528;
    public static final int LOC_CHOOSE_ARTIFACT_EXPLANATION_SHIP_SUNK = 2130839529;
    public static final int LOC_CHOOSE_ARTIFACT_HEADER = 2130839530;
    public static final int LOC_CHOOSE_ARTIFACT_MAKE_CHOICE = 2130839531;
    public static final int LOC_CHOOSE_ARTIFACT_NO_CHOICE = 2130839532;
    public static final int LOC_CHOOSE_ARTIFACT_NO_CHOICE_HEADER = 2130839533;
    public static final int LOC_CHOOSE_ARTIFACT_OK_BUTTON = 2130839534;
    /**
     * This is the last id of the lower run, 2130839535. The next value, 2130839536, is
     * LOC_CITIZEN_AMERICA_FEMALE_1 at the top of the class. Together the two blocks cover
     * 2130839316 through 2130839556: 241 ids with no gap and no repeat. If a name were inserted
     * into this order, every id after it would move up by one.
     */
    public static final int LOC_CHOOSE_TEAM_ICON = 2130839535;
}
