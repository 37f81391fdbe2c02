package com.jalbevan.garronia;

/**
 * Every field is a static final int with a constant initializer, so Java copies the value into
 * each class that reads it at compile time. Changing a value here has no effect on already
 * compiled readers until they are rebuilt too. Because the values are compile-time constants, they
 * can also serve as case labels in a switch.
 */
public final class R$array {

    /**
     * The values rise by exactly one per field, in field order, from 0x7f023acb here to 0x7f023c0f
     * at the end. That makes 0x7f023c0f - 0x7f023acb + 1 = 325 distinct values with no gaps and no
     * duplicates. Inserting, removing or reordering a field without renumbering every following
     * one would make two names share a value or leave a gap.
     */
    public static final int LOC_META_105_OTHER_BODY = 0x7f023acb;

    public static final int LOC_META_106_BODY = 0x7f023acc;

    public static final int LOC_META_107_BODY = 0x7f023acd;

    public static final int LOC_META_108_BODY = 0x7f023ace;

    public static final int LOC_META_109_BODY = 0x7f023acf;

    /**
     * Field order is by character code, not by number. '9' (0x39) sorts before '_' (0x5F), so
     * LOC_META_109_BODY (0x7f023acf) comes right before LOC_META_10_BODY (0x7f023ad0). A new
     * LOC_META_100_BODY would therefore belong before LOC_META_105_OTHER_BODY, not after
     * LOC_META_10_HEAD.
     */
    public static final int LOC_META_10_BODY = 0x7f023ad0;

    public static final int LOC_META_10_HEAD = 0x7f023ad1;

    public static final int LOC_META_110_BODY = 0x7f023ad2;

    public static final int LOC_META_111_BODY = 0x7f023ad3;

    public static final int LOC_META_112_BODY = 0x7f023ad4;

    public static final int LOC_META_113_BODY = 0x7f023ad5;

    public static final int LOC_META_114_BODY = 0x7f023ad6;

    public static final int LOC_META_115_BODY = 0x7f023ad7;

    public static final int LOC_META_116_BODY = 0x7f023ad8;

    public static final int LOC_META_117_BODY = 0x7f023ad9;

    public static final int LOC_META_118_BODY = 0x7f023ada;

    public static final int LOC_META_119_BODY = 0x7f023adb;

    /**
     * Lowercase letters sort after '_' (0x61 against 0x5F), so the "a" variant follows
     * LOC_META_119_BODY. Each variant takes the next value, 0x7f023adc.
     */
    public static final int LOC_META_119a_BODY = 0x7f023adc;

    public static final int LOC_META_119a_HEAD = 0x7f023add;

    public static final int LOC_META_11_BODY = 0x7f023ade;

    public static final int LOC_META_11_HEAD = 0x7f023adf;

    public static final int LOC_META_11a_BODY = 0x7f023ae0;

    public static final int LOC_META_120_BODY = 0x7f023ae1;

    public static final int LOC_META_121_BODY = 0x7f023ae2;

    public static final int LOC_META_122_BODY = 0x7f023ae3;

    public static final int LOC_META_123_BODY = 0x7f023ae4;

    public static final int LOC_META_124_BODY = 0x7f023ae5;

    public static final int LOC_META_125_BODY = 0x7f023ae6;

    public static final int LOC_META_126_BODY = 0x7f023ae7;

    public static final int LOC_META_127_BODY = 0x7f023ae8;

    public static final int LOC_META_128_BODY = 0x7f023ae9;

    public static final int LOC_META_129_BODY = 0x7f023aea;

    public static final int LOC_META_129b_BODY = 0x7f023aeb;

    public static final int LOC_META_129b_HEAD = 0x7f023aec;

    /**
     * These two names have no _BODY or _HEAD suffix. Code that builds a constant's name by
     * appending a suffix to a number will not reach them.
     */
    public static final int LOC_META_129c = 0x7f023aed;

    public static final int LOC_META_129d = 0x7f023aee;

    public static final int LOC_META_12_BODY = 0x7f023aef;

    public static final int LOC_META_130_BODY = 0x7f023af0;

    public static final int LOC_META_131_BODY = 0x7f023af1;

