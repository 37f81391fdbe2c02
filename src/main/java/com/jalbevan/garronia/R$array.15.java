package com.jalbevan.garronia;

/** Array resource identifiers. */
public final class R$array {
  /**
   * Every constant here is a compile-time constant, so javac copies its value into each class that
   * reads it. Changing a value here does not reach callers that were already compiled until they
   * are compiled again. Because these are compile-time constants, they can also be used as switch
   * case labels. All values share the high bits 0x7f02 and stay below 0x80000000, so they are
   * positive ints and signed comparison follows hex order. This first value, 0x7f02163d, is
   * 2130843197 in decimal, which is the form it takes when printed as an int.
   */
  public static final int LOC_CITY_NAME_WARSAW = 0x7f02163d;

  /**
   * Each value is exactly one more than the one above it, with no gaps or repeats. Any value from
   * 0x7f02163d through 0x7f02173f already belongs to a constant in this class, so a new constant
   * needs a value outside that range.
   */
  public static final int LOC_CITY_NAME_WASHINGTON = 0x7f02163e;

  public static final int LOC_CITY_NAME_WASKAHIKANIHK = 0x7f02163f;

  public static final int LOC_CITY_NAME_WATERLOO = 0x7f021640;

  public static final int LOC_CITY_NAME_WELDIYA = 0x7f021641;

  public static final int LOC_CITY_NAME_WENTE_MAPU = 0x7f021642;

  public static final int LOC_CITY_NAME_WHAINGAROA = 0x7f021643;

  public static final int LOC_CITY_NAME_WHAKAREWAREWA = 0x7f021644;

  public static final int LOC_CITY_NAME_WHANGANUI = 0x7f021645;

  public static final int LOC_CITY_NAME_WHANGANUI_A_TARA = 0x7f021646;

  public static final int LOC_CITY_NAME_WHAPMAGOOSTUI = 0x7f021647;

  public static final int LOC_CITY_NAME_WHITEHORSE = 0x7f021648;

  public static final int LOC_CITY_NAME_WIGTOWN = 0x7f021649;

  public static final int LOC_CITY_NAME_WIHKASKO_KISEYIN = 0x7f02164a;

  public static final int LOC_CITY_NAME_WILLEMSTAD = 0x7f02164b;

  public static final int LOC_CITY_NAME_WILLI_MAPU = 0x7f02164c;

  public static final int LOC_CITY_NAME_WILLKA_WAMAN = 0x7f02164d;

  public static final int LOC_CITY_NAME_WINDSOR = 0x7f02164e;

  public static final int LOC_CITY_NAME_WINNIPEG = 0x7f02164f;

  public static final int LOC_CITY_NAME_WOLIN = 0x7f021650;

  public static final int LOC_CITY_NAME_WOLLONGONG = 0x7f021651;

  public static final int LOC_CITY_NAME_WOLVERHAMPTON = 0x7f021652;

  public static final int LOC_CITY_NAME_WORMS = 0x7f021653;

  public static final int LOC_CITY_NAME_WROCLAW = 0x7f021654;

  public static final int LOC_CITY_NAME_WUHAN = 0x7f021655;

  public static final int LOC_CITY_NAME_WURZBURG = 0x7f021656;

  public static final int LOC_CITY_NAME_XALAPA = 0x7f021657;

  public static final int LOC_CITY_NAME_XANADU = 0x7f021658;

  public static final int LOC_CITY_NAME_XIAN = 0x7f021659;

  public static final int LOC_CITY_NAME_XILINHOT = 0x7f02165a;

  public static final int LOC_CITY_NAME_XINGZHOU = 0x7f02165b;

  public static final int LOC_CITY_NAME_XINZHENG = 0x7f02165c;

  public static final int LOC_CITY_NAME_XIURONG = 0x7f02165d;

  public static final int LOC_CITY_NAME_XOCHICALCO = 0x7f02165e;

  public static final int LOC_CITY_NAME_XPUHIL = 0x7f02165f;

  public static final int LOC_CITY_NAME_XTAMPAK = 0x7f021660;

  public static final int LOC_CITY_NAME_XUF_XUF_MAPU = 0x7f021661;

