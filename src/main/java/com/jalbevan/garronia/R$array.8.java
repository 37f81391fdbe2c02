package com.jalbevan.garronia;

// Generated resource ids for the citizen array resources, from the Ethiopia entries
// through the Greece entries.
public final class R$array {

    // aapt resource value: 0x7f0209e2
    public static final int LOC_CITIZEN_ETHIOPIA_MALE_8 = 0x7f0209e2;

    // aapt resource value: 0x7f0209e3
    public static final int LOC_CITIZEN_ETHIOPIA_MALE_9 = 0x7f0209e3;

    // aapt resource value: 0x7f0209e4
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_FEMALE_1 = 0x7f0209e4;

    // aapt resource value: 0x7f0209e5
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_FEMALE_10 = 0x7f0209e5;

    // aapt resource value: 0x7f0209e6
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_FEMALE_2 = 0x7f0209e6;

    // aapt resource value: 0x7f0209e7
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_FEMALE_3 = 0x7f0209e7;

    // aapt resource value: 0x7f0209e8
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_FEMALE_4 = 0x7f0209e8;

    // aapt resource value: 0x7f0209e9
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_FEMALE_5 = 0x7f0209e9;

    // aapt resource value: 0x7f0209ea
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_FEMALE_6 = 0x7f0209ea;

    // aapt resource value: 0x7f0209eb
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_FEMALE_7 = 0x7f0209eb;

    // aapt resource value: 0x7f0209ec
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_FEMALE_8 = 0x7f0209ec;

    // aapt resource value: 0x7f0209ed
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_FEMALE_9 = 0x7f0209ed;

    // aapt resource value: 0x7f0209ee
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_MALE_1 = 0x7f0209ee;

    // aapt resource value: 0x7f0209ef
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_MALE_10 = 0x7f0209ef;

    // aapt resource value: 0x7f0209f0
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_MALE_2 = 0x7f0209f0;

    // aapt resource value: 0x7f0209f1
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_MALE_3 = 0x7f0209f1;

    // aapt resource value: 0x7f0209f2
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_MALE_4 = 0x7f0209f2;

    // aapt resource value: 0x7f0209f3
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_MALE_5 = 0x7f0209f3;

    // aapt resource value: 0x7f0209f4
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_MALE_6 = 0x7f0209f4;

    // aapt resource value: 0x7f0209f5
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_MALE_7 = 0x7f0209f5;

    // aapt resource value: 0x7f0209f6
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_MALE_8 = 0x7f0209f6;

    // aapt resource value: 0x7f0209f7
    public static final int LOC_CITIZEN_ETHIOPIA_MODERN_MALE_9 = 0x7f0209f7;

    // aapt resource value: 0x7f0209f8
    public static final int LOC_CITIZEN_FRANCE_FEMALE_1 = 0x7f0209f8;

    // aapt resource value: 0x7f0209f9
    public static final int LOC_CITIZEN_FRANCE_FEMALE_10 = 0x7f0209f9;

    // aapt resource value: 0x7f0209fa
    public static final int LOC_CITIZEN_FRANCE_FEMALE_11 = 0x7f0209fa;

    // aapt resource value: 0x7f0209fb
    public static final int LOC_CITIZEN_FRANCE_FEMALE_12 = 0x7f0209fb;

    // aapt resource value: 0x7f0209fc
    public static final int LOC_CITIZEN_FRANCE_FEMALE_2 = 0x7f0209fc;

    // aapt resource value: 0x7f0209fd
    public static final int LOC_CITIZEN_FRANCE_FEMALE_3 = 0x7f0209fd;

    // aapt resource value: 0x7f0209fe
    public static final int LOC_CITIZEN_FRANCE_FEMALE_4 = 0x7f0209fe;

    // aapt resource value: 0x7f0209ff
    public static final int LOC_CITIZEN_FRANCE_FEMALE_5 = 0x7f0209ff;

    // aapt resource value: 0x7f020a00
    public static final int LOC_CITIZEN_FRANCE_FEMALE_6 = 0x7f020a00;