    public static final int LOC_META_131b_HEAD = 0x7f023af2;

    public static final int LOC_META_132_BODY = 0x7f023af3;

    public static final int LOC_META_133_BODY = 0x7f023af4;

    public static final int LOC_META_134_BODY = 0x7f023af5;

    public static final int LOC_META_135_BODY = 0x7f023af6;

    public static final int LOC_META_136_BODY = 0x7f023af7;

    public static final int LOC_META_136b_BODY = 0x7f023af8;

    public static final int LOC_META_136b_HEAD = 0x7f023af9;

    public static final int LOC_META_137_BODY = 0x7f023afa;

    public static final int LOC_META_138_BODY = 0x7f023afb;

    public static final int LOC_META_139_BODY = 0x7f023afc;

    public static final int LOC_META_13_BODY = 0x7f023afd;

    public static final int LOC_META_13_HEAD = 0x7f023afe;

    public static final int LOC_META_13a_BODY = 0x7f023aff;

    public static final int LOC_META_140_BODY = 0x7f023b00;

    public static final int LOC_META_141_BODY = 0x7f023b01;

    public static final int LOC_META_142_BODY = 0x7f023b02;

    public static final int LOC_META_142b_BODY = 0x7f023b03;

    public static final int LOC_META_142b_HEAD = 0x7f023b04;

    public static final int LOC_META_143_BODY = 0x7f023b05;

    public static final int LOC_META_144_BODY = 0x7f023b06;

    public static final int LOC_META_145_BODY = 0x7f023b07;

    public static final int LOC_META_145b_BODY = 0x7f023b08;

    public static final int LOC_META_145c_BODY = 0x7f023b09;

    public static final int LOC_META_146_BODY = 0x7f023b0a;

    public static final int LOC_META_147_BODY = 0x7f023b0b;

    public static final int LOC_META_148_BODY = 0x7f023b0c;

    public static final int LOC_META_149_BODY = 0x7f023b0d;

    public static final int LOC_META_14_BODY = 0x7f023b0e;

    public static final int LOC_META_150_BODY = 0x7f023b0f;

    public static final int LOC_META_151_BODY = 0x7f023b10;

    public static final int LOC_META_152_BODY = 0x7f023b11;

    public static final int LOC_META_153_BODY = 0x7f023b12;

    public static final int LOC_META_154_BODY = 0x7f023b13;

    public static final int LOC_META_155_BODY = 0x7f023b14;

    public static final int LOC_META_156_BODY = 0x7f023b15;

    public static final int LOC_META_157_BODY = 0x7f023b16;

    public static final int LOC_META_158_BODY = 0x7f023b17;

    public static final int LOC_META_158b_BODY = 0x7f023b18;

    public static final int LOC_META_158b_HEAD = 0x7f023b19;

    public static final int LOC_META_159_BODY = 0x7f023b1a;

    public static final int LOC_META_15_BODY = 0x7f023b1b;

    public static final int LOC_META_160_BODY = 0x7f023b1c;

    public static final int LOC_META_161_BODY = 0x7f023b1d;

    public static final int LOC_META_162_BODY = 0x7f023b1e;

    public static final int LOC_META_163_BODY = 0x7f023b1f;

    public static final int LOC_META_164_BODY = 0x7f023b20;

    public static final int LOC_META_165_BODY = 0x7f023b21;

    public static final int LOC_META_166_BODY = 0x7f023b22;

    public static final int LOC_META_167_BODY = 0x7f023b23;

    public static final int LOC_META_168_BODY = 0x7f023b24;

    public static final int LOC_META_169_BODY = 0x7f023b25;

    public static final int LOC_META_16_BODY = 0x7f023b26;

    public static final int LOC_META_17_BODY = 0x7f023b27;

    public static final int LOC_META_17b_BODY = 0x7f023b28;

    public static final int LOC_META_17b_HEAD = 0x7f023b29;

    public static final int LOC_META_18_BODY = 0x7f023b2a;

    public static final int LOC_META_19_BODY = 0x7f023b2b;

    public static final int LOC_META_19_HEAD = 0x7f023b2c;

    public static final int LOC_META_19b_BODY = 0x7f023b2d;

    public static final int LOC_META_1_BODY = 0x7f023b2e;