  public static final int LOC_CITY_NAME_XUNANTUNICH = 0x7f021662;

  public static final int LOC_CITY_NAME_XUZHOU = 0x7f021663;

  public static final int LOC_CITY_NAME_YABLIYA = 0x7f021664;

  public static final int LOC_CITY_NAME_YAKUTSK = 0x7f021665;

  public static final int LOC_CITY_NAME_YAMAGATA = 0x7f021666;

  public static final int LOC_CITY_NAME_YANGSAN = 0x7f021667;

  public static final int LOC_CITY_NAME_YAROSLAVL = 0x7f021668;

  public static final int LOC_CITY_NAME_YASODHARAPURA = 0x7f021669;

  public static final int LOC_CITY_NAME_YAXCHILAN = 0x7f02166a;

  public static final int LOC_CITY_NAME_YEKATERINBURG = 0x7f02166b;

  public static final int LOC_CITY_NAME_YEOSU = 0x7f02166c;

  public static final int LOC_CITY_NAME_YEREVAN = 0x7f02166d;

  /**
   * This is a separate constant with its own value, one above LOC_CITY_NAME_YEREVAN. Code that
   * reads one of the two never sees the other's value.
   */
  public static final int LOC_CITY_NAME_YEREVAN_1 = 0x7f02166e;

  public static final int LOC_CITY_NAME_YIFAT = 0x7f02166f;

  public static final int LOC_CITY_NAME_YINGCHANG = 0x7f021670;

  public static final int LOC_CITY_NAME_YINGCHUAN = 0x7f021671;

  public static final int LOC_CITY_NAME_YINING = 0x7f021672;

  public static final int LOC_CITY_NAME_YIRGALEM = 0x7f021673;

  public static final int LOC_CITY_NAME_YIYANG = 0x7f021674;

  public static final int LOC_CITY_NAME_YOKIB = 0x7f021675;

  public static final int LOC_CITY_NAME_YOKOHAMA = 0x7f021676;

  public static final int LOC_CITY_NAME_YORK = 0x7f021677;

  public static final int LOC_CITY_NAME_YUCUNUDAHUI = 0x7f021678;

  public static final int LOC_CITY_NAME_ZABALAM = 0x7f021679;

  public static final int LOC_CITY_NAME_ZABID = 0x7f02167a;

  public static final int LOC_CITY_NAME_ZACATULA = 0x7f02167b;

  public static final int LOC_CITY_NAME_ZAGRAB = 0x7f02167c;

  public static final int LOC_CITY_NAME_ZAMOSC = 0x7f02167d;

  public static final int LOC_CITY_NAME_ZANZIBAR = 0x7f02167e;

  /**
   * This is distinct from LOC_CITY_NAME_ZANZIBAR, which is 0x7f02167e. Swapping the two names
   * changes which value every caller compiles in.
   */
  public static final int LOC_CITY_NAME_ZANZIBAR_1 = 0x7f02167f;

  public static final int LOC_CITY_NAME_ZARA = 0x7f021680;

  public static final int LOC_CITY_NAME_ZARAGOZA = 0x7f021681;

  public static final int LOC_CITY_NAME_ZESTAFONI = 0x7f021682;

  public static final int LOC_CITY_NAME_ZITLALTEPEC = 0x7f021683;

  public static final int LOC_CITY_NAME_ZIZ = 0x7f021684;

  public static final int LOC_CITY_NAME_ZOMBO = 0x7f021685;

  public static final int LOC_CITY_NAME_ZRANKA = 0x7f021686;

  public static final int LOC_CITY_NAME_ZUGDIDI = 0x7f021687;

  public static final int LOC_CITY_NAME_ZUTPHEN = 0x7f021688;

  public static final int LOC_CITY_NAME_ZWOLLE = 0x7f021689;

  /**
   * Names are ordered by character code, not by word. "_" (0x5F) sorts after "E" (0x45), so
   * LOC_CITY_NAM_DINH follows LOC_CITY_NAME_ZWOLLE rather than preceding all LOC_CITY_NAME_
   * entries. A name added by hand belongs at its character-code position for the values to keep
   * rising with the names.
   */
  public static final int LOC_CITY_NAM_DINH = 0x7f02168a;

