package com.jalbevan.garronia;

/**  Array resource definitions. */
public final class R$array {
	/**
	 * Each field is a static final int set from a literal, so javac copies the value into every
	 * class that reads it. A changed value reaches those classes only when they are recompiled as
	 * well. The values rise by exactly one per line, from 0x7f025cc1 to 0x7f025daa. That gives
	 * 0xdaa - 0xcc1 + 1 = 234 distinct ids, one per name, and no two names share a value. All of
	 * them are below Integer.MAX_VALUE (0x7fffffff), so they stay positive, and signed comparison
	 * keeps the same order as this listing.
	 */
	public static final int LOC_PLAYER_YIELD_SCIENCE_FROM_TOKENS = 0x7f025cc1;
	public static final int LOC_PLAYER_YIELD_SCIENCE_FROM_TRIBUTARIES = 0x7f025cc2;
	public static final int LOC_PLAYER_YIELD_SCIENCE_MODIFIER_FROM_ALLIANCES = 0x7f025cc3;
	public static final int LOC_PLAYER_YIELD_SCIENCE_MODIFIER_FROM_EARNED_GREAT_PEOPLE = 0x7f025cc4;
	public static final int LOC_PLAYER_YIELD_SCIENCE_MODIFIER_FROM_TRIBUTARIES = 0x7f025cc5;
	/**
	 * Names are in plain character order, and '_' (0x5F) sorts after every capital letter. So
	 * LOC_PLAYER_ (with 'E', 0x45, after LOC_PLAY) comes before LOC_PLAY_, and this line takes the
	 * next value, 0x7f025cc6.
	 */
	public static final int LOC_PLAY_BY_CLOUD_PANEL = 0x7f025cc6;
	public static final int LOC_PLAY_CIVILIZATION_6 = 0x7f025cc7;
	public static final int LOC_PLAY_MULTIPLAYER = 0x7f025cc8;
	public static final int LOC_PLAY_MULTIPLAYER_HAVE_CLOUD_NOTIFY = 0x7f025cc9;
	public static final int LOC_PLAY_MULTIPLAYER_NEW_MP_MODE = 0x7f025cca;
	public static final int LOC_PLAY_MULTIPLAYER_UNSEEN_COMPLETE_GAME = 0x7f025ccb;
	public static final int LOC_PLOTINFO_SWAP_TILE_OWNER = 0x7f025ccc;
	public static final int LOC_PLOTINFO_SWAP_TILE_OWNER_TOOLTIP = 0x7f025ccd;
	public static final int LOC_PLOTINFO_YOU_NEED_MORE_GOLD_TO_PURCHASE = 0x7f025cce;
	public static final int LOC_PLUNDER_CULTURE = 0x7f025ccf;
	public static final int LOC_PLUNDER_FAITH = 0x7f025cd0;
	public static final int LOC_PLUNDER_GOLD = 0x7f025cd1;
	public static final int LOC_PLUNDER_SCIENCE = 0x7f025cd2;
	public static final int LOC_PLUNDER_UNIT_HEALED = 0x7f025cd3;
	public static final int LOC_POLAND_JADWIGA_MOD_DESCRIPTION = 0x7f025cd4;
	public static final int LOC_POLAND_JADWIGA_MOD_TEASER = 0x7f025cd5;
	public static final int LOC_POLAND_JADWIGA_MOD_TITLE = 0x7f025cd6;
	public static final int LOC_POLICY_AESTHETICS_DESCRIPTION = 0x7f025cd7;
	public static final int LOC_POLICY_AESTHETICS_NAME = 0x7f025cd8;
	public static final int LOC_POLICY_AFTER_ACTION_REPORTS_DESCRIPTION = 0x7f025cd9;
	public static final int LOC_POLICY_AFTER_ACTION_REPORTS_NAME = 0x7f025cda;
	public static final int LOC_POLICY_AGOGE_DESCRIPTION = 0x7f025cdb;
	public static final int LOC_POLICY_AGOGE_NAME = 0x7f025cdc;
	public static final int LOC_POLICY_ARSENAL_OF_DEMOCRACY_DESCRIPTION = 0x7f025cdd;
	public static final int LOC_POLICY_ARSENAL_OF_DEMOCRACY_NAME = 0x7f025cde;
	/**
	 * Names mostly come in _DESCRIPTION and _NAME pairs, but this one and several like it have a
	 * _NAME only. A lookup that pairs the two by name must allow for the _DESCRIPTION field not
	 * being there.
	 */
	public static final int LOC_POLICY_AUTOCRACY_NAME = 0x7f025cdf;
	public static final int LOC_POLICY_AUTOMATED_WORKFORCE_DESCRIPTION = 0x7f025ce0;
	public static final int LOC_POLICY_AUTOMATED_WORKFORCE_NAME = 0x7f025ce1;
	public static final int LOC_POLICY_BASTIONS_DESCRIPTION = 0x7f025ce2;
	public static final int LOC_POLICY_BASTIONS_NAME = 0x7f025ce3;
	public static final int LOC_POLICY_CARAVANSARIES_DESCRIPTION = 0x7f025ce4;
	public static final int LOC_POLICY_CARAVANSARIES_NAME = 0x7f025ce5;
	public static final int LOC_POLICY_CHARISMATIC_LEADER_DESCRIPTION = 0x7f025ce6;
	public static final int LOC_POLICY_CHARISMATIC_LEADER_NAME = 0x7f025ce7;
	public static final int LOC_POLICY_CHIVALRY_DESCRIPTION = 0x7f025ce8;
	public static final int LOC_POLICY_CHIVALRY_NAME = 0x7f025ce9;
	public static final int LOC_POLICY_CIVIL_PRESTIGE_DESCRIPTION = 0x7f025cea;
	public static final int LOC_POLICY_CIVIL_PRESTIGE_NAME = 0x7f025ceb;
	public static final int LOC_POLICY_CLASSICAL_REPUBLIC_NAME = 0x7f025cec;
	public static final int LOC_POLICY_COLLECTIVE_ACTIVISM_DESCRIPTION = 0x7f025ced;
	public static final int LOC_POLICY_COLLECTIVE_ACTIVISM_NAME = 0x7f025cee;
	/**
	 * The _DA_ form sorts just before the plain _DESCRIPTION and has its own value. It is a
	 * separate id, one below the next line, not an alias of it.
	 */
	public static final int LOC_POLICY_COLLECTIVISM_DA_DESCRIPTION = 0x7f025cef;
	public static final int LOC_POLICY_COLLECTIVISM_DESCRIPTION = 0x7f025cf0;
	public static final int LOC_POLICY_COLLECTIVISM_NAME = 0x7f025cf1;
	public static final int LOC_POLICY_COLLECTIVIZATION_DESCRIPTION = 0x7f025cf2;
	/**
	 * The _XP2 variant likewise has its own id beside the base description. Both constants stay,
	 * and neither can stand in for the other, since their values differ by one.
	 */
	public static final int LOC_POLICY_COLLECTIVIZATION_DESCRIPTION_XP2 = 0x7f025cf3;
	public static final int LOC_POLICY_COLLECTIVIZATION_NAME = 0x7f025cf4;
	public static final int LOC_POLICY_COLONIAL_OFFICES_DESCRIPTION = 0x7f025cf5;
	public static final int LOC_POLICY_COLONIAL_OFFICES_NAME = 0x7f025cf6;
	public static final int LOC_POLICY_COLONIAL_TAXES_DESCRIPTION = 0x7f025cf7;
	public static final int LOC_POLICY_COLONIAL_TAXES_NAME = 0x7f025cf8;
	public static final int LOC_POLICY_COLONIZATION_DESCRIPTION = 0x7f025cf9;
	public static final int LOC_POLICY_COLONIZATION_NAME = 0x7f025cfa;
	public static final int LOC_POLICY_COMMUNICATIONS_OFFICE_DESCRIPTION = 0x7f025cfb;
	public static final int LOC_POLICY_COMMUNICATIONS_OFFICE_NAME = 0x7f025cfc;
	public static final int LOC_POLICY_COMMUNISM_NAME = 0x7f025cfd;
	public static final int LOC_POLICY_CONSCRIPTION_DESCRIPTION = 0x7f025cfe;
	public static final int LOC_POLICY_CONSCRIPTION_NAME = 0x7f025cff;
	/**
	 * The count crosses a byte boundary here: 0x7f025cff + 1 = 0x7f025d00. Nothing restarts; the
	 * low part simply carries.
	 */
	public static final int LOC_POLICY_CONTAINMENT_DESCRIPTION = 0x7f025d00;
	public static final int LOC_POLICY_CONTAINMENT_NAME = 0x7f025d01;
	public static final int LOC_POLICY_CORVEE_DESCRIPTION = 0x7f025d02;
	public static final int LOC_POLICY_CORVEE_NAME = 0x7f025d03;
	public static final int LOC_POLICY_CRAFTSMEN_DESCRIPTION = 0x7f025d04;
	public static final int LOC_POLICY_CRAFTSMEN_NAME = 0x7f025d05;
	public static final int LOC_POLICY_CRYPTOGRAPHY_DESCRIPTION = 0x7f025d06;
	public static final int LOC_POLICY_CRYPTOGRAPHY_NAME = 0x7f025d07;
	public static final int LOC_POLICY_CULTURE_INDUSTRY_DESCRIPTION = 0x7f025d08;
	public static final int LOC_POLICY_CULTURE_INDUSTRY_NAME = 0x7f025d09;
	public static final int LOC_POLICY_CYBER_WARFARE_DESCRIPTION = 0x7f025d0a;
	public static final int LOC_POLICY_CYBER_WARFARE_NAME = 0x7f025d0b;
	public static final int LOC_POLICY_DECENTRALIZATION_DESCRIPTION = 0x7f025d0c;
	public static final int LOC_POLICY_DECENTRALIZATION_NAME = 0x7f025d0d;
	public static final int LOC_POLICY_DEFENSE_OF_MOTHERLAND_DESCRIPTION = 0x7f025d0e;
	public static final int LOC_POLICY_DEFENSE_OF_MOTHERLAND_DESCRIPTION_XP2 = 0x7f025d0f;
	public static final int LOC_POLICY_DEFENSE_OF_MOTHERLAND_NAME = 0x7f025d10;
	public static final int LOC_POLICY_DEMOCRACY_NAME = 0x7f025d11;
	/**
	 * This name ends in neither _NAME nor _DESCRIPTION. Like every other line, its place comes
	 * only from character order.
	 */
	public static final int LOC_POLICY_DESCRIPTOR_PREVIEW_TEXT = 0x7f025d12;
	public static final int LOC_POLICY_DESPOTIC_PATERNALISM_DESCRIPTION = 0x7f025d13;
	public static final int LOC_POLICY_DESPOTIC_PATERNALISM_NAME = 0x7f025d14;
	public static final int LOC_POLICY_DIPLOMATIC_LEAGUE_DESCRIPTION = 0x7f025d15;
	public static final int LOC_POLICY_DIPLOMATIC_LEAGUE_NAME = 0x7f025d16;
	public static final int LOC_POLICY_DISCIPLINE_DESCRIPTION = 0x7f025d17;
	public static final int LOC_POLICY_DISCIPLINE_NAME = 0x7f025d18;
	public static final int LOC_POLICY_DISINFORMATION_CAMPAIGN_DESCRIPTION = 0x7f025d19;
	public static final int LOC_POLICY_DISINFORMATION_CAMPAIGN_NAME = 0x7f025d1a;
	public static final int LOC_POLICY_DRILL_MANUALS_DESCRIPTION = 0x7f025d1b;
	public static final int LOC_POLICY_DRILL_MANUALS_NAME = 0x7f025d1c;
	public static final int LOC_POLICY_ECOMMERCE_DESCRIPTION = 0x7f025d1d;
	/**
	 * _EXPANSION1_ in the middle of the name places this line between the base _DESCRIPTION and
	 * _NAME, yet it still takes the next value in sequence. The _NAME below therefore ends in
	 * 0x1f, not 0x1e.
	 */
	public static final int LOC_POLICY_ECOMMERCE_EXPANSION1_DESCRIPTION = 0x7f025d1e;
	public static final int LOC_POLICY_ECOMMERCE_NAME = 0x7f025d1f;
	public static final int LOC_POLICY_ECONOMIC_UNION_DESCRIPTION = 0x7f025d20;
	public static final int LOC_POLICY_ECONOMIC_UNION_NAME = 0x7f025d21;
	public static final int LOC_POLICY_ELITE_FORCES_DA_DESCRIPTION = 0x7f025d22;
	public static final int LOC_POLICY_ELITE_FORCES_DESCRIPTION = 0x7f025d23;
	public static final int LOC_POLICY_ELITE_FORCES_NAME = 0x7f025d24;
	public static final int LOC_POLICY_EQUESTRIAN_ORDERS_DESCRIPTION = 0x7f025d25;
	public static final int LOC_POLICY_EQUESTRIAN_ORDERS_NAME = 0x7f025d26;
	public static final int LOC_POLICY_EXODUS_OF_THE_EVANGELISTS_DESCRIPTION = 0x7f025d27;
	public static final int LOC_POLICY_EXODUS_OF_THE_EVANGELISTS_NAME = 0x7f025d28;
	public static final int LOC_POLICY_EXPROPRIATION_DESCRIPTION = 0x7f025d29;
	public static final int LOC_POLICY_EXPROPRIATION_NAME = 0x7f025d2a;
	public static final int LOC_POLICY_FASCISM_NAME = 0x7f025d2b;
	public static final int LOC_POLICY_FEUDAL_CONTRACT_DESCRIPTION = 0x7f025d2c;
	public static final int LOC_POLICY_FEUDAL_CONTRACT_NAME = 0x7f025d2d;
	public static final int LOC_POLICY_FINEST_HOUR_DESCRIPTION = 0x7f025d2e;
	public static final int LOC_POLICY_FINEST_HOUR_DESCRIPTION_XP2 = 0x7f025d2f;
	public static final int LOC_POLICY_FINEST_HOUR_NAME = 0x7f025d30;
	public static final int LOC_POLICY_FIVE_YEAR_PLAN_DESCRIPTION = 0x7f025d31;
	public static final int LOC_POLICY_FIVE_YEAR_PLAN_NAME = 0x7f025d32;
	public static final int LOC_POLICY_FLOWER_POWER_DESCRIPTION = 0x7f025d33;
	public static final int LOC_POLICY_FLOWER_POWER_NAME = 0x7f025d34;
	public static final int LOC_POLICY_FORCE_MODERNIZATION_DESCRIPTION = 0x7f025d35;
	public static final int LOC_POLICY_FORCE_MODERNIZATION_NAME = 0x7f025d36;
	public static final int LOC_POLICY_FREE_ENQUIRY_DESCRIPTION = 0x7f025d37;
	public static final int LOC_POLICY_FREE_ENQUIRY_NAME = 0x7f025d38;
	public static final int LOC_POLICY_FREE_MARKET_DESCRIPTION = 0x7f025d39;
	public static final int LOC_POLICY_FREE_MARKET_NAME = 0x7f025d3a;
	public static final int LOC_POLICY_FRESCOES_DESCRIPTION = 0x7f025d3b;
	public static final int LOC_POLICY_FRESCOES_DESCRIPTION_XP2 = 0x7f025d3c;
	public static final int LOC_POLICY_FRESCOES_NAME = 0x7f025d3d;
	public static final int LOC_POLICY_FUTURE_COUNTER_CULTURE_DESCRIPTION = 0x7f025d3e;
	public static final int LOC_POLICY_FUTURE_COUNTER_CULTURE_NAME = 0x7f025d3f;
	public static final int LOC_POLICY_FUTURE_COUNTER_DIPLOMATIC_DESCRIPTION = 0x7f025d40;
	public static final int LOC_POLICY_FUTURE_COUNTER_DIPLOMATIC_NAME = 0x7f025d41;
	public static final int LOC_POLICY_FUTURE_COUNTER_DOMINATION_DESCRIPTION = 0x7f025d42;
	public static final int LOC_POLICY_FUTURE_COUNTER_DOMINATION_NAME = 0x7f025d43;
	public static final int LOC_POLICY_FUTURE_COUNTER_SCIENCE_DESCRIPTION = 0x7f025d44;
	public static final int LOC_POLICY_FUTURE_COUNTER_SCIENCE_NAME = 0x7f025d45;
	public static final int LOC_POLICY_FUTURE_VICTORY_CULTURE_DESCRIPTION = 0x7f025d46;
	public static final int LOC_POLICY_FUTURE_VICTORY_CULTURE_NAME = 0x7f025d47;
	public static final int LOC_POLICY_FUTURE_VICTORY_DIPLOMATIC_DESCRIPTION = 0x7f025d48;
	public static final int LOC_POLICY_FUTURE_VICTORY_DIPLOMATIC_NAME = 0x7f025d49;
	public static final int LOC_POLICY_FUTURE_VICTORY_DOMINATION_DESCRIPTION = 0x7f025d4a;
	public static final int LOC_POLICY_FUTURE_VICTORY_DOMINATION_NAME = 0x7f025d4b;
	public static final int LOC_POLICY_FUTURE_VICTORY_SCIENCE_DESCRIPTION = 0x7f025d4c;
	public static final int LOC_POLICY_FUTURE_VICTORY_SCIENCE_NAME = 0x7f025d4d;
	public static final int LOC_POLICY_GOD_KING_DESCRIPTION = 0x7f025d4e;
	public static final int LOC_POLICY_GOD_KING_NAME = 0x7f025d4f;
	public static final int LOC_POLICY_GOTHIC_ARCHITECTURE_DESCRIPTION = 0x7f025d50;
	public static final int LOC_POLICY_GOTHIC_ARCHITECTURE_NAME = 0x7f025d51;
	/**
	 * By the same rule GRANDE_ARMEE sorts ahead of GRAND_OPERA, because 'E' comes before '_'.
	 * Keeping that order matters only for where a name sits; its value is what callers see.
	 */
	public static final int LOC_POLICY_GRANDE_ARMEE_DESCRIPTION = 0x7f025d52;
	public static final int LOC_POLICY_GRANDE_ARMEE_NAME = 0x7f025d53;
	public static final int LOC_POLICY_GRAND_OPERA_DESCRIPTION = 0x7f025d54;
	public static final int LOC_POLICY_GRAND_OPERA_NAME = 0x7f025d55;
	public static final int LOC_POLICY_GUNBOAT_DIPLOMACY_DESCRIPTION = 0x7f025d56;
	public static final int LOC_POLICY_GUNBOAT_DIPLOMACY_NAME = 0x7f025d57;
	public static final int LOC_POLICY_HEARTBEAT_OF_STEAM_DESCRIPTION = 0x7f025d58;
	public static final int LOC_POLICY_HEARTBEAT_OF_STEAM_NAME = 0x7f025d59;
	public static final int LOC_POLICY_HERITAGE_TOURISM_DESCRIPTION = 0x7f025d5a;
	public static final int LOC_POLICY_HERITAGE_TOURISM_NAME = 0x7f025d5b;
	public static final int LOC_POLICY_ILKUM_DESCRIPTION = 0x7f025d5c;
	public static final int LOC_POLICY_ILKUM_NAME = 0x7f025d5d;
	public static final int LOC_POLICY_INQUISITION_DA_DESCRIPTION = 0x7f025d5e;
	public static final int LOC_POLICY_INQUISITION_DESCRIPTION = 0x7f025d5f;
	public static final int LOC_POLICY_INQUISITION_NAME = 0x7f025d60;
	public static final int LOC_POLICY_INSPIRATION_DESCRIPTION = 0x7f025d61;
	public static final int LOC_POLICY_INSPIRATION_NAME = 0x7f025d62;
	public static final int LOC_POLICY_INSULAE_DESCRIPTION = 0x7f025d63;
	public static final int LOC_POLICY_INSULAE_NAME = 0x7f025d64;
	public static final int LOC_POLICY_INTEGRATED_SPACE_CELL_DESCRIPTION = 0x7f025d65;
	public static final int LOC_POLICY_INTEGRATED_SPACE_CELL_NAME = 0x7f025d66;
	public static final int LOC_POLICY_INTERNATIONAL_SPACE_AGENCY_DESCRIPTION = 0x7f025d67;
	public static final int LOC_POLICY_INTERNATIONAL_SPACE_AGENCY_NAME = 0x7f025d68;
	public static final int LOC_POLICY_INTERNATIONAL_WATERS_DESCRIPTION = 0x7f025d69;
	public static final int LOC_POLICY_INTERNATIONAL_WATERS_NAME = 0x7f025d6a;
	public static final int LOC_POLICY_INVENTION_DESCRIPTION = 0x7f025d6b;
	public static final int LOC_POLICY_INVENTION_DESCRIPTION_XP2 = 0x7f025d6c;
	public static final int LOC_POLICY_INVENTION_NAME = 0x7f025d6d;
	public static final int LOC_POLICY_ISOLATIONISM_DA_DESCRIPTION = 0x7f025d6e;
	public static final int LOC_POLICY_ISOLATIONISM_DESCRIPTION = 0x7f025d6f;
	public static final int LOC_POLICY_ISOLATIONISM_NAME = 0x7f025d70;
	public static final int LOC_POLICY_LAISSEZ_FAIRE_DESCRIPTION = 0x7f025d71;
	public static final int LOC_POLICY_LAISSEZ_FAIRE_DESCRIPTION_XP2 = 0x7f025d72;
	public static final int LOC_POLICY_LAISSEZ_FAIRE_NAME = 0x7f025d73;
	public static final int LOC_POLICY_LAND_SURVEYORS_DESCRIPTION = 0x7f025d74;
	public static final int LOC_POLICY_LAND_SURVEYORS_NAME = 0x7f025d75;
	public static final int LOC_POLICY_LETTERS_OF_MARQUE_DESCRIPTION = 0x7f025d76;
	public static final int LOC_POLICY_LETTERS_OF_MARQUE_NAME = 0x7f025d77;
	public static final int LOC_POLICY_LEVEE_EN_MASSE_DESCRIPTION = 0x7f025d78;
	public static final int LOC_POLICY_LEVEE_EN_MASSE_NAME = 0x7f025d79;
	public static final int LOC_POLICY_LIBERALISM_DESCRIPTION = 0x7f025d7a;
	public static final int LOC_POLICY_LIBERALISM_NAME = 0x7f025d7b;
	public static final int LOC_POLICY_LIGHTNING_WARFARE_DESCRIPTION = 0x7f025d7c;
	public static final int LOC_POLICY_LIGHTNING_WARFARE_NAME = 0x7f025d7d;
	public static final int LOC_POLICY_LIMES_DESCRIPTION = 0x7f025d7e;
	public static final int LOC_POLICY_LIMES_NAME = 0x7f025d7f;
	public static final int LOC_POLICY_LIMITANEI_DESCRIPTION = 0x7f025d80;
	public static final int LOC_POLICY_LIMITANEI_NAME = 0x7f025d81;
	public static final int LOC_POLICY_LITERARY_TRADITION_DESCRIPTION = 0x7f025d82;
	public static final int LOC_POLICY_LITERARY_TRADITION_NAME = 0x7f025d83;
	public static final int LOC_POLICY_LOGISTICS_DESCRIPTION = 0x7f025d84;
	public static final int LOC_POLICY_LOGISTICS_NAME = 0x7f025d85;
	public static final int LOC_POLICY_MACHIAVELLIANISM_DESCRIPTION = 0x7f025d86;
	public static final int LOC_POLICY_MACHIAVELLIANISM_NAME = 0x7f025d87;
	public static final int LOC_POLICY_MANDALA_STATE_DESCRIPTION = 0x7f025d88;
	public static final int LOC_POLICY_MANDALA_STATE_NAME = 0x7f025d89;
	public static final int LOC_POLICY_MANEUVER_DESCRIPTION = 0x7f025d8a;
	public static final int LOC_POLICY_MANEUVER_NAME = 0x7f025d8b;
	public static final int LOC_POLICY_MARITIME_INDUSTRIES_DESCRIPTION = 0x7f025d8c;
	public static final int LOC_POLICY_MARITIME_INDUSTRIES_NAME = 0x7f025d8d;
	public static final int LOC_POLICY_MARKET_ECONOMY_DESCRIPTION = 0x7f025d8e;
	public static final int LOC_POLICY_MARKET_ECONOMY_NAME = 0x7f025d8f;
	public static final int LOC_POLICY_MARTIAL_LAW_DESCRIPTION = 0x7f025d90;
	public static final int LOC_POLICY_MARTIAL_LAW_DESCRIPTION_XP2 = 0x7f025d91;
	public static final int LOC_POLICY_MARTIAL_LAW_NAME = 0x7f025d92;
	public static final int LOC_POLICY_MEDINA_QUARTER_DESCRIPTION = 0x7f025d93;
	public static final int LOC_POLICY_MEDINA_QUARTER_NAME = 0x7f025d94;
	public static final int LOC_POLICY_MERCHANT_CONFEDERATION_DESCRIPTION = 0x7f025d95;
	public static final int LOC_POLICY_MERCHANT_CONFEDERATION_NAME = 0x7f025d96;
	public static final int LOC_POLICY_MERCHANT_REPUBLIC_NAME = 0x7f025d97;
	public static final int LOC_POLICY_MERITOCRACY_DESCRIPTION = 0x7f025d98;
	public static final int LOC_POLICY_MERITOCRACY_NAME = 0x7f025d99;
	public static final int LOC_POLICY_MILITARY_FIRST_DESCRIPTION = 0x7f025d9a;
	public static final int LOC_POLICY_MILITARY_FIRST_NAME = 0x7f025d9b;
	public static final int LOC_POLICY_MILITARY_INDUSTRIAL_COMPLEX_DESCRIPTION = 0x7f025d9c;
	public static final int LOC_POLICY_MILITARY_INDUSTRIAL_COMPLEX_NAME = 0x7f025d9d;
	public static final int LOC_POLICY_MILITARY_ORGANIZATION_DESCRIPTION = 0x7f025d9e;
	public static final int LOC_POLICY_MILITARY_ORGANIZATION_DESCRIPTION_XP2 = 0x7f025d9f;
	public static final int LOC_POLICY_MILITARY_ORGANIZATION_NAME = 0x7f025da0;
	public static final int LOC_POLICY_MILITARY_RESEARCH_DESCRIPTION = 0x7f025da1;
	public static final int LOC_POLICY_MILITARY_RESEARCH_EXPANSION1_DESCRIPTION = 0x7f025da2;
	public static final int LOC_POLICY_MILITARY_RESEARCH_NAME = 0x7f025da3;
	public static final int LOC_POLICY_MONARCHY_NAME = 0x7f025da4;
	public static final int LOC_POLICY_MONASTICISM_DA_DESCRIPTION = 0x7f025da5;
	public static final int LOC_POLICY_MONASTICISM_DESCRIPTION = 0x7f025da6;
	public static final int LOC_POLICY_MONASTICISM_NAME = 0x7f025da7;
	public static final int LOC_POLICY_MONUMENTALITY_DESCRIPTION = 0x7f025da8;
	public static final int LOC_POLICY_MONUMENTALITY_NAME = 0x7f025da9;
	/**
	 * This is the highest value in use. A name placed after it would take 0x7f025dab to keep the
	 * one-step sequence. A name inserted earlier would need either an unused value or new values
	 * for every line after it, and renumbering changes the ids held by classes already compiled
	 * against the old ones.
	 */
	public static final int LOC_POLICY_MUSIC_CENSORSHIP_DESCRIPTION = 0x7f025daa;
}