    public static final int LOC_META_1_HEAD = 0x7f023b2f;

    public static final int LOC_META_20_BODY = 0x7f023b30;

    public static final int LOC_META_20_HEAD = 0x7f023b31;

    public static final int LOC_META_21_BODY = 0x7f023b32;

    public static final int LOC_META_22_BODY = 0x7f023b33;

    public static final int LOC_META_23_BODY = 0x7f023b34;

    public static final int LOC_META_23_HEAD = 0x7f023b35;

    public static final int LOC_META_24_BODY = 0x7f023b36;

    public static final int LOC_META_24_HEAD = 0x7f023b37;

    public static final int LOC_META_25_BODY = 0x7f023b38;

    public static final int LOC_META_26_BODY = 0x7f023b39;

    public static final int LOC_META_27_BODY = 0x7f023b3a;

    public static final int LOC_META_27_HEAD = 0x7f023b3b;

    public static final int LOC_META_28_BODY = 0x7f023b3c;

    public static final int LOC_META_28_HEAD = 0x7f023b3d;

    public static final int LOC_META_28a_BODY = 0x7f023b3e;

    public static final int LOC_META_29_BODY = 0x7f023b3f;

    public static final int LOC_META_2_BODY = 0x7f023b40;

    public static final int LOC_META_2_HEAD = 0x7f023b41;

    public static final int LOC_META_30_BODY = 0x7f023b42;

    public static final int LOC_META_31a_BODY = 0x7f023b43;

    public static final int LOC_META_31a_HEAD = 0x7f023b44;

    public static final int LOC_META_31b_BODY = 0x7f023b45;

    public static final int LOC_META_32_BODY = 0x7f023b46;

    /**
     * This number has a _HEAD with no matching _BODY, so a HEAD/BODY pair cannot be assumed for a
     * given number.
     */
    public static final int LOC_META_331_HEAD = 0x7f023b47;

    public static final int LOC_META_332_BODY = 0x7f023b48;

    public static final int LOC_META_332_HEAD = 0x7f023b49;

    public static final int LOC_META_33_BODY = 0x7f023b4a;

    public static final int LOC_META_33_HEAD = 0x7f023b4b;

    public static final int LOC_META_33b_BODY = 0x7f023b4c;

    public static final int LOC_META_33b_HEAD = 0x7f023b4d;

    public static final int LOC_META_34_BODY = 0x7f023b4e;

    public static final int LOC_META_34_HEAD = 0x7f023b4f;

    public static final int LOC_META_35_BODY = 0x7f023b50;

    public static final int LOC_META_35_HEAD = 0x7f023b51;

    public static final int LOC_META_36_BODY = 0x7f023b52;

    public static final int LOC_META_36_HEAD = 0x7f023b53;

    public static final int LOC_META_36a_BODY = 0x7f023b54;

    public static final int LOC_META_37_BODY = 0x7f023b55;

    public static final int LOC_META_37_HEAD = 0x7f023b56;

    /**
     * The number 38 has a head but no plain body; its bodies are split into the "a" and "b"
     * variants below.
     */
    public static final int LOC_META_38_HEAD = 0x7f023b57;

    public static final int LOC_META_38a_BODY = 0x7f023b58;

    public static final int LOC_META_38b_BODY = 0x7f023b59;

    public static final int LOC_META_39_BODY = 0x7f023b5a;

    public static final int LOC_META_39_HEAD = 0x7f023b5b;

    public static final int LOC_META_3_BODY = 0x7f023b5c;

    public static final int LOC_META_3_HEAD = 0x7f023b5d;

    public static final int LOC_META_40_BODY = 0x7f023b5e;

    public static final int LOC_META_41_BODY = 0x7f023b5f;

    public static final int LOC_META_41_HEAD = 0x7f023b60;

    public static final int LOC_META_41b_BODY = 0x7f023b61;

    public static final int LOC_META_42_BODY = 0x7f023b62;

    public static final int LOC_META_43_BODY = 0x7f023b63;

    public static final int LOC_META_43_HEAD = 0x7f023b64;

    public static final int LOC_META_43a_BODY = 0x7f023b65;