  public static final int LOC_CITY_NHA_TRANG = 0x7f02168b;

  /**
   * The group after LOC_CITY_NAM_ continues the same single sequence: 0x7f02168c is one above
   * LOC_CITY_NHA_TRANG. The value runs across name prefixes without restarting.
   */
  public static final int LOC_CITY_PANEL_POWER_CURRENT_POWER = 0x7f02168c;

  public static final int LOC_CITY_PANEL_POWER_FULLY_POWERED_STATUS = 0x7f02168d;

  public static final int LOC_CITY_PANEL_POWER_HEADER = 0x7f02168e;

  public static final int LOC_CITY_PANEL_POWER_REQUIRED_POWER = 0x7f02168f;

  public static final int LOC_CITY_PANEL_POWER_UNPOWERED_STATUS = 0x7f021690;

  public static final int LOC_CITY_PHAN_RANG = 0x7f021691;

  public static final int LOC_CITY_PHAN_THIET = 0x7f021692;

  public static final int LOC_CITY_PLEIKU = 0x7f021693;

  public static final int LOC_CITY_QUANG_TRI = 0x7f021694;

  public static final int LOC_CITY_QUY_NHON = 0x7f021695;

  public static final int LOC_CITY_RACH_GIA = 0x7f021696;

  /**
   * "I" (0x49) sorts before "_" (0x5F), so LOC_CITY_SAI_GON, at 0x7f021697, precedes
   * LOC_CITY_SA_DEC, at 0x7f021698.
   */
  public static final int LOC_CITY_SAI_GON = 0x7f021697;

  public static final int LOC_CITY_SA_DEC = 0x7f021698;

  /**
   * LOC_CITY_STATES_ entries sort after LOC_CITY_SA_DEC because "T" follows "_" at the fourth
   * letter of the segment ("STAT" against "SA_D"). The ordering is not alphabetical by whole word.
   */
  public static final int LOC_CITY_STATES_ADD_AN_ENVOY = 0x7f021699;

  public static final int LOC_CITY_STATES_AT_WAR_WTIH = 0x7f02169a;

  public static final int LOC_CITY_STATES_AVAILABLE_QUESTS = 0x7f02169b;

  public static final int LOC_CITY_STATES_BONUSES = 0x7f02169c;

  public static final int LOC_CITY_STATES_BONUSES_EARNED = 0x7f02169d;

  public static final int LOC_CITY_STATES_CITY_STATE = 0x7f02169e;

  public static final int LOC_CITY_STATES_CITY_STATES = 0x7f02169f;

  public static final int LOC_CITY_STATES_CIVILIZATIONS = 0x7f0216a0;

  public static final int LOC_CITY_STATES_CIVILIZATION_HEADER = 0x7f0216a1;

  public static final int LOC_CITY_STATES_CONFIRM_PLACEMENT = 0x7f0216a2;

  public static final int LOC_CITY_STATES_CURRENTLY_AT_WAR = 0x7f0216a3;

  public static final int LOC_CITY_STATES_DECLARE_WAR_BUTTON = 0x7f0216a4;

  public static final int LOC_CITY_STATES_DECLARE_WAR_DETAILS = 0x7f0216a5;

  public static final int LOC_CITY_STATES_DESTROYED = 0x7f0216a6;

  public static final int LOC_CITY_STATES_DESTROYED_LONG = 0x7f0216a7;

  public static final int LOC_CITY_STATES_DIPLO_AWARE = 0x7f0216a8;

  public static final int LOC_CITY_STATES_DIPLO_GOOD = 0x7f0216a9;

  public static final int LOC_CITY_STATES_DIPLO_SUZERAIN = 0x7f0216aa;

  public static final int LOC_CITY_STATES_DIPLO_WAR = 0x7f0216ab;

  public static final int LOC_CITY_STATES_DISTRICT_QUEST = 0x7f0216ac;

  public static final int LOC_CITY_STATES_ENVOYS = 0x7f0216ad;

  public static final int LOC_CITY_STATES_ENVOYS_INFLUENCE_BY_CIVILIZATION = 0x7f0216ae;

