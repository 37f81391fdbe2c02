package com.jalbevan.garronia;

/**
 * Each constant names one array resource by its packed integer id: the top byte 0x7f is the app's
 * own package, the next byte 0x02 is the array type, and the low 16 bits are the entry's index
 * within that type. Ids are handed out in sorted order of the resource names, so adding or
 * removing a name shifts the value of every later constant. Because these are compile-time
 * constants, javac copies the values into any class that reads them, so every class using them
 * must be rebuilt together with this one.
 */
public final class R$array {

	/**
	 * Worked example of the packing: 0x7f020000 is package 0x7f, type 0x02, entry 0, the first
	 * name in sort order. ADVISOR_FTUE_47_ALT comes before every ADVISOR_LINE name because 'F'
	 * sorts before 'L'.
	 */
	public static final int ADVISOR_FTUE_47_ALT = 0x7f020000;
    public static final int ADVISOR_LINE_2_ALT = 0x7f020001;
    public static final int ADVISOR_LINE_3_ALT = 0x7f020002;
    public static final int ADVISOR_LINE_4_ALT = 0x7f020003;
    public static final int ADVISOR_LINE_5_ALT = 0x7f020004;
    public static final int ADVISOR_LINE_6_ALT = 0x7f020005;
    public static final int ADVISOR_LINE_7_ALT = 0x7f020006;
    /**
     * ALT_2 follows ALT because the shorter name is a prefix of the longer one, and a prefix sorts
     * first. The same rule places FTUE_209 before FTUE_2091 and FTUE_2092.
     */
    public static final int ADVISOR_LINE_7_ALT_2 = 0x7f020007;
    public static final int ADVISOR_LINE_8_ALT2 = 0x7f020008;
    public static final int ADVISOR_LINE_FTUE_10ALT = 0x7f020009;
    public static final int ADVISOR_LINE_FTUE_121 = 0x7f02000a;
    public static final int ADVISOR_LINE_FTUE_12ALT = 0x7f02000b;
    public static final int ADVISOR_LINE_FTUE_131 = 0x7f02000c;
    public static final int ADVISOR_LINE_FTUE_13ALT = 0x7f02000d;
    public static final int ADVISOR_LINE_FTUE_14_ALT = 0x7f02000e;
    public static final int ADVISOR_LINE_FTUE_151 = 0x7f02000f;
    public static final int ADVISOR_LINE_FTUE_153 = 0x7f020010;
    public static final int ADVISOR_LINE_FTUE_154 = 0x7f020011;
    public static final int ADVISOR_LINE_FTUE_155 = 0x7f020012;
    public static final int ADVISOR_LINE_FTUE_15ALT = 0x7f020013;
    public static final int ADVISOR_LINE_FTUE_16_ALT = 0x7f020014;
    public static final int ADVISOR_LINE_FTUE_171 = 0x7f020015;
    public static final int ADVISOR_LINE_FTUE_17_ALT = 0x7f020016;
    public static final int ADVISOR_LINE_FTUE_181 = 0x7f020017;
    public static final int ADVISOR_LINE_FTUE_18_ALT = 0x7f020018;
    public static final int ADVISOR_LINE_FTUE_191 = 0x7f020019;
    public static final int ADVISOR_LINE_FTUE_192 = 0x7f02001a;
    public static final int ADVISOR_LINE_FTUE_193 = 0x7f02001b;
    public static final int ADVISOR_LINE_FTUE_194 = 0x7f02001c;
    public static final int ADVISOR_LINE_FTUE_19_ALT = 0x7f02001d;
    public static final int ADVISOR_LINE_FTUE_1ALT_1 = 0x7f02001e;
    public static final int ADVISOR_LINE_FTUE_1ALT_2 = 0x7f02001f;
    public static final int ADVISOR_LINE_FTUE_201 = 0x7f020020;
    public static final int ADVISOR_LINE_FTUE_202 = 0x7f020021;
    public static final int ADVISOR_LINE_FTUE_204 = 0x7f020022;
    public static final int ADVISOR_LINE_FTUE_205 = 0x7f020023;
    public static final int ADVISOR_LINE_FTUE_206 = 0x7f020024;
    public static final int ADVISOR_LINE_FTUE_207 = 0x7f020025;
    public static final int ADVISOR_LINE_FTUE_209 = 0x7f020026;
    /**
     * FTUE_2091 sorts between FTUE_209 and FTUE_20_ALT, because the digit '1' is below '_'. This
     * is one more case where the id order differs from the numeric order of the names.
     */
    public static final int ADVISOR_LINE_FTUE_2091 = 0x7f020027;
    public static final int ADVISOR_LINE_FTUE_2092 = 0x7f020028;
    public static final int ADVISOR_LINE_FTUE_20_ALT = 0x7f020029;
    public static final int ADVISOR_LINE_FTUE_21_ALT = 0x7f02002a;
    public static final int ADVISOR_LINE_FTUE_22_ALT = 0x7f02002b;
    /**
     * The suffix "a" sorts after "_ALT" because 'a' (0x61) is above '_' (0x5f). That is why
     * FTUE_22a follows FTUE_22_ALT and FTUE_23 follows both.
     */
    public static final int ADVISOR_LINE_FTUE_22a = 0x7f02002c;
    public static final int ADVISOR_LINE_FTUE_23 = 0x7f02002d;
    public static final int ADVISOR_LINE_FTUE_231 = 0x7f02002e;
    public static final int ADVISOR_LINE_FTUE_232 = 0x7f02002f;
    public static final int ADVISOR_LINE_FTUE_23_ALT = 0x7f020030;
    public static final int ADVISOR_LINE_FTUE_241 = 0x7f020031;
    public static final int ADVISOR_LINE_FTUE_242 = 0x7f020032;
    public static final int ADVISOR_LINE_FTUE_243 = 0x7f020033;
    public static final int ADVISOR_LINE_FTUE_24_ALT = 0x7f020034;
    public static final int ADVISOR_LINE_FTUE_261 = 0x7f020035;
    public static final int ADVISOR_LINE_FTUE_26_ALT = 0x7f020036;
    public static final int ADVISOR_LINE_FTUE_27_ALT = 0x7f020037;
    public static final int ADVISOR_LINE_FTUE_28_ALT = 0x7f020038;
    public static final int ADVISOR_LINE_FTUE_292 = 0x7f020039;
    public static final int ADVISOR_LINE_FTUE_29_ALT = 0x7f02003a;
    public static final int ADVISOR_LINE_FTUE_2_ALT = 0x7f02003b;
    public static final int ADVISOR_LINE_FTUE_301 = 0x7f02003c;
    public static final int ADVISOR_LINE_FTUE_302 = 0x7f02003d;
    public static final int ADVISOR_LINE_FTUE_30_ALT = 0x7f02003e;
    public static final int ADVISOR_LINE_FTUE_311 = 0x7f02003f;
    public static final int ADVISOR_LINE_FTUE_312 = 0x7f020040;
    public static final int ADVISOR_LINE_FTUE_31_ALT = 0x7f020041;
    public static final int ADVISOR_LINE_FTUE_331 = 0x7f020042;
    public static final int ADVISOR_LINE_FTUE_332 = 0x7f020043;
    public static final int ADVISOR_LINE_FTUE_33_ALT = 0x7f020044;
    public static final int ADVISOR_LINE_FTUE_34_ALT = 0x7f020045;
    public static final int ADVISOR_LINE_FTUE_35_ALT = 0x7f020046;
    public static final int ADVISOR_LINE_FTUE_36 = 0x7f020047;
    public static final int ADVISOR_LINE_FTUE_37a = 0x7f020048;
    public static final int ADVISOR_LINE_FTUE_38 = 0x7f020049;
    public static final int ADVISOR_LINE_FTUE_381 = 0x7f02004a;
    public static final int ADVISOR_LINE_FTUE_382 = 0x7f02004b;
    public static final int ADVISOR_LINE_FTUE_383 = 0x7f02004c;
    public static final int ADVISOR_LINE_FTUE_384 = 0x7f02004d;
    public static final int ADVISOR_LINE_FTUE_38_ALT = 0x7f02004e;
    public static final int ADVISOR_LINE_FTUE_391 = 0x7f02004f;
    public static final int ADVISOR_LINE_FTUE_39_ALT = 0x7f020050;
    public static final int ADVISOR_LINE_FTUE_3_ALTV2 = 0x7f020051;
    public static final int ADVISOR_LINE_FTUE_401 = 0x7f020052;
    public static final int ADVISOR_LINE_FTUE_40_ALT = 0x7f020053;
    public static final int ADVISOR_LINE_FTUE_41_ALT = 0x7f020054;
    public static final int ADVISOR_LINE_FTUE_42_ALT = 0x7f020055;
    public static final int ADVISOR_LINE_FTUE_43_ALT = 0x7f020056;
    public static final int ADVISOR_LINE_FTUE_441 = 0x7f020057;
    public static final int ADVISOR_LINE_FTUE_44_ALT = 0x7f020058;
    public static final int ADVISOR_LINE_FTUE_453 = 0x7f020059;
    public static final int ADVISOR_LINE_FTUE_45_ALT = 0x7f02005a;
    public static final int ADVISOR_LINE_FTUE_46_ALT = 0x7f02005b;
    public static final int ADVISOR_LINE_FTUE_48 = 0x7f02005c;
    public static final int ADVISOR_LINE_FTUE_50_ALT = 0x7f02005d;
    public static final int ADVISOR_LINE_FTUE_51_ALT = 0x7f02005e;
    public static final int ADVISOR_LINE_FTUE_51a = 0x7f02005f;
    public static final int ADVISOR_LINE_FTUE_52_ALT = 0x7f020060;
    public static final int ADVISOR_LINE_FTUE_5_ALT_2 = 0x7f020061;
    public static final int ADVISOR_LINE_FTUE_61 = 0x7f020062;
    public static final int ADVISOR_LINE_FTUE_62 = 0x7f020063;
    public static final int ADVISOR_LINE_FTUE_63 = 0x7f020064;
    public static final int ADVISOR_LINE_FTUE_6ALTV_1 = 0x7f020065;
    public static final int ADVISOR_LINE_FTUE_71 = 0x7f020066;
    public static final int ADVISOR_LINE_FTUE_7ALT = 0x7f020067;
    public static final int ADVISOR_LINE_FTUE_81 = 0x7f020068;
    public static final int ADVISOR_LINE_FTUE_8ALT = 0x7f020069;
    public static final int ADVISOR_LINE_FTUE_92 = 0x7f02006a;
    public static final int ADVISOR_LINE_FTUE_94 = 0x7f02006b;
    public static final int ADVISOR_LINE_FTUE_9ALT = 0x7f02006c;
    public static final int ADVISOR_LINE_FTUE_END_SCRIPTED_2 = 0x7f02006d;
    public static final int ADVISOR_LINE_FTUE_END_SCRIPTED_3 = 0x7f02006e;
    public static final int ADVISOR_LINE_FTUE_END_SCRIPTED_ALT = 0x7f02006f;
    public static final int ADVISOR_LINE_FTUE_GENERAL_1 = 0x7f020070;
    public static final int ADVISOR_LINE_FTUE_GENERAL_2 = 0x7f020071;
    public static final int ADVISOR_LINE_FTUE_POP_HUT_1 = 0x7f020072;
    public static final int ADVISOR_LINE_FTUE_WONDER_73 = 0x7f020073;
    /**
     * LISTENER ids start at entry 0x74 = 116. This is only because that many ADVISOR_FTUE and
     * ADVISOR_LINE_FTUE names sort ahead of this one.
     */
    public static final int ADVISOR_LINE_LISTENER_1 = 0x7f020074;
    public static final int ADVISOR_LINE_LISTENER_10 = 0x7f020075;
    public static final int ADVISOR_LINE_LISTENER_11 = 0x7f020076;
    public static final int ADVISOR_LINE_LISTENER_12 = 0x7f020077;
    public static final int ADVISOR_LINE_LISTENER_13 = 0x7f020078;
    public static final int ADVISOR_LINE_LISTENER_14 = 0x7f020079;
    public static final int ADVISOR_LINE_LISTENER_15 = 0x7f02007a;
    public static final int ADVISOR_LINE_LISTENER_16 = 0x7f02007b;
    public static final int ADVISOR_LINE_LISTENER_17 = 0x7f02007c;
    public static final int ADVISOR_LINE_LISTENER_18 = 0x7f02007d;
    public static final int ADVISOR_LINE_LISTENER_19 = 0x7f02007e;
    /**
     * The ordering is plain character order, not numeric order. So LISTENER_1 is followed by
     * LISTENER_10 through LISTENER_19, and only then by LISTENER_2 at entry 0x7f = 127. Code must
     * never compute a listener id from its number by adding an offset to LISTENER_1.
     */
    public static final int ADVISOR_LINE_LISTENER_2 = 0x7f02007f;
    public static final int ADVISOR_LINE_LISTENER_20 = 0x7f020080;
    public static final int ADVISOR_LINE_LISTENER_21 = 0x7f020081;
    public static final int ADVISOR_LINE_LISTENER_22 = 0x7f020082;
    public static final int ADVISOR_LINE_LISTENER_23 = 0x7f020083;
    public static final int ADVISOR_LINE_LISTENER_24 = 0x7f020084;
    public static final int ADVISOR_LINE_LISTENER_25 = 0x7f020085;
    public static final int ADVISOR_LINE_LISTENER_26 = 0x7f020086;
    public static final int ADVISOR_LINE_LISTENER_27 = 0x7f020087;
    public static final int ADVISOR_LINE_LISTENER_28 = 0x7f020088;
    public static final int ADVISOR_LINE_LISTENER_29 = 0x7f020089;
    public static final int ADVISOR_LINE_LISTENER_3 = 0x7f02008a;
    public static final int ADVISOR_LINE_LISTENER_30 = 0x7f02008b;
    public static final int ADVISOR_LINE_LISTENER_31 = 0x7f02008c;
    public static final int ADVISOR_LINE_LISTENER_32 = 0x7f02008d;
    public static final int ADVISOR_LINE_LISTENER_33 = 0x7f02008e;
    public static final int ADVISOR_LINE_LISTENER_34 = 0x7f02008f;
    public static final int ADVISOR_LINE_LISTENER_35 = 0x7f020090;
    public static final int ADVISOR_LINE_LISTENER_36 = 0x7f020091;
    public static final int ADVISOR_LINE_LISTENER_37 = 0x7f020092;
    public static final int ADVISOR_LINE_LISTENER_38 = 0x7f020093;
    public static final int ADVISOR_LINE_LISTENER_39 = 0x7f020094;
    public static final int ADVISOR_LINE_LISTENER_4 = 0x7f020095;
    public static final int ADVISOR_LINE_LISTENER_40 = 0x7f020096;
    public static final int ADVISOR_LINE_LISTENER_41 = 0x7f020097;
    public static final int ADVISOR_LINE_LISTENER_42 = 0x7f020098;
    public static final int ADVISOR_LINE_LISTENER_43 = 0x7f020099;
    public static final int ADVISOR_LINE_LISTENER_44 = 0x7f02009a;
    public static final int ADVISOR_LINE_LISTENER_45 = 0x7f02009b;
    public static final int ADVISOR_LINE_LISTENER_46 = 0x7f02009c;
    public static final int ADVISOR_LINE_LISTENER_5 = 0x7f02009d;
    /**
     * The names jump from LISTENER_46 to LISTENER_50, but the ids do not. LISTENER_5 is 0x7f02009d
     * and LISTENER_50 is 0x7f02009e, because the index counts only the names that exist. A gap in
     * the numbering therefore never leaves a gap in the ids.
     */
    public static final int ADVISOR_LINE_LISTENER_50 = 0x7f02009e;
    public static final int ADVISOR_LINE_LISTENER_51 = 0x7f02009f;
    public static final int ADVISOR_LINE_LISTENER_52 = 0x7f0200a0;
    public static final int ADVISOR_LINE_LISTENER_53 = 0x7f0200a1;
    public static final int ADVISOR_LINE_LISTENER_54 = 0x7f0200a2;
    public static final int ADVISOR_LINE_LISTENER_55 = 0x7f0200a3;
    public static final int ADVISOR_LINE_LISTENER_56 = 0x7f0200a4;
    public static final int ADVISOR_LINE_LISTENER_57 = 0x7f0200a5;
    public static final int ADVISOR_LINE_LISTENER_58 = 0x7f0200a6;
    public static final int ADVISOR_LINE_LISTENER_59 = 0x7f0200a7;
    public static final int ADVISOR_LINE_LISTENER_6 = 0x7f0200a8;
    public static final int ADVISOR_LINE_LISTENER_60 = 0x7f0200a9;
    public static final int ADVISOR_LINE_LISTENER_61 = 0x7f0200aa;
    public static final int ADVISOR_LINE_LISTENER_62 = 0x7f0200ab;
    public static final int ADVISOR_LINE_LISTENER_63 = 0x7f0200ac;
    public static final int ADVISOR_LINE_LISTENER_64 = 0x7f0200ad;
    public static final int ADVISOR_LINE_LISTENER_65 = 0x7f0200ae;
    public static final int ADVISOR_LINE_LISTENER_66 = 0x7f0200af;
    public static final int ADVISOR_LINE_LISTENER_67 = 0x7f0200b0;
    public static final int ADVISOR_LINE_LISTENER_68 = 0x7f0200b1;
    public static final int ADVISOR_LINE_LISTENER_69 = 0x7f0200b2;
    public static final int ADVISOR_LINE_LISTENER_7 = 0x7f0200b3;
    public static final int ADVISOR_LINE_LISTENER_70 = 0x7f0200b4;
    public static final int ADVISOR_LINE_LISTENER_71 = 0x7f0200b5;
    public static final int ADVISOR_LINE_LISTENER_72 = 0x7f0200b6;
    public static final int ADVISOR_LINE_LISTENER_73 = 0x7f0200b7;
    public static final int ADVISOR_LINE_LISTENER_74 = 0x7f0200b8;
    public static final int ADVISOR_LINE_LISTENER_75 = 0x7f0200b9;
    public static final int ADVISOR_LINE_LISTENER_76 = 0x7f0200ba;
    public static final int ADVISOR_LINE_LISTENER_77 = 0x7f0200bb;
    public static final int ADVISOR_LINE_LISTENER_78 = 0x7f0200bc;
    public static final int ADVISOR_LINE_LISTENER_79 = 0x7f0200bd;
    public static final int ADVISOR_LINE_LISTENER_80 = 0x7f0200be;
    public static final int ADVISOR_LINE_LISTENER_81 = 0x7f0200bf;
    public static final int ADVISOR_LINE_LISTENER_82 = 0x7f0200c0;
    public static final int ADVISOR_LINE_LISTENER_83 = 0x7f0200c1;
    public static final int ADVISOR_LINE_LISTENER_84 = 0x7f0200c2;
    public static final int ADVISOR_LINE_LISTENER_85 = 0x7f0200c3;
    public static final int ADVISOR_LINE_LISTENER_86 = 0x7f0200c4;
    public static final int ADVISOR_LINE_LISTENER_87 = 0x7f0200c5;
    public static final int ADVISOR_LINE_LISTENER_88 = 0x7f0200c6;
    public static final int ADVISOR_LINE_LISTENER_89 = 0x7f0200c7;
    public static final int ADVISOR_LINE_LISTENER_9 = 0x7f0200c8;
    /**
     * The last ADVISOR entry, at 0x7f0200c9 = entry 201. It is also the last LISTENER entry, since
     * LISTENER_9 sorts before LISTENER_90.
     */
    public static final int ADVISOR_LINE_LISTENER_90 = 0x7f0200c9;