    public static final int LOC_META_44_BODY = 0x7f023b66;

    public static final int LOC_META_44_HEAD = 0x7f023b67;

    public static final int LOC_META_45_BODY = 0x7f023b68;

    public static final int LOC_META_45_HEAD = 0x7f023b69;

    public static final int LOC_META_45a_BODY = 0x7f023b6a;

    public static final int LOC_META_46_BODY = 0x7f023b6b;

    public static final int LOC_META_46a_BODY = 0x7f023b6c;

    public static final int LOC_META_46a_HEAD = 0x7f023b6d;

    public static final int LOC_META_47_BODY = 0x7f023b6e;

    public static final int LOC_META_48_BODY = 0x7f023b6f;

    public static final int LOC_META_49_BODY = 0x7f023b70;

    public static final int LOC_META_4a_BODY = 0x7f023b71;

    public static final int LOC_META_4a_HEAD = 0x7f023b72;

    public static final int LOC_META_4b_BODY = 0x7f023b73;

    public static final int LOC_META_50_BODY = 0x7f023b74;

    public static final int LOC_META_51_BODY = 0x7f023b75;

    public static final int LOC_META_51_HEAD = 0x7f023b76;

    public static final int LOC_META_51a_BODY = 0x7f023b77;

    public static final int LOC_META_52_BODY = 0x7f023b78;

    /**
     * Uppercase letters sort before '_' (0x41 against 0x5F), so the "A" and "B" variants come
     * before LOC_META_53_BODY, the reverse of the lowercase variants elsewhere. Here 53A is
     * 0x7f023b79 and 53_BODY is 0x7f023b7b.
     */
    public static final int LOC_META_53A_BODY = 0x7f023b79;

    public static final int LOC_META_53B_BODY = 0x7f023b7a;

    public static final int LOC_META_53_BODY = 0x7f023b7b;

    public static final int LOC_META_54_BODY = 0x7f023b7c;

    public static final int LOC_META_54a_BODY = 0x7f023b7d;

    public static final int LOC_META_54a_HEAD = 0x7f023b7e;

    public static final int LOC_META_55_BODY = 0x7f023b7f;

    public static final int LOC_META_56_BODY = 0x7f023b80;

    public static final int LOC_META_57_BODY = 0x7f023b81;

    public static final int LOC_META_58_BODY = 0x7f023b82;

    public static final int LOC_META_59_BODY = 0x7f023b83;

    public static final int LOC_META_5_BODY = 0x7f023b84;

    public static final int LOC_META_5_HEAD = 0x7f023b85;

    public static final int LOC_META_5a_BODY = 0x7f023b86;

    public static final int LOC_META_5b_BODY = 0x7f023b87;

    public static final int LOC_META_61_BODY = 0x7f023b88;

    public static final int LOC_META_62_BODY = 0x7f023b89;

    public static final int LOC_META_63_BODY = 0x7f023b8a;

    public static final int LOC_META_64_BODY = 0x7f023b8b;

    public static final int LOC_META_65_BODY = 0x7f023b8c;

    public static final int LOC_META_66_BODY = 0x7f023b8d;

    public static final int LOC_META_67_BODY = 0x7f023b8e;

    public static final int LOC_META_68_BODY = 0x7f023b8f;

    public static final int LOC_META_69_BODY = 0x7f023b90;

    public static final int LOC_META_6_BODY = 0x7f023b91;

    public static final int LOC_META_6_HEAD = 0x7f023b92;

    public static final int LOC_META_72_BODY = 0x7f023b93;

    public static final int LOC_META_73_BODY = 0x7f023b94;

    public static final int LOC_META_74_BODY = 0x7f023b95;

    public static final int LOC_META_75_BODY = 0x7f023b96;

    public static final int LOC_META_76_BODY = 0x7f023b97;

    public static final int LOC_META_77_BODY = 0x7f023b98;

    public static final int LOC_META_78_BODY = 0x7f023b99;

    public static final int LOC_META_79_BODY = 0x7f023b9a;

    public static final int LOC_META_7_BODY = 0x7f023b9b;

    public static final int LOC_META_7_HEAD = 0x7f023b9c;

    public static final int LOC_META_7a_BODY = 0x7f023b9d;

