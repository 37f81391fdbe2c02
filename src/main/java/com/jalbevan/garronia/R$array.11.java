package com.jalbevan.garronia;

// Resource identifiers for array resources.
public final class R$array {
            public static final int LOC_CITIZEN_RUSSIA_FEMALE_2 = 0x7f020e84;
            // aapt resource value: 0x7f020e85
        public static final int LOC_CITIZEN_RUSSIA_FEMALE_3 = 0x7f020e85;
            // aapt resource value: 0x7f020e86
        public static final int LOC_CITIZEN_RUSSIA_FEMALE_4 = 0x7f020e86;
            // aapt resource value: 0x7f020e87
        public static final int LOC_CITIZEN_RUSSIA_FEMALE_5 = 0x7f020e87;
            // aapt resource value: 0x7f020e88
        public static final int LOC_CITIZEN_RUSSIA_FEMALE_6 = 0x7f020e88;
            // aapt resource value: 0x7f020e89
        public static final int LOC_CITIZEN_RUSSIA_FEMALE_7 = 0x7f020e89;
            // aapt resource value: 0x7f020e8a
        public static final int LOC_CITIZEN_RUSSIA_FEMALE_8 = 0x7f020e8a;
            // aapt resource value: 0x7f020e8b
        public static final int LOC_CITIZEN_RUSSIA_FEMALE_9 = 0x7f020e8b;
            // aapt resource value: 0x7f020e8c
        public static final int LOC_CITIZEN_RUSSIA_MALE_1 = 0x7f020e8c;
            // aapt resource value: 0x7f020e8d
        public static final int LOC_CITIZEN_RUSSIA_MALE_10 = 0x7f020e8d;
            // aapt resource value: 0x7f020e8e
        public static final int LOC_CITIZEN_RUSSIA_MALE_2 = 0x7f020e8e;
            // aapt resource value: 0x7f020e8f
        public static final int LOC_CITIZEN_RUSSIA_MALE_3 = 0x7f020e8f;
            // aapt resource value: 0x7f020e90
        public static final int LOC_CITIZEN_RUSSIA_MALE_4 = 0x7f020e90;
            // aapt resource value: 0x7f020e91
        public static final int LOC_CITIZEN_RUSSIA_MALE_5 = 0x7f020e91;
            // aapt resource value: 0x7f020e92
        public static final int LOC_CITIZEN_RUSSIA_MALE_6 = 0x7f020e92;
            // aapt resource value: 0x7f020e93
        public static final int LOC_CITIZEN_RUSSIA_MALE_7 = 0x7f020e93;
            // aapt resource value: 0x7f020e94
        public static final int LOC_CITIZEN_RUSSIA_MALE_8 = 0x7f020e94;
            // aapt resource value: 0x7f020e95
        public static final int LOC_CITIZEN_RUSSIA_MALE_9 = 0x7f020e95;
            // aapt resource value: 0x7f020e96
        public static final int LOC_CITIZEN_RUSSIA_MODERN_FEMALE_1 = 0x7f020e96;
            // aapt resource value: 0x7f020e97
        public static final int LOC_CITIZEN_RUSSIA_MODERN_FEMALE_10 = 0x7f020e97;
            // aapt resource value: 0x7f020e98
        public static final int LOC_CITIZEN_RUSSIA_MODERN_FEMALE_2 = 0x7f020e98;
            // aapt resource value: 0x7f020e99
        public static final int LOC_CITIZEN_RUSSIA_MODERN_FEMALE_3 = 0x7f020e99;
            // aapt resource value: 0x7f020e9a
        public static final int LOC_CITIZEN_RUSSIA_MODERN_FEMALE_4 = 0x7f020e9a;
            // aapt resource value: 0x7f020e9b
        public static final int LOC_CITIZEN_RUSSIA_MODERN_FEMALE_5 = 0x7f020e9b;
            // aapt resource value: 0x7f020e9c
        public static final int LOC_CITIZEN_RUSSIA_MODERN_FEMALE_6 = 0x7f020e9c;
            // aapt resource value: 0x7f020e9d
        public static final int LOC_CITIZEN_RUSSIA_MODERN_FEMALE_7 = 0x7f020e9d;
            // aapt resource value: 0x7f020e9e
        public static final int LOC_CITIZEN_RUSSIA_MODERN_FEMALE_8 = 0x7f020e9e;
            // aapt resource value: 0x7f020e9f
        public static final int LOC_CITIZEN_RUSSIA_MODERN_FEMALE_9 = 0x7f020e9f;
            // aapt resource value: 0x7f020ea0
        public static final int LOC_CITIZEN_RUSSIA_MODERN_MALE_1 = 0x7f020ea0;
            // aapt resource value: 0x7f020ea1
        public static final int LOC_CITIZEN_RUSSIA_MODERN_MALE_10 = 0x7f020ea1;
            // aapt resource value: 0x7f020ea2
        public static final int LOC_CITIZEN_RUSSIA_MODERN_MALE_2 = 0x7f020ea2;
            // aapt resource value: 0x7f020ea3
        public static final int LOC_CITIZEN_RUSSIA_MODERN_MALE_3 = 0x7f020ea3;
            // aapt resource value: 0x7f020ea4
        public static final int LOC_CITIZEN_RUSSIA_MODERN_MALE_4 = 0x7f020ea4;
            // aapt resource value: 0x7f020ea5
        public static final int LOC_CITIZEN_RUSSIA_MODERN_MALE_5 = 0x7f020ea5;
            // aapt resource value: 0x7f020ea6
        public static final int LOC_CITIZEN_RUSSIA_MODERN_MALE_6 = 0x7f020ea6;
            // aapt resource value: 0x7f020ea7
        public static final int LOC_CITIZEN_RUSSIA_MODERN_MALE_7 = 0x7f020ea7;
            // aapt resource value: 0x7f020ea8
        public static final int LOC_CITIZEN_RUSSIA_MODERN_MALE_8 = 0x7f020ea8;
            // aapt resource value: 0x7f020ea9
        public static final int LOC_CITIZEN_RUSSIA_MODERN_MALE_9 = 0x7f020ea9;
            // aapt resource value: 0x7f020eaa
        public static final int LOC_CITIZEN_SCOTLAND_FEMALE_1 = 0x7f020eaa;
            // aapt resource value: 0x7f020eab
        public static final int LOC_CITIZEN_SCOTLAND_FEMALE_10 = 0x7f020eab;
            // aapt resource value: 0x7f020eac
        public static final int LOC_CITIZEN_SCOTLAND_FEMALE_2 = 0x7f020eac;
            // aapt resource value: 0x7f020ead
        public static final int LOC_CITIZEN_SCOTLAND_FEMALE_3 = 0x7f020ead;
            // aapt resource value: 0x7f020eae
        public static final int LOC_CITIZEN_SCOTLAND_FEMALE_4 = 0x7f020eae;
            // aapt resource value: 0x7f020eaf
        public static final int LOC_CITIZEN_SCOTLAND_FEMALE_5 = 0x7f020eaf;
            // aapt resource value: 0x7f020eb0
        public static final int LOC_CITIZEN_SCOTLAND_FEMALE_6 = 0x7f020eb0;
            // aapt resource value: 0x7f020eb1
        public static final int LOC_CITIZEN_SCOTLAND_FEMALE_7 = 0x7f020eb1;
            // aapt resource value: 0x7f020eb2
        public static final int LOC_CITIZEN_SCOTLAND_FEMALE_8 = 0x7f020eb2;
            // aapt resource value: 0x7f020eb3
        public static final int LOC_CITIZEN_SCOTLAND_FEMALE_9 = 0x7f020eb3;
            // aapt resource value: 0x7f020eb4
        public static final int LOC_CITIZEN_SCOTLAND_MALE_1 = 0x7f020eb4;
            // aapt resource value: 0x7f020eb5
        public static final int LOC_CITIZEN_SCOTLAND_MALE_10 = 0x7f020eb5;
            // aapt resource value: 0x7f020eb6
        public static final int LOC_CITIZEN_SCOTLAND_MALE_2 = 0x7f020eb6;
            // aapt resource value: 0x7f020eb7
        public static final int LOC_CITIZEN_SCOTLAND_MALE_3 = 0x7f020eb7;
            // aapt resource value: 0x7f020eb8
        public static final int LOC_CITIZEN_SCOTLAND_MALE_4 = 0x7f020eb8;
            // aapt resource value: 0x7f020eb9
        public static final int LOC_CITIZEN_SCOTLAND_MALE_5 = 0x7f020eb9;
            // aapt resource value: 0x7f020eba
        public static final int LOC_CITIZEN_SCOTLAND_MALE_6 = 0x7f020eba;
            // aapt resource value: 0x7f020ebb
        public static final int LOC_CITIZEN_SCOTLAND_MALE_7 = 0x7f020ebb;
            // aapt resource value: 0x7f020ebc
        public static final int LOC_CITIZEN_SCOTLAND_MALE_8 = 0x7f020ebc;
            // aapt resource value: 0x7f020ebd
        public static final int LOC_CITIZEN_SCOTLAND_MALE_9 = 0x7f020ebd;
            // aapt resource value: 0x7f020ebe
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_FEMALE_1 = 0x7f020ebe;
            // aapt resource value: 0x7f020ebf
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_FEMALE_10 = 0x7f020ebf;
            // aapt resource value: 0x7f020ec0
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_FEMALE_2 = 0x7f020ec0;
            // aapt resource value: 0x7f020ec1
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_FEMALE_3 = 0x7f020ec1;
            // aapt resource value: 0x7f020ec2
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_FEMALE_4 = 0x7f020ec2;
            // aapt resource value: 0x7f020ec3
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_FEMALE_5 = 0x7f020ec3;
            // aapt resource value: 0x7f020ec4
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_FEMALE_6 = 0x7f020ec4;
            // aapt resource value: 0x7f020ec5
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_FEMALE_7 = 0x7f020ec5;
            // aapt resource value: 0x7f020ec6
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_FEMALE_8 = 0x7f020ec6;
            // aapt resource value: 0x7f020ec7
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_FEMALE_9 = 0x7f020ec7;
            // aapt resource value: 0x7f020ec8
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_MALE_1 = 0x7f020ec8;
            // aapt resource value: 0x7f020ec9
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_MALE_10 = 0x7f020ec9;
            // aapt resource value: 0x7f020eca
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_MALE_2 = 0x7f020eca;
            // aapt resource value: 0x7f020ecb
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_MALE_3 = 0x7f020ecb;
            // aapt resource value: 0x7f020ecc
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_MALE_4 = 0x7f020ecc;
            // aapt resource value: 0x7f020ecd
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_MALE_5 = 0x7f020ecd;
            // aapt resource value: 0x7f020ece
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_MALE_6 = 0x7f020ece;
            // aapt resource value: 0x7f020ecf
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_MALE_7 = 0x7f020ecf;
            // aapt resource value: 0x7f020ed0
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_MALE_8 = 0x7f020ed0;
            // aapt resource value: 0x7f020ed1
        public static final int LOC_CITIZEN_SCOTLAND_MODERN_MALE_9 = 0x7f020ed1;
            // aapt resource value: 0x7f020ed2
        public static final int LOC_CITIZEN_SCYTHIA_FEMALE_1 = 0x7f020ed2;
            // aapt resource value: 0x7f020ed3
        public static final int LOC_CITIZEN_SCYTHIA_FEMALE_10 = 0x7f020ed3;
            // aapt resource value: 0x7f020ed4
        public static final int LOC_CITIZEN_SCYTHIA_FEMALE_2 = 0x7f020ed4;
            // aapt resource value: 0x7f020ed5
        public static final int LOC_CITIZEN_SCYTHIA_FEMALE_3 = 0x7f020ed5;
            // aapt resource value: 0x7f020ed6
        public static final int LOC_CITIZEN_SCYTHIA_FEMALE_4 = 0x7f020ed6;
            // aapt resource value: 0x7f020ed7
        public static final int LOC_CITIZEN_SCYTHIA_FEMALE_5 = 0x7f020ed7;
            // aapt resource value: 0x7f020ed8
        public static final int LOC_CITIZEN_SCYTHIA_FEMALE_6 = 0x7f020ed8;
            // aapt resource value: 0x7f020ed9
        public static final int LOC_CITIZEN_SCYTHIA_FEMALE_7 = 0x7f020ed9;
            // aapt resource value: 0x7f020eda
        public static final int LOC_CITIZEN_SCYTHIA_FEMALE_8 = 0x7f020eda;
            // aapt resource value: 0x7f020edb
        public static final int LOC_CITIZEN_SCYTHIA_FEMALE_9 = 0x7f020edb;
            // aapt resource value: 0x7f020edc
        public static final int LOC_CITIZEN_SCYTHIA_MALE_1 = 0x7f020edc;
            // aapt resource value: 0x7f020edd
        public static final int LOC_CITIZEN_SCYTHIA_MALE_10 = 0x7f020edd;
            // aapt resource value: 0x7f020ede
        public static final int LOC_CITIZEN_SCYTHIA_MALE_2 = 0x7f020ede;
            // aapt resource value: 0x7f020edf
        public static final int LOC_CITIZEN_SCYTHIA_MALE_3 = 0x7f020edf;
            // aapt resource value: 0x7f020ee0
        public static final int LOC_CITIZEN_SCYTHIA_MALE_4 = 0x7f020ee0;
            // aapt resource value: 0x7f020ee1
        public static final int LOC_CITIZEN_SCYTHIA_MALE_5 = 0x7f020ee1;
            // aapt resource value: 0x7f020ee2
        public static final int LOC_CITIZEN_SCYTHIA_MALE_6 = 0x7f020ee2;
            // aapt resource value: 0x7f020ee3
        public static final int LOC_CITIZEN_SCYTHIA_MALE_7 = 0x7f020ee3;
            // aapt resource value: 0x7f020ee4
        public static final int LOC_CITIZEN_SCYTHIA_MALE_8 = 0x7f020ee4;
            // aapt resource value: 0x7f020ee5
        public static final int LOC_CITIZEN_SCYTHIA_MALE_9 = 0x7f020ee5;
            // aapt resource value: 0x7f020ee6
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_FEMALE_1 = 0x7f020ee6;
            // aapt resource value: 0x7f020ee7
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_FEMALE_10 = 0x7f020ee7;
            // aapt resource value: 0x7f020ee8
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_FEMALE_2 = 0x7f020ee8;
            // aapt resource value: 0x7f020ee9
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_FEMALE_3 = 0x7f020ee9;
            // aapt resource value: 0x7f020eea
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_FEMALE_4 = 0x7f020eea;
            // aapt resource value: 0x7f020eeb
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_FEMALE_5 = 0x7f020eeb;
            // aapt resource value: 0x7f020eec
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_FEMALE_6 = 0x7f020eec;
            // aapt resource value: 0x7f020eed
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_FEMALE_7 = 0x7f020eed;
            // aapt resource value: 0x7f020eee
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_FEMALE_8 = 0x7f020eee;
            // aapt resource value: 0x7f020eef
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_FEMALE_9 = 0x7f020eef;
            // aapt resource value: 0x7f020ef0
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_MALE_1 = 0x7f020ef0;
            // aapt resource value: 0x7f020ef1
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_MALE_10 = 0x7f020ef1;
            // aapt resource value: 0x7f020ef2
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_MALE_2 = 0x7f020ef2;
            // aapt resource value: 0x7f020ef3
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_MALE_3 = 0x7f020ef3;
            // aapt resource value: 0x7f020ef4
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_MALE_4 = 0x7f020ef4;
            // aapt resource value: 0x7f020ef5
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_MALE_5 = 0x7f020ef5;
            // aapt resource value: 0x7f020ef6
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_MALE_6 = 0x7f020ef6;
            // aapt resource value: 0x7f020ef7
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_MALE_7 = 0x7f020ef7;
            // aapt resource value: 0x7f020ef8
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_MALE_8 = 0x7f020ef8;
            // aapt resource value: 0x7f020ef9
        public static final int LOC_CITIZEN_SCYTHIA_MODERN_MALE_9 = 0x7f020ef9;
            // aapt resource value: 0x7f020efa
        public static final int LOC_CITIZEN_SPAIN_FEMALE_1 = 0x7f020efa;
            // aapt resource value: 0x7f020efb
        public static final int LOC_CITIZEN_SPAIN_FEMALE_10 = 0x7f020efb;
            // aapt resource value: 0x7f020efc
        public static final int LOC_CITIZEN_SPAIN_FEMALE_2 = 0x7f020efc;
            // aapt resource value: 0x7f020efd
        public static final int LOC_CITIZEN_SPAIN_FEMALE_3 = 0x7f020efd;
            // aapt resource value: 0x7f020efe
        public static final int LOC_CITIZEN_SPAIN_FEMALE_4 = 0x7f020efe;
            // aapt resource value: 0x7f020eff
        public static final int LOC_CITIZEN_SPAIN_FEMALE_5 = 0x7f020eff;
            // aapt resource value: 0x7f020f00
        public static final int LOC_CITIZEN_SPAIN_FEMALE_6 = 0x7f020f00;
            // aapt resource value: 0x7f020f01
        public static final int LOC_CITIZEN_SPAIN_FEMALE_7 = 0x7f020f01;
            // aapt resource value: 0x7f020f02
        public static final int LOC_CITIZEN_SPAIN_FEMALE_8 = 0x7f020f02;
            // aapt resource value: 0x7f020f03
        public static final int LOC_CITIZEN_SPAIN_FEMALE_9 = 0x7f020f03;
            // aapt resource value: 0x7f020f04
        public static final int LOC_CITIZEN_SPAIN_MALE_1 = 0x7f020f04;
            // aapt resource value: 0x7f020f05
        public static final int LOC_CITIZEN_SPAIN_MALE_10 = 0x7f020f05;
            // aapt resource value: 0x7f020f06
        public static final int LOC_CITIZEN_SPAIN_MALE_2 = 0x7f020f06;
            // aapt resource value: 0x7f020f07
        public static final int LOC_CITIZEN_SPAIN_MALE_3 = 0x7f020f07;
            // aapt resource value: 0x7f020f08
        public static final int LOC_CITIZEN_SPAIN_MALE_4 = 0x7f020f08;
            // aapt resource value: 0x7f020f09
        public static final int LOC_CITIZEN_SPAIN_MALE_5 = 0x7f020f09;
            // aapt resource value: 0x7f020f0a
        public static final int LOC_CITIZEN_SPAIN_MALE_6 = 0x7f020f0a;
            // aapt resource value: 0x7f020f0b
        public static final int LOC_CITIZEN_SPAIN_MALE_7 = 0x7f020f0b;
            // aapt resource value: 0x7f020f0c
        public static final int LOC_CITIZEN_SPAIN_MALE_8 = 0x7f020f0c;
            // aapt resource value: 0x7f020f0d
        public static final int LOC_CITIZEN_SPAIN_MALE_9 = 0x7f020f0d;
            // aapt resource value: 0x7f020f0e
        public static final int LOC_CITIZEN_SPAIN_MODERN_FEMALE_1 = 0x7f020f0e;
            // aapt resource value: 0x7f020f0f
        public static final int LOC_CITIZEN_SPAIN_MODERN_FEMALE_10 = 0x7f020f0f;
            // aapt resource value: 0x7f020f10
        public static final int LOC_CITIZEN_SPAIN_MODERN_FEMALE_2 = 0x7f020f10;
            // aapt resource value: 0x7f020f11
        public static final int LOC_CITIZEN_SPAIN_MODERN_FEMALE_3 = 0x7f020f11;
            // aapt resource value: 0x7f020f12
        public static final int LOC_CITIZEN_SPAIN_MODERN_FEMALE_4 = 0x7f020f12;
            // aapt resource value: 0x7f020f13
        public static final int LOC_CITIZEN_SPAIN_MODERN_FEMALE_5 = 0x7f020f13;
            // aapt resource value: 0x7f020f14
        public static final int LOC_CITIZEN_SPAIN_MODERN_FEMALE_6 = 0x7f020f14;
            // aapt resource value: 0x7f020f15
        public static final int LOC_CITIZEN_SPAIN_MODERN_FEMALE_7 = 0x7f020f15;
            // aapt resource value: 0x7f020f16
        public static final int LOC_CITIZEN_SPAIN_MODERN_FEMALE_8 = 0x7f020f16;
            // aapt resource value: 0x7f020f17
        public static final int LOC_CITIZEN_SPAIN_MODERN_FEMALE_9 = 0x7f020f17;
            // aapt resource value: 0x7f020f18
        public static final int LOC_CITIZEN_SPAIN_MODERN_MALE_1 = 0x7f020f18;
            // aapt resource value: 0x7f020f19
        public static final int LOC_CITIZEN_SPAIN_MODERN_MALE_10 = 0x7f020f19;
            // aapt resource value: 0x7f020f1a
        public static final int LOC_CITIZEN_SPAIN_MODERN_MALE_2 = 0x7f020f1a;
            // aapt resource value: 0x7f020f1b
        public static final int LOC_CITIZEN_SPAIN_MODERN_MALE_3 = 0x7f020f1b;
            // aapt resource value: 0x7f020f1c
        public static final int LOC_CITIZEN_SPAIN_MODERN_MALE_4 = 0x7f020f1c;
            // aapt resource value: 0x7f020f1d
        public static final int LOC_CITIZEN_SPAIN_MODERN_MALE_5 = 0x7f020f1d;
            // aapt resource value: 0x7f020f1e
        public static final int LOC_CITIZEN_SPAIN_MODERN_MALE_6 = 0x7f020f1e;
            // aapt resource value: 0x7f020f1f
        public static final int LOC_CITIZEN_SPAIN_MODERN_MALE_7 = 0x7f020f1f;
            // aapt resource value: 0x7f020f20
        public static final int LOC_CITIZEN_SPAIN_MODERN_MALE_8 = 0x7f020f20;
            // aapt resource value: 0x7f020f21
        public static final int LOC_CITIZEN_SPAIN_MODERN_MALE_9 = 0x7f020f21;
            // aapt resource value: 0x7f020f22
        public static final int LOC_CITIZEN_SUMERIA_FEMALE_1 = 0x7f020f22;
            // aapt resource value: 0x7f020f23
        public static final int LOC_CITIZEN_SUMERIA_FEMALE_10 = 0x7f020f23;
            // aapt resource value: 0x7f020f24
        public static final int LOC_CITIZEN_SUMERIA_FEMALE_2 = 0x7f020f24;
            // aapt resource value: 0x7f020f25
        public static final int LOC_CITIZEN_SUMERIA_FEMALE_3 = 0x7f020f25;
            // aapt resource value: 0x7f020f26
        public static final int LOC_CITIZEN_SUMERIA_FEMALE_4 = 0x7f020f26;
            // aapt resource value: 0x7f020f27
        public static final int LOC_CITIZEN_SUMERIA_FEMALE_5 = 0x7f020f27;
            // aapt resource value: 0x7f020f28
        public static final int LOC_CITIZEN_SUMERIA_FEMALE_6 = 0x7f020f28;
            // aapt resource value: 0x7f020f29
        public static final int LOC_CITIZEN_SUMERIA_FEMALE_7 = 0x7f020f29;
            // aapt resource value: 0x7f020f2a
        public static final int LOC_CITIZEN_SUMERIA_FEMALE_8 = 0x7f020f2a;
            // aapt resource value: 0x7f020f2b
        public static final int LOC_CITIZEN_SUMERIA_FEMALE_9 = 0x7f020f2b;
            // aapt resource value: 0x7f020f2c
        public static final int LOC_CITIZEN_SUMERIA_MALE_1 = 0x7f020f2c;
            // aapt resource value: 0x7f020f2d
        public static final int LOC_CITIZEN_SUMERIA_MALE_10 = 0x7f020f2d;
            // aapt resource value: 0x7f020f2e
        public static final int LOC_CITIZEN_SUMERIA_MALE_2 = 0x7f020f2e;
            // aapt resource value: 0x7f020f2f
        public static final int LOC_CITIZEN_SUMERIA_MALE_3 = 0x7f020f2f;
            // aapt resource value: 0x7f020f30
        public static final int LOC_CITIZEN_SUMERIA_MALE_4 = 0x7f020f30;
            // aapt resource value: 0x7f020f31
        public static final int LOC_CITIZEN_SUMERIA_MALE_5 = 0x7f020f31;
            // aapt resource value: 0x7f020f32
        public static final int LOC_CITIZEN_SUMERIA_MALE_6 = 0x7f020f32;
            // aapt resource value: 0x7f020f33
        public static final int LOC_CITIZEN_SUMERIA_MALE_7 = 0x7f020f33;
            // aapt resource value: 0x7f020f34
        public static final int LOC_CITIZEN_SUMERIA_MALE_8 = 0x7f020f34;
            // aapt resource value: 0x7f020f35
        public static final int LOC_CITIZEN_SUMERIA_MALE_9 = 0x7f020f35;
            // aapt resource value: 0x7f020f36
        public static final int LOC_CITIZEN_SUMERIA_MODERN_FEMALE_1 = 0x7f020f36;
            // aapt resource value: 0x7f020f37
        public static final int LOC_CITIZEN_SUMERIA_MODERN_FEMALE_10 = 0x7f020f37;
            // aapt resource value: 0x7f020f38
        public static final int LOC_CITIZEN_SUMERIA_MODERN_FEMALE_2 = 0x7f020f38;
            // aapt resource value: 0x7f020f39
        public static final int LOC_CITIZEN_SUMERIA_MODERN_FEMALE_3 = 0x7f020f39;
            // aapt resource value: 0x7f020f3a
        public static final int LOC_CITIZEN_SUMERIA_MODERN_FEMALE_4 = 0x7f020f3a;
            // aapt resource value: 0x7f020f3b
        public static final int LOC_CITIZEN_SUMERIA_MODERN_FEMALE_5 = 0x7f020f3b;
            // aapt resource value: 0x7f020f3c
        public static final int LOC_CITIZEN_SUMERIA_MODERN_FEMALE_6 = 0x7f020f3c;
            // aapt resource value: 0x7f020f3d
        public static final int LOC_CITIZEN_SUMERIA_MODERN_FEMALE_7 = 0x7f020f3d;
            // aapt resource value: 0x7f020f3e
        public static final int LOC_CITIZEN_SUMERIA_MODERN_FEMALE_8 = 0x7f020f3e;
            // aapt resource value: 0x7f020f3f
        public static final int LOC_CITIZEN_SUMERIA_MODERN_FEMALE_9 = 0x7f020f3f;
            // aapt resource value: 0x7f020f40
        public static final int LOC_CITIZEN_SUMERIA_MODERN_MALE_1 = 0x7f020f40;
            // aapt resource value: 0x7f020f41
        public static final int LOC_CITIZEN_SUMERIA_MODERN_MALE_10 = 0x7f020f41;
            // aapt resource value: 0x7f020f42
        public static final int LOC_CITIZEN_SUMERIA_MODERN_MALE_2 = 0x7f020f42;
            // aapt resource value: 0x7f020f43
        public static final int LOC_CITIZEN_SUMERIA_MODERN_MALE_3 = 0x7f020f43;
            // aapt resource value: 0x7f020f44
        public static final int LOC_CITIZEN_SUMERIA_MODERN_MALE_4 = 0x7f020f44;
            // aapt resource value: 0x7f020f45
        public static final int LOC_CITIZEN_SUMERIA_MODERN_MALE_5 = 0x7f020f45;
            // aapt resource value: 0x7f020f46
        public static final int LOC_CITIZEN_SUMERIA_MODERN_MALE_6 = 0x7f020f46;
            // aapt resource value: 0x7f020f47
        public static final int LOC_CITIZEN_SUMERIA_MODERN_MALE_7 = 0x7f020f47;
            // aapt resource value: 0x7f020f48
        public static final int LOC_CITIZEN_SUMERIA_MODERN_MALE_8 = 0x7f020f48;
            // aapt resource value: 0x7f020f49
        public static final int LOC_CITIZEN_SUMERIA_MODERN_MALE_9 = 0x7f020f49;
            // aapt resource value: 0x7f020f4a
        public static final int LOC_CITIZEN_SWEDEN_FEMALE_1 = 0x7f020f4a;
            // aapt resource value: 0x7f020f4b
        public static final int LOC_CITIZEN_SWEDEN_FEMALE_10 = 0x7f020f4b;
            // aapt resource value: 0x7f020f4c
        public static final int LOC_CITIZEN_SWEDEN_FEMALE_2 = 0x7f020f4c;
            // aapt resource value: 0x7f020f4d
        public static final int LOC_CITIZEN_SWEDEN_FEMALE_3 = 0x7f020f4d;
            // aapt resource value: 0x7f020f4e
        public static final int LOC_CITIZEN_SWEDEN_FEMALE_4 = 0x7f020f4e;
            // aapt resource value: 0x7f020f4f
        public static final int LOC_CITIZEN_SWEDEN_FEMALE_5 = 0x7f020f4f;
            // aapt resource value: 0x7f020f50
        public static final int LOC_CITIZEN_SWEDEN_FEMALE_6 = 0x7f020f50;
            // aapt resource value: 0x7f020f51
        public static final int LOC_CITIZEN_SWEDEN_FEMALE_7 = 0x7f020f51;
            // aapt resource value: 0x7f020f52
        public static final int LOC_CITIZEN_SWEDEN_FEMALE_8 = 0x7f020f52;
            // aapt resource value: 0x7f020f53
        public static final int LOC_CITIZEN_SWEDEN_FEMALE_9 = 0x7f020f53;
            // aapt resource value: 0x7f020f54
        public static final int LOC_CITIZEN_SWEDEN_MALE_1 = 0x7f020f54;
            // aapt resource value: 0x7f020f55
        public static final int LOC_CITIZEN_SWEDEN_MALE_10 = 0x7f020f55;
            // aapt resource value: 0x7f020f56
        public static final int LOC_CITIZEN_SWEDEN_MALE_2 = 0x7f020f56;
            // aapt resource value: 0x7f020f57
        public static final int LOC_CITIZEN_SWEDEN_MALE_3 = 0x7f020f57;
            // aapt resource value: 0x7f020f58
        public static final int LOC_CITIZEN_SWEDEN_MALE_4 = 0x7f020f58;
            // aapt resource value: 0x7f020f59
        public static final int LOC_CITIZEN_SWEDEN_MALE_5 = 0x7f020f59;
            // aapt resource value: 0x7f020f5a
        public static final int LOC_CITIZEN_SWEDEN_MALE_6 = 0x7f020f5a;
            // aapt resource value: 0x7f020f5b
        public static final int LOC_CITIZEN_SWEDEN_MALE_7 = 0x7f020f5b;
            // aapt resource value: 0x7f020f5c
        public static final int LOC_CITIZEN_SWEDEN_MALE_8 = 0x7f020f5c;
            // aapt resource value: 0x7f020f5d
        public static final int LOC_CITIZEN_SWEDEN_MALE_9 = 0x7f020f5d;
            // aapt resource value: 0x7f020f5e
        public static final int LOC_CITIZEN_SWEDEN_MODERN_FEMALE_1 = 0x7f020f5e;
            // aapt resource value: 0x7f020f5f
        public static final int LOC_CITIZEN_SWEDEN_MODERN_FEMALE_10 = 0x7f020f5f;
            // aapt resource value: 0x7f020f60
        public static final int LOC_CITIZEN_SWEDEN_MODERN_FEMALE_2 = 0x7f020f60;
            // aapt resource value: 0x7f020f61
        public static final int LOC_CITIZEN_SWEDEN_MODERN_FEMALE_3 = 0x7f020f61;
            // aapt resource value: 0x7f020f62
        public static final int LOC_CITIZEN_SWEDEN_MODERN_FEMALE_4 = 0x7f020f62;
            // aapt resource value: 0x7f020f63
        public static final int LOC_CITIZEN_SWEDEN_MODERN_FEMALE_5 = 0x7f020f63;
            // aapt resource value: 0x7f020f64
        public static final int LOC_CITIZEN_SWEDEN_MODERN_FEMALE_6 = 0x7f020f64;
            // aapt resource value: 0x7f020f65
        public static final int LOC_CITIZEN_SWEDEN_MODERN_FEMALE_7 = 0x7f020f65;
            // aapt resource value: 0x7f020f66
        public static final int LOC_CITIZEN_SWEDEN_MODERN_FEMALE_8 = 0x7f020f66;
            // aapt resource value: 0x7f020f67
        public static final int LOC_CITIZEN_SWEDEN_MODERN_FEMALE_9 = 0x7f020f67;
            // aapt resource value: 0x7f020f68
        public static final int LOC_CITIZEN_SWEDEN_MODERN_MALE_1 = 0x7f020f68;
            // aapt resource value: 0x7f020f69
        public static final int LOC_CITIZEN_SWEDEN_MODERN_MALE_10 = 0x7f020f69;
            // aapt resource value: 0x7f020f6a
        public static final int LOC_CITIZEN_SWEDEN_MODERN_MALE_2 = 0x7f020f6a;
            // aapt resource value: 0x7f020f6b
        public static final int LOC_CITIZEN_SWEDEN_MODERN_MALE_3 = 0x7f020f6b;
}