    // aapt resource value: 0x7f020a01
    public static final int LOC_CITIZEN_FRANCE_FEMALE_7 = 0x7f020a01;

    // aapt resource value: 0x7f020a02
    public static final int LOC_CITIZEN_FRANCE_FEMALE_8 = 0x7f020a02;

    // aapt resource value: 0x7f020a03
    public static final int LOC_CITIZEN_FRANCE_FEMALE_9 = 0x7f020a03;

    // aapt resource value: 0x7f020a04
    public static final int LOC_CITIZEN_FRANCE_MALE_1 = 0x7f020a04;

    // aapt resource value: 0x7f020a05
    public static final int LOC_CITIZEN_FRANCE_MALE_10 = 0x7f020a05;

    // aapt resource value: 0x7f020a06
    public static final int LOC_CITIZEN_FRANCE_MALE_2 = 0x7f020a06;

    // aapt resource value: 0x7f020a07
    public static final int LOC_CITIZEN_FRANCE_MALE_3 = 0x7f020a07;

    // aapt resource value: 0x7f020a08
    public static final int LOC_CITIZEN_FRANCE_MALE_4 = 0x7f020a08;

    // aapt resource value: 0x7f020a09
    public static final int LOC_CITIZEN_FRANCE_MALE_5 = 0x7f020a09;

    // aapt resource value: 0x7f020a0a
    public static final int LOC_CITIZEN_FRANCE_MALE_6 = 0x7f020a0a;

    // aapt resource value: 0x7f020a0b
    public static final int LOC_CITIZEN_FRANCE_MALE_7 = 0x7f020a0b;

    // aapt resource value: 0x7f020a0c
    public static final int LOC_CITIZEN_FRANCE_MALE_8 = 0x7f020a0c;

    // aapt resource value: 0x7f020a0d
    public static final int LOC_CITIZEN_FRANCE_MALE_9 = 0x7f020a0d;

    // aapt resource value: 0x7f020a0e
    public static final int LOC_CITIZEN_FRANCE_MODERN_FEMALE_1 = 0x7f020a0e;

    // aapt resource value: 0x7f020a0f
    public static final int LOC_CITIZEN_FRANCE_MODERN_FEMALE_10 = 0x7f020a0f;

    // aapt resource value: 0x7f020a10
    public static final int LOC_CITIZEN_FRANCE_MODERN_FEMALE_2 = 0x7f020a10;

    // aapt resource value: 0x7f020a11
    public static final int LOC_CITIZEN_FRANCE_MODERN_FEMALE_3 = 0x7f020a11;

    // aapt resource value: 0x7f020a12
    public static final int LOC_CITIZEN_FRANCE_MODERN_FEMALE_4 = 0x7f020a12;

    // aapt resource value: 0x7f020a13
    public static final int LOC_CITIZEN_FRANCE_MODERN_FEMALE_5 = 0x7f020a13;

    // aapt resource value: 0x7f020a14
    public static final int LOC_CITIZEN_FRANCE_MODERN_FEMALE_6 = 0x7f020a14;

    // aapt resource value: 0x7f020a15
    public static final int LOC_CITIZEN_FRANCE_MODERN_FEMALE_7 = 0x7f020a15;

    // aapt resource value: 0x7f020a16
    public static final int LOC_CITIZEN_FRANCE_MODERN_FEMALE_8 = 0x7f020a16;

    // aapt resource value: 0x7f020a17
    public static final int LOC_CITIZEN_FRANCE_MODERN_FEMALE_9 = 0x7f020a17;

    // aapt resource value: 0x7f020a18
    public static final int LOC_CITIZEN_FRANCE_MODERN_MALE_1 = 0x7f020a18;

    // aapt resource value: 0x7f020a19
    public static final int LOC_CITIZEN_FRANCE_MODERN_MALE_10 = 0x7f020a19;

    // aapt resource value: 0x7f020a1a
    public static final int LOC_CITIZEN_FRANCE_MODERN_MALE_2 = 0x7f020a1a;

    // aapt resource value: 0x7f020a1b
    public static final int LOC_CITIZEN_FRANCE_MODERN_MALE_3 = 0x7f020a1b;