    public static final int LOC_META_80_BODY = 0x7f023b9e;

    public static final int LOC_META_80_HEAD = 0x7f023b9f;

    public static final int LOC_META_81_BODY = 0x7f023ba0;

    public static final int LOC_META_82_BODY = 0x7f023ba1;

    public static final int LOC_META_83_BODY = 0x7f023ba2;

    public static final int LOC_META_84_BODY = 0x7f023ba3;

    public static final int LOC_META_85_BODY = 0x7f023ba4;

    public static final int LOC_META_86_BODY = 0x7f023ba5;

    public static final int LOC_META_87_BODY = 0x7f023ba6;

    public static final int LOC_META_87_HEAD = 0x7f023ba7;

    public static final int LOC_META_88_BODY = 0x7f023ba8;

    public static final int LOC_META_89_BODY = 0x7f023ba9;

    public static final int LOC_META_8_BODY = 0x7f023baa;

    public static final int LOC_META_8_HEAD = 0x7f023bab;

    public static final int LOC_META_90_BODY = 0x7f023bac;

    public static final int LOC_META_91_BODY = 0x7f023bad;

    public static final int LOC_META_92_BODY = 0x7f023bae;

    public static final int LOC_META_93a_BODY = 0x7f023baf;

    public static final int LOC_META_93b_BODY = 0x7f023bb0;

    public static final int LOC_META_93b_HEAD = 0x7f023bb1;

    public static final int LOC_META_94_BODY = 0x7f023bb2;

    public static final int LOC_META_95a_BODY = 0x7f023bb3;

    public static final int LOC_META_95b_BODY = 0x7f023bb4;

    public static final int LOC_META_95b_HEAD = 0x7f023bb5;

    public static final int LOC_META_96_BODY = 0x7f023bb6;

    public static final int LOC_META_97_BODY = 0x7f023bb7;

    public static final int LOC_META_98_BODY = 0x7f023bb8;

    public static final int LOC_META_99a_BODY = 0x7f023bb9;

    public static final int LOC_META_99b_BODY = 0x7f023bba;

    public static final int LOC_META_99b_HEAD = 0x7f023bbb;

    public static final int LOC_META_9_BODY = 0x7f023bbc;

    public static final int LOC_META_9_HEAD = 0x7f023bbd;

    /**
     * After the numbered entries, ordering still follows character codes across the whole name.
     * The goal numbers here therefore run 10, 14, 15, 6, 8, 9 rather than in numeric order.
     */
    public static final int LOC_META_GOAL_10_COMPLETE = 0x7f023bbe;

    public static final int LOC_META_GOAL_14_COMPLETE = 0x7f023bbf;

    public static final int LOC_META_GOAL_15_COMPLETE = 0x7f023bc0;

    public static final int LOC_META_GOAL_6_COMPLETE = 0x7f023bc1;

    public static final int LOC_META_GOAL_8_COMPLETE = 0x7f023bc2;

    public static final int LOC_META_GOAL_9_COMPLETE = 0x7f023bc3;

    public static final int LOC_META_POTTERY_COMPLETE = 0x7f023bc4;

    public static final int LOC_META_SELECT_IRRIGATION = 0x7f023bc5;

    public static final int LOC_META_WRITING_COMPLETE = 0x7f023bc6;

    /**
     * The prefix changes here from LOC_META to LOC_METEOR. Because 'E' sorts before '_',
     * LOC_METEOR_ names follow the last LOC_META_ name and continue the same sequence at
     * 0x7f023bc7.
     */
    public static final int LOC_METEOR_GOODIES_GRANT_UNIT_DESCRIPTION = 0x7f023bc7;

    public static final int LOC_METEOR_GRABBED = 0x7f023bc8;

    public static final int LOC_METEOR_GRABBED_DESC = 0x7f023bc9;

    public static final int LOC_METEOR_HAPPENED = 0x7f023bca;

    public static final int LOC_METEOR_HAPPENED_DESC = 0x7f023bcb;

    public static final int LOC_MILITARY = 0x7f023bcc;

    public static final int LOC_MINIMAP_FOG_OF_WAR_TOOLTIP = 0x7f023bcd;