  public static final int LOC_CITY_STATES_ENVOYS_SENT = 0x7f0216af;

  public static final int LOC_CITY_STATES_ENVOYS_SENT_ICON = 0x7f0216b0;

  public static final int LOC_CITY_STATES_INFLUENCED_BY = 0x7f0216b1;

  public static final int LOC_CITY_STATES_LEVY_MILITARY_BUTTON = 0x7f0216b2;

  public static final int LOC_CITY_STATES_LEVY_MILITARY_DETAILS = 0x7f0216b3;

  public static final int LOC_CITY_STATES_LOOK_AT = 0x7f0216b4;

  public static final int LOC_CITY_STATES_MAKE_PEACE = 0x7f0216b5;

  public static final int LOC_CITY_STATES_MILITARY_ALREADY_LEVIED = 0x7f0216b6;

  public static final int LOC_CITY_STATES_NONE = 0x7f0216b7;

  public static final int LOC_CITY_STATES_NONE_MET = 0x7f0216b8;

  public static final int LOC_CITY_STATES_NUMBER_ENVOYS = 0x7f0216b9;

  public static final int LOC_CITY_STATES_OF = 0x7f0216ba;

  public static final int LOC_CITY_STATES_OVERVIEW = 0x7f0216bb;

  public static final int LOC_CITY_STATES_PATRON = 0x7f0216bc;

  public static final int LOC_CITY_STATES_PATRON_BONUS = 0x7f0216bd;

  public static final int LOC_CITY_STATES_QUESTS = 0x7f0216be;

  public static final int LOC_CITY_STATES_RELATIONSHIPS = 0x7f0216bf;

  public static final int LOC_CITY_STATES_REMOVE_AN_ENVOY = 0x7f0216c0;

  public static final int LOC_CITY_STATES_REPORT = 0x7f0216c1;

  public static final int LOC_CITY_STATES_REWARD = 0x7f0216c2;

  public static final int LOC_CITY_STATES_SCIENCE_BONUS = 0x7f0216c3;

  public static final int LOC_CITY_STATES_SCIENTIFIC_QUEST = 0x7f0216c4;

  public static final int LOC_CITY_STATES_SEND_AN_ENVOY = 0x7f0216c5;

  public static final int LOC_CITY_STATES_SEND_ENVOYS = 0x7f0216c6;

  public static final int LOC_CITY_STATES_SEND_ENVOY_AMOUNT = 0x7f0216c7;

  public static final int LOC_CITY_STATES_SUZERAIN = 0x7f0216c8;

  public static final int LOC_CITY_STATES_SUZERAIN_BONUSES = 0x7f0216c9;

  public static final int LOC_CITY_STATES_SUZERAIN_DIPLOMATIC_BONUS = 0x7f0216ca;

  public static final int LOC_CITY_STATES_SUZERAIN_ENVOYS = 0x7f0216cb;

  public static final int LOC_CITY_STATES_SUZERAIN_LIST = 0x7f0216cc;

  public static final int LOC_CITY_STATES_SUZERAIN_NO_RESOURCES_AVAILABLE = 0x7f0216cd;

  public static final int LOC_CITY_STATES_SUZERAIN_UNIQUE_BONUS = 0x7f0216ce;

  public static final int LOC_CITY_STATES_SUZERAIN_WAR_NO_PEACE = 0x7f0216cf;

  public static final int LOC_CITY_STATES_TITLE = 0x7f0216d0;

  public static final int LOC_CITY_STATES_TURNS_PEACE = 0x7f0216d1;

  public static final int LOC_CITY_STATES_TURNS_WAR = 0x7f0216d2;

  public static final int LOC_CITY_STATES_TURNS_WAR_NO_PEACE = 0x7f0216d3;

  public static final int LOC_CITY_STATES_TYPE = 0x7f0216d4;

  public static final int LOC_CITY_STATES_TYPE_CULTURAL = 0x7f0216d5;

  public static final int LOC_CITY_STATES_TYPE_INDUSTRIAL = 0x7f0216d6;

  public static final int LOC_CITY_STATES_TYPE_MILITARISTIC = 0x7f0216d7;