    // aapt resource value: 0x7f020a1c
    public static final int LOC_CITIZEN_FRANCE_MODERN_MALE_4 = 0x7f020a1c;

    // aapt resource value: 0x7f020a1d
    public static final int LOC_CITIZEN_FRANCE_MODERN_MALE_5 = 0x7f020a1d;

    // aapt resource value: 0x7f020a1e
    public static final int LOC_CITIZEN_FRANCE_MODERN_MALE_6 = 0x7f020a1e;

    // aapt resource value: 0x7f020a1f
    public static final int LOC_CITIZEN_FRANCE_MODERN_MALE_7 = 0x7f020a1f;

    // aapt resource value: 0x7f020a20
    public static final int LOC_CITIZEN_FRANCE_MODERN_MALE_8 = 0x7f020a20;

    // aapt resource value: 0x7f020a21
    public static final int LOC_CITIZEN_FRANCE_MODERN_MALE_9 = 0x7f020a21;

    // aapt resource value: 0x7f020a22
    public static final int LOC_CITIZEN_GAUL_FEMALE_1 = 0x7f020a22;

    // aapt resource value: 0x7f020a23
    public static final int LOC_CITIZEN_GAUL_FEMALE_10 = 0x7f020a23;

    // aapt resource value: 0x7f020a24
    public static final int LOC_CITIZEN_GAUL_FEMALE_2 = 0x7f020a24;

    // aapt resource value: 0x7f020a25
    public static final int LOC_CITIZEN_GAUL_FEMALE_3 = 0x7f020a25;

    // aapt resource value: 0x7f020a26
    public static final int LOC_CITIZEN_GAUL_FEMALE_4 = 0x7f020a26;

    // aapt resource value: 0x7f020a27
    public static final int LOC_CITIZEN_GAUL_FEMALE_5 = 0x7f020a27;

    // aapt resource value: 0x7f020a28
    public static final int LOC_CITIZEN_GAUL_FEMALE_6 = 0x7f020a28;

    // aapt resource value: 0x7f020a29
    public static final int LOC_CITIZEN_GAUL_FEMALE_7 = 0x7f020a29;

    // aapt resource value: 0x7f020a2a
    public static final int LOC_CITIZEN_GAUL_FEMALE_8 = 0x7f020a2a;

    // aapt resource value: 0x7f020a2b
    public static final int LOC_CITIZEN_GAUL_FEMALE_9 = 0x7f020a2b;

    // aapt resource value: 0x7f020a2c
    public static final int LOC_CITIZEN_GAUL_MALE_1 = 0x7f020a2c;

    // aapt resource value: 0x7f020a2d
    public static final int LOC_CITIZEN_GAUL_MALE_10 = 0x7f020a2d;

    // aapt resource value: 0x7f020a2e
    public static final int LOC_CITIZEN_GAUL_MALE_2 = 0x7f020a2e;

    // aapt resource value: 0x7f020a2f
    public static final int LOC_CITIZEN_GAUL_MALE_3 = 0x7f020a2f;

    // aapt resource value: 0x7f020a30
    public static final int LOC_CITIZEN_GAUL_MALE_4 = 0x7f020a30;

    // aapt resource value: 0x7f020a31
    public static final int LOC_CITIZEN_GAUL_MALE_5 = 0x7f020a31;

    // aapt resource value: 0x7f020a32
    public static final int LOC_CITIZEN_GAUL_MALE_6 = 0x7f020a32;

    // aapt resource value: 0x7f020a33
    public static final int LOC_CITIZEN_GAUL_MALE_7 = 0x7f020a33;

    // aapt resource value: 0x7f020a34
    public static final int LOC_CITIZEN_GAUL_MALE_8 = 0x7f020a34;

    // aapt resource value: 0x7f020a35
    public static final int LOC_CITIZEN_GAUL_MALE_9 = 0x7f020a35;

    // aapt resource value: 0x7f020a36
    public static final int LOC_CITIZEN_GAUL_MODERN_FEMALE_1 = 0x7f020a36;