    /**
     * The index keeps counting across name groups. This first non-ADVISOR entry takes 0x7f0200ca =
     * 202, one past the last listener line.
     */
    public static final int DIPLOACTION_KEEP_DONT_ATTACK_ALLY = 0x7f0200ca;
    public static final int DIPLOACTION_KEEP_DONT_ATTACK_CITY_STATE = 0x7f0200cb;
    public static final int EPIC_PLAYERACTION_FRIENDREQUEST_TOOLTIP = 0x7f0200cc;
    public static final int GOV_CITYSTATES_COMBAT_STRENGTH_DESCRIPTION = 0x7f0200cd;
    public static final int GOV_CITYSTATES_LEVIED_COMBAT_STRENGTH_DESCRIPTION = 0x7f0200ce;
    public static final int ICON_UNITOPERATION_CLEAR_CONTAMINATION_DESCRIPTION = 0x7f0200cf;
    /**
     * LOCAL_CITY_STATES_UNKNOWN sorts before every LOC_ name because 'A' (0x41) is below '_'
     * (0x5f). This matters when locating a LOC_ entry by its neighbours.
     */
    public static final int LOCAL_CITY_STATES_UNKNOWN = 0x7f0200d0;
    /**
     * A name that begins with a digit after LOC_ still sorts before the LOC_ABILITY names, because
     * '2' (0x32) is below 'A' (0x41).
     */
    public static final int LOC_2K_CLOUD = 0x7f0200d1;
    public static final int LOC_2K_CLOUD_SAVES_HELP = 0x7f0200d2;
    public static final int LOC_ABILITY_ABILITY_SOFT_TARGETS_DEFENDING_CITY_RANGE_COMPLEX_COMBAT_STRENGTH_PREVIEW_DESCRIPTION = 0x7f0200d3;
    public static final int LOC_ABILITY_AIRPORT_TRAINED_AIRCRAFT_XP_DESCRIPTION = 0x7f0200d4;
    public static final int LOC_ABILITY_AIR_BOMBER_ATTACK_UNIT_DEBUFF_DESCRIPTION = 0x7f0200d5;
    public static final int LOC_ABILITY_AIR_FIGHTER_ATTACK_DISTRICT_DEBUFF_DESCRIPTION = 0x7f0200d6;
    public static final int LOC_ABILITY_ALPINE_TRAINING_COMBAT_HILLS_MODIFIER_DESCRIPTION = 0x7f0200d7;
    public static final int LOC_ABILITY_ALPINE_TRAINING_NAME = 0x7f0200d8;
    /**
     * The double underscore sorts after both _COMBAT and _NAME, because '_' is above every capital
     * letter. As a result, the three ALPINE_TRAINING entries run
     * COMBAT_HILLS_MODIFIER_DESCRIPTION, NAME, and then _DESCRIPTION.
     */
    public static final int LOC_ABILITY_ALPINE_TRAINING__DESCRIPTION = 0x7f0200d9;
    public static final int LOC_ABILITY_ALTITUDE_TRAINING_DESCRIPTION = 0x7f0200da;
    public static final int LOC_ABILITY_ALTITUDE_TRAINING_NAME = 0x7f0200db;
    public static final int LOC_ABILITY_AMBIORIX_NEIGHBOR_COMBAT_BONUS_DESCRIPTION = 0x7f0200dc;
    public static final int LOC_ABILITY_AMBIORIX_NEIGHBOR_COMBAT_BONUS_NAME = 0x7f0200dd;
    /**
     * ANIT_SPEAR and ANTI_SPEAR are separate entries with separate ids (0x7f0200de and
     * 0x7f0200e5). Referring to one never reaches the array of the other.
     */
    public static final int LOC_ABILITY_ANIT_SPEAR_DESCRIPTION = 0x7f0200de;
    public static final int LOC_ABILITY_ANIT_SPEAR_MODIFIER_DESCRIPTION = 0x7f0200df;
    public static final int LOC_ABILITY_ANTI_AIR_COVER_DESCRIPTION = 0x7f0200e0;
    public static final int LOC_ABILITY_ANTI_CAVALRY_DESCRIPTION = 0x7f0200e1;
    public static final int LOC_ABILITY_ANTI_CAVALRY_MODIFIER_DESCRIPTION = 0x7f0200e2;
    public static final int LOC_ABILITY_ANTI_CAVALRY_NAME = 0x7f0200e3;
    public static final int LOC_ABILITY_ANTI_FIGHTER_AIRCRAFT_MODIFIER_DESCRIPTION = 0x7f0200e4;
    public static final int LOC_ABILITY_ANTI_SPEAR_DESCRIPTION = 0x7f0200e5;
    public static final int LOC_ABILITY_ANTI_SPEAR_NAME = 0x7f0200e6;
    public static final int LOC_ABILITY_ARCHAEOLOGIST_ENTER_FOREIGN_LANDS_DESCRIPTION = 0x7f0200e7;
    public static final int LOC_ABILITY_ARCHAEOLOGIST_ENTER_FOREIGN_LANDS_NAME = 0x7f0200e8;
    public static final int LOC_ABILITY_ARMORY_TRAINED_UNIT_XP_DESCRIPTION = 0x7f0200e9;
    public static final int LOC_ABILITY_AUTO_SIEGE_DESCRIPTION = 0x7f0200ea;
    public static final int LOC_ABILITY_BALKAN_CAVALRY_COMBAT_HILLS_MODIFIER_DESCRIPTION = 0x7f0200eb;
    public static final int LOC_ABILITY_BALKAN_CAVALRY_DESCRIPTION = 0x7f0200ec;
    public static final int LOC_ABILITY_BALKAN_CAVALRY_NAME = 0x7f0200ed;
    public static final int LOC_ABILITY_BARBAROSSA_COMBAT_BONUS_VS_CITY_STATES_DESCRIPTION = 0x7f0200ee;
    public static final int LOC_ABILITY_BARRACKS_TRAINED_UNIT_XP_DESCRIPTION = 0x7f0200ef;
    public static final int LOC_ABILITY_BASILIKOI_TRAINED_UNIT_XP_DESCRIPTION = 0x7f0200f0;
    public static final int LOC_ABILITY_BERSERKER_MOVEMENT_DESCRIPTION = 0x7f0200f1;
    public static final int LOC_ABILITY_BERSERKER_MOVEMENT_NAME = 0x7f0200f2;
    public static final int LOC_ABILITY_BERSERKER_RAGE_DESCRIPTION = 0x7f0200f3;
    public static final int LOC_ABILITY_BERSERKER_RAGE_NAME = 0x7f0200f4;
    public static final int LOC_ABILITY_BIREME_PROTECT_TRADER_DESCRIPTION = 0x7f0200f5;
    public static final int LOC_ABILITY_BIREME_PROTECT_TRADER_NAME = 0x7f0200f6;
    public static final int LOC_ABILITY_BLACK_ARMY_DESCRIPTION = 0x7f0200f7;
    public static final int LOC_ABILITY_BLACK_ARMY_NAME = 0x7f0200f8;
    public static final int LOC_ABILITY_BOMBARD_ATTACK_UNIT_DEBUFF_DESCRIPTION = 0x7f0200f9;
    public static final int LOC_ABILITY_BYPASS_COMBAT_UNIT_DESCRIPTION = 0x7f0200fa;
    public static final int LOC_ABILITY_BYPASS_COMBAT_UNIT_NAME = 0x7f0200fb;
    public static final int LOC_ABILITY_BYPASS_WALLS_DESCRIPTION = 0x7f0200fc;
    public static final int LOC_ABILITY_BYPASS_WALLS_MODIFIER_DESCRIPTION = 0x7f0200fd;
    public static final int LOC_ABILITY_BYPASS_WALLS_NAME = 0x7f0200fe;
    public static final int LOC_ABILITY_BYPASS_WALLS_PROMOTION_CLASS_DESCRIPTION = 0x7f0200ff;
    public static final int LOC_ABILITY_BYZANTIUM_COMBAT_UNITS_DESCRIPTION = 0x7f020100;
    public static final int LOC_ABILITY_BYZANTIUM_COMBAT_UNITS_NAME = 0x7f020101;
    public static final int LOC_ABILITY_BYZANTIUM_RELIGIOUS_UNITS_DESCRIPTION = 0x7f020102;
    public static final int LOC_ABILITY_BYZANTIUM_RELIGIOUS_UNITS_NAME = 0x7f020103;
    /**
     * LOC_ABILITY_CANNOT_ATTACK comes before its _DESCRIPTION and _MODIFIER_DESCRIPTION variants,
     * because the shorter name is a prefix of the others. Each of the three keeps its own id.
     */
    public static final int LOC_ABILITY_CANNOT_ATTACK = 0x7f020104;
    public static final int LOC_ABILITY_CANNOT_ATTACK_DESCRIPTION = 0x7f020105;
    /**
     * The highest id in this type is 0x7f020106 = entry 262. The type therefore holds 263 entries,
     * well inside the 16-bit entry field.
     */
    public static final int LOC_ABILITY_CANNOT_ATTACK_MODIFIER_DESCRIPTION = 0x7f020106;
}
