package com.jalbevan.garronia;

/**
 * Every field here is a static final int initialised with a constant, so Java copies the value
 * into each class that reads it when that class is compiled. If a value here changes, every class
 * that reads it must be recompiled, or it will keep the old number without any error.
 */
public final class R$array {

	/**
	 * The values form one unbroken run, rising by one per field from 0x7f021cb7 here to 0x7f021d80
	 * on the last field. That is 0x1d80 - 0x1cb7 = 0xc9 = 201 steps, so there are 202 fields.
	 * Adding, removing or renaming a field anywhere except at the end shifts the value of every
	 * field after it.
	 */
	public static final int LOC_DIPLOACTION_MAKE_PEACE_NAME = 0x7f021cb7;
	public static final int LOC_DIPLOACTION_MILITARY_REQUEST_NAME = 0x7f021cb8;
	public static final int LOC_DIPLOACTION_NO_CURRENT_ALLIANCE = 0x7f021cb9;
	public static final int LOC_DIPLOACTION_OPEN_BORDERS_DESCRIPTION = 0x7f021cba;
	public static final int LOC_DIPLOACTION_OPEN_BORDERS_NAME = 0x7f021cbb;
	public static final int LOC_DIPLOACTION_PROPOSE_PEACE_DEAL_DESCRIPTION = 0x7f021cbc;
	public static final int LOC_DIPLOACTION_PROPOSE_TRADE_DESCRIPTION = 0x7f021cbd;
	public static final int LOC_DIPLOACTION_REQUEST_ASSISTANCE_DESCRIPTION = 0x7f021cbe;
	public static final int LOC_DIPLOACTION_REQUEST_ASSISTANCE_NAME = 0x7f021cbf;
	public static final int LOC_DIPLOACTION_RESEARCH_AGREEMENT_DESCRIPTION = 0x7f021cc0;
	public static final int LOC_DIPLOACTION_RESEARCH_AGREEMENT_NAME = 0x7f021cc1;
	public static final int LOC_DIPLOACTION_RESIDENT_EMBASSY_DESCRIPTION = 0x7f021cc2;
	public static final int LOC_DIPLOACTION_RESIDENT_EMBASSY_NAME = 0x7f021cc3;
	public static final int LOC_DIPLOACTION_THIRD_PARTY_WAR_DESCRIPTION = 0x7f021cc4;
	public static final int LOC_DIPLOACTION_THIRD_PARTY_WAR_NAME = 0x7f021cc5;
	public static final int LOC_DIPLOACTION_WORLD_CONGRESS_TAB_TOOLTIP = 0x7f021cc6;
	/**
	 * The fields are ordered by name, compared character by character on character code, and the
	 * numbering follows that order. Here the prefix goes from DIPLOA to DIPLOM because A sorts
	 * before M, and the run continues unbroken from 0x7f021cc6 to 0x7f021cc7.
	 */
	public static final int LOC_DIPLOMACY_ACTION_FAILURE_REASON_CASUS_BELLI_NOT_MET = 0x7f021cc7;
	public static final int LOC_DIPLOMACY_ACTION_FAILURE_REASON_DEFENSIVE_PACT = 0x7f021cc8;
	public static final int LOC_DIPLOMACY_ACTION_FAILURE_REASON_DENOUNCEMENT_TOO_RECENT = 0x7f021cc9;
	public static final int LOC_DIPLOMACY_ACTION_FAILURE_REASON_FRIENDLY_TEAM_MEMBERS = 0x7f021cca;
	public static final int LOC_DIPLOMACY_ACTION_FAILURE_REASON_INSUFFICIENT_FAVOR = 0x7f021ccb;
	public static final int LOC_DIPLOMACY_ACTION_FAILURE_REASON_INSUFFICIENT_GOLD = 0x7f021ccc;
	public static final int LOC_DIPLOMACY_ACTION_FAILURE_REASON_NO_DENOUNCEMENT = 0x7f021ccd;
	public static final int LOC_DIPLOMACY_ACTION_FAILURE_REASON_PEACE_TOO_RECENT = 0x7f021cce;
	public static final int LOC_DIPLOMACY_ACTION_FAILURE_REASON_WAR_TOO_EARLY = 0x7f021ccf;
	public static final int LOC_DIPLOMACY_ACTION_FAILURE_REASON_WAR_TOO_RECENT = 0x7f021cd0;
	public static final int LOC_DIPLOMACY_ACTION_FAILURE_REASON_WAR_WITHOUT_END = 0x7f021cd1;
	public static final int LOC_DIPLOMACY_ADVISOR_BREAK_PROMISE = 0x7f021cd2;
	public static final int LOC_DIPLOMACY_ADVISOR_DECLARE_FRIENDSHIP = 0x7f021cd3;
	public static final int LOC_DIPLOMACY_ADVISOR_DELEGATION_EMBASSY = 0x7f021cd4;
	public static final int LOC_DIPLOMACY_ADVISOR_DENOUNCE = 0x7f021cd5;
	public static final int LOC_DIPLOMACY_ADVISOR_DENOUNCE_FRIEND = 0x7f021cd6;
	public static final int LOC_DIPLOMACY_ADVISOR_DENOUNCE_THEM = 0x7f021cd7;
	public static final int LOC_DIPLOMACY_ADVISOR_NEGATIVE_AGENDA = 0x7f021cd8;
	public static final int LOC_DIPLOMACY_ADVISOR_OFFER = 0x7f021cd9;
	public static final int LOC_DIPLOMACY_ADVISOR_OPEN_BORDERS = 0x7f021cda;
	public static final int LOC_DIPLOMACY_ADVISOR_POSITIVE_AGENDA = 0x7f021cdb;
	public static final int LOC_DIPLOMACY_ADVISOR_REJECT_PROMISE = 0x7f021cdc;
	public static final int LOC_DIPLOMACY_ADVISOR_TRADE_ROUTE = 0x7f021cdd;
	public static final int LOC_DIPLOMACY_AGENDA_NOT_REVEALED = 0x7f021cde;
	/**
	 * LOC_DIPLOMACY_ALLIANCES comes before LOC_DIPLOMACY_ALLIANCE_CULTURAL_NAME_LEVEL because 'S'
	 * (0x53) sorts before '_' (0x5F). Moving either field without renumbering would break the
	 * one-per-step ordering.
	 */
	public static final int LOC_DIPLOMACY_ALLIANCES = 0x7f021cdf;
	public static final int LOC_DIPLOMACY_ALLIANCES_CURRENT_BENEFITS_HEADER = 0x7f021ce0;
	public static final int LOC_DIPLOMACY_ALLIANCES_LEVEL_UP_BENEFITS_HEADER = 0x7f021ce1;
	public static final int LOC_DIPLOMACY_ALLIANCES_TT = 0x7f021ce2;
	public static final int LOC_DIPLOMACY_ALLIANCE_CULTURAL_NAME_LEVEL = 0x7f021ce3;
	public static final int LOC_DIPLOMACY_ALLIANCE_CURRENT = 0x7f021ce4;
	public static final int LOC_DIPLOMACY_ALLIANCE_ECONOMIC_NAME_LEVEL = 0x7f021ce5;
	public static final int LOC_DIPLOMACY_ALLIANCE_FLAG_TT = 0x7f021ce6;
	public static final int LOC_DIPLOMACY_ALLIANCE_LEVEL = 0x7f021ce7;
	public static final int LOC_DIPLOMACY_ALLIANCE_LEVEL_BUTTON_TOOLTIP = 0x7f021ce8;
	public static final int LOC_DIPLOMACY_ALLIANCE_LEVEL_COLON = 0x7f021ce9;
	public static final int LOC_DIPLOMACY_ALLIANCE_LEVEL_COLON_INPUT = 0x7f021cea;
	public static final int LOC_DIPLOMACY_ALLIANCE_MILITARY_NAME_LEVEL = 0x7f021ceb;
	public static final int LOC_DIPLOMACY_ALLIANCE_POINTS_COLON = 0x7f021cec;
	public static final int LOC_DIPLOMACY_ALLIANCE_POINTS_NEEDED = 0x7f021ced;
	public static final int LOC_DIPLOMACY_ALLIANCE_POINTS_PER_TURN = 0x7f021cee;
	public static final int LOC_DIPLOMACY_ALLIANCE_RELIGIOUS_NAME_LEVEL = 0x7f021cef;
	public static final int LOC_DIPLOMACY_ALLIANCE_SCIENCE_NAME_LEVEL = 0x7f021cf0;
	public static final int LOC_DIPLOMACY_ANOTHER_DEAL_WITH_PLAYER_PENDING = 0x7f021cf1;
	public static final int LOC_DIPLOMACY_AT_WAR_WITH_CIVILIZATION = 0x7f021cf2;
	public static final int LOC_DIPLOMACY_AT_WAR_WITH_CS = 0x7f021cf3;
	public static final int LOC_DIPLOMACY_CASUS_BELLI = 0x7f021cf4;
	public static final int LOC_DIPLOMACY_CASUS_BELLI_TT = 0x7f021cf5;
	public static final int LOC_DIPLOMACY_DEAL_ACCEPT_DEAL = 0x7f021cf6;
	public static final int LOC_DIPLOMACY_DEAL_ACCEPT_DEMAND = 0x7f021cf7;
	public static final int LOC_DIPLOMACY_DEAL_ACCEPT_GIFT = 0x7f021cf8;
	public static final int LOC_DIPLOMACY_DEAL_AGREEMENTS = 0x7f021cf9;
	public static final int LOC_DIPLOMACY_DEAL_CANCEL_DEAL = 0x7f021cfa;
	public static final int LOC_DIPLOMACY_DEAL_CANCEL_DEMAND = 0x7f021cfb;
	public static final int LOC_DIPLOMACY_DEAL_CAPTIVES = 0x7f021cfc;
	public static final int LOC_DIPLOMACY_DEAL_CEDE_CITY = 0x7f021cfd;
	public static final int LOC_DIPLOMACY_DEAL_CEDE_CITY_TOOLTIP = 0x7f021cfe;
	public static final int LOC_DIPLOMACY_DEAL_CITIES = 0x7f021cff;
	/**
	 * The low bytes roll over from 0x1cff to 0x1d00 here. The run stays contiguous because it
	 * steps through the whole int, not just its last byte.
	 */
	public static final int LOC_DIPLOMACY_DEAL_CLICK_TO_CHANGE_DEAL_PARAMETER = 0x7f021d00;
	public static final int LOC_DIPLOMACY_DEAL_DEMAND_DEAL = 0x7f021d01;
	public static final int LOC_DIPLOMACY_DEAL_EXIT_DEAL = 0x7f021d02;
	public static final int LOC_DIPLOMACY_DEAL_FOR_30_TURNS = 0x7f021d03;
	public static final int LOC_DIPLOMACY_DEAL_FOR_TURNS = 0x7f021d04;
	public static final int LOC_DIPLOMACY_DEAL_GIFT_DEAL = 0x7f021d05;
	public static final int LOC_DIPLOMACY_DEAL_GOLD_PER_TURN = 0x7f021d06;
	public static final int LOC_DIPLOMACY_DEAL_GOLD_PER_TURN_WITH_TURNS = 0x7f021d07;
	public static final int LOC_DIPLOMACY_DEAL_GREAT_WORKS = 0x7f021d08;
	public static final int LOC_DIPLOMACY_DEAL_HOW_MANY = 0x7f021d09;
	public static final int LOC_DIPLOMACY_DEAL_INVALID = 0x7f021d0a;
	public static final int LOC_DIPLOMACY_DEAL_LUXURY_RESOURCES = 0x7f021d0b;
	public static final int LOC_DIPLOMACY_DEAL_MY_OFFER = 0x7f021d0c;
	public static final int LOC_DIPLOMACY_DEAL_ONE_TIME = 0x7f021d0d;
	public static final int LOC_DIPLOMACY_DEAL_OTHER_PLAYERS = 0x7f021d0e;
	public static final int LOC_DIPLOMACY_DEAL_OTHER_PLAYER_SAYS = 0x7f021d0f;
	public static final int LOC_DIPLOMACY_DEAL_PARAMETER_WITH_TURNS = 0x7f021d10;
	public static final int LOC_DIPLOMACY_DEAL_PLAYER_PANEL_TITLE = 0x7f021d11;
	public static final int LOC_DIPLOMACY_DEAL_PROPOSE_DEAL = 0x7f021d12;
	public static final int LOC_DIPLOMACY_DEAL_REFUSE_DEAL = 0x7f021d13;
	public static final int LOC_DIPLOMACY_DEAL_REFUSE_DEMAND = 0x7f021d14;
	public static final int LOC_DIPLOMACY_DEAL_REFUSE_GIFT = 0x7f021d15;
	public static final int LOC_DIPLOMACY_DEAL_RESUME_GAME = 0x7f021d16;
	public static final int LOC_DIPLOMACY_DEAL_RETURN_CITY = 0x7f021d17;
	public static final int LOC_DIPLOMACY_DEAL_RETURN_CITY_TOOLTIP = 0x7f021d18;
	public static final int LOC_DIPLOMACY_DEAL_SELECT_ALLIANCE = 0x7f021d19;
	public static final int LOC_DIPLOMACY_DEAL_SELECT_DEAL_PARAMETER = 0x7f021d1a;
	public static final int LOC_DIPLOMACY_DEAL_SELECT_TARGET = 0x7f021d1b;
	public static final int LOC_DIPLOMACY_DEAL_SELECT_TECH = 0x7f021d1c;
	public static final int LOC_DIPLOMACY_DEAL_STRATEGIC_RESOURCES = 0x7f021d1d;
	public static final int LOC_DIPLOMACY_DEAL_TECHNOLOGIES = 0x7f021d1e;
	public static final int LOC_DIPLOMACY_DEAL_THEIR_ITEMS = 0x7f021d1f;
	public static final int LOC_DIPLOMACY_DEAL_THEIR_OFFER = 0x7f021d20;
	public static final int LOC_DIPLOMACY_DEAL_WHAT_IT_WILL_TAKE_TOOLTIP = 0x7f021d21;
	public static final int LOC_DIPLOMACY_DEAL_WHAT_WOULD_IT_TAKE = 0x7f021d22;
	public static final int LOC_DIPLOMACY_DEAL_WHAT_WOULD_YOU_GIVE_ME = 0x7f021d23;
	public static final int LOC_DIPLOMACY_DEAL_YOUR_ITEMS = 0x7f021d24;
	/**
	 * DECLARED_FRIENDSHIP comes before DECLARE_FRIEND because 'D' sorts before '_'. The order is
	 * by character code, not by whole words.
	 */
	public static final int LOC_DIPLOMACY_DECLARED_FRIENDSHIP_TOOLTIP = 0x7f021d25;
	public static final int LOC_DIPLOMACY_DECLARE_FRIEND_NOTIFICATION_MESSAGE_INITIAL = 0x7f021d26;
	public static final int LOC_DIPLOMACY_DECLARE_FRIEND_NOTIFICATION_MESSAGE_NEGATIVE = 0x7f021d27;
	public static final int LOC_DIPLOMACY_DECLARE_FRIEND_NOTIFICATION_MESSAGE_POSITIVE = 0x7f021d28;
	public static final int LOC_DIPLOMACY_DECLARE_FRIEND_NOTIFICATION_SUMMARY_INITIAL = 0x7f021d29;
	public static final int LOC_DIPLOMACY_DECLARE_FRIEND_NOTIFICATION_SUMMARY_NEGATIVE = 0x7f021d2a;
	public static final int LOC_DIPLOMACY_DECLARE_FRIEND_NOTIFICATION_SUMMARY_POSITIVE = 0x7f021d2b;
	public static final int LOC_DIPLOMACY_DECLARE_WAR_NOTIFICATION_MESSAGE_INITIAL = 0x7f021d2c;
	public static final int LOC_DIPLOMACY_DECLARE_WAR_NOTIFICATION_SUMMARY_INITIAL = 0x7f021d2d;
	public static final int LOC_DIPLOMACY_DEFAULT_NOTIFICATION_MESSAGE_INITIAL = 0x7f021d2e;
	public static final int LOC_DIPLOMACY_DEFAULT_NOTIFICATION_SUMMARY_INITIAL = 0x7f021d2f;
	public static final int LOC_DIPLOMACY_DEFEAT_NOTIFICATION_MESSAGE_INITIAL = 0x7f021d30;
	public static final int LOC_DIPLOMACY_DEFEAT_NOTIFICATION_SUMMARY_INITIAL = 0x7f021d31;
	public static final int LOC_DIPLOMACY_DENOUNCED_TOOLTIP = 0x7f021d32;
	public static final int LOC_DIPLOMACY_DENOUNCE_NOTIFICATION_MESSAGE_INITIAL = 0x7f021d33;
	public static final int LOC_DIPLOMACY_DENOUNCE_NOTIFICATION_SUMMARY_INITIAL = 0x7f021d34;
	public static final int LOC_DIPLOMACY_DISCUSS = 0x7f021d35;
	public static final int LOC_DIPLOMACY_DRAG_BUTTON_CLICK_TOOLTIP = 0x7f021d36;
	public static final int LOC_DIPLOMACY_DRAG_BUTTON_TOOLTIP = 0x7f021d37;
	public static final int LOC_DIPLOMACY_EMBASSY_NOTIFICATION_MESSAGE_INITIAL = 0x7f021d38;
	public static final int LOC_DIPLOMACY_EMBASSY_NOTIFICATION_MESSAGE_NEGATIVE = 0x7f021d39;
	public static final int LOC_DIPLOMACY_EMBASSY_NOTIFICATION_MESSAGE_POSITIVE = 0x7f021d3a;
	public static final int LOC_DIPLOMACY_EMBASSY_NOTIFICATION_SUMMARY_INITIAL = 0x7f021d3b;
	public static final int LOC_DIPLOMACY_EMBASSY_NOTIFICATION_SUMMARY_NEGATIVE = 0x7f021d3c;
	public static final int LOC_DIPLOMACY_EMBASSY_NOTIFICATION_SUMMARY_POSITIVE = 0x7f021d3d;
	public static final int LOC_DIPLOMACY_EMERGENCIES_PARTICIPATING_YOU = 0x7f021d3e;
	public static final int LOC_DIPLOMACY_EMERGENCIES_TARGET_YOU = 0x7f021d3f;
	public static final int LOC_DIPLOMACY_FIRST_MEET_NOTIFICATION_MESSAGE_INITIAL = 0x7f021d40;
	public static final int LOC_DIPLOMACY_FIRST_MEET_NOTIFICATION_SUMMARY_INITIAL = 0x7f021d41;
	public static final int LOC_DIPLOMACY_GOSSIP_ITEM_COUNT = 0x7f021d42;
	public static final int LOC_DIPLOMACY_GOSSIP_ITEM_NONE = 0x7f021d43;
	public static final int LOC_DIPLOMACY_GOSSIP_ITEM_NONE_THIS_TURN = 0x7f021d44;
	public static final int LOC_DIPLOMACY_GOSSIP_ITEM_NO_RECENT = 0x7f021d45;
	public static final int LOC_DIPLOMACY_GOVERNMENT_NONE = 0x7f021d46;
	public static final int LOC_DIPLOMACY_GRIEVANCES_NONE = 0x7f021d47;
	public static final int LOC_DIPLOMACY_GRIEVANCES_NONE_SIMPLE = 0x7f021d48;
	public static final int LOC_DIPLOMACY_GRIEVANCES_WITH_THEM = 0x7f021d49;
	public static final int LOC_DIPLOMACY_GRIEVANCES_WITH_THEM_SIMPLE = 0x7f021d4a;
	public static final int LOC_DIPLOMACY_GRIEVANCES_WITH_US = 0x7f021d4b;
	public static final int LOC_DIPLOMACY_GRIEVANCES_WITH_US_SIMPLE = 0x7f021d4c;
	public static final int LOC_DIPLOMACY_HIDDEN_AGENDAS = 0x7f021d4d;
	public static final int LOC_DIPLOMACY_HIDDEN_AGENDAS_TT = 0x7f021d4e;
	public static final int LOC_DIPLOMACY_HIDDEN_AGENDAS_TT_LATE = 0x7f021d4f;
	public static final int LOC_DIPLOMACY_HISTORICAL_AGENDA_NONE = 0x7f021d50;
	public static final int LOC_DIPLOMACY_INTEL_ACCESS_LEVEL = 0x7f021d51;
	public static final int LOC_DIPLOMACY_INTEL_ACCESS_LEVEL_COLON = 0x7f021d52;
	public static final int LOC_DIPLOMACY_INTEL_ACCESS_LEVEL_COLON_TOOLTIP = 0x7f021d53;
	public static final int LOC_DIPLOMACY_INTEL_ACCESS_LEVEL_HEADER = 0x7f021d54;
	public static final int LOC_DIPLOMACY_INTEL_ADGENDAS = 0x7f021d55;
	public static final int LOC_DIPLOMACY_INTEL_ADGENDAS_TOOLTIP = 0x7f021d56;
	public static final int LOC_DIPLOMACY_INTEL_AGREEMENTS = 0x7f021d57;
	public static final int LOC_DIPLOMACY_INTEL_GAIN_ACCESS_LEVEL_HEADER = 0x7f021d58;
	public static final int LOC_DIPLOMACY_INTEL_GOSSIP_COLON = 0x7f021d59;
	public static final int LOC_DIPLOMACY_INTEL_GOSSIP_COLON_TOOLTIP = 0x7f021d5a;
	public static final int LOC_DIPLOMACY_INTEL_GOSSIP_NAME = 0x7f021d5b;
	public static final int LOC_DIPLOMACY_INTEL_GOVERNMENT = 0x7f021d5c;
	public static final int LOC_DIPLOMACY_INTEL_GOVERNMENT_TOOLTIP = 0x7f021d5d;
	public static final int LOC_DIPLOMACY_INTEL_HISTORICAL_AGENDA = 0x7f021d5e;
	public static final int LOC_DIPLOMACY_INTEL_INFORMATION_SHARED_HEADER = 0x7f021d5f;
	public static final int LOC_DIPLOMACY_INTEL_LAST_TEN_TURNS = 0x7f021d60;
	public static final int LOC_DIPLOMACY_INTEL_NEXT_ACCESS_LEVEL_HEADER = 0x7f021d61;
	public static final int LOC_DIPLOMACY_INTEL_OLDER = 0x7f021d62;
	public static final int LOC_DIPLOMACY_INTEL_OUR_RELATIONSHIP = 0x7f021d63;
	public static final int LOC_DIPLOMACY_INTEL_OUR_RELATIONSHIP_HEADER = 0x7f021d64;
	public static final int LOC_DIPLOMACY_INTEL_OUR_RELATIONSHIP_TOOLTIP = 0x7f021d65;
	public static final int LOC_DIPLOMACY_INTEL_OVERVIEW_COLON_TOOLTIP = 0x7f021d66;
	public static final int LOC_DIPLOMACY_INTEL_RANDOM_AGENDA = 0x7f021d67;
	/**
	 * A name that is a strict prefix of another sorts first. So RELATIONSHIP gets 0x7f021d68,
	 * RELATIONSHIPS gets 0x7f021d69, and RELATIONSHIP_NOTHING_ABJECT gets 0x7f021d6a.
	 */
	public static final int LOC_DIPLOMACY_INTEL_RELATIONSHIP = 0x7f021d68;
	public static final int LOC_DIPLOMACY_INTEL_RELATIONSHIPS = 0x7f021d69;
	public static final int LOC_DIPLOMACY_INTEL_RELATIONSHIP_NOTHING_ABJECT = 0x7f021d6a;
	public static final int LOC_DIPLOMACY_INTEL_RELATIONSHIP_REASONS = 0x7f021d6b;
	public static final int LOC_DIPLOMACY_INTEL_REPORT_ACCESS_LEVEL = 0x7f021d6c;
	public static final int LOC_DIPLOMACY_INTEL_REPORT_GOSSIP = 0x7f021d6d;
	public static final int LOC_DIPLOMACY_INTEL_REPORT_OVERVIEW = 0x7f021d6e;
	public static final int LOC_DIPLOMACY_INTEL_REPORT_RELATIONSHIP = 0x7f021d6f;
	public static final int LOC_DIPLOMACY_INTEL_TITLE = 0x7f021d70;
	public static final int LOC_DIPLOMACY_INTEL_TO_LOWER_RELATIONSHIP = 0x7f021d71;
	public static final int LOC_DIPLOMACY_INTEL_TO_RAISE_RELATIONSHIP = 0x7f021d72;
	public static final int LOC_DIPLOMACY_KUDO_NOTIFICATION_MESSAGE_INITIAL = 0x7f021d73;
	public static final int LOC_DIPLOMACY_KUDO_NOTIFICATION_SUMMARY_INITIAL = 0x7f021d74;
	public static final int LOC_DIPLOMACY_MAKE_ALLIANCE_NOTIFICATION_MESSAGE_INITIAL = 0x7f021d75;
	public static final int LOC_DIPLOMACY_MAKE_ALLIANCE_NOTIFICATION_MESSAGE_NEGATIVE = 0x7f021d76;
	public static final int LOC_DIPLOMACY_MAKE_ALLIANCE_NOTIFICATION_MESSAGE_POSITIVE = 0x7f021d77;
	public static final int LOC_DIPLOMACY_MAKE_ALLIANCE_NOTIFICATION_SUMMARY_INITIAL = 0x7f021d78;
	public static final int LOC_DIPLOMACY_MAKE_ALLIANCE_NOTIFICATION_SUMMARY_NEGATIVE = 0x7f021d79;
	public static final int LOC_DIPLOMACY_MAKE_ALLIANCE_NOTIFICATION_SUMMARY_POSITIVE = 0x7f021d7a;
	public static final int LOC_DIPLOMACY_MAKE_DEAL_EQUITABLE = 0x7f021d7b;
	public static final int LOC_DIPLOMACY_MAKE_DEAL_EQUITABLE_TOOLTIP = 0x7f021d7c;
	public static final int LOC_DIPLOMACY_MAKE_DEAL_NOTIFICATION_MESSAGE_ADJUSTED = 0x7f021d7d;
	public static final int LOC_DIPLOMACY_MAKE_DEAL_NOTIFICATION_MESSAGE_CLOSED = 0x7f021d7e;
	public static final int LOC_DIPLOMACY_MAKE_DEAL_NOTIFICATION_MESSAGE_DEMANDED = 0x7f021d7f;
	/**
	 * This is the highest value in the class. A new field whose name sorts after this one can take
	 * 0x7f021d81 without shifting any existing value.
	 */
	public static final int LOC_DIPLOMACY_MAKE_DEAL_NOTIFICATION_MESSAGE_EQUALIZE = 0x7f021d80;

}