    // aapt resource value: 0x7f020a37
    public static final int LOC_CITIZEN_GAUL_MODERN_FEMALE_10 = 0x7f020a37;

    // aapt resource value: 0x7f020a38
    public static final int LOC_CITIZEN_GAUL_MODERN_FEMALE_2 = 0x7f020a38;

    // aapt resource value: 0x7f020a39
    public static final int LOC_CITIZEN_GAUL_MODERN_FEMALE_3 = 0x7f020a39;

    // aapt resource value: 0x7f020a3a
    public static final int LOC_CITIZEN_GAUL_MODERN_FEMALE_4 = 0x7f020a3a;

    // aapt resource value: 0x7f020a3b
    public static final int LOC_CITIZEN_GAUL_MODERN_FEMALE_5 = 0x7f020a3b;

    // aapt resource value: 0x7f020a3c
    public static final int LOC_CITIZEN_GAUL_MODERN_FEMALE_6 = 0x7f020a3c;

    // aapt resource value: 0x7f020a3d
    public static final int LOC_CITIZEN_GAUL_MODERN_FEMALE_7 = 0x7f020a3d;

    // aapt resource value: 0x7f020a3e
    public static final int LOC_CITIZEN_GAUL_MODERN_FEMALE_8 = 0x7f020a3e;

    // aapt resource value: 0x7f020a3f
    public static final int LOC_CITIZEN_GAUL_MODERN_FEMALE_9 = 0x7f020a3f;

    // aapt resource value: 0x7f020a40
    public static final int LOC_CITIZEN_GAUL_MODERN_MALE_1 = 0x7f020a40;

    // aapt resource value: 0x7f020a41
    public static final int LOC_CITIZEN_GAUL_MODERN_MALE_10 = 0x7f020a41;

    // aapt resource value: 0x7f020a42
    public static final int LOC_CITIZEN_GAUL_MODERN_MALE_2 = 0x7f020a42;

    // aapt resource value: 0x7f020a43
    public static final int LOC_CITIZEN_GAUL_MODERN_MALE_3 = 0x7f020a43;

    // aapt resource value: 0x7f020a44
    public static final int LOC_CITIZEN_GAUL_MODERN_MALE_4 = 0x7f020a44;

    // aapt resource value: 0x7f020a45
    public static final int LOC_CITIZEN_GAUL_MODERN_MALE_5 = 0x7f020a45;

    // aapt resource value: 0x7f020a46
    public static final int LOC_CITIZEN_GAUL_MODERN_MALE_6 = 0x7f020a46;

    // aapt resource value: 0x7f020a47
    public static final int LOC_CITIZEN_GAUL_MODERN_MALE_7 = 0x7f020a47;

    // aapt resource value: 0x7f020a48
    public static final int LOC_CITIZEN_GAUL_MODERN_MALE_8 = 0x7f020a48;

    // aapt resource value: 0x7f020a49
    public static final int LOC_CITIZEN_GAUL_MODERN_MALE_9 = 0x7f020a49;

    // aapt resource value: 0x7f020a4a
    public static final int LOC_CITIZEN_GEORGIA_FEMALE_1 = 0x7f020a4a;

    // aapt resource value: 0x7f020a4b
    public static final int LOC_CITIZEN_GEORGIA_FEMALE_10 = 0x7f020a4b;

    // aapt resource value: 0x7f020a4c
    public static final int LOC_CITIZEN_GEORGIA_FEMALE_2 = 0x7f020a4c;

    // aapt resource value: 0x7f020a4d
    public static final int LOC_CITIZEN_GEORGIA_FEMALE_3 = 0x7f020a4d;

    // aapt resource value: 0x7f020a4e
    public static final int LOC_CITIZEN_GEORGIA_FEMALE_4 = 0x7f020a4e;

    // aapt resource value: 0x7f020a4f
    public static final int LOC_CITIZEN_GEORGIA_FEMALE_5 = 0x7f020a4f;

    // aapt resource value: 0x7f020a50
    public static final int LOC_CITIZEN_GEORGIA_FEMALE_6 = 0x7f020a50;