    public static final int LOC_MINIMAP_UNCLAIMED_TOOLTIP = 0x7f023bce;

    public static final int LOC_MINOR_CIV_CULTURAL_TRAIT_DESCRIPTION = 0x7f023bcf;

    public static final int LOC_MINOR_CIV_CULTURAL_TRAIT_LARGE_INFLUENCE_BONUS = 0x7f023bd0;

    public static final int LOC_MINOR_CIV_CULTURAL_TRAIT_MEDIUM_INFLUENCE_BONUS = 0x7f023bd1;

    public static final int LOC_MINOR_CIV_CULTURAL_TRAIT_NAME = 0x7f023bd2;

    public static final int LOC_MINOR_CIV_CULTURAL_TRAIT_SMALL_INFLUENCE_BONUS = 0x7f023bd3;

    public static final int LOC_MINOR_CIV_INDUSTRIAL_TRAIT_DESCRIPTION = 0x7f023bd4;

    public static final int LOC_MINOR_CIV_INDUSTRIAL_TRAIT_LARGE_INFLUENCE_BONUS = 0x7f023bd5;

    public static final int LOC_MINOR_CIV_INDUSTRIAL_TRAIT_MEDIUM_INFLUENCE_BONUS = 0x7f023bd6;

    public static final int LOC_MINOR_CIV_INDUSTRIAL_TRAIT_NAME = 0x7f023bd7;

    public static final int LOC_MINOR_CIV_INDUSTRIAL_TRAIT_SMALL_INFLUENCE_BONUS = 0x7f023bd8;

    public static final int LOC_MINOR_CIV_LARGE_INFLUENCE_ENVOYS = 0x7f023bd9;

    public static final int LOC_MINOR_CIV_MEDIUM_INFLUENCE_ENVOYS = 0x7f023bda;

    public static final int LOC_MINOR_CIV_MILITARISTIC_TRAIT_DESCRIPTION = 0x7f023bdb;

    public static final int LOC_MINOR_CIV_MILITARISTIC_TRAIT_LARGE_INFLUENCE_BONUS = 0x7f023bdc;

    public static final int LOC_MINOR_CIV_MILITARISTIC_TRAIT_MEDIUM_INFLUENCE_BONUS = 0x7f023bdd;

    public static final int LOC_MINOR_CIV_MILITARISTIC_TRAIT_NAME = 0x7f023bde;

    public static final int LOC_MINOR_CIV_MILITARISTIC_TRAIT_SMALL_INFLUENCE_BONUS = 0x7f023bdf;

    public static final int LOC_MINOR_CIV_RELIGIOUS_TRAIT_DESCRIPTION = 0x7f023be0;

    public static final int LOC_MINOR_CIV_RELIGIOUS_TRAIT_LARGE_INFLUENCE_BONUS = 0x7f023be1;

    public static final int LOC_MINOR_CIV_RELIGIOUS_TRAIT_MEDIUM_INFLUENCE_BONUS = 0x7f023be2;

    public static final int LOC_MINOR_CIV_RELIGIOUS_TRAIT_NAME = 0x7f023be3;

    public static final int LOC_MINOR_CIV_RELIGIOUS_TRAIT_SMALL_INFLUENCE_BONUS = 0x7f023be4;

    public static final int LOC_MINOR_CIV_SCIENTIFIC_TRAIT_DESCRIPTION = 0x7f023be5;

    public static final int LOC_MINOR_CIV_SCIENTIFIC_TRAIT_LARGE_INFLUENCE_BONUS = 0x7f023be6;

    public static final int LOC_MINOR_CIV_SCIENTIFIC_TRAIT_MEDIUM_INFLUENCE_BONUS = 0x7f023be7;

    public static final int LOC_MINOR_CIV_SCIENTIFIC_TRAIT_NAME = 0x7f023be8;

    public static final int LOC_MINOR_CIV_SCIENTIFIC_TRAIT_SMALL_INFLUENCE_BONUS = 0x7f023be9;

    public static final int LOC_MINOR_CIV_SMALL_INFLUENCE_ENVOYS = 0x7f023bea;

    public static final int LOC_MINOR_CIV_TRADE_TRAIT_DESCRIPTION = 0x7f023beb;