  public static final int LOC_CITY_STATES_TYPE_RELIGIOUS = 0x7f0216d8;

  public static final int LOC_CITY_STATES_TYPE_SCIENTIFIC = 0x7f0216d9;

  public static final int LOC_CITY_STATES_TYPE_TRADE = 0x7f0216da;

  public static final int LOC_CITY_STATES_VIEW_ALL = 0x7f0216db;

  public static final int LOC_CITY_STATES_YOU = 0x7f0216dc;

  /**
   * LOC_CITY_STATE_ entries come after every LOC_CITY_STATES_ entry because "S" (0x53) sorts
   * before "_" (0x5F). So LOC_CITY_STATES_YOU, at 0x7f0216dc, is directly followed by this value,
   * 0x7f0216dd.
   */
  public static final int LOC_CITY_STATE_PANEL_CIV_AMBASSADOR_TOOLTIP = 0x7f0216dd;

  public static final int LOC_CITY_STATE_PANEL_HAS_AMBASSADOR_TOOLTIP = 0x7f0216de;

  public static final int LOC_CITY_STATE_PANEL_HAS_AMBASSADOR_TOOLTIP_ENTRY = 0x7f0216df;

  public static final int LOC_CITY_STATE_PANEL_HAS_AMBASSADOR_TOOLTIP_ENTRY_UNMET = 0x7f0216e0;

  public static final int LOC_CITY_STATE_PANEL_HAS_VISIER = 0x7f0216e1;

  public static final int LOC_CITY_STATE_PANEL_UNIQUE_SUZERAIN_BONUS_DISABLED = 0x7f0216e2;

  public static final int LOC_CITY_STATE_PICKER_COUNT_WARNING = 0x7f0216e3;

  public static final int LOC_CITY_STATE_PICKER_SORT_BY = 0x7f0216e4;

  public static final int LOC_CITY_STATE_PICKER_SORT_NAME = 0x7f0216e5;

  public static final int LOC_CITY_STATE_PICKER_SORT_TYPE = 0x7f0216e6;

  public static final int LOC_CITY_STATE_PICKER_TOO_FEW_WARNING = 0x7f0216e7;

  public static final int LOC_CITY_THAI_BINH = 0x7f0216e8;

  public static final int LOC_CITY_THAI_NGUYEN = 0x7f0216e9;

  public static final int LOC_CITY_THANH_HOA = 0x7f0216ea;

  public static final int LOC_CITY_THAP_CHAM = 0x7f0216eb;

  public static final int LOC_CITY_THU_DAU_MOT = 0x7f0216ec;

  public static final int LOC_CITY_TRA_KIEU = 0x7f0216ed;

  public static final int LOC_CITY_TUY_HOA = 0x7f0216ee;

  /**
   * The sequence is shared by names of every kind: this value sits between the Vietnamese city
   * entries because of its name, not its meaning. Position and value follow only from character
   * order.
   */
  public static final int LOC_CITY_UNIT_STACK_ILLEGAL = 0x7f0216ef;

  public static final int LOC_CITY_VIET_TRI = 0x7f0216f0;

  public static final int LOC_CITY_VINH = 0x7f0216f1;

  public static final int LOC_CITY_VUNG_TAU = 0x7f0216f2;

  public static final int LOC_CITY_YIELD_FROM_BUILDINGS_SUMMARY_TOOLTIP = 0x7f0216f3;

  public static final int LOC_CITY_YIELD_FROM_BUILDINGS_TOOLTIP = 0x7f0216f4;

  public static final int LOC_CITY_YIELD_FROM_BUILDING_PRODUCTION_BONUS = 0x7f0216f5;

  public static final int LOC_CITY_YIELD_FROM_DISTRICTS_SUMMARY_TOOLTIP = 0x7f0216f6;

  public static final int LOC_CITY_YIELD_FROM_DISTRICTS_TOOLTIP = 0x7f0216f7;

  public static final int LOC_CITY_YIELD_FROM_DISTRICT_PRODUCTION_BONUS = 0x7f0216f8;

  public static final int LOC_CITY_YIELD_FROM_FAITH = 0x7f0216f9;