    // aapt resource value: 0x7f020a51
    public static final int LOC_CITIZEN_GEORGIA_FEMALE_7 = 0x7f020a51;

    // aapt resource value: 0x7f020a52
    public static final int LOC_CITIZEN_GEORGIA_FEMALE_8 = 0x7f020a52;

    // aapt resource value: 0x7f020a53
    public static final int LOC_CITIZEN_GEORGIA_FEMALE_9 = 0x7f020a53;

    // aapt resource value: 0x7f020a54
    public static final int LOC_CITIZEN_GEORGIA_MALE_1 = 0x7f020a54;

    // aapt resource value: 0x7f020a55
    public static final int LOC_CITIZEN_GEORGIA_MALE_10 = 0x7f020a55;

    // aapt resource value: 0x7f020a56
    public static final int LOC_CITIZEN_GEORGIA_MALE_2 = 0x7f020a56;

    // aapt resource value: 0x7f020a57
    public static final int LOC_CITIZEN_GEORGIA_MALE_3 = 0x7f020a57;

    // aapt resource value: 0x7f020a58
    public static final int LOC_CITIZEN_GEORGIA_MALE_4 = 0x7f020a58;

    // aapt resource value: 0x7f020a59
    public static final int LOC_CITIZEN_GEORGIA_MALE_5 = 0x7f020a59;

    // aapt resource value: 0x7f020a5a
    public static final int LOC_CITIZEN_GEORGIA_MALE_6 = 0x7f020a5a;

    // aapt resource value: 0x7f020a5b
    public static final int LOC_CITIZEN_GEORGIA_MALE_7 = 0x7f020a5b;

    // aapt resource value: 0x7f020a5c
    public static final int LOC_CITIZEN_GEORGIA_MALE_8 = 0x7f020a5c;

    // aapt resource value: 0x7f020a5d
    public static final int LOC_CITIZEN_GEORGIA_MALE_9 = 0x7f020a5d;

    // aapt resource value: 0x7f020a5e
    public static final int LOC_CITIZEN_GEORGIA_MODERN_FEMALE_1 = 0x7f020a5e;

    // aapt resource value: 0x7f020a5f
    public static final int LOC_CITIZEN_GEORGIA_MODERN_FEMALE_10 = 0x7f020a5f;

    // aapt resource value: 0x7f020a60
    public static final int LOC_CITIZEN_GEORGIA_MODERN_FEMALE_2 = 0x7f020a60;

    // aapt resource value: 0x7f020a61
    public static final int LOC_CITIZEN_GEORGIA_MODERN_FEMALE_3 = 0x7f020a61;

    // aapt resource value: 0x7f020a62
    public static final int LOC_CITIZEN_GEORGIA_MODERN_FEMALE_4 = 0x7f020a62;

    // aapt resource value: 0x7f020a63
    public static final int LOC_CITIZEN_GEORGIA_MODERN_FEMALE_5 = 0x7f020a63;

    // aapt resource value: 0x7f020a64
    public static final int LOC_CITIZEN_GEORGIA_MODERN_FEMALE_6 = 0x7f020a64;

    // aapt resource value: 0x7f020a65
    public static final int LOC_CITIZEN_GEORGIA_MODERN_FEMALE_7 = 0x7f020a65;

    // aapt resource value: 0x7f020a66
    public static final int LOC_CITIZEN_GEORGIA_MODERN_FEMALE_8 = 0x7f020a66;

    // aapt resource value: 0x7f020a67
    public static final int LOC_CITIZEN_GEORGIA_MODERN_FEMALE_9 = 0x7f020a67;

    // aapt resource value: 0x7f020a68
    public static final int LOC_CITIZEN_GEORGIA_MODERN_MALE_1 = 0x7f020a68;

    // aapt resource value: 0x7f020a69
    public static final int LOC_CITIZEN_GEORGIA_MODERN_MALE_10 = 0x7f020a69;

    // aapt resource value: 0x7f020a6a
    public static final int LOC_CITIZEN_GEORGIA_MODERN_MALE_2 = 0x7f020a6a;