    public static final int LOC_MINOR_CIV_TRADE_TRAIT_LARGE_INFLUENCE_BONUS = 0x7f023bec;

    public static final int LOC_MINOR_CIV_TRADE_TRAIT_MEDIUM_INFLUENCE_BONUS = 0x7f023bed;

    public static final int LOC_MINOR_CIV_TRADE_TRAIT_NAME = 0x7f023bee;

    public static final int LOC_MINOR_CIV_TRADE_TRAIT_SMALL_INFLUENCE_BONUS = 0x7f023bef;

    public static final int LOC_MISC_BACK = 0x7f023bf0;

    public static final int LOC_MISC_YOUR_UNIT_DIED_BY_UNKNOWN = 0x7f023bf1;

    public static final int LOC_MODIFIER_HIPPOLYTA_HEAL_PER_TURN = 0x7f023bf2;

    public static final int LOC_MODIFIER_HUNAHPU_RESURRECT_KILL = 0x7f023bf3;

    public static final int LOC_MODIFIER_MULAN_FORTIFY = 0x7f023bf4;

    public static final int LOC_MODIFIER_MULAN_STRENGTH_PER_TURN = 0x7f023bf5;

    public static final int LOC_MODIFIER_OBJECT_BUILDING = 0x7f023bf6;

    public static final int LOC_MODIFIER_OBJECT_CITY = 0x7f023bf7;

    public static final int LOC_MODIFIER_OBJECT_DISTRICT = 0x7f023bf8;

    public static final int LOC_MODIFIER_OBJECT_EMERGENCY = 0x7f023bf9;

    public static final int LOC_MODIFIER_OBJECT_GOVERNMENT = 0x7f023bfa;

    public static final int LOC_MODIFIER_OBJECT_GOVERNOR = 0x7f023bfb;

    public static final int LOC_MODIFIER_OBJECT_PLAYER = 0x7f023bfc;

    public static final int LOC_MODIFIER_OBJECT_PLAYER_CAPTURED_UNIT = 0x7f023bfd;

    public static final int LOC_MODIFIER_OBJECT_POLICY = 0x7f023bfe;

    public static final int LOC_MODIFIER_OBJECT_TEAM = 0x7f023bff;

    public static final int LOC_MODIFIER_OBJECT_TECHNOLOGY = 0x7f023c00;

    public static final int LOC_MODIFIER_OBJECT_UNIT = 0x7f023c01;

    public static final int LOC_MODIFIER_OBJECT_UNIT_PROMOTION = 0x7f023c02;

    public static final int LOC_MODIFIER_ORACLE_RECALL_FAITH_COST_DISCOUNT = 0x7f023c03;

    public static final int LOC_MODIFIER_SINBAD_GOLD_FOR_DISCOVERY = 0x7f023c04;

    public static final int LOC_MODIFIER_TRAIT_SUMERIA_HEROES_FASTER_CLAIM = 0x7f023c05;

    public static final int LOC_MODIFIER_TRAIT_SUMERIA_HEROES_LIFESPAN = 0x7f023c06;

    public static final int LOC_MODIFIER_WUKONG_STEALTH = 0x7f023c07;

    public static final int LOC_MODS_BROWSE_WORKSHOP = 0x7f023c08;

    public static final int LOC_MODS_DETAILS_AFFECTS_SAVED_GAMES = 0x7f023c09;

    public static final int LOC_MODS_DETAILS_AUTHOR = 0x7f023c0a;

    public static final int LOC_MODS_DETAILS_COMPATIBILITY_WHITELIST_PROMPT = 0x7f023c0b;

    public static final int LOC_MODS_DETAILS_COMPATIBLE_NOT = 0x7f023c0c;

    public static final int LOC_MODS_DETAILS_CREATED = 0x7f023c0d;

    public static final int LOC_MODS_DETAILS_DESCRIPTION = 0x7f023c0e;

    /**
     * All values keep 0x7f as their top byte, so each stays positive and below Integer.MAX_VALUE
     * (0x7fffffff). Comparisons and sorting on these ints need no unsigned handling.
     */
    public static final int LOC_MODS_DETAILS_DLC_STORE = 0x7f023c0f;

}