  public static final int LOC_CITY_YIELD_FROM_FLOODS = 0x7f0216fa;

  public static final int LOC_CITY_YIELD_FROM_GAMEEFFECTS_TOOLTIP = 0x7f0216fb;

  public static final int LOC_CITY_YIELD_FROM_GREATWORKS_TOOLTIP = 0x7f0216fc;

  public static final int LOC_CITY_YIELD_FROM_HAPPINESS_TOOLTIP = 0x7f0216fd;

  public static final int LOC_CITY_YIELD_FROM_INCOMING_TRADE_ROUTES_TOOLTIP = 0x7f0216fe;

  public static final int LOC_CITY_YIELD_FROM_LOYALTY_TOOLTIP = 0x7f0216ff;

  public static final int LOC_CITY_YIELD_FROM_MAJOR_TRADE_PARTNERS_TOOLTIP = 0x7f021700;

  public static final int LOC_CITY_YIELD_FROM_MODIFIER_GAMEEFFECTS_TOOLTIP = 0x7f021701;

  public static final int LOC_CITY_YIELD_FROM_NUM_DISTRICTS_TOOLTIP = 0x7f021702;

  public static final int LOC_CITY_YIELD_FROM_OCCUPATION_TOOLTIP = 0x7f021703;

  public static final int LOC_CITY_YIELD_FROM_OUTGOING_TRADE_ROUTES_TOOLTIP = 0x7f021704;

  public static final int LOC_CITY_YIELD_FROM_PASSING_TRADE_ROUTES_TOOLTIP = 0x7f021705;

  public static final int LOC_CITY_YIELD_FROM_POPULATION_TOOLTIP = 0x7f021706;

  public static final int LOC_CITY_YIELD_FROM_POWER = 0x7f021707;

  public static final int LOC_CITY_YIELD_FROM_PROJECT_TOOLTIP = 0x7f021708;

  public static final int LOC_CITY_YIELD_FROM_RELIGIOUS_BUILDINGS_TOOLTIP = 0x7f021709;

  public static final int LOC_CITY_YIELD_FROM_RELIGIOUS_FOLLOWERS_TOOLTIP = 0x7f02170a;

  public static final int LOC_CITY_YIELD_FROM_RESOURCES_TOOLTIP = 0x7f02170b;

  public static final int LOC_CITY_YIELD_FROM_TERRAIN_TOOLTIP = 0x7f02170c;

  public static final int LOC_CITY_YIELD_FROM_TILES_SUMMARY_TOOLTIP = 0x7f02170d;

  public static final int LOC_CITY_YIELD_FROM_UNIT_PRODUCTION_BONUS = 0x7f02170e;

  public static final int LOC_CITY_YIELD_MODIFIERS_FROM_GAMEEFFECTS_TOOLTIP = 0x7f02170f;

  public static final int LOC_CITY_YIELD_MODIFIER_PER_GOVERNOR_TITLE_TOOLTIP = 0x7f021710;

  /**
   * LOC_CIVICS_ entries precede LOC_CIVIC_ entries for the same reason as the STATES/STATE split:
   * "S" sorts before "_".
   */
  public static final int LOC_CIVICS_CHOOSER_CHOOSE_CIVIC = 0x7f021711;

  public static final int LOC_CIVICS_CHOOSER_CHOOSE_NEW_CIVIC = 0x7f021712;

  public static final int LOC_CIVICS_CHOOSER_JUST_COMPLETED = 0x7f021713;

  public static final int LOC_CIVICS_CHOOSER_OPEN_CIVICS_TREE = 0x7f021714;

  public static final int LOC_CIVICS_CHOOSER_TURNS = 0x7f021715;

  public static final int LOC_CIVICS_KEY_ABILITY = 0x7f021716;

  public static final int LOC_CIVICS_KEY_AGREEMENT = 0x7f021717;

  public static final int LOC_CIVICS_KEY_AVAILABLE = 0x7f021718;

  public static final int LOC_CIVICS_KEY_BUILDING = 0x7f021719;

  public static final int LOC_CIVICS_KEY_COMPLETED = 0x7f02171a;

  public static final int LOC_CIVICS_KEY_DISTRICT = 0x7f02171b;

