package com.jalbevan.garronia;

/**
 * Holds one int handle for each array entry, named after the key it stands for. Every field is a
 * static final int set to a literal, so each is a compile-time constant. javac copies the number
 * into any class that reads it, and a class compiled against an older value keeps that old number
 * until it is rebuilt. Changing a value here without rebuilding every user leaves the two out of
 * step with no error at compile or load time.
 */
public final class R$array {

    /**
     * Values rise by exactly one from field to field, in the order the names sort, with no gaps
     * and no repeats. For example, this value is 0x7f0201cb and LOC_ACCEPT_BUTTON is 0x7f02026b.
     * They are 160 fields apart and differ by 0xa0, which is 160. Every value shares the same
     * upper half, 0x7f02, and only the low 16 bits change. Any lookup from a number back to a name
     * depends on each number appearing once, so a new entry must not take a value already in use.
     */
    public static final int LOC_ABILITY_MUTAL_COMBAT_STRENGTH_NEAR_CAPITAL_DESCRIPTION = 0x7f0201cb;
    public static final int LOC_ABILITY_MUTAL_COMBAT_STRENGTH_NEAR_CAPITAL_NAME = 0x7f0201cc;
    public static final int LOC_ABILITY_MUTAL_NEAR_CAPITAL_COMBAT_DESCRIPTION = 0x7f0201cd;
    public static final int LOC_ABILITY_MYSTERIOUS_CURRENTS_DESCRIPTION = 0x7f0201ce;
    public static final int LOC_ABILITY_MYSTERIOUS_CURRENTS_NAME = 0x7f0201cf;
    /**
     * Not every entry has a partner. This one has a _DESCRIPTION with no matching _NAME, while the
     * NAGAO entries below have both. Callers must not assume that a description key always has a
     * name key, or the reverse.
     */
    public static final int LOC_ABILITY_NADER_SHAH_COMBAT_DESCRIPTION = 0x7f0201d0;
    public static final int LOC_ABILITY_NAGAO_DESCRIPTION = 0x7f0201d1;
    public static final int LOC_ABILITY_NAGAO_NAME = 0x7f0201d2;
    public static final int LOC_ABILITY_NAGAO_RANGED_DEFENSE_MODIFIER_DESCRIPTION = 0x7f0201d3;
    public static final int LOC_ABILITY_NAU_DESCRIPTION = 0x7f0201d4;
    public static final int LOC_ABILITY_NAU_NAME = 0x7f0201d5;
    public static final int LOC_ABILITY_NIHANG_ACADEMY_STRENGTH_DESCRIPTION = 0x7f0201d6;
    public static final int LOC_ABILITY_NIHANG_ARMORY_STRENGTH_DESCRIPTION = 0x7f0201d7;
    public static final int LOC_ABILITY_NIHANG_BARRACKS_STRENGTH_DESCRIPTION = 0x7f0201d8;
    public static final int LOC_ABILITY_NO_FOREIGN_SPREAD_DESCRIPTION = 0x7f0201d9;
    public static final int LOC_ABILITY_NO_FOREIGN_SPREAD_NAME = 0x7f0201da;
    public static final int LOC_ABILITY_NO_MOVE_AND_SHOOT_DESCRIPTION = 0x7f0201db;
    public static final int LOC_ABILITY_NO_MOVE_AND_SHOOT_MODIFIER_DESCRIPTION = 0x7f0201dc;
    public static final int LOC_ABILITY_NO_MOVE_AND_SHOOT_NAME = 0x7f0201dd;
    public static final int LOC_ABILITY_NO_OCEAN_DESCRIPTION = 0x7f0201de;
    public static final int LOC_ABILITY_NO_OCEAN_MODIFIER_DESCRIPTION = 0x7f0201df;
    public static final int LOC_ABILITY_NO_OCEAN_NAME = 0x7f0201e0;
    public static final int LOC_ABILITY_NUBIA_RANGED_EXPERIENCE_MODIFIER_DESCRIPTION = 0x7f0201e1;
    public static final int LOC_ABILITY_NZINGA_FOREIGN_CONTINENT_DESCRIPTION = 0x7f0201e2;
    public static final int LOC_ABILITY_OBSERVATION_STRENGTH_BONUS_DESCRIPTION = 0x7f0201e3;
    public static final int LOC_ABILITY_OLIGARCHY_LEGACY_MELEE_BUFF_MODIFIER_DESCRIPTION = 0x7f0201e4;
    public static final int LOC_ABILITY_OLIGARCHY_MELEE_BUFF_DESCRIPTION = 0x7f0201e5;
    public static final int LOC_ABILITY_OLIGARCHY_MELEE_BUFF_MODIFIER_DESCRIPTION = 0x7f0201e6;
    public static final int LOC_ABILITY_OLIGARCHY_MELEE_BUFF_NAME = 0x7f0201e7;
    public static final int LOC_ABILITY_ORDU_INCREASED_MOVEMENT_DESCRIPTION = 0x7f0201e8;
    public static final int LOC_ABILITY_ORDU_INCREASED_MOVEMENT_NAME = 0x7f0201e9;
    public static final int LOC_ABILITY_ORDU_TRAINED_UNIT_XP_DESCRIPTION = 0x7f0201ea;
    public static final int LOC_ABILITY_PARADROP_DESCRIPTION = 0x7f0201eb;
    public static final int LOC_ABILITY_PHILIP_II_COMBAT_BONUS_OTHER_RELIGION_DESCRIPTION = 0x7f0201ec;
    public static final int LOC_ABILITY_PORTA_DO_CERCO_EXTRA_SIGHT_DESCRIPTION = 0x7f0201ed;
    public static final int LOC_ABILITY_PORTA_DO_CERCO_EXTRA_SIGHT_NAME = 0x7f0201ee;
    public static final int LOC_ABILITY_PREVIEW_ZEVEN_PROVINCIEN_DESCRIPTION = 0x7f0201ef;
    public static final int LOC_ABILITY_PRIZE_SHIPS_DESCRIPTION = 0x7f0201f0;
    public static final int LOC_ABILITY_PRIZE_SHIPS_MODIFIER_DESCRIPTION = 0x7f0201f1;
    public static final int LOC_ABILITY_PRIZE_SHIPS_NAME = 0x7f0201f2;
    public static final int LOC_ABILITY_PUSHBACK_DESCRIPTION = 0x7f0201f3;
    public static final int LOC_ABILITY_QIN_MELEE_UNITS_DESCRIPTION = 0x7f0201f4;
    public static final int LOC_ABILITY_RAJENDRA_CHOLA_PLUNDER_BONUS_DESCRIPTION = 0x7f0201f5;
    public static final int LOC_ABILITY_RANGED_ATTACK_DISTRICT_DEBUFF_DESCRIPTION = 0x7f0201f6;
    public static final int LOC_ABILITY_RAVEN_LEVY_COMBAT_DESCRIPTION = 0x7f0201f7;
    public static final int LOC_ABILITY_RECEIVE_BOMBARD_STRENGTH_BUFF_DESCRIPTION = 0x7f0201f8;
    public static final int LOC_ABILITY_REDCOAT_DESCRIPTION = 0x7f0201f9;
    public static final int LOC_ABILITY_REDCOAT_FOREIGN_COMBAT_MODIFIER_DESCRIPTION = 0x7f0201fa;
    public static final int LOC_ABILITY_REDCOAT_NAME = 0x7f0201fb;
    public static final int LOC_ABILITY_RELIGIOUS_CANNOT_ATTACK_DESCRIPTION = 0x7f0201fc;
    public static final int LOC_ABILITY_RELIGIOUS_CANNOT_ATTACK_NAME = 0x7f0201fd;
    public static final int LOC_ABILITY_RELIGIOUS_ENTER_FOREIGN_LANDS_DESCRIPTION = 0x7f0201fe;
    public static final int LOC_ABILITY_RELIGIOUS_ENTER_FOREIGN_LANDS_NAME = 0x7f0201ff;
    public static final int LOC_ABILITY_RELIGIOUS_IGNORE_TERRAIN_COST_DESCRIPTION = 0x7f020200;
    public static final int LOC_ABILITY_RELIGIOUS_IGNORE_TERRAIN_COST_NAME = 0x7f020201;
    public static final int LOC_ABILITY_RELIGIOUS_ORDERS_BUFF_DESCRIPTION = 0x7f020202;
    public static final int LOC_ABILITY_RELIGIOUS_ORDERS_BUFF_MODIFIER_DESCRIPTION = 0x7f020203;
    public static final int LOC_ABILITY_RELIGIOUS_ORDERS_BUFF_NAME = 0x7f020204;
    public static final int LOC_ABILITY_ROCK_BAND_ENTER_FOREIGN_LANDS_DESCRIPTION = 0x7f020205;
    public static final int LOC_ABILITY_ROCK_BAND_ENTER_FOREIGN_LANDS_NAME = 0x7f020206;
    public static final int LOC_ABILITY_ROMAN_LEGION_BUILD_DESCRIPTION = 0x7f020207;
    public static final int LOC_ABILITY_ROOSEVELT_COMBAT_BONUS_HOME_CONTINENT_DESCRIPTION = 0x7f020208;
    public static final int LOC_ABILITY_ROUGH_RIDER_BONUS_IN_HILLS_DESCRIPTION = 0x7f020209;
    public static final int LOC_ABILITY_ROUGH_RIDER_DESCRIPTION = 0x7f02020a;
    public static final int LOC_ABILITY_ROUGH_RIDER_NAME = 0x7f02020b;
    public static final int LOC_ABILITY_ROYAL_NAVY_DOCKYARD_MOVEMENT_BONUS_DESCRIPTION = 0x7f02020c;
    public static final int LOC_ABILITY_SABUM_KIBITTUM_ANTI_CAVALRY_DESCRIPTION = 0x7f02020d;
    public static final int LOC_ABILITY_SABUM_KIBITTUM_ANTI_CAVALRY_NAME = 0x7f02020e;
    public static final int LOC_ABILITY_SAGE_COMBAT_AOE_RELIGIOUS_DESCRIPTION = 0x7f02020f;
    public static final int LOC_ABILITY_SAGE_COMBAT_AOE_RELIGIOUS_NAME = 0x7f020210;
    public static final int LOC_ABILITY_SALADIN_FLANKING_UNITS_DESCRIPTION = 0x7f020211;
    public static final int LOC_ABILITY_SAMURAI_DESCRIPTION = 0x7f020212;
    public static final int LOC_ABILITY_SAMURAI_NAME = 0x7f020213;
    public static final int LOC_ABILITY_SCOTTISH_HIGHLANDER_DESCRIPTION = 0x7f020214;
    public static final int LOC_ABILITY_SEAPORT_TRAINED_UNIT_XP_DESCRIPTION = 0x7f020215;
    public static final int LOC_ABILITY_SEE_HIDDEN_DESCRIPTION = 0x7f020216;
    public static final int LOC_ABILITY_SEE_HIDDEN_NAME = 0x7f020217;
    public static final int LOC_ABILITY_SERGEY_GORSHKOV_BONUS_EXPERIENCE_DESCRIPTION = 0x7f020218;
    public static final int LOC_ABILITY_SHIPYARD_TRAINED_UNIT_XP_DESCRIPTION = 0x7f020219;
    public static final int LOC_ABILITY_SINBAD_GOLD_FOR_DISCOVERY_NAME = 0x7f02021a;
    /**
     * This name ends in neither _NAME nor _DESCRIPTION, even though a _NAME form of it follows.
     * Code that sorts entries by suffix will not place this one in either group.
     */
    public static final int LOC_ABILITY_SINBAD_OCEAN_VALID_TERRAIN = 0x7f02021b;
    public static final int LOC_ABILITY_SINBAD_OCEAN_VALID_TERRAIN_NAME = 0x7f02021c;
    public static final int LOC_ABILITY_SOFT_TARGETS_ATTACKING_DISTRICTS_COMBAT_STRENGTH_PREVIEW_DESCRIPTION = 0x7f02021d;
    public static final int LOC_ABILITY_SOFT_TARGETS_ATTACKING_DISTRICTS_DESCRIPTION = 0x7f02021e;
    public static final int LOC_ABILITY_SOFT_TARGETS_ATTACKING_DISTRICTS_NAME = 0x7f02021f;
    public static final int LOC_ABILITY_SOFT_TARGETS_ATTACKING_UNITS_COMBAT_STRENGTH_PREVIEW_DESCRIPTION = 0x7f020220;
    public static final int LOC_ABILITY_SOFT_TARGETS_ATTACKING_UNITS_DESCRIPTION = 0x7f020221;
    public static final int LOC_ABILITY_SOFT_TARGETS_ATTACKING_UNITS_NAME = 0x7f020222;
    public static final int LOC_ABILITY_SOFT_TARGETS_DEFENDING_CITY_RANGE_DESCRIPTION = 0x7f020223;
    public static final int LOC_ABILITY_SOFT_TARGETS_DEFENDING_CITY_RANGE_NAME = 0x7f020224;
    public static final int LOC_ABILITY_SOOTHSAYER_AOE_COMBAT_STRENGTH_DESCRIPTION = 0x7f020225;
    public static final int LOC_ABILITY_SPEAR_OF_FIONN_DESCRIPTION = 0x7f020226;
    public static final int LOC_ABILITY_SPEAR_OF_FIONN_NAME = 0x7f020227;
    public static final int LOC_ABILITY_SPREAD_DISSENT_DESCRIPTION = 0x7f020228;
    public static final int LOC_ABILITY_SPREAD_DISSENT_NAME = 0x7f020229;
    public static final int LOC_ABILITY_STABLE_TRAINED_UNIT_XP_DESCRIPTION = 0x7f02022a;
    public static final int LOC_ABILITY_STEALTH_DESCRIPTION = 0x7f02022b;
    public static final int LOC_ABILITY_STEALTH_NAME = 0x7f02022c;
    public static final int LOC_ABILITY_STRONG_WHEN_ATTACKING_DESCRIPTION = 0x7f02022d;
    public static final int LOC_ABILITY_SULEIMAN_COMBAT_DESCRIPTION = 0x7f02022e;
    public static final int LOC_ABILITY_TAGMA_COMBAT_STRENGTH_DESCRIPTION = 0x7f02022f;
    public static final int LOC_ABILITY_TAGMA_DESCRIPTION = 0x7f020230;
    public static final int LOC_ABILITY_TAGMA_NAME = 0x7f020231;
    public static final int LOC_ABILITY_TAGMA_NONRELIGIOUS_COMBAT_DESCRIPTION = 0x7f020232;
    public static final int LOC_ABILITY_TAGMA_NONRELIGIOUS_COMBAT_NAME = 0x7f020233;
    public static final int LOC_ABILITY_TAGMA_RELIGIOUS_COMBAT_DESCRIPTION = 0x7f020234;
    public static final int LOC_ABILITY_TAGMA_RELIGIOUS_COMBAT_NAME = 0x7f020235;
    public static final int LOC_ABILITY_TAGMA_RELIGIOUS_DESCRIPTION = 0x7f020236;
    public static final int LOC_ABILITY_THEOCRACY_LEGACY_RELIGIOUS_BUFF_MODIFIER_DESCRIPTION = 0x7f020237;
    public static final int LOC_ABILITY_THEOCRACY_RELIGIOUS_BUFF_DESCRIPTION = 0x7f020238;
    public static final int LOC_ABILITY_THEOCRACY_RELIGIOUS_BUFF_MODIFIER_DESCRIPTION = 0x7f020239;
    public static final int LOC_ABILITY_THEOCRACY_RELIGIOUS_BUFF_NAME = 0x7f02023a;
    public static final int LOC_ABILITY_THE_RAVEN_KING_DESCRIPTION = 0x7f02023b;
    public static final int LOC_ABILITY_THE_RAVEN_KING_NAME = 0x7f02023c;
    public static final int LOC_ABILITY_TIMUR_BONUS_EXPERIENCE_DESCRIPTION = 0x7f02023d;
    public static final int LOC_ABILITY_TOA_DESCRIPTION = 0x7f02023e;
    public static final int LOC_ABILITY_TOA_NEGATIVE_COMBAT_MODIFIER_DESCRIPTION = 0x7f02023f;
    public static final int LOC_ABILITY_TOMYRIS_BONUS_VS_WOUNDED_UNITS_DESCRIPTION = 0x7f020240;
    public static final int LOC_ABILITY_TOMYRIS_HEAL_AFTER_DEFEATING_UNIT_DESCRIPTION = 0x7f020241;
    public static final int LOC_ABILITY_TOQUI_COMBAT_BUFF_VS_GOLDEN_AGE_DESCRIPTION = 0x7f020242;
    public static final int LOC_ABILITY_TOQUI_XP_FROM_GOVERNOR_DESCRIPTION = 0x7f020243;
    public static final int LOC_ABILITY_TOQUI_XP_FROM_GOVERNOR_NOT_FOUNDED_DESCRIPTION = 0x7f020244;
    public static final int LOC_ABILITY_TRADER_PROTECTED_BY_BIREME_DESCRIPTION = 0x7f020245;
    public static final int LOC_ABILITY_TRADER_PROTECTED_BY_BIREME_NAME = 0x7f020246;
    public static final int LOC_ABILITY_TRADER_PROTECTED_BY_MANDEKALU_DESCRIPTION = 0x7f020247;
    public static final int LOC_ABILITY_TRADER_PROTECTED_BY_MANDEKALU_NAME = 0x7f020248;
    public static final int LOC_ABILITY_TRADE_ROUTE_PLUNDER_IMMUNITY_SEA_DESCRIPTION = 0x7f020249;
    public static final int LOC_ABILITY_TRADE_ROUTE_PLUNDER_IMMUNITY_SEA_NAME = 0x7f02024a;
    public static final int LOC_ABILITY_TRIEU_FEATURES_DESCRIPTION = 0x7f02024b;
    public static final int LOC_ABILITY_TRIEU_FEATURES_NAME = 0x7f02024c;
    public static final int LOC_ABILITY_TRIEU_FRIENDLY_COMBAT_DESCRIPTION = 0x7f02024d;
    public static final int LOC_ABILITY_TRIEU_UNFRIENDLY_COMBAT_DESCRIPTION = 0x7f02024e;
    public static final int LOC_ABILITY_TWILIGHT_VALOR_ATTACK_BONUS_DESCRIPTION = 0x7f02024f;
    public static final int LOC_ABILITY_TWILIGHT_VALOR_ATTACK_BONUS_NAME = 0x7f020250;
    public static final int LOC_ABILITY_UBOAT_DESCRIPTION = 0x7f020251;
    public static final int LOC_ABILITY_UBOAT_NAME = 0x7f020252;
    public static final int LOC_ABILITY_UBOAT_OCEAN_COMBAT_MODIFIER_DESCRIPTION = 0x7f020253;
    public static final int LOC_ABILITY_UNIT_FIGHT_WHILE_EMBARKED_DESCRIPTION = 0x7f020254;
    public static final int LOC_ABILITY_UNIT_WMD_RESISTANCE_DESCRIPTION = 0x7f020255;
    public static final int LOC_ABILITY_UNOBSTRUCTED_VIEW_DESCRIPTION = 0x7f020256;
    public static final int LOC_ABILITY_UNOBSTRUCTED_VIEW_MODIFIER_DESCRIPTION = 0x7f020257;
    public static final int LOC_ABILITY_UNOBSTRUCTED_VIEW_NAME = 0x7f020258;
    public static final int LOC_ABILITY_VARU_DESCRIPTION = 0x7f020259;
    public static final int LOC_ABILITY_VARU_NAME = 0x7f02025a;
    public static final int LOC_ABILITY_VARU_NEGATIVE_COMBAT_MODIFIER_DESCRIPTION = 0x7f02025b;
    public static final int LOC_ABILITY_VIJAYA_WIMALARATNE_BONUS_EXPERIENCE_DESCRIPTION = 0x7f02025c;
    public static final int LOC_ABILITY_VOI_CHIEN_DESCRIPTION = 0x7f02025d;
    public static final int LOC_ABILITY_VOI_CHIEN_NAME = 0x7f02025e;
    public static final int LOC_ABILITY_WATER_OF_LIFE_DESCRIPTION = 0x7f02025f;
    public static final int LOC_ABILITY_WATER_OF_LIFE_NAME = 0x7f020260;
    public static final int LOC_ABILITY_WEAK_WHEN_DEFENDING_DESCRIPTION = 0x7f020261;
    public static final int LOC_ABILITY_WOLIN_LAND_UNITS_DESCRIPTION = 0x7f020262;
    public static final int LOC_ABILITY_WOLIN_LAND_UNITS_NAME = 0x7f020263;
    public static final int LOC_ABILITY_WOLIN_NAVAL_UNITS_DESCRIPTION = 0x7f020264;
    public static final int LOC_ABILITY_WOLIN_NAVAL_UNITS_NAME = 0x7f020265;
    /**
     * This name also has no _NAME or _DESCRIPTION suffix. Of the three WUKONG entries, only the
     * LIFESPAN one has both a bare form and a _NAME form, and STEALTH has only a _NAME.
     */
    public static final int LOC_ABILITY_WUKONG_LIFESPAN = 0x7f020266;
    public static final int LOC_ABILITY_WUKONG_LIFESPAN_NAME = 0x7f020267;
    public static final int LOC_ABILITY_WUKONG_STEALTH_NAME = 0x7f020268;
    public static final int LOC_ABILITY_ZULU_IMPI_DESCRIPTION = 0x7f020269;
    /**
     * This name has no ABILITY_ part, yet it sits among the ability entries. The order follows the
     * whole name, and "LOC_ABU" sorts after "LOC_ABI". Code that picks out abilities by the
     * LOC_ABILITY_ prefix will skip it. Refer to it by this exact identifier.
     */
    public static final int LOC_ABUM_KIBITTUM_ANTI_CAVALRY_MODIFIER_DESCRIPTION = 0x7f02026a;
    public static final int LOC_ACCEPT_BUTTON = 0x7f02026b;
    public static final int LOC_ACCEPT_WAR = 0x7f02026c;
    /**
     * Many action-panel entries come as a label followed directly by a _TOOLTIP entry whose value
     * is one higher. This is not always so: AUTO_END_TURN and AUTO_MOVE_ORDERS have no tooltip,
     * and END_TURN_ASK_ME has _TEXT and _TITLE forms instead. Do not derive a tooltip handle by
     * adding one to a label handle; use the named field.
     */
    public static final int LOC_ACTION_PANEL_AUTOPLAY_ACTIVE = 0x7f02026d;
    public static final int LOC_ACTION_PANEL_AUTOPLAY_ACTIVE_TOOLTIP = 0x7f02026e;
    public static final int LOC_ACTION_PANEL_AUTO_END_TURN = 0x7f02026f;
    public static final int LOC_ACTION_PANEL_AUTO_MOVE_ORDERS = 0x7f020270;
    public static final int LOC_ACTION_PANEL_CAN_UNREADY_TOOLTIP = 0x7f020271;
    public static final int LOC_ACTION_PANEL_CHOOSE_ARTIFACT_PLAYER = 0x7f020272;
    public static final int LOC_ACTION_PANEL_CHOOSE_ARTIFACT_PLAYER_TOOLTIP = 0x7f020273;
    public static final int LOC_ACTION_PANEL_CHOOSE_DRAGNET_PRIORITY = 0x7f020274;
    public static final int LOC_ACTION_PANEL_CHOOSE_DRAGNET_PRIORITY_TOOLTIP = 0x7f020275;
    public static final int LOC_ACTION_PANEL_CHOOSE_ESCAPE_ROUTE = 0x7f020276;
    public static final int LOC_ACTION_PANEL_CHOOSE_ESCAPE_ROUTE_TOOLTIP = 0x7f020277;
    public static final int LOC_ACTION_PANEL_CITY_CANNOT_ATTACK_DUE_TO_DAMAGE = 0x7f020278;
    public static final int LOC_ACTION_PANEL_CITY_RANGED_ATTACK = 0x7f020279;
    public static final int LOC_ACTION_PANEL_CITY_RANGED_ATTACK_TOOLTIP = 0x7f02027a;
    public static final int LOC_ACTION_PANEL_CLAIM_GREAT_PERSON = 0x7f02027b;
    public static final int LOC_ACTION_PANEL_CLAIM_GREAT_PERSON_TOOLTIP = 0x7f02027c;
    public static final int LOC_ACTION_PANEL_CLOUD_TURN_UPLOADED = 0x7f02027d;
    public static final int LOC_ACTION_PANEL_CLOUD_TURN_UPLOADED_TOOLTIP = 0x7f02027e;
    public static final int LOC_ACTION_PANEL_CLOUD_TURN_UPLOADING = 0x7f02027f;
    public static final int LOC_ACTION_PANEL_CLOUD_TURN_UPLOADING_TOOLTIP = 0x7f020280;
    public static final int LOC_ACTION_PANEL_CONSIDER_DISLOYAL_CITY = 0x7f020281;
    public static final int LOC_ACTION_PANEL_CONSIDER_DISLOYAL_CITY_TOOLTIP = 0x7f020282;
    public static final int LOC_ACTION_PANEL_CONSIDER_GOVERNMENT_CHANGE = 0x7f020283;
    public static final int LOC_ACTION_PANEL_CONSIDER_GOVERNMENT_CHANGE_TOOLTIP = 0x7f020284;
    public static final int LOC_ACTION_PANEL_CONSIDER_RAZE_CITY = 0x7f020285;
    public static final int LOC_ACTION_PANEL_CONSIDER_RAZE_CITY_TOOLTIP = 0x7f020286;
    public static final int LOC_ACTION_PANEL_END_OBSERVER_MODE = 0x7f020287;
    public static final int LOC_ACTION_PANEL_END_TURN = 0x7f020288;
    /**
     * The _TEXT entry sorts before the _TITLE entry, so its value is the lower of the two. Their
     * order here follows the names, not the order in which they would appear on screen.
     */
    public static final int LOC_ACTION_PANEL_END_TURN_ASK_ME_TEXT = 0x7f020289;
    public static final int LOC_ACTION_PANEL_END_TURN_ASK_ME_TITLE = 0x7f02028a;
    public static final int LOC_ACTION_PANEL_FILL_CIVIC_SLOT = 0x7f02028b;
    public static final int LOC_ACTION_PANEL_FILL_CIVIC_SLOT_TOOLTIP = 0x7f02028c;
    public static final int LOC_ACTION_PANEL_GIVE_INFLUENCE_TOKEN = 0x7f02028d;
    public static final int LOC_ACTION_PANEL_GIVE_INFLUENCE_TOKEN_TOOLTIP = 0x7f02028e;
}