    // aapt resource value: 0x7f020a6b
    public static final int LOC_CITIZEN_GEORGIA_MODERN_MALE_3 = 0x7f020a6b;

    // aapt resource value: 0x7f020a6c
    public static final int LOC_CITIZEN_GEORGIA_MODERN_MALE_4 = 0x7f020a6c;

    // aapt resource value: 0x7f020a6d
    public static final int LOC_CITIZEN_GEORGIA_MODERN_MALE_5 = 0x7f020a6d;

    // aapt resource value: 0x7f020a6e
    public static final int LOC_CITIZEN_GEORGIA_MODERN_MALE_6 = 0x7f020a6e;

    // aapt resource value: 0x7f020a6f
    public static final int LOC_CITIZEN_GEORGIA_MODERN_MALE_7 = 0x7f020a6f;

    // aapt resource value: 0x7f020a70
    public static final int LOC_CITIZEN_GEORGIA_MODERN_MALE_8 = 0x7f020a70;

    // aapt resource value: 0x7f020a71
    public static final int LOC_CITIZEN_GEORGIA_MODERN_MALE_9 = 0x7f020a71;

    // aapt resource value: 0x7f020a72
    public static final int LOC_CITIZEN_GERMANY_FEMALE_1 = 0x7f020a72;

    // aapt resource value: 0x7f020a73
    public static final int LOC_CITIZEN_GERMANY_FEMALE_10 = 0x7f020a73;

    // aapt resource value: 0x7f020a74
    public static final int LOC_CITIZEN_GERMANY_FEMALE_2 = 0x7f020a74;

    // aapt resource value: 0x7f020a75
    public static final int LOC_CITIZEN_GERMANY_FEMALE_3 = 0x7f020a75;

    // aapt resource value: 0x7f020a76
    public static final int LOC_CITIZEN_GERMANY_FEMALE_4 = 0x7f020a76;

    // aapt resource value: 0x7f020a77
    public static final int LOC_CITIZEN_GERMANY_FEMALE_5 = 0x7f020a77;

    // aapt resource value: 0x7f020a78
    public static final int LOC_CITIZEN_GERMANY_FEMALE_6 = 0x7f020a78;

    // aapt resource value: 0x7f020a79
    public static final int LOC_CITIZEN_GERMANY_FEMALE_7 = 0x7f020a79;

    // aapt resource value: 0x7f020a7a
    public static final int LOC_CITIZEN_GERMANY_FEMALE_8 = 0x7f020a7a;

    // aapt resource value: 0x7f020a7b
    public static final int LOC_CITIZEN_GERMANY_FEMALE_9 = 0x7f020a7b;

    // aapt resource value: 0x7f020a7c
    public static final int LOC_CITIZEN_GERMANY_MALE_1 = 0x7f020a7c;

    // aapt resource value: 0x7f020a7d
    public static final int LOC_CITIZEN_GERMANY_MALE_10 = 0x7f020a7d;

    // aapt resource value: 0x7f020a7e
    public static final int LOC_CITIZEN_GERMANY_MALE_2 = 0x7f020a7e;

    // aapt resource value: 0x7f020a7f
    public static final int LOC_CITIZEN_GERMANY_MALE_3 = 0x7f020a7f;

    // aapt resource value: 0x7f020a80
    public static final int LOC_CITIZEN_GERMANY_MALE_4 = 0x7f020a80;

    // aapt resource value: 0x7f020a81
    public static final int LOC_CITIZEN_GERMANY_MALE_5 = 0x7f020a81;

    // aapt resource value: 0x7f020a82
    public static final int LOC_CITIZEN_GERMANY_MALE_6 = 0x7f020a82;

    // aapt resource value: 0x7f020a83
    public static final int LOC_CITIZEN_GERMANY_MALE_7 = 0x7f020a83;

    // aapt resource value: 0x7f020a84
    public static final int LOC_CITIZEN_GERMANY_MALE_8 = 0x7f020a84;

    // aapt resource value: 0x7f020a85
    public static final int LOC_CITIZEN_GERMANY_MALE_9 = 0x7f020a85;

