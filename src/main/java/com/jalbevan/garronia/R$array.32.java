package com.jalbevan.garronia;

/**
 * Holds only static final int constants with constant initializers, so Java treats each as a
 * compile-time constant. Classes that use one copy its value in when they are compiled, which
 * means a changed value here is not seen by a class until that class is recompiled too. For the
 * same reason, any of these names can serve as a case label in a switch.
 */
public final class R$array {
  /**
   * The values run from 0x7f023614 in this first entry to 0x7f02370d in the last one, rising by
   * exactly one per name with no gaps and no repeats. That makes 0x370d - 0x3614 + 1 = 250
   * distinct values, one for each name, so two names never compare equal. Every value is below
   * 0x80000000 and so stays positive as an int.
   */
  public static final int LOC_HUD_CITY_POPULATION_GROWTH_ABOVE_AVERAGE=0x7f023614;
  public static final int LOC_HUD_CITY_POPULATION_GROWTH_HALTED=0x7f023615;
  public static final int LOC_HUD_CITY_POPULATION_GROWTH_NORMAL=0x7f023616;
  public static final int LOC_HUD_CITY_POPULATION_GROWTH_SLOWED=0x7f023617;
  public static final int LOC_HUD_CITY_POSSIBLE=0x7f023618;
  public static final int LOC_HUD_CITY_POWER_TOOLTIP=0x7f023619;
  public static final int LOC_HUD_CITY_PRODUCTION_NOTHING_PRODUCED=0x7f02361a;
  public static final int LOC_HUD_CITY_PRODUCTION_QUEUE=0x7f02361b;
  public static final int LOC_HUD_CITY_PURCHASE_ITEM=0x7f02361c;
  public static final int LOC_HUD_CITY_PURCHASE_NEW_PLOT=0x7f02361d;
  public static final int LOC_HUD_CITY_PURCHASE_TILE=0x7f02361e;
  public static final int LOC_HUD_CITY_PURCHASE_WITH_FAITH=0x7f02361f;
  public static final int LOC_HUD_CITY_PURCHASE_WITH_GOLD=0x7f023620;
  public static final int LOC_HUD_CITY_QUEUE=0x7f023621;
  public static final int LOC_HUD_CITY_RECALL_ALL_CITIZENS=0x7f023622;
  public static final int LOC_HUD_CITY_RELIGION=0x7f023623;
  public static final int LOC_HUD_CITY_RELIGION_NO_CITIZENS=0x7f023624;
  public static final int LOC_HUD_CITY_RELIGION_TT=0x7f023625;
  public static final int LOC_HUD_CITY_RELIGIOUS_CITIZENS=0x7f023626;
  public static final int LOC_HUD_CITY_RELIGIOUS_CITIZENS_NUMBER=0x7f023627;
  public static final int LOC_HUD_CITY_REQUIRED=0x7f023628;
  public static final int LOC_HUD_CITY_REQUIRED_AMENITIES=0x7f023629;
  public static final int LOC_HUD_CITY_SPECIALISTS=0x7f02362a;
  public static final int LOC_HUD_CITY_STABLE_LOYALTY=0x7f02362b;
  public static final int LOC_HUD_CITY_STARVING=0x7f02362c;
  public static final int LOC_HUD_CITY_STATUS=0x7f02362d;
  public static final int LOC_HUD_CITY_STATUS_ANGRY=0x7f02362e;
  public static final int LOC_HUD_CITY_STATUS_CONTENT=0x7f02362f;
  public static final int LOC_HUD_CITY_STATUS_DISPLEASED=0x7f023630;
  public static final int LOC_HUD_CITY_STATUS_ECSTATIC=0x7f023631;
  public static final int LOC_HUD_CITY_STATUS_HAPPY=0x7f023632;
  public static final int LOC_HUD_CITY_STATUS_MISERABLE=0x7f023633;
  public static final int LOC_HUD_CITY_STATUS_RESTLESS=0x7f023634;
  public static final int LOC_HUD_CITY_STATUS_SAD=0x7f023635;
  public static final int LOC_HUD_CITY_STATUS_UNHAPPY=0x7f023636;
  public static final int LOC_HUD_CITY_STATUS_WARY=0x7f023637;
  public static final int LOC_HUD_CITY_TOGGLE_OVERVIEW=0x7f023638;
  public static final int LOC_HUD_CITY_TOTAL=0x7f023639;
  public static final int LOC_HUD_CITY_TOTAL_AMENITIES=0x7f02363a;
  public static final int LOC_HUD_CITY_TOTAL_FOOD_DEFICIT=0x7f02363b;
  public static final int LOC_HUD_CITY_TOTAL_FOOD_SURPLUS=0x7f02363c;
  public static final int LOC_HUD_CITY_TOTAL_HOUSING=0x7f02363d;
  public static final int LOC_HUD_CITY_TRADING_POSTS=0x7f02363e;
  public static final int LOC_HUD_CITY_TURNS_GROWTH_VALUE=0x7f02363f;
  public static final int LOC_HUD_CITY_TURNS_TO_COMPLETE=0x7f023640;
  public static final int LOC_HUD_CITY_TURNS_UNTIL_BORDER_GROWTH=0x7f023641;
  public static final int LOC_HUD_CITY_TURNS_UNTIL_CITIZEN_BORN=0x7f023642;
  public static final int LOC_HUD_CITY_TURNS_UNTIL_CITIZEN_LOST=0x7f023643;
  public static final int LOC_HUD_CITY_TURNS_UNTIL_COMPLETED=0x7f023644;
  public static final int LOC_HUD_CITY_TURNS_UNTIL_GROWTH=0x7f023645;
  public static final int LOC_HUD_CITY_TURNS_UNTIL_LOSS=0x7f023646;
  public static final int LOC_HUD_CITY_UNASSIGNED_CITIZENS=0x7f023647;
  public static final int LOC_HUD_CITY_VIEW_DISTRICT_ADJACENT_BONUSES=0x7f023648;
  public static final int LOC_HUD_CITY_WILL_NOT_COMPLETE=0x7f023649;
  public static final int LOC_HUD_CITY_WONDERS=0x7f02364a;
  public static final int LOC_HUD_CITY_YIELD_CITIZENS=0x7f02364b;
  public static final int LOC_HUD_CITY_YIELD_FOCUSING=0x7f02364c;
  public static final int LOC_HUD_CITY_YIELD_IGNORING=0x7f02364d;
  public static final int LOC_HUD_CITY_YIELD_NOTHING=0x7f02364e;
  public static final int LOC_HUD_CITY_YOU=0x7f02364f;
  public static final int LOC_HUD_CITY_YOUR_PANTHEON_BELIEF=0x7f023650;
  /**
   * The names are in plain character-code order, not word order. LOC_HUD_CIVICSTREE_TOOLTIP comes
   * before LOC_HUD_CIVICS_ENABLES because 'T' (0x54) sorts below '_' (0x5F). Its value,
   * 0x7f023651, is one less than the next name's, as that order requires. A new name fits the
   * sequence only at the slot its characters give it, and every later value moves up by one.
   */
  public static final int LOC_HUD_CIVICSTREE_TOOLTIP=0x7f023651;
  public static final int LOC_HUD_CIVICS_ENABLES=0x7f023652;
  public static final int LOC_HUD_CIVICS_TREE_AWARD_FAVOR=0x7f023653;
  public static final int LOC_HUD_CIVICS_TREE_AWARD_GOVERNOR=0x7f023654;
  /**
   * Because the run has no gaps, a value minus 0x7f023614 gives its position, from 0 to 249. For
   * example, LOC_HUD_CLOSE gives 0x7f023655 - 0x7f023614 = 0x41, which is position 65. This holds
   * only while no name is added or removed in front of it.
   */
  public static final int LOC_HUD_CLOSE=0x7f023655;
  public static final int LOC_HUD_COLLAPSE_LIST=0x7f023656;
  public static final int LOC_HUD_CONTINENT_LENS=0x7f023657;
  public static final int LOC_HUD_CONTINENT_LENS_TOOLTIP=0x7f023658;
  public static final int LOC_HUD_CULTURAL_IDENTITY_LENS=0x7f023659;
  public static final int LOC_HUD_CULTURAL_IDENTITY_LENS_TOOLTIP=0x7f02365a;
  public static final int LOC_HUD_DISTRICTS=0x7f02365b;
  public static final int LOC_HUD_DISTRICTS_BUILDINGS=0x7f02365c;
  public static final int LOC_HUD_EMPIRE_LENS=0x7f02365d;
  public static final int LOC_HUD_EMPIRE_LENS_TOOLTIP=0x7f02365e;
  public static final int LOC_HUD_EXPAND_LIST=0x7f02365f;
  public static final int LOC_HUD_FULLSCREEN_MAP=0x7f023660;
  public static final int LOC_HUD_GOSSIP=0x7f023661;
  public static final int LOC_HUD_GOSSIP_CLOSE=0x7f023662;
  public static final int LOC_HUD_GOSSIP_DISMISS_DETAILS=0x7f023663;
  public static final int LOC_HUD_GOVERNMENT_LENS=0x7f023664;
  public static final int LOC_HUD_GOVERNMENT_LENS_TOOLTIP=0x7f023665;
  public static final int LOC_HUD_GOVT_FREE_CHANGES=0x7f023666;
  public static final int LOC_HUD_GREATPEOPLE_TOOLTIP=0x7f023667;
  public static final int LOC_HUD_GREATWORKS_TOOLTIP=0x7f023668;
  public static final int LOC_HUD_LAUNCHBAR_GOVERNOR_BUTTON=0x7f023669;
  public static final int LOC_HUD_LAUNCHBAR_HISTORIAN_BUTTON=0x7f02366a;
  public static final int LOC_HUD_LENSES=0x7f02366b;
  public static final int LOC_HUD_MAP_OPTIONS=0x7f02366c;
  public static final int LOC_HUD_MAP_PIN_LIST=0x7f02366d;
  public static final int LOC_HUD_MAP_PLACE_MAP_PIN=0x7f02366e;
  public static final int LOC_HUD_MAP_PLACE_MAP_PIN_TT=0x7f02366f;
  public static final int LOC_HUD_MAP_SEARCH=0x7f023670;
  public static final int LOC_HUD_MAP_SEARCH_BEGIN_SEARCH=0x7f023671;
  public static final int LOC_HUD_MAP_SEARCH_CLEAR_SEARCH=0x7f023672;
  public static final int LOC_HUD_MAP_SEARCH_FILTER_TOOLTIP=0x7f023673;
  public static final int LOC_HUD_MAP_SEARCH_IN_PROGRESS=0x7f023674;
  public static final int LOC_HUD_MAP_SEARCH_NO_SEARCH_TERMS_TOOLTIP=0x7f023675;
  public static final int LOC_HUD_MAP_SEARCH_RESULTS=0x7f023676;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_ACTIVE=0x7f023677;
  /**
   * The search-term names share the LOC_HUD_MAP_SEARCH_TERMS_ prefix, so they form one unbroken
   * block from 0x7f023677 (ACTIVE) through 0x7f023689 (WATER). That is 0x89 - 0x77 + 1 = 19
   * values.
   */
  public static final int LOC_HUD_MAP_SEARCH_TERMS_COASTAL_LOWLAND=0x7f023678;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_CONTAMINATION=0x7f023679;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_DROUGHT=0x7f02367a;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_ERUPTING=0x7f02367b;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_FEATURE=0x7f02367c;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_FLOODED=0x7f02367d;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_HILL=0x7f02367e;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_IMPROVEMENT=0x7f02367f;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_MOUNTAIN=0x7f023680;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_NATIONAL_PARK=0x7f023681;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_OWNED=0x7f023682;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_PILLAGED=0x7f023683;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_SPECIALIST=0x7f023684;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_STORM=0x7f023685;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_SUBMERGED=0x7f023686;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_UNCLAIMED=0x7f023687;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_UNDER_CONSTRUCTION=0x7f023688;
  public static final int LOC_HUD_MAP_SEARCH_TERMS_WATER=0x7f023689;
  public static final int LOC_HUD_MAP_SEARCH_TOOLTIP=0x7f02368a;
  public static final int LOC_HUD_MAP_SEARCH_UPDATING=0x7f02368b;
  public static final int LOC_HUD_MAP_SEARCH_WAITING_FOR_TURN=0x7f02368c;
  public static final int LOC_HUD_MAP_SHOW_GRID=0x7f02368d;
  public static final int LOC_HUD_MAP_SHOW_RESOURCES=0x7f02368e;
  public static final int LOC_HUD_MAP_SHOW_YIELDS=0x7f02368f;
  public static final int LOC_HUD_MAP_TOGGLE_GRID=0x7f023690;
  public static final int LOC_HUD_MAP_TOGGLE_MAP_PIN_LIST=0x7f023691;
  public static final int LOC_HUD_MAP_ZOOM_IN=0x7f023692;
  public static final int LOC_HUD_MAP_ZOOM_OUT=0x7f023693;
  public static final int LOC_HUD_MINIMAP_COLLAPSE_TOOLTIP=0x7f023694;
  public static final int LOC_HUD_MINIMAP_EXPAND_TOOLTIP=0x7f023695;
  public static final int LOC_HUD_MINIMAP_OWNER_TOOLTIP=0x7f023696;
  public static final int LOC_HUD_MINIMAP_TOOLTIP=0x7f023697;
  public static final int LOC_HUD_OWNER_LENS=0x7f023698;
  public static final int LOC_HUD_OWNER_LENS_TOOLTIP=0x7f023699;
  public static final int LOC_HUD_POPUP_CIVIC_BOOST_UNLOCKED=0x7f02369a;
  public static final int LOC_HUD_POPUP_PROJECT_CREATED_BY_OTHER=0x7f02369b;
  public static final int LOC_HUD_POPUP_PROJECT_CREATED_BY_UNKNOWN=0x7f02369c;
  public static final int LOC_HUD_POPUP_PROJECT_CREATED_TITLE=0x7f02369d;
  public static final int LOC_HUD_POPUP_TECH_BOOST_UNLOCKED=0x7f02369e;
  public static final int LOC_HUD_POPUP_WORLD_WONDER_ANOTHER_PLAYER=0x7f02369f;
  public static final int LOC_HUD_POPUP_WORLD_WONDER_CREATED=0x7f0236a0;
  public static final int LOC_HUD_POPUP_WORLD_WONDER_FINISHED=0x7f0236a1;
  public static final int LOC_HUD_POPUP_WORLD_WONDER_UNMET_PLAYER=0x7f0236a2;
  public static final int LOC_HUD_POWER_LENS=0x7f0236a3;
  public static final int LOC_HUD_POWER_LENS_TOOLTIP=0x7f0236a4;
  public static final int LOC_HUD_PRODUCTION=0x7f0236a5;
  public static final int LOC_HUD_PRODUCTION_COST=0x7f0236a6;
  public static final int LOC_HUD_PROJECTS=0x7f0236a7;
  public static final int LOC_HUD_PURCHASE=0x7f0236a8;
  public static final int LOC_HUD_RELIGION_LENS=0x7f0236a9;
  public static final int LOC_HUD_RELIGION_LENS_TOOLTIP=0x7f0236aa;
  public static final int LOC_HUD_RELIGION_TOOLTIP=0x7f0236ab;
  public static final int LOC_HUD_REPORTS_ADJACENCY_BONUS=0x7f0236ac;
  public static final int LOC_HUD_REPORTS_AMOUNT=0x7f0236ad;
  public static final int LOC_HUD_REPORTS_BONUSES=0x7f0236ae;
  public static final int LOC_HUD_REPORTS_CITY_AMENITIES=0x7f0236af;
  public static final int LOC_HUD_REPORTS_CITY_STATE=0x7f0236b0;
  public static final int LOC_HUD_REPORTS_CITY_STATE_BONUS=0x7f0236b1;
  public static final int LOC_HUD_REPORTS_COLLAPSE=0x7f0236b2;
  public static final int LOC_HUD_REPORTS_COLLAPSE_ALL=0x7f0236b3;
  public static final int LOC_HUD_REPORTS_COLLAPSE_SECTION=0x7f0236b4;
  public static final int LOC_HUD_REPORTS_CONTROL=0x7f0236b5;
  public static final int LOC_HUD_REPORTS_DATE=0x7f0236b6;
  public static final int LOC_HUD_REPORTS_EXPAND=0x7f0236b7;
  public static final int LOC_HUD_REPORTS_EXPAND_ALL=0x7f0236b8;
  public static final int LOC_HUD_REPORTS_EXPAND_SECTION=0x7f0236b9;
  /**
   * The report filter names form one unbroken block from 0x7f0236ba (ALL) through 0x7f0236c7
   * (VICTORY), which is 14 values. A check on the value's range only picks out these names while
   * nothing else sorts between them.
   */
  public static final int LOC_HUD_REPORTS_FILTER_ALL=0x7f0236ba;
  public static final int LOC_HUD_REPORTS_FILTER_BARBARIAN=0x7f0236bb;
  public static final int LOC_HUD_REPORTS_FILTER_CITY=0x7f0236bc;
  public static final int LOC_HUD_REPORTS_FILTER_CLIMATE=0x7f0236bd;
  public static final int LOC_HUD_REPORTS_FILTER_CULTURE=0x7f0236be;
  public static final int LOC_HUD_REPORTS_FILTER_DIPLOMACY=0x7f0236bf;
  public static final int LOC_HUD_REPORTS_FILTER_DISCOVER=0x7f0236c0;
  public static final int LOC_HUD_REPORTS_FILTER_ESPIONAGE=0x7f0236c1;
  public static final int LOC_HUD_REPORTS_FILTER_GREATPERSON=0x7f0236c2;
  public static final int LOC_HUD_REPORTS_FILTER_MILITARY=0x7f0236c3;
  public static final int LOC_HUD_REPORTS_FILTER_RELIGION=0x7f0236c4;
  public static final int LOC_HUD_REPORTS_FILTER_SCIENCE=0x7f0236c5;
  public static final int LOC_HUD_REPORTS_FILTER_SETTLEMENT=0x7f0236c6;
  public static final int LOC_HUD_REPORTS_FILTER_VICTORY=0x7f0236c7;
  public static final int LOC_HUD_REPORTS_FROM_AMENITIES=0x7f0236c8;
  public static final int LOC_HUD_REPORTS_FROM_AMENITIES_MODIFIERS_TILE=0x7f0236c9;
  public static final int LOC_HUD_REPORTS_FROM_MODIFIERS=0x7f0236ca;
  public static final int LOC_HUD_REPORTS_FROM_OTHER=0x7f0236cb;
  public static final int LOC_HUD_REPORTS_FROM_POPULATION=0x7f0236cc;
  public static final int LOC_HUD_REPORTS_GOSSIP_TYPE=0x7f0236cd;
  public static final int LOC_HUD_REPORTS_GREAT_PERSON_ACTIVATED=0x7f0236ce;
  public static final int LOC_HUD_REPORTS_GREAT_PERSON_ACTIVATED_NAME=0x7f0236cf;
  /**
   * The report header names run as one block from 0x7f0236d0 (AMENITIES) to 0x7f0236e8
   * (WAR_WEARINESS), which is 0xe8 - 0xd0 + 1 = 25 values, in the same character-code order as the
   * rest.
   */
  public static final int LOC_HUD_REPORTS_HEADER_AMENITIES=0x7f0236d0;
  public static final int LOC_HUD_REPORTS_HEADER_BUILDING=0x7f0236d1;
  public static final int LOC_HUD_REPORTS_HEADER_CITIZEN_HAPPINESS=0x7f0236d2;
  public static final int LOC_HUD_REPORTS_HEADER_CITY=0x7f0236d3;
  public static final int LOC_HUD_REPORTS_HEADER_CIVILIZATION=0x7f0236d4;
  public static final int LOC_HUD_REPORTS_HEADER_CULTURE=0x7f0236d5;
  public static final int LOC_HUD_REPORTS_HEADER_DAMAGE=0x7f0236d6;
  public static final int LOC_HUD_REPORTS_HEADER_DEFENSE=0x7f0236d7;
  public static final int LOC_HUD_REPORTS_HEADER_DURATION=0x7f0236d8;
  public static final int LOC_HUD_REPORTS_HEADER_EXPENSES=0x7f0236d9;
  public static final int LOC_HUD_REPORTS_HEADER_FAITH=0x7f0236da;
  public static final int LOC_HUD_REPORTS_HEADER_FOOD=0x7f0236db;
  public static final int LOC_HUD_REPORTS_HEADER_GOLD=0x7f0236dc;
  public static final int LOC_HUD_REPORTS_HEADER_GROWTH_RATE_STATUS=0x7f0236dd;
  public static final int LOC_HUD_REPORTS_HEADER_HOUSING=0x7f0236de;
  public static final int LOC_HUD_REPORTS_HEADER_POPULATION=0x7f0236df;
  public static final int LOC_HUD_REPORTS_HEADER_PRODUCTION=0x7f0236e0;
  public static final int LOC_HUD_REPORTS_HEADER_SCIENCE=0x7f0236e1;
  public static final int LOC_HUD_REPORTS_HEADER_STATUS=0x7f0236e2;
  public static final int LOC_HUD_REPORTS_HEADER_STRENGTH=0x7f0236e3;
  public static final int LOC_HUD_REPORTS_HEADER_TAXES=0x7f0236e4;
  public static final int LOC_HUD_REPORTS_HEADER_TOURISM=0x7f0236e5;
  public static final int LOC_HUD_REPORTS_HEADER_UNITCOUNT=0x7f0236e6;
  public static final int LOC_HUD_REPORTS_HEADER_UNITNAME=0x7f0236e7;
  public static final int LOC_HUD_REPORTS_HEADER_WAR_WEARINESS=0x7f0236e8;
  public static final int LOC_HUD_REPORTS_LEADER=0x7f0236e9;
  public static final int LOC_HUD_REPORTS_LUXURIES=0x7f0236ea;
  public static final int LOC_HUD_REPORTS_LUXURIES_AND_BONUSES=0x7f0236eb;
  public static final int LOC_HUD_REPORTS_LUXURY_RESOURCES_AND_BONUSES=0x7f0236ec;
  public static final int LOC_HUD_REPORTS_MISC_RESOURCE_SOURCE=0x7f0236ed;
  public static final int LOC_HUD_REPORTS_NEEDED=0x7f0236ee;
  public static final int LOC_HUD_REPORTS_NET_PER_TURN=0x7f0236ef;
  public static final int LOC_HUD_REPORTS_PER_TURN=0x7f0236f0;
  public static final int LOC_HUD_REPORTS_PLAYER_FILTER_ALL=0x7f0236f1;
  public static final int LOC_HUD_REPORTS_PRIORITY=0x7f0236f2;
  public static final int LOC_HUD_REPORTS_ROW_BUILDING_EXPENSES=0x7f0236f3;
  public static final int LOC_HUD_REPORTS_ROW_CITY_INCOME=0x7f0236f4;
  public static final int LOC_HUD_REPORTS_ROW_DIPLOMATIC_DEALS=0x7f0236f5;
  public static final int LOC_HUD_REPORTS_ROW_PROJECT_EXPENSES=0x7f0236f6;
  public static final int LOC_HUD_REPORTS_ROW_UNIT_EXPENSES=0x7f0236f7;
  public static final int LOC_HUD_REPORTS_SOURCES=0x7f0236f8;
  public static final int LOC_HUD_REPORTS_STATUS_ACCELERATED=0x7f0236f9;
  public static final int LOC_HUD_REPORTS_STATUS_HALTED=0x7f0236fa;
  public static final int LOC_HUD_REPORTS_STATUS_NORMAL=0x7f0236fb;
  public static final int LOC_HUD_REPORTS_STATUS_RAZED=0x7f0236fc;
  public static final int LOC_HUD_REPORTS_STATUS_SLOWED=0x7f0236fd;
  public static final int LOC_HUD_REPORTS_STATUS_STARVING=0x7f0236fe;
  public static final int LOC_HUD_REPORTS_STATUS_UNDER_SEIGE=0x7f0236ff;
  /**
   * The same order rule shows here: LOC_HUD_REPORTS_STRATEGICS, at 0x7f023700, sorts before
   * LOC_HUD_REPORTS_STRATEGIC_RESOURCES, at 0x7f023701, because 'S' is below '_'. Readers who
   * expect the shorter name to come first will predict the wrong value.
   */
  public static final int LOC_HUD_REPORTS_STRATEGICS=0x7f023700;
  public static final int LOC_HUD_REPORTS_STRATEGIC_RESOURCES=0x7f023701;
  /**
   * The report tab names are a block of 5 consecutive values, from 0x7f023702 (CITY_STATUS) to
   * 0x7f023706 (YIELDS).
   */
  public static final int LOC_HUD_REPORTS_TAB_CITY_STATUS=0x7f023702;
  public static final int LOC_HUD_REPORTS_TAB_GOSSIP=0x7f023703;
  public static final int LOC_HUD_REPORTS_TAB_NOTIFICATIONS=0x7f023704;
  public static final int LOC_HUD_REPORTS_TAB_RESOURCES=0x7f023705;
  public static final int LOC_HUD_REPORTS_TAB_YIELDS=0x7f023706;
  public static final int LOC_HUD_REPORTS_TITLE=0x7f023707;
  public static final int LOC_HUD_REPORTS_TOTALS=0x7f023708;
  public static final int LOC_HUD_REPORTS_TOTAL_EXPENSES_PER_TURN=0x7f023709;
  public static final int LOC_HUD_REPORTS_TOTAL_INCOME_PER_TURN=0x7f02370a;
  public static final int LOC_HUD_REPORTS_TRADE=0x7f02370b;
  public static final int LOC_HUD_REPORTS_TRADE_DEAL_WITH=0x7f02370c;
  /**
   * This is the highest value in the class. A name that sorts after this one would take
   * 0x7f02370e, and no existing value would change.
   */
  public static final int LOC_HUD_REPORTS_TRADE_DIPLOMACY=0x7f02370d;
}
