package com.jalbevan.garronia;

/**
 * Generated resource identifiers, from the volcano names through the emergency notifications.
 */
public final class R$array {
    /**
     * Each value follows the usual Android resource id layout 0xPPTTEEEE: package byte 0x7f, type
     * byte 0x02, then a 16-bit entry index. This block runs from entry 0x4422 here to 0x44e3 at
     * the end, 194 consecutive ids with no gaps and no repeats. Because these are static final int
     * fields set from literals, javac copies the numbers into every class that reads them. A class
     * compiled against an older set keeps the old number until it is recompiled.
     */
    public static final int LOC_NAMED_VOLCANO_VULSINI_NAME=0x7f024422;
    public static final int LOC_NAMED_VOLCANO_WHAKAARI_NAME=0x7f024423;
    public static final int LOC_NAMED_VOLCANO_YAK_LOUM_NAME=0x7f024424;
    public static final int LOC_NAMED_VOLCANO_YELLOWSTONE_NAME=0x7f024425;
    public static final int LOC_NAMED_VOLCANO_ZUIDWAL_VOLCANO_NAME=0x7f024426;
    /**
     * Entries are numbered in plain character order of their names, not word order. All LOC_NAMED_
     * names come before LOC_NAME_ names because 'D' (0x44) sorts before '_' (0x5f).
     */
    public static final int LOC_NAME_CORPORATION_GENERATE=0x7f024427;
    public static final int LOC_NAME_CORPORATION_TITLE=0x7f024428;
    public static final int LOC_NATIONAL_PARK_NAME=0x7f024429;
    public static final int LOC_NATURAL_WONDER_NAME=0x7f02442a;
    public static final int LOC_NAVAL_UNIT_KILL_DEDICATION_NOTIFICATION=0x7f02442b;
    public static final int LOC_NETWORK_NAME_TT=0x7f02442c;
    public static final int LOC_NEW_TURN_PANEL_NEXT_ERA_COUNTDOWN=0x7f02442d;
    /**
     * LOC_NO sorts ahead of every LOC_NOTIFICATION_ name because it is their prefix. Adding any
     * name earlier in the order shifts every later id up by one. For example, LOC_NO would move
     * from 0x7f02442e to 0x7f02442f, so a stored or hard-coded number goes stale.
     */
    public static final int LOC_NO=0x7f02442e;
    public static final int LOC_NOTIFICATION_AIRCRAFT_BASE_OVERRUN_MESSAGE=0x7f02442f;
    public static final int LOC_NOTIFICATION_AIRCRAFT_BASE_OVERRUN_SUMMARY=0x7f024430;
    public static final int LOC_NOTIFICATION_AIRCRAFT_FORCED_REBASE_MESSAGE=0x7f024431;
    public static final int LOC_NOTIFICATION_AIRCRAFT_FORCED_REBASE_SUMMARY=0x7f024432;
    public static final int LOC_NOTIFICATION_ALLIANCE_EXPIRED_MESSAGE=0x7f024433;
    public static final int LOC_NOTIFICATION_ALLIANCE_EXPIRED_SUMMARY=0x7f024434;
    public static final int LOC_NOTIFICATION_ALLIANCE_LEVELED_MESSAGE=0x7f024435;
    public static final int LOC_NOTIFICATION_ALLIANCE_LEVELED_SUMMARY=0x7f024436;
    public static final int LOC_NOTIFICATION_BARBARIANS_SIGHTED_MESSAGE=0x7f024437;
    public static final int LOC_NOTIFICATION_BARBARIANS_SIGHTED_SUMMARY=0x7f024438;
    public static final int LOC_NOTIFICATION_BORDERS_NOW_ENFORCED_MESSAGE=0x7f024439;
    public static final int LOC_NOTIFICATION_BORDERS_NOW_ENFORCED_SUMMARY=0x7f02443a;
    public static final int LOC_NOTIFICATION_BUILDING_PILLAGED_MESSAGE=0x7f02443b;
    public static final int LOC_NOTIFICATION_BUILDING_PILLAGED_SUMMARY=0x7f02443c;
    public static final int LOC_NOTIFICATION_CAN_PURCHASE_WITH_FAITH_MESSAGE=0x7f02443d;
    public static final int LOC_NOTIFICATION_CAN_PURCHASE_WITH_FAITH_SUMMARY=0x7f02443e;
    public static final int LOC_NOTIFICATION_CAPITAL_LOST_MESSAGE=0x7f02443f;
    public static final int LOC_NOTIFICATION_CAPITAL_LOST_SUMMARY=0x7f024440;
    public static final int LOC_NOTIFICATION_CAPITAL_RECLAIMED_MESSAGE=0x7f024441;
    public static final int LOC_NOTIFICATION_CAPITAL_RECLAIMED_SUMMARY=0x7f024442;
    public static final int LOC_NOTIFICATION_CASUS_BELLI_AVAILABLE_MESSAGE=0x7f024443;
    public static final int LOC_NOTIFICATION_CASUS_BELLI_AVAILABLE_SUMMARY=0x7f024444;
    public static final int LOC_NOTIFICATION_CASUS_BELLI_GAINED_MESSAGE=0x7f024445;
    public static final int LOC_NOTIFICATION_CASUS_BELLI_GAINED_SUMMARY=0x7f024446;
    public static final int LOC_NOTIFICATION_CHOOSE_ARTIFACT_PLAYER_MESSAGE=0x7f024447;
    public static final int LOC_NOTIFICATION_CHOOSE_ARTIFACT_PLAYER_SUMMARY=0x7f024448;
    /**
     * A SUMMARY id is not always its MESSAGE id plus one. This MESSAGE, 0x7f024449, has no SUMMARY
     * partner, and the next id, 0x7f02444a, belongs to a different notification. Code that derives
     * one id from the other by offset would land on the wrong entry.
     */
    public static final int LOC_NOTIFICATION_CHOOSE_BELIEF_MESSAGE=0x7f024449;
    public static final int LOC_NOTIFICATION_CHOOSE_CITY_PRODUCTION_MESSAGE=0x7f02444a;
    public static final int LOC_NOTIFICATION_CHOOSE_CITY_PRODUCTION_SUMMARY=0x7f02444b;
    public static final int LOC_NOTIFICATION_CHOOSE_CIVIC_MESSAGE=0x7f02444c;
    public static final int LOC_NOTIFICATION_CHOOSE_CIVIC_SUMMARY=0x7f02444d;
    /**
     * This MESSAGE and the one after it also have no SUMMARY partner, so the pairing breaks twice
     * more here.
     */
    public static final int LOC_NOTIFICATION_CHOOSE_PANTHEON_MESSAGE=0x7f02444e;
    public static final int LOC_NOTIFICATION_CHOOSE_RELIGION_MESSAGE=0x7f02444f;
    public static final int LOC_NOTIFICATION_CHOOSE_TECH_MESSAGE=0x7f024450;
    public static final int LOC_NOTIFICATION_CHOOSE_TECH_SUMMARY=0x7f024451;
    /**
     * The CITYSTATE_ names come before the CITY_ names that follow, because 'S' (0x53) sorts
     * before '_' (0x5f). As a result, the two groups are not interleaved.
     */
    public static final int LOC_NOTIFICATION_CITYSTATE_MET_FIRST_MESSAGE=0x7f024452;
    public static final int LOC_NOTIFICATION_CITYSTATE_MET_FIRST_SUMMARY=0x7f024453;
    public static final int LOC_NOTIFICATION_CITYSTATE_QUEST_COMPLETED_MESSAGE=0x7f024454;
    public static final int LOC_NOTIFICATION_CITYSTATE_QUEST_COMPLETED_SUMMARY=0x7f024455;
    public static final int LOC_NOTIFICATION_CITYSTATE_QUEST_GIVEN_MESSAGE=0x7f024456;
    public static final int LOC_NOTIFICATION_CITYSTATE_QUEST_GIVEN_SUMMARY=0x7f024457;
    public static final int LOC_NOTIFICATION_CITYSTATE_USURPED_MESSAGE=0x7f024458;
    public static final int LOC_NOTIFICATION_CITYSTATE_USURPED_SUMMARY=0x7f024459;
    public static final int LOC_NOTIFICATION_CITY_BECAME_CIV_SUMMARY=0x7f02445a;
    public static final int LOC_NOTIFICATION_CITY_BECAME_FREE_CITY_MESSAGE=0x7f02445b;
    public static final int LOC_NOTIFICATION_CITY_BECAME_FREE_CITY_SUMMARY=0x7f02445c;
    public static final int LOC_NOTIFICATION_CITY_BESIEGED_BY_OTHER_PLAYER_MESSAGE=0x7f02445d;
    public static final int LOC_NOTIFICATION_CITY_BESIEGED_BY_OTHER_PLAYER_SUMMARY=0x7f02445e;
    public static final int LOC_NOTIFICATION_CITY_FOOD_FOCUS_MESSAGE=0x7f02445f;
    public static final int LOC_NOTIFICATION_CITY_FOOD_FOCUS_SUMMARY=0x7f024460;
    public static final int LOC_NOTIFICATION_CITY_LIBERATED_TO_YOU_MESSAGE=0x7f024461;
    public static final int LOC_NOTIFICATION_CITY_LIBERATED_TO_YOU_SUMMARY=0x7f024462;
    public static final int LOC_NOTIFICATION_CITY_LOSING_CULTURAL_IDENTITY_MESSAGE=0x7f024463;
    public static final int LOC_NOTIFICATION_CITY_LOSING_CULTURAL_IDENTITY_SUMMARY=0x7f024464;
    public static final int LOC_NOTIFICATION_CITY_LOST_MESSAGE=0x7f024465;
    public static final int LOC_NOTIFICATION_CITY_LOST_SUMMARY=0x7f024466;
    public static final int LOC_NOTIFICATION_CITY_LOW_AMENITIES_MESSAGE=0x7f024467;
    public static final int LOC_NOTIFICATION_CITY_LOW_AMENITIES_SUMMARY=0x7f024468;
    /**
     * RANGED_ and RANGE_ are separate names with separate ids, 0x7f024469 and 0x7f02446b. Looking
     * up one name never yields the other's entry. The RANGED_ pair sorts first because 'D' sorts
     * before '_'.
     */
    public static final int LOC_NOTIFICATION_CITY_RANGED_ATTACK_MESSAGE=0x7f024469;
    public static final int LOC_NOTIFICATION_CITY_RANGED_ATTACK_SUMMARY=0x7f02446a;
    public static final int LOC_NOTIFICATION_CITY_RANGE_ATTACK_MESSAGE=0x7f02446b;
    public static final int LOC_NOTIFICATION_CITY_RANGE_ATTACK_SUMMARY=0x7f02446c;
    public static final int LOC_NOTIFICATION_CITY_STARVING_MESSAGE=0x7f02446d;
    public static final int LOC_NOTIFICATION_CITY_STARVING_SUMMARY=0x7f02446e;
    public static final int LOC_NOTIFICATION_CITY_UNPOWERED_MESSAGE=0x7f02446f;
    public static final int LOC_NOTIFICATION_CITY_UNPOWERED_SUMMARY=0x7f024470;
    public static final int LOC_NOTIFICATION_CITY_WALLS_BREACHED_MESSAGE=0x7f024471;
    public static final int LOC_NOTIFICATION_CITY_WALLS_BREACHED_SUMMARY=0x7f024472;
    public static final int LOC_NOTIFICATION_CIVIC_BOOST_MESSAGE=0x7f024473;
    public static final int LOC_NOTIFICATION_CIVIC_BOOST_SUMMARY=0x7f024474;
    public static final int LOC_NOTIFICATION_CIVIC_DISCOVERED_MESSAGE=0x7f024475;
    public static final int LOC_NOTIFICATION_CIVIC_DISCOVERED_SUMMARY=0x7f024476;
    public static final int LOC_NOTIFICATION_CLAIM_GREAT_PERSON_MESSAGE=0x7f024477;
    public static final int LOC_NOTIFICATION_CLAIM_GREAT_PERSON_SUMMARY=0x7f024478;
    public static final int LOC_NOTIFICATION_CLAN_BRIBED_MESSAGE=0x7f024479;
    public static final int LOC_NOTIFICATION_CLAN_BRIBED_SUMMARY=0x7f02447a;
    public static final int LOC_NOTIFICATION_CLAN_BRIBE_EXPIRED_MESSAGE=0x7f02447b;
    public static final int LOC_NOTIFICATION_CLAN_BRIBE_EXPIRED_SUMMARY=0x7f02447c;
    public static final int LOC_NOTIFICATION_CLAN_CONVERTED_TO_CITY_STATE_MESSAGE=0x7f02447d;
    public static final int LOC_NOTIFICATION_CLAN_CONVERTED_TO_CITY_STATE_SUMMARY=0x7f02447e;
    public static final int LOC_NOTIFICATION_CLAN_DISPERSED_MESSAGE=0x7f02447f;
    public static final int LOC_NOTIFICATION_CLAN_DISPERSED_SUMMARY=0x7f024480;
    public static final int LOC_NOTIFICATION_CLAN_HIRED_MESSAGE=0x7f024481;
    public static final int LOC_NOTIFICATION_CLAN_HIRED_SUMMARY=0x7f024482;
    /**
     * The three INCITED summaries come before their MESSAGE because 'A' and 'B' sort before 'M'.
     * So in this group the MESSAGE id is the highest of the four, 0x7f024486, rather than the
     * lowest.
     */
    public static final int LOC_NOTIFICATION_CLAN_INCITED_AGAINST_CIV_SUMMARY=0x7f024483;
    public static final int LOC_NOTIFICATION_CLAN_INCITED_BY_CIV_SUMMARY=0x7f024484;
    public static final int LOC_NOTIFICATION_CLAN_INCITED_BY_UNKNOWN_SUMMARY=0x7f024485;
    public static final int LOC_NOTIFICATION_CLAN_INCITED_MESSAGE=0x7f024486;
    public static final int LOC_NOTIFICATION_CLAN_RAID_REPRISAL_UNIT_KILLED_MESSAGE=0x7f024487;
    public static final int LOC_NOTIFICATION_CLAN_RAID_REPRISAL_UNIT_KILLED_SUMMARY=0x7f024488;
    public static final int LOC_NOTIFICATION_CLAN_RAID_REPRISAL_UNIT_MOVED_MESSAGE=0x7f024489;
    public static final int LOC_NOTIFICATION_CLAN_RAID_REPRISAL_UNIT_MOVED_SUMMARY=0x7f02448a;
    public static final int LOC_NOTIFICATION_CLAN_UNIT_RANSOMED_MESSAGE=0x7f02448b;
    public static final int LOC_NOTIFICATION_CLAN_UNIT_RANSOMED_SUMMARY=0x7f02448c;
    public static final int LOC_NOTIFICATION_COMMAND_UNITS_MESSAGE=0x7f02448d;
    public static final int LOC_NOTIFICATION_COMMAND_UNITS_SUMMARY=0x7f02448e;
    public static final int LOC_NOTIFICATION_COMMEMORATION_AVAILABLE_MESSAGE=0x7f02448f;
    public static final int LOC_NOTIFICATION_COMMEMORATION_AVAILABLE_SUMMARY=0x7f024490;
    /**
     * COMMERATION is spelled as it stands. Code must use these exact names, not the COMMEMORATION
     * spelling two lines above, which is a different entry.
     */
    public static final int LOC_NOTIFICATION_COMMERATION_REPLACEMENT_MESSAGE=0x7f024491;
    public static final int LOC_NOTIFICATION_COMMERATION_REPLACEMENT_SUMMARY=0x7f024492;
    public static final int LOC_NOTIFICATION_CONSIDER_DISLOYAL_CITY_MESSAGE=0x7f024493;
    public static final int LOC_NOTIFICATION_CONSIDER_DISLOYAL_CITY_SUMMARY=0x7f024494;
    public static final int LOC_NOTIFICATION_CONSIDER_GOVERNMENT_CHANGE_MESSAGE=0x7f024495;
    public static final int LOC_NOTIFICATION_CONSIDER_GOVERNMENT_CHANGE_SUMMARY=0x7f024496;
    public static final int LOC_NOTIFICATION_CONSIDER_RAZE_CITY_MESSAGE=0x7f024497;
    public static final int LOC_NOTIFICATION_CONSIDER_RAZE_CITY_SUMMARY=0x7f024498;
    public static final int LOC_NOTIFICATION_CORPORATION_LOST_MESSAGE=0x7f024499;
    public static final int LOC_NOTIFICATION_CORPORATION_LOST_SUMMARY=0x7f02449a;
    public static final int LOC_NOTIFICATION_CORPORATION_OPPORTUNITY_MESSAGE=0x7f02449b;
    public static final int LOC_NOTIFICATION_CORPORATION_OPPORTUNITY_SUMMARY=0x7f02449c;
    public static final int LOC_NOTIFICATION_CORPORATION_OPPORTUNITY_TAKEOVER_MESSAGE=0x7f02449d;
    public static final int LOC_NOTIFICATION_CORPORATION_OPPORTUNITY_TAKEOVER_SUMMARY=0x7f02449e;
    public static final int LOC_NOTIFICATION_DECLARE_WAR_MESSAGE=0x7f02449f;
    public static final int LOC_NOTIFICATION_DECLARE_WAR_SUMMARY=0x7f0244a0;
    public static final int LOC_NOTIFICATION_DIPLO_ALLIANCE_EXPIRED_MESSAGE=0x7f0244a1;
    public static final int LOC_NOTIFICATION_DIPLO_ALLIANCE_EXPIRED_SUMMARY=0x7f0244a2;
    public static final int LOC_NOTIFICATION_DIPLO_COUNTERDEAL_RECEIVED_MESSAGE=0x7f0244a3;
    public static final int LOC_NOTIFICATION_DIPLO_COUNTERDEAL_RECEIVED_SUMMARY=0x7f0244a4;
    public static final int LOC_NOTIFICATION_DIPLO_DEAL_EXPIRED_MESSAGE=0x7f0244a5;
    public static final int LOC_NOTIFICATION_DIPLO_DEAL_EXPIRED_SUMMARY=0x7f0244a6;
    public static final int LOC_NOTIFICATION_DIPLO_DEAL_RECEIVED_MESSAGE=0x7f0244a7;
    public static final int LOC_NOTIFICATION_DIPLO_DEAL_RECEIVED_SUMMARY=0x7f0244a8;
    public static final int LOC_NOTIFICATION_DIPLO_DENUNCIATION_BY_AI_EXPIRED_MESSAGE=0x7f0244a9;
    public static final int LOC_NOTIFICATION_DIPLO_DENUNCIATION_BY_AI_EXPIRED_SUMMARY=0x7f0244aa;
    public static final int LOC_NOTIFICATION_DIPLO_DENUNCIATION_BY_HUMAN_EXPIRED_MESSAGE=0x7f0244ab;
    public static final int LOC_NOTIFICATION_DIPLO_DENUNCIATION_BY_HUMAN_EXPIRED_SUMMARY=0x7f0244ac;
    public static final int LOC_NOTIFICATION_DIPLO_FRIENDSHIP_EXPIRED_MESSAGE=0x7f0244ad;
    public static final int LOC_NOTIFICATION_DIPLO_FRIENDSHIP_EXPIRED_SUMMARY=0x7f0244ae;
    public static final int LOC_NOTIFICATION_DIPLO_NO_PROMISE_FROM_BUT_REPEATED_MESSAGE=0x7f0244af;
    public static final int LOC_NOTIFICATION_DIPLO_NO_PROMISE_FROM_BUT_REPEATED_SUMMARY=0x7f0244b0;
    public static final int LOC_NOTIFICATION_DIPLO_NO_PROMISE_TO_BUT_REPEATED_MESSAGE=0x7f0244b1;
    public static final int LOC_NOTIFICATION_DIPLO_NO_PROMISE_TO_BUT_REPEATED_SUMMARY=0x7f0244b2;
    public static final int LOC_NOTIFICATION_DIPLO_PLEDGE_FROM_BROKEN_MESSAGE=0x7f0244b3;
    public static final int LOC_NOTIFICATION_DIPLO_PLEDGE_FROM_BROKEN_SUMMARY=0x7f0244b4;
    public static final int LOC_NOTIFICATION_DIPLO_PLEDGE_FROM_KEPT_MESSAGE=0x7f0244b5;
    public static final int LOC_NOTIFICATION_DIPLO_PLEDGE_FROM_KEPT_SUMMARY=0x7f0244b6;
    public static final int LOC_NOTIFICATION_DIPLO_PLEDGE_TO_BROKEN_MESSAGE=0x7f0244b7;
    public static final int LOC_NOTIFICATION_DIPLO_PLEDGE_TO_BROKEN_SUMMARY=0x7f0244b8;
    public static final int LOC_NOTIFICATION_DIPLO_PLEDGE_TO_KEPT_MESSAGE=0x7f0244b9;
    public static final int LOC_NOTIFICATION_DIPLO_PLEDGE_TO_KEPT_SUMMARY=0x7f0244ba;
    public static final int LOC_NOTIFICATION_DIPLO_PROMISE_FROM_BROKEN_MESSAGE=0x7f0244bb;
    public static final int LOC_NOTIFICATION_DIPLO_PROMISE_FROM_BROKEN_SUMMARY=0x7f0244bc;
    public static final int LOC_NOTIFICATION_DIPLO_PROMISE_FROM_KEPT_MESSAGE=0x7f0244bd;
    public static final int LOC_NOTIFICATION_DIPLO_PROMISE_FROM_KEPT_SUMMARY=0x7f0244be;
    public static final int LOC_NOTIFICATION_DIPLO_PROMISE_TO_BROKEN_MESSAGE=0x7f0244bf;
    public static final int LOC_NOTIFICATION_DIPLO_PROMISE_TO_BROKEN_SUMMARY=0x7f0244c0;
    public static final int LOC_NOTIFICATION_DIPLO_PROMISE_TO_KEPT_MESSAGE=0x7f0244c1;
    public static final int LOC_NOTIFICATION_DIPLO_PROMISE_TO_KEPT_SUMMARY=0x7f0244c2;
    public static final int LOC_NOTIFICATION_DISCOVER_ANTIQUITY_SITE_MESSAGE=0x7f0244c3;
    public static final int LOC_NOTIFICATION_DISCOVER_ANTIQUITY_SITE_SUMMARY=0x7f0244c4;
    public static final int LOC_NOTIFICATION_DISCOVER_CONTINENT_MESSAGE=0x7f0244c5;
    public static final int LOC_NOTIFICATION_DISCOVER_CONTINENT_SUMMARY=0x7f0244c6;
    public static final int LOC_NOTIFICATION_DISCOVER_GOODY_HUT_MESSAGE=0x7f0244c7;
    public static final int LOC_NOTIFICATION_DISCOVER_GOODY_HUT_SUMMARY=0x7f0244c8;
    public static final int LOC_NOTIFICATION_DISCOVER_NATURAL_WONDER_MESSAGE=0x7f0244c9;
    public static final int LOC_NOTIFICATION_DISCOVER_NATURAL_WONDER_SUMMARY=0x7f0244ca;
    public static final int LOC_NOTIFICATION_DISCOVER_RESOURCE_MESSAGE=0x7f0244cb;
    public static final int LOC_NOTIFICATION_DISCOVER_RESOURCE_SUMMARY=0x7f0244cc;
    public static final int LOC_NOTIFICATION_DISCOVER_SHIPWRECK_MESSAGE=0x7f0244cd;
    public static final int LOC_NOTIFICATION_DISCOVER_SHIPWRECK_SUMMARY=0x7f0244ce;
    public static final int LOC_NOTIFICATION_DISTRICT_PILLAGED_MESSAGE=0x7f0244cf;
    public static final int LOC_NOTIFICATION_DISTRICT_PILLAGED_SUMMARY=0x7f0244d0;
    /**
     * LOSSES_SUMMARY sorts before MESSAGE because 'L' sorts before 'M'. This puts three
     * DROUGHT_ARRIVED ids in a row, and the plain SUMMARY comes last at 0x7f0244d3.
     */
    public static final int LOC_NOTIFICATION_DROUGHT_ARRIVED_LOSSES_SUMMARY=0x7f0244d1;
    public static final int LOC_NOTIFICATION_DROUGHT_ARRIVED_MESSAGE=0x7f0244d2;
    public static final int LOC_NOTIFICATION_DROUGHT_ARRIVED_SUMMARY=0x7f0244d3;
    public static final int LOC_NOTIFICATION_DROUGHT_CLEARED_MESSAGE=0x7f0244d4;
    public static final int LOC_NOTIFICATION_DROUGHT_CLEARED_SUMMARY=0x7f0244d5;
    /**
     * The EMERGENCY_AVERTED names end in outcome words, not MESSAGE or SUMMARY. Five AVERTED ids
     * share a single MESSAGE, 0x7f0244da, which sits in the middle of them by sort order.
     */
    public static final int LOC_NOTIFICATION_EMERGENCY_AVERTED_CITY_DESTROYED=0x7f0244d6;
    public static final int LOC_NOTIFICATION_EMERGENCY_AVERTED_CITY_GIFTED=0x7f0244d7;
    public static final int LOC_NOTIFICATION_EMERGENCY_AVERTED_CITY_RETURNED_ORIGINAL=0x7f0244d8;
    public static final int LOC_NOTIFICATION_EMERGENCY_AVERTED_CITY_RETURNED_PREVIOUS=0x7f0244d9;
    public static final int LOC_NOTIFICATION_EMERGENCY_AVERTED_MESSAGE=0x7f0244da;
    public static final int LOC_NOTIFICATION_EMERGENCY_AVERTED_TARGET_DEFEATED=0x7f0244db;
    public static final int LOC_NOTIFICATION_EMERGENCY_DECLARED_MESSAGE=0x7f0244dc;
    public static final int LOC_NOTIFICATION_EMERGENCY_DECLARED_SUMMARY=0x7f0244dd;
    /**
     * UNKNOWN_TARGET variants have their own ids next to the plain SUMMARY. Choosing between them
     * is a separate lookup, not an offset.
     */
    public static final int LOC_NOTIFICATION_EMERGENCY_DECLARED_UNKNOWN_TARGET_SUMMARY=0x7f0244de;
    public static final int LOC_NOTIFICATION_EMERGENCY_FAILED_MESSAGE=0x7f0244df;
    public static final int LOC_NOTIFICATION_EMERGENCY_FAILED_SUMMARY=0x7f0244e0;
    public static final int LOC_NOTIFICATION_EMERGENCY_FAILED_TARGET_SUMMARY=0x7f0244e1;
    public static final int LOC_NOTIFICATION_EMERGENCY_FAILED_UNKNOWN_TARGET_SUMMARY=0x7f0244e2;
    /**
     * 0x7f0244e3 is the highest entry index in this block.
     */
    public static final int LOC_NOTIFICATION_EMERGENCY_NEEDS_ATTENTION_MESSAGE=0x7f0244e3;
}