    // aapt resource value: 0x7f020a86
    public static final int LOC_CITIZEN_GERMANY_MODERN_FEMALE_1 = 0x7f020a86;

    // aapt resource value: 0x7f020a87
    public static final int LOC_CITIZEN_GERMANY_MODERN_FEMALE_10 = 0x7f020a87;

    // aapt resource value: 0x7f020a88
    public static final int LOC_CITIZEN_GERMANY_MODERN_FEMALE_2 = 0x7f020a88;

    // aapt resource value: 0x7f020a89
    public static final int LOC_CITIZEN_GERMANY_MODERN_FEMALE_3 = 0x7f020a89;

    // aapt resource value: 0x7f020a8a
    public static final int LOC_CITIZEN_GERMANY_MODERN_FEMALE_4 = 0x7f020a8a;

    // aapt resource value: 0x7f020a8b
    public static final int LOC_CITIZEN_GERMANY_MODERN_FEMALE_5 = 0x7f020a8b;

    // aapt resource value: 0x7f020a8c
    public static final int LOC_CITIZEN_GERMANY_MODERN_FEMALE_6 = 0x7f020a8c;

    // aapt resource value: 0x7f020a8d
    public static final int LOC_CITIZEN_GERMANY_MODERN_FEMALE_7 = 0x7f020a8d;

    // aapt resource value: 0x7f020a8e
    public static final int LOC_CITIZEN_GERMANY_MODERN_FEMALE_8 = 0x7f020a8e;

    // aapt resource value: 0x7f020a8f
    public static final int LOC_CITIZEN_GERMANY_MODERN_FEMALE_9 = 0x7f020a8f;

    // aapt resource value: 0x7f020a90
    public static final int LOC_CITIZEN_GERMANY_MODERN_MALE_1 = 0x7f020a90;

    // aapt resource value: 0x7f020a91
    public static final int LOC_CITIZEN_GERMANY_MODERN_MALE_10 = 0x7f020a91;

    // aapt resource value: 0x7f020a92
    public static final int LOC_CITIZEN_GERMANY_MODERN_MALE_2 = 0x7f020a92;

    // aapt resource value: 0x7f020a93
    public static final int LOC_CITIZEN_GERMANY_MODERN_MALE_3 = 0x7f020a93;

    // aapt resource value: 0x7f020a94
    public static final int LOC_CITIZEN_GERMANY_MODERN_MALE_4 = 0x7f020a94;

    // aapt resource value: 0x7f020a95
    public static final int LOC_CITIZEN_GERMANY_MODERN_MALE_5 = 0x7f020a95;

    // aapt resource value: 0x7f020a96
    public static final int LOC_CITIZEN_GERMANY_MODERN_MALE_6 = 0x7f020a96;

    // aapt resource value: 0x7f020a97
    public static final int LOC_CITIZEN_GERMANY_MODERN_MALE_7 = 0x7f020a97;

    // aapt resource value: 0x7f020a98
    public static final int LOC_CITIZEN_GERMANY_MODERN_MALE_8 = 0x7f020a98;

    // aapt resource value: 0x7f020a99
    public static final int LOC_CITIZEN_GERMANY_MODERN_MALE_9 = 0x7f020a99;

    // aapt resource value: 0x7f020a9a
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_FEMALE_1 = 0x7f020a9a;

    // aapt resource value: 0x7f020a9b
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_FEMALE_10 = 0x7f020a9b;

    // aapt resource value: 0x7f020a9c
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_FEMALE_2 = 0x7f020a9c;

    // aapt resource value: 0x7f020a9d
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_FEMALE_3 = 0x7f020a9d;

    // aapt resource value: 0x7f020a9e
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_FEMALE_4 = 0x7f020a9e;

    // aapt resource value: 0x7f020a9f
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_FEMALE_5 = 0x7f020a9f;

    // aapt resource value: 0x7f020aa0
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_FEMALE_6 = 0x7f020aa0;

    // aapt resource value: 0x7f020aa1
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_FEMALE_7 = 0x7f020aa1;