  public static final int LOC_CIVICS_KEY_GOVERNMENT = 0x7f02171c;

  public static final int LOC_CIVICS_KEY_RESEARCHING = 0x7f02171d;

  public static final int LOC_CIVICS_KEY_UNAVAILABLE = 0x7f02171e;

  public static final int LOC_CIVICS_KEY_UNIT = 0x7f02171f;

  public static final int LOC_CIVICS_KEY_UNLOCK = 0x7f021720;

  public static final int LOC_CIVICS_KEY_WONDER = 0x7f021721;

  public static final int LOC_CIVICS_TREE_HEADER = 0x7f021722;

  public static final int LOC_CIVICS_TREE_NOT_REVEALED_CIVIC = 0x7f021723;

  public static final int LOC_CIVICS_TREE_NOT_REVEALED_TOOLTIP = 0x7f021724;

  public static final int LOC_CIVICS_TREE_UNREVEALED_CIVIC = 0x7f021725;

  public static final int LOC_CIVICS_TREE_UNREVEALED_TOOLTIP = 0x7f021726;

  /**
   * This is the first LOC_CIVIC_ value, one above LOC_CIVICS_TREE_UNREVEALED_TOOLTIP at
   * 0x7f021726.
   */
  public static final int LOC_CIVIC_BOOST_ADVANCED = 0x7f021727;

  public static final int LOC_CIVIC_BOOST_CAPTURED_CITY = 0x7f021728;

  public static final int LOC_CIVIC_BOOST_COMPLETE = 0x7f021729;

  public static final int LOC_CIVIC_BOOST_DEDICATION_NOTIFICATION = 0x7f02172a;

  public static final int LOC_CIVIC_BOOST_GOODYHUT = 0x7f02172b;

  public static final int LOC_CIVIC_BOOST_GREAT_PERSON = 0x7f02172c;

  public static final int LOC_CIVIC_BOOST_TEAMMATE = 0x7f02172d;

  public static final int LOC_CIVIC_BOOST_TRADING_POST = 0x7f02172e;

  public static final int LOC_CIVIC_BOOST_WONDER = 0x7f02172f;

  public static final int LOC_CIVIC_CAPITALISM_NAME = 0x7f021730;

  public static final int LOC_CIVIC_CAPITALISM_QUOTE_1 = 0x7f021731;

  public static final int LOC_CIVIC_CAPITALISM_QUOTE_2 = 0x7f021732;

  public static final int LOC_CIVIC_CIVIL_ENGINEERING_DESCRIPTION = 0x7f021733;

  public static final int LOC_CIVIC_CIVIL_ENGINEERING_NAME = 0x7f021734;

  public static final int LOC_CIVIC_CIVIL_ENGINEERING_QUOTE_1 = 0x7f021735;

  public static final int LOC_CIVIC_CIVIL_ENGINEERING_QUOTE_2 = 0x7f021736;

  public static final int LOC_CIVIC_CIVIL_SERVICE_DESCRIPTION = 0x7f021737;

  public static final int LOC_CIVIC_CIVIL_SERVICE_NAME = 0x7f021738;

  public static final int LOC_CIVIC_CIVIL_SERVICE_QUOTE_1 = 0x7f021739;

  public static final int LOC_CIVIC_CIVIL_SERVICE_QUOTE_2 = 0x7f02173a;

  public static final int LOC_CIVIC_CLASS_STRUGGLE_NAME = 0x7f02173b;

  public static final int LOC_CIVIC_CLASS_STRUGGLE_QUOTE_1 = 0x7f02173c;

  public static final int LOC_CIVIC_CLASS_STRUGGLE_QUOTE_2 = 0x7f02173d;

  public static final int LOC_CIVIC_CODE_OF_LAWS_NAME = 0x7f02173e;

  /**
   * This is the last and highest value in the class. 0x7f02173f minus 0x7f02163d is 0x102, or 258,
   * so the class holds 259 constants. That count matches the number of fields, which confirms
   * there are no gaps or duplicates. In decimal this value is 2130843455.
   */
  public static final int LOC_CIVIC_CODE_OF_LAWS_QUOTE_1 = 0x7f02173f;
}
