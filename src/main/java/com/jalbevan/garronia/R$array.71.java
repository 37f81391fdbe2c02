package com.jalbevan.garronia;

/**
 * Holds int constants only. They are static final and set from literals, so javac copies each
 * value into every class that reads it. Changing a value here does not reach callers that were
 * compiled earlier; recompile them too. The class is final and its constructor private, so it is
 * only ever used through its static fields.
 */
public final class R$array {
  /**
   * The values rise by exactly one per line in the order declared, with no gaps, from 0x7f02710c
   * here to 0x7f0271e2 on the last field. A new constant placed between existing ones shifts every
   * later value by one. Any stored or serialized number would then point at a different name, so
   * reference these by field name and never by literal value.
   */
  public static final int LOC_WORLD_CULTURE_INCREASE_FLOATER=0x7f02710c;
  public static final int LOC_WORLD_DISTRICT_DEFENSE_DAMAGE_DECREASE_FLOATER=0x7f02710d;
  public static final int LOC_WORLD_DISTRICT_DEFENSE_DAMAGE_INCREASE_FLOATER=0x7f02710e;
  public static final int LOC_WORLD_DISTRICT_GARRISON_DAMAGE_DECREASE_FLOATER=0x7f02710f;
  public static final int LOC_WORLD_DISTRICT_GARRISON_DAMAGE_INCREASE_FLOATER=0x7f027110;
  public static final int LOC_WORLD_FAITH_DECREASE_FLOATER=0x7f027111;
  public static final int LOC_WORLD_FAITH_INCREASE_FLOATER=0x7f027112;
  public static final int LOC_WORLD_FOOD_DECREASE_FLOATER=0x7f027113;
  public static final int LOC_WORLD_FOOD_INCREASE_FLOATER=0x7f027114;
  public static final int LOC_WORLD_GOLD_DECREASE_FLOATER=0x7f027115;
  public static final int LOC_WORLD_GOLD_INCREASE_FLOATER=0x7f027116;
  public static final int LOC_WORLD_PRODUCTION_DECREASE_FLOATER=0x7f027117;
  public static final int LOC_WORLD_PRODUCTION_INCREASE_FLOATER=0x7f027118;
  /**
   * Names are sorted by character code, not by meaning. Because '0' sorts before '_', the 10-19
   * entries come before LOC_WORLD_RANKINGS_1_PLACE, and 20 falls between 1 and 2. Place numbers
   * therefore do not map to values by arithmetic. For example, 1_PLACE is 0x7f027123 but 2_PLACE
   * is 0x7f027125, because 20_PLACE sits at 0x7f027124. Pick the constant by name, for example
   * with a switch or a lookup table, rather than adding an offset to one base value.
   */
  public static final int LOC_WORLD_RANKINGS_10_PLACE=0x7f027119;
  public static final int LOC_WORLD_RANKINGS_11_PLACE=0x7f02711a;
  public static final int LOC_WORLD_RANKINGS_12_PLACE=0x7f02711b;
  public static final int LOC_WORLD_RANKINGS_13_PLACE=0x7f02711c;
  public static final int LOC_WORLD_RANKINGS_14_PLACE=0x7f02711d;
  public static final int LOC_WORLD_RANKINGS_15_PLACE=0x7f02711e;
  public static final int LOC_WORLD_RANKINGS_16_PLACE=0x7f02711f;
  public static final int LOC_WORLD_RANKINGS_17_PLACE=0x7f027120;
  public static final int LOC_WORLD_RANKINGS_18_PLACE=0x7f027121;
  public static final int LOC_WORLD_RANKINGS_19_PLACE=0x7f027122;
  /**
   * This is the first place, not the first entry of the rankings group. Its value is nine above
   * 10_PLACE, so code that treats 10_PLACE as the start of a block of places gets the order wrong.
   */
  public static final int LOC_WORLD_RANKINGS_1_PLACE=0x7f027123;
  public static final int LOC_WORLD_RANKINGS_20_PLACE=0x7f027124;
  public static final int LOC_WORLD_RANKINGS_2_PLACE=0x7f027125;
  public static final int LOC_WORLD_RANKINGS_3_PLACE=0x7f027126;
  public static final int LOC_WORLD_RANKINGS_4_PLACE=0x7f027127;
  public static final int LOC_WORLD_RANKINGS_5_PLACE=0x7f027128;
  public static final int LOC_WORLD_RANKINGS_6_PLACE=0x7f027129;
  public static final int LOC_WORLD_RANKINGS_7_PLACE=0x7f02712a;
  public static final int LOC_WORLD_RANKINGS_8_PLACE=0x7f02712b;
  public static final int LOC_WORLD_RANKINGS_9_PLACE=0x7f02712c;
  /**
   * These names follow the numbered places only because 'C' sorts after every digit. The ranking
   * labels and tabs therefore begin at 0x7f02712d, right after 9_PLACE at 0x7f02712c.
   */
  public static final int LOC_WORLD_RANKINGS_CIVILIZATION_LABEL=0x7f02712d;
  public static final int LOC_WORLD_RANKINGS_CULTURAL_VICTORY_TURNS=0x7f02712e;
  public static final int LOC_WORLD_RANKINGS_CULTURAL_VICTORY_TURNS_TT=0x7f02712f;
  public static final int LOC_WORLD_RANKINGS_CULTURE_DETAILS_DOMESTIC_TOURISTS=0x7f027130;
  public static final int LOC_WORLD_RANKINGS_CULTURE_DETAILS_VISITING_TOURISTS=0x7f027131;
  public static final int LOC_WORLD_RANKINGS_CULTURE_DOMESTIC_TOURISTS=0x7f027132;
  public static final int LOC_WORLD_RANKINGS_CULTURE_DOMESTIC_TOURISTS_TOOLTIP=0x7f027133;
  public static final int LOC_WORLD_RANKINGS_CULTURE_HOW_TO_ATTRACT_TOURISTS=0x7f027134;
  public static final int LOC_WORLD_RANKINGS_CULTURE_HOW_TO_TOURISM=0x7f027135;
  public static final int LOC_WORLD_RANKINGS_CULTURE_HOW_TO_VICTORY=0x7f027136;
  public static final int LOC_WORLD_RANKINGS_CULTURE_OUR_VISITORS_FROM=0x7f027137;
  public static final int LOC_WORLD_RANKINGS_CULTURE_OUR_VISITORS_FROM_TOOLTIP=0x7f027138;
  public static final int LOC_WORLD_RANKINGS_CULTURE_TAB=0x7f027139;
  public static final int LOC_WORLD_RANKINGS_CULTURE_TOURISM_DETAILS=0x7f02713a;
  public static final int LOC_WORLD_RANKINGS_CULTURE_TOURIST_TOOLTIP_ALLIANCES=0x7f02713b;
  public static final int LOC_WORLD_RANKINGS_CULTURE_TOURIST_TOOLTIP_GOVERNMENT=0x7f02713c;
  public static final int LOC_WORLD_RANKINGS_CULTURE_TOURIST_TOOLTIP_HEADER=0x7f02713d;
  public static final int LOC_WORLD_RANKINGS_CULTURE_TOURIST_TOOLTIP_OPEN_BORDERS=0x7f02713e;
  public static final int LOC_WORLD_RANKINGS_CULTURE_TOURIST_TOOLTIP_REDUCED_RELIGION1=0x7f02713f;
  public static final int LOC_WORLD_RANKINGS_CULTURE_TOURIST_TOOLTIP_REDUCED_RELIGION2=0x7f027140;
  public static final int LOC_WORLD_RANKINGS_CULTURE_TOURIST_TOOLTIP_REDUCTION_MODIFIER=0x7f027141;
  public static final int LOC_WORLD_RANKINGS_CULTURE_TOURIST_TOOLTIP_TRADE_ROUTE=0x7f027142;
  public static final int LOC_WORLD_RANKINGS_CULTURE_VICTORY=0x7f027143;
  public static final int LOC_WORLD_RANKINGS_CULTURE_VICTORY_DETAILS=0x7f027144;
  public static final int LOC_WORLD_RANKINGS_CULTURE_VISITING_TOURISTS=0x7f027145;
  public static final int LOC_WORLD_RANKINGS_CULTURE_VISITING_TOURISTS_TOOLTIP=0x7f027146;
  public static final int LOC_WORLD_RANKINGS_CULTURE_WHAT_IS_VICTORY=0x7f027147;
  public static final int LOC_WORLD_RANKINGS_DIPLOMATIC_POINTS_TT=0x7f027148;
  public static final int LOC_WORLD_RANKINGS_DOMINATION_DETAILS=0x7f027149;
  public static final int LOC_WORLD_RANKINGS_DOMINATION_HAS_ORIGINAL_CAPITAL=0x7f02714a;
  public static final int LOC_WORLD_RANKINGS_DOMINATION_PROGRESS=0x7f02714b;
  public static final int LOC_WORLD_RANKINGS_DOMINATION_SUMMARY=0x7f02714c;
  public static final int LOC_WORLD_RANKINGS_DOMINATION_TAB=0x7f02714d;
  public static final int LOC_WORLD_RANKINGS_DOMINATION_VICTORY=0x7f02714e;
  public static final int LOC_WORLD_RANKINGS_FIRST_PLACE_OTHER_DETAILS=0x7f02714f;
  public static final int LOC_WORLD_RANKINGS_FIRST_PLACE_OTHER_SIMPLE=0x7f027150;
  public static final int LOC_WORLD_RANKINGS_FIRST_PLACE_TEAM_SIMPLE=0x7f027151;
  public static final int LOC_WORLD_RANKINGS_FIRST_PLACE_YOU_DETAILS=0x7f027152;
  public static final int LOC_WORLD_RANKINGS_FIRST_PLACE_YOU_SIMPLE=0x7f027153;
  public static final int LOC_WORLD_RANKINGS_OTHER_PLACE_DETAILS=0x7f027154;
  public static final int LOC_WORLD_RANKINGS_OTHER_PLACE_SIMPLE=0x7f027155;
  public static final int LOC_WORLD_RANKINGS_OTHER_PLACE_TEAM_SIMPLE=0x7f027156;
  public static final int LOC_WORLD_RANKINGS_OTHER_POSITION_DETAILS=0x7f027157;
  public static final int LOC_WORLD_RANKINGS_OTHER_POSITION_SIMPLE=0x7f027158;
  public static final int LOC_WORLD_RANKINGS_OVERALL_TAB=0x7f027159;
  public static final int LOC_WORLD_RANKINGS_OVERVIEW_CULTURE_CULTURE_RATE=0x7f02715a;
  public static final int LOC_WORLD_RANKINGS_OVERVIEW_CULTURE_NUM_DOMINATE_US=0x7f02715b;
  public static final int LOC_WORLD_RANKINGS_OVERVIEW_CULTURE_NUM_WE_DOMINATE=0x7f02715c;
  public static final int LOC_WORLD_RANKINGS_OVERVIEW_CULTURE_THEY_ARE_DOMINANT=0x7f02715d;
  public static final int LOC_WORLD_RANKINGS_OVERVIEW_CULTURE_TOURISM_RATE=0x7f02715e;
  public static final int LOC_WORLD_RANKINGS_OVERVIEW_CULTURE_WE_ARE_DOMINANT=0x7f02715f;
  public static final int LOC_WORLD_RANKINGS_OVERVIEW_DOMINATION_MILITARY_STRENGTH=0x7f027160;
  public static final int LOC_WORLD_RANKINGS_OVERVIEW_DOMINATION_SCORE=0x7f027161;
  public static final int LOC_WORLD_RANKINGS_OVERVIEW_RELIGION_CITIES_FOLLOWING_RELIGION=0x7f027162;
  public static final int LOC_WORLD_RANKINGS_OVERVIEW_RELIGION_FAITH_RATE=0x7f027163;
  public static final int LOC_WORLD_RANKINGS_OVERVIEW_SCIENCE_NUM_TECHS=0x7f027164;
  public static final int LOC_WORLD_RANKINGS_OVERVIEW_SCIENCE_SCIENCE_RATE=0x7f027165;
  public static final int LOC_WORLD_RANKINGS_RELIGION_CIVS_CONVERTED=0x7f027166;
  public static final int LOC_WORLD_RANKINGS_RELIGION_CONVERT_SUMMARY=0x7f027167;
  public static final int LOC_WORLD_RANKINGS_RELIGION_DETAILS=0x7f027168;
  public static final int LOC_WORLD_RANKINGS_RELIGION_TAB=0x7f027169;
  public static final int LOC_WORLD_RANKINGS_RELIGION_TEAMS_RELIGIONS=0x7f02716a;
  public static final int LOC_WORLD_RANKINGS_RELIGION_VICTORY=0x7f02716b;
  public static final int LOC_WORLD_RANKINGS_REQUIREMENTS_LABEL=0x7f02716c;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_DETAILS=0x7f02716d;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_DETAILS_EXP2=0x7f02716e;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_HAS_MOVED=0x7f02716f;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_IS_MOVING=0x7f027170;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_LIGHT_YEARS=0x7f027171;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_LIGHT_YEARS_PER_TURN=0x7f027172;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_NEXT_STEP=0x7f027173;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_NEXT_STEP_BUILD=0x7f027174;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_NEXT_STEP_RESEARCH=0x7f027175;
  /**
   * The four numbered requirements are consecutive: REQUIREMENT_1 at 0x7f027177 through
   * REQUIREMENT_4 at 0x7f02717a. REQUIREMENT_FINAL directly follows at 0x7f02717b only because
   * "FINAL" sorts after the digits. A fifth numbered entry would push FINAL up by one.
   */
  public static final int LOC_WORLD_RANKINGS_SCIENCE_NO_LAUNCH=0x7f027176;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_REQUIREMENT_1=0x7f027177;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_REQUIREMENT_2=0x7f027178;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_REQUIREMENT_3=0x7f027179;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_REQUIREMENT_4=0x7f02717a;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_REQUIREMENT_FINAL=0x7f02717b;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_TAB=0x7f02717c;
  public static final int LOC_WORLD_RANKINGS_SCIENCE_VICTORY=0x7f02717d;
  public static final int LOC_WORLD_RANKINGS_SCORE_CONDITION=0x7f02717e;
  public static final int LOC_WORLD_RANKINGS_SCORE_DETAILS=0x7f02717f;
  public static final int LOC_WORLD_RANKINGS_SCORE_TAB=0x7f027180;
  public static final int LOC_WORLD_RANKINGS_SCORE_VICTORY=0x7f027181;
  public static final int LOC_WORLD_RANKINGS_SHOW_DETAILS=0x7f027182;
  public static final int LOC_WORLD_RANKINGS_STEPS_COMPLETED=0x7f027183;
  public static final int LOC_WORLD_RANKINGS_TEAM=0x7f027184;
  public static final int LOC_WORLD_RANKINGS_TITLE=0x7f027185;
  public static final int LOC_WORLD_RANKINGS_TOURISM_FROM_RESOURCE_MONOPOLIES=0x7f027186;
  public static final int LOC_WORLD_RANKINGS_VICTORY_DISABLED=0x7f027187;
  /**
   * LOC_WORLD_RANKING_ (singular) sorts after every LOC_WORLD_RANKINGS_ name because '_' comes
   * after 'S'. That is why these two follow VICTORY_DISABLED rather than sitting among the
   * rankings entries.
   */
  public static final int LOC_WORLD_RANKING_UNMET_PLAYER=0x7f027188;
  public static final int LOC_WORLD_RANKING_UNMET_PLAYER_COLORED=0x7f027189;
  public static final int LOC_WORLD_RELIGION_COMBAT_PREVIEW_DESCRIPTION=0x7f02718a;
  public static final int LOC_WORLD_SCIENCE_DECREASE_FLOATER=0x7f02718b;
  public static final int LOC_WORLD_SCIENCE_INCREASE_FLOATER=0x7f02718c;
  public static final int LOC_WORLD_TRACKER_CHOOSE_CIVIC=0x7f02718d;
  public static final int LOC_WORLD_TRACKER_CHOOSE_RESEARCH=0x7f02718e;
  public static final int LOC_WORLD_TRACKER_EMPTY=0x7f02718f;
  public static final int LOC_WORLD_TRACKER_HEADER=0x7f027190;
  public static final int LOC_WORLD_UNIT_DAMAGE_DECREASE_FLOATER=0x7f027191;
  public static final int LOC_WORLD_UNIT_DAMAGE_INCREASE_FLOATER=0x7f027192;
  public static final int LOC_WORLD_UNIT_EXPERIENCE_INCREASE_FLOATER=0x7f027193;
  public static final int LOC_WORLD_UNIT_EXPERIENCE_INCREASE_LEVEL_FLOATER=0x7f027194;
  public static final int LOC_WORLD_UNIT_LOW_FUEL_WARNING_FLOATER=0x7f027195;
  public static final int LOC_XP1_INTRO_CONTINUE=0x7f027196;
  public static final int LOC_XP1_INTRO_NEXT=0x7f027197;
  public static final int LOC_XP1_INTRO_PREVIOUS=0x7f027198;
  public static final int LOC_XP2_RAZE_CITY_KEEP_FREE_CITY_EXPLANATION=0x7f027199;
  public static final int LOC_XP2_RAZE_CITY_KEEP_LAST_CITY_EXPLANATION=0x7f02719a;
  public static final int LOC_XP2_RAZE_CITY_KEEP_WARMONGER_EXPLANATION=0x7f02719b;
  public static final int LOC_XP2_RAZE_CITY_LIBERATE_WARMONGER_EXPLANATION=0x7f02719c;
  public static final int LOC_XP2_RAZE_CITY_RAZE_FREE_CITY_EXPLANATION=0x7f02719d;
  public static final int LOC_XP2_RAZE_CITY_RAZE_LAST_CITY_EXPLANATION=0x7f02719e;
  public static final int LOC_XP2_RAZE_CITY_RAZE_WARMONGER_EXPLANATION=0x7f02719f;
  public static final int LOC_XP_INTRO_HIDETHIS=0x7f0271a0;
  public static final int LOC_YES=0x7f0271a1;
  public static final int LOC_YES_BUTTON=0x7f0271a2;
  public static final int LOC_YIELD_CULTURE_NAME=0x7f0271a3;
  public static final int LOC_YIELD_FAITH_NAME=0x7f0271a4;
  public static final int LOC_YIELD_FOOD_NAME=0x7f0271a5;
  public static final int LOC_YIELD_GOLD_NAME=0x7f0271a6;
  public static final int LOC_YIELD_PRODUCTION_NAME=0x7f0271a7;
  public static final int LOC_YIELD_SCIENCE_NAME=0x7f0271a8;
  public static final int LOC_YOUR_TURN_BANNER=0x7f0271a9;
  public static final int LOC_YOU_CANNOT_MOVE_HERE=0x7f0271aa;
  public static final int LOC_YOU_CANNOT_MOVE_HERE_AT_THIS_TIME=0x7f0271ab;
  /**
   * Java identifiers are case-sensitive, so this name must be written exactly as it is, mixed case
   * included. It sorts after all upper-case LOC_ names because lower-case letters have higher
   * character codes than upper-case ones. That places it last in the LOC_ block, at 0x7f0271ac.
   */
  public static final int LOC_policIES=0x7f0271ac;
  /**
   * The prefix changes here, but the numbering does not restart. It simply continues from the
   * previous line at 0x7f0271ad, so the prefix groups share one range.
   */
  public static final int PLAYERACTION_FRIENDREQUEST=0x7f0271ad;
  public static final int PLAYERACTION_FRIENDREQUEST_TOOLTIP=0x7f0271ae;
  public static final int PLAYERACTION_KICKPLAYER=0x7f0271af;
  public static final int PLAYERACTION_KICKPLAYER_TOOLTIP=0x7f0271b0;
  public static final int SANGUINE_PACT_VAMPIRE_BARB_COMBAT_STRENGTH_DESC=0x7f0271b1;
  public static final int SANGUINE_PACT_VAMPIRE_COMBAT_STRENGTH_DESC=0x7f0271b2;
  public static final int SANGUINE_PACT_VAMPIRE_INIMIDATE_DESC=0x7f0271b3;
  public static final int TXT_KEY_CROSSPLAY_AUTHORIZATION_ERROR_MESSAGE=0x7f0271b4;
  public static final int TXT_KEY_CROSSPLAY_CREATE_USER_ERROR_MESSAGE=0x7f0271b5;
  public static final int TXT_KEY_CROSSPLAY_LOGIN_ERROR_MESSAGE=0x7f0271b6;
  public static final int TXT_KEY_CROSSPLAY_LOGIN_ERROR_TITLE=0x7f0271b7;
  public static final int TXT_KEY_CROSSPLAY_OK=0x7f0271b8;
  public static final int TXT_KEY_EOS_INVITE_TEXT=0x7f0271b9;
  public static final int TXT_KEY_EOS_INVITE_TEXT_IN_GAME=0x7f0271ba;
  public static final int TXT_KEY_EOS_INVITE_TITLE=0x7f0271bb;
  public static final int TXT_KEY_EOS_PLAYER_INVITE_TEXT=0x7f0271bc;
  public static final int TXT_KEY_EOS_PLAYER_INVITE_TEXT_IN_GAME=0x7f0271bd;
  /**
   * This entry sorts before the TXT_KEY_MY2K names because the next character after "TXT_KEY_" is
   * 'E', which comes before 'M'. Paired names that differ only in a suffix are not always next to
   * each other.
   */
  public static final int TXT_KEY_EPIC_MY2K_MODE_UNLINKED_TOOLTIP=0x7f0271be;
  public static final int TXT_KEY_MOTD=0x7f0271bf;
  public static final int TXT_KEY_MP_LAST_PLAYER=0x7f0271c0;
  public static final int TXT_KEY_MP_LAST_PLAYER_TITLE=0x7f0271c1;
  public static final int TXT_KEY_MP_SWAP_BUTTON_TT=0x7f0271c2;
  public static final int TXT_KEY_MP_SWAP_WITH_PLAYER_BUTTON_TT=0x7f0271c3;
  public static final int TXT_KEY_MY2K=0x7f0271c4;
  public static final int TXT_KEY_MY2K_ADDITION_ALREADY_LINKED=0x7f0271c5;
  public static final int TXT_KEY_MY2K_ADDITION_CANCEL=0x7f0271c6;
  public static final int TXT_KEY_MY2K_ADDITION_CONNECTION_ISSUE=0x7f0271c7;
  public static final int TXT_KEY_MY2K_ADDITION_CONNECTION_RESTORED=0x7f0271c8;
  public static final int TXT_KEY_MY2K_ADDITION_CREATE_NEW_USER=0x7f0271c9;
  public static final int TXT_KEY_MY2K_ADDITION_CREATE_NEW_USER_MESSAGE=0x7f0271ca;
  public static final int TXT_KEY_MY2K_ADDITION_FIRAXIS_LIVE_NOT_CONNECTED=0x7f0271cb;
  public static final int TXT_KEY_MY2K_ADDITION_LINK_ACCOUNT_TITLE=0x7f0271cc;
  public static final int TXT_KEY_MY2K_ADDITION_LINK_TO_EXISTING=0x7f0271cd;
  public static final int TXT_KEY_MY2K_ADDITION_LOGIN_USER=0x7f0271ce;
  public static final int TXT_KEY_MY2K_ADDITION_LOGOUT_MESSAGE=0x7f0271cf;
  public static final int TXT_KEY_MY2K_ADDITION_LOGOUT_TITLE=0x7f0271d0;
  public static final int TXT_KEY_MY2K_ADDITION_NO=0x7f0271d1;
  public static final int TXT_KEY_MY2K_ADDITION_OK=0x7f0271d2;
  public static final int TXT_KEY_MY2K_ADDITION_READ=0x7f0271d3;
  public static final int TXT_KEY_MY2K_ADDITION_SIGN_UP=0x7f0271d4;
  public static final int TXT_KEY_MY2K_ADDITION_SIGN_UP_TITLE=0x7f0271d5;
  public static final int TXT_KEY_MY2K_ADDITION_SILENT_LOGIN_FAILURE_MESSAGE=0x7f0271d6;
  public static final int TXT_KEY_MY2K_ADDITION_SILENT_LOGIN_FAILURE_TITLE=0x7f0271d7;
  public static final int TXT_KEY_MY2K_ADDITION_UNABLE_TO_LINK_ACCOUNT=0x7f0271d8;
  public static final int TXT_KEY_MY2K_ADDITION_UNLINK_ACCOUNT=0x7f0271d9;
  public static final int TXT_KEY_MY2K_ADDITION_UNLINK_ACCOUNT_TITLE=0x7f0271da;
  public static final int TXT_KEY_MY2K_ADDITION_WELCOME_BACK_MESSAGE=0x7f0271db;
  public static final int TXT_KEY_MY2K_ADDITION_WELCOME_BACK_TITLE=0x7f0271dc;
  public static final int TXT_KEY_MY2K_ADDITION_YES=0x7f0271dd;
  public static final int TXT_KEY_MY2K_MODE_ANONYMOUS=0x7f0271de;
  public static final int TXT_KEY_MY2K_MODE_LINKED_OFFLINE=0x7f0271df;
  public static final int TXT_KEY_MY2K_MODE_LINKED_ONLINE=0x7f0271e0;
  public static final int TXT_KEY_MY2K_MODE_LINKED_TOOLTIP=0x7f0271e1;
  /**
   * This is the highest value in the class, 0x7f0271e2. It is 0xd6 (214) above the first field,
   * which matches 215 constants numbered without gaps.
   */
  public static final int TXT_KEY_MY2K_MODE_UNLINKED_TOOLTIP=0x7f0271e2;

  /**
   * Blocks instantiation from outside the class. Because no other constructor exists and the class
   * is final, no instance or subclass can be created.
   */
  private R$array() {}
}