    // aapt resource value: 0x7f020aa2
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_FEMALE_8 = 0x7f020aa2;

    // aapt resource value: 0x7f020aa3
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_FEMALE_9 = 0x7f020aa3;

    // aapt resource value: 0x7f020aa4
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MALE_1 = 0x7f020aa4;

    // aapt resource value: 0x7f020aa5
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MALE_10 = 0x7f020aa5;

    // aapt resource value: 0x7f020aa6
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MALE_2 = 0x7f020aa6;

    // aapt resource value: 0x7f020aa7
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MALE_3 = 0x7f020aa7;

    // aapt resource value: 0x7f020aa8
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MALE_4 = 0x7f020aa8;

    // aapt resource value: 0x7f020aa9
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MALE_5 = 0x7f020aa9;

    // aapt resource value: 0x7f020aaa
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MALE_6 = 0x7f020aaa;

    // aapt resource value: 0x7f020aab
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MALE_7 = 0x7f020aab;

    // aapt resource value: 0x7f020aac
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MALE_8 = 0x7f020aac;

    // aapt resource value: 0x7f020aad
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MALE_9 = 0x7f020aad;

    // aapt resource value: 0x7f020aae
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_FEMALE_1 = 0x7f020aae;

    // aapt resource value: 0x7f020aaf
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_FEMALE_10 = 0x7f020aaf;

    // aapt resource value: 0x7f020ab0
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_FEMALE_2 = 0x7f020ab0;

    // aapt resource value: 0x7f020ab1
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_FEMALE_3 = 0x7f020ab1;

    // aapt resource value: 0x7f020ab2
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_FEMALE_4 = 0x7f020ab2;

    // aapt resource value: 0x7f020ab3
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_FEMALE_5 = 0x7f020ab3;

    // aapt resource value: 0x7f020ab4
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_FEMALE_6 = 0x7f020ab4;

    // aapt resource value: 0x7f020ab5
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_FEMALE_7 = 0x7f020ab5;

    // aapt resource value: 0x7f020ab6
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_FEMALE_8 = 0x7f020ab6;

    // aapt resource value: 0x7f020ab7
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_FEMALE_9 = 0x7f020ab7;

    // aapt resource value: 0x7f020ab8
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_MALE_1 = 0x7f020ab8;

    // aapt resource value: 0x7f020ab9
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_MALE_10 = 0x7f020ab9;

    // aapt resource value: 0x7f020aba
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_MALE_2 = 0x7f020aba;

    // aapt resource value: 0x7f020abb
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_MALE_3 = 0x7f020abb;

    // aapt resource value: 0x7f020abc
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_MALE_4 = 0x7f020abc;

    // aapt resource value: 0x7f020abd
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_MALE_5 = 0x7f020abd;

    // aapt resource value: 0x7f020abe
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_MALE_6 = 0x7f020abe;

    // aapt resource value: 0x7f020abf
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_MALE_7 = 0x7f020abf;

    // aapt resource value: 0x7f020ac0
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_MALE_8 = 0x7f020ac0;

    // aapt resource value: 0x7f020ac1
    public static final int LOC_CITIZEN_GRAN_COLOMBIA_MODERN_MALE_9 = 0x7f020ac1;

    // aapt resource value: 0x7f020ac2
    public static final int LOC_CITIZEN_GREECE_FEMALE_1 = 0x7f020ac2;

    // aapt resource value: 0x7f020ac3
    public static final int LOC_CITIZEN_GREECE_FEMALE_10 = 0x7f020ac3;

    // aapt resource value: 0x7f020ac4
    public static final int LOC_CITIZEN_GREECE_FEMALE_2 = 0x7f020ac4;

    // aapt resource value: 0x7f020ac5
    public static final int LOC_CITIZEN_GREECE_FEMALE_3 = 0x7f020ac5;

    // aapt resource value: 0x7f020ac6
    public static final int LOC_CITIZEN_GREECE_FEMALE_4 = 0x7f020ac6;

    // aapt resource value: 0x7f020ac7
    public static final int LOC_CITIZEN_GREECE_FEMALE_5 = 0x7f020ac7;
}
