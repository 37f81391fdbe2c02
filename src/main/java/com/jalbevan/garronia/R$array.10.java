package com.jalbevan.garronia;

/**
 * Each constant is an Android resource identifier for an array resource. It is looked up at run
 * time through the app's Resources, so every value has to match the resource table packaged with
 * the app. Renumbering one by hand makes lookups return a different array or fail with
 * Resources.NotFoundException.
 */
public final class R$array {
    /**
     * An identifier splits into three parts: the top byte is the package (0x7f is the app's own),
     * the next byte is the resource type (0x02 for everything here), and the low 16 bits are the
     * entry index. For example, 0x7f020cae is package 0x7f, type 0x02, entry 0x0cae, which is
     * 3246.
     */
    public static final int LOC_CITIZEN_MAPUCHE_MALE_2 = 0x7f020cae;
    public static final int LOC_CITIZEN_MAPUCHE_MALE_3 = 0x7f020caf;
    public static final int LOC_CITIZEN_MAPUCHE_MALE_4 = 0x7f020cb0;
    public static final int LOC_CITIZEN_MAPUCHE_MALE_5 = 0x7f020cb1;
    public static final int LOC_CITIZEN_MAPUCHE_MALE_6 = 0x7f020cb2;
    public static final int LOC_CITIZEN_MAPUCHE_MALE_7 = 0x7f020cb3;
    public static final int LOC_CITIZEN_MAPUCHE_MALE_8 = 0x7f020cb4;
    public static final int LOC_CITIZEN_MAPUCHE_MALE_9 = 0x7f020cb5;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_FEMALE_1 = 0x7f020cb6;
    /**
     * The names are sorted as strings, not as numbers, so the _10 entry sits between _1 and _2.
     * For example, MAPUCHE_MODERN_FEMALE_1 is 0x7f020cb6, _10 is 0x7f020cb7 and _2 is 0x7f020cb8.
     * Adding 1 to the _1 identifier therefore gives _10, not _2.
     */
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_FEMALE_10 = 0x7f020cb7;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_FEMALE_2 = 0x7f020cb8;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_FEMALE_3 = 0x7f020cb9;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_FEMALE_4 = 0x7f020cba;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_FEMALE_5 = 0x7f020cbb;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_FEMALE_6 = 0x7f020cbc;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_FEMALE_7 = 0x7f020cbd;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_FEMALE_8 = 0x7f020cbe;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_FEMALE_9 = 0x7f020cbf;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_MALE_1 = 0x7f020cc0;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_MALE_10 = 0x7f020cc1;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_MALE_2 = 0x7f020cc2;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_MALE_3 = 0x7f020cc3;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_MALE_4 = 0x7f020cc4;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_MALE_5 = 0x7f020cc5;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_MALE_6 = 0x7f020cc6;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_MALE_7 = 0x7f020cc7;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_MALE_8 = 0x7f020cc8;
    public static final int LOC_CITIZEN_MAPUCHE_MODERN_MALE_9 = 0x7f020cc9;
    /**
     * Each culture takes four consecutive blocks of ten in the order FEMALE, MALE, MODERN_FEMALE,
     * MODERN_MALE, which is 40 identifiers. MAYA_FEMALE_1 at 0x7f020cca through MAYA_MODERN_MALE_9
     * at 0x7f020cf1 spans 0xcf1 - 0xcca = 39, which is 40 entries.
     */
    public static final int LOC_CITIZEN_MAYA_FEMALE_1 = 0x7f020cca;
    public static final int LOC_CITIZEN_MAYA_FEMALE_10 = 0x7f020ccb;
    public static final int LOC_CITIZEN_MAYA_FEMALE_2 = 0x7f020ccc;
    public static final int LOC_CITIZEN_MAYA_FEMALE_3 = 0x7f020ccd;
    public static final int LOC_CITIZEN_MAYA_FEMALE_4 = 0x7f020cce;
    public static final int LOC_CITIZEN_MAYA_FEMALE_5 = 0x7f020ccf;
    public static final int LOC_CITIZEN_MAYA_FEMALE_6 = 0x7f020cd0;
    public static final int LOC_CITIZEN_MAYA_FEMALE_7 = 0x7f020cd1;
    public static final int LOC_CITIZEN_MAYA_FEMALE_8 = 0x7f020cd2;
    public static final int LOC_CITIZEN_MAYA_FEMALE_9 = 0x7f020cd3;
    public static final int LOC_CITIZEN_MAYA_MALE_1 = 0x7f020cd4;
    public static final int LOC_CITIZEN_MAYA_MALE_10 = 0x7f020cd5;
    public static final int LOC_CITIZEN_MAYA_MALE_2 = 0x7f020cd6;
    public static final int LOC_CITIZEN_MAYA_MALE_3 = 0x7f020cd7;
    public static final int LOC_CITIZEN_MAYA_MALE_4 = 0x7f020cd8;
    public static final int LOC_CITIZEN_MAYA_MALE_5 = 0x7f020cd9;
    public static final int LOC_CITIZEN_MAYA_MALE_6 = 0x7f020cda;
    public static final int LOC_CITIZEN_MAYA_MALE_7 = 0x7f020cdb;
    public static final int LOC_CITIZEN_MAYA_MALE_8 = 0x7f020cdc;
    public static final int LOC_CITIZEN_MAYA_MALE_9 = 0x7f020cdd;
    /**
     * The MODERN blocks follow the plain blocks only because "MALE" sorts before "MODERN" by
     * string order. They are not placed there by era.
     */
    public static final int LOC_CITIZEN_MAYA_MODERN_FEMALE_1 = 0x7f020cde;
    public static final int LOC_CITIZEN_MAYA_MODERN_FEMALE_10 = 0x7f020cdf;
    public static final int LOC_CITIZEN_MAYA_MODERN_FEMALE_2 = 0x7f020ce0;
    public static final int LOC_CITIZEN_MAYA_MODERN_FEMALE_3 = 0x7f020ce1;
    public static final int LOC_CITIZEN_MAYA_MODERN_FEMALE_4 = 0x7f020ce2;
    public static final int LOC_CITIZEN_MAYA_MODERN_FEMALE_5 = 0x7f020ce3;
    public static final int LOC_CITIZEN_MAYA_MODERN_FEMALE_6 = 0x7f020ce4;
    public static final int LOC_CITIZEN_MAYA_MODERN_FEMALE_7 = 0x7f020ce5;
    public static final int LOC_CITIZEN_MAYA_MODERN_FEMALE_8 = 0x7f020ce6;
    public static final int LOC_CITIZEN_MAYA_MODERN_FEMALE_9 = 0x7f020ce7;
    public static final int LOC_CITIZEN_MAYA_MODERN_MALE_1 = 0x7f020ce8;
    public static final int LOC_CITIZEN_MAYA_MODERN_MALE_10 = 0x7f020ce9;
    public static final int LOC_CITIZEN_MAYA_MODERN_MALE_2 = 0x7f020cea;
    public static final int LOC_CITIZEN_MAYA_MODERN_MALE_3 = 0x7f020ceb;
    public static final int LOC_CITIZEN_MAYA_MODERN_MALE_4 = 0x7f020cec;
    public static final int LOC_CITIZEN_MAYA_MODERN_MALE_5 = 0x7f020ced;
    public static final int LOC_CITIZEN_MAYA_MODERN_MALE_6 = 0x7f020cee;
    public static final int LOC_CITIZEN_MAYA_MODERN_MALE_7 = 0x7f020cef;
    public static final int LOC_CITIZEN_MAYA_MODERN_MALE_8 = 0x7f020cf0;
    public static final int LOC_CITIZEN_MAYA_MODERN_MALE_9 = 0x7f020cf1;
    public static final int LOC_CITIZEN_MONGOLIA_FEMALE_1 = 0x7f020cf2;
    public static final int LOC_CITIZEN_MONGOLIA_FEMALE_10 = 0x7f020cf3;
    public static final int LOC_CITIZEN_MONGOLIA_FEMALE_2 = 0x7f020cf4;
    public static final int LOC_CITIZEN_MONGOLIA_FEMALE_3 = 0x7f020cf5;
    public static final int LOC_CITIZEN_MONGOLIA_FEMALE_4 = 0x7f020cf6;
    public static final int LOC_CITIZEN_MONGOLIA_FEMALE_5 = 0x7f020cf7;
    public static final int LOC_CITIZEN_MONGOLIA_FEMALE_6 = 0x7f020cf8;
    public static final int LOC_CITIZEN_MONGOLIA_FEMALE_7 = 0x7f020cf9;
    public static final int LOC_CITIZEN_MONGOLIA_FEMALE_8 = 0x7f020cfa;
    public static final int LOC_CITIZEN_MONGOLIA_FEMALE_9 = 0x7f020cfb;
    public static final int LOC_CITIZEN_MONGOLIA_MALE_1 = 0x7f020cfc;
    public static final int LOC_CITIZEN_MONGOLIA_MALE_10 = 0x7f020cfd;
    public static final int LOC_CITIZEN_MONGOLIA_MALE_2 = 0x7f020cfe;
    public static final int LOC_CITIZEN_MONGOLIA_MALE_3 = 0x7f020cff;
    /**
     * The entry index carries from 0x0cff to 0x0d00 here, as ordinary counting in the low 16 bits.
     * The type byte stays 0x02, and the entry index can go no higher than 0xffff within this type.
     */
    public static final int LOC_CITIZEN_MONGOLIA_MALE_4 = 0x7f020d00;
    public static final int LOC_CITIZEN_MONGOLIA_MALE_5 = 0x7f020d01;
    public static final int LOC_CITIZEN_MONGOLIA_MALE_6 = 0x7f020d02;
    public static final int LOC_CITIZEN_MONGOLIA_MALE_7 = 0x7f020d03;
    public static final int LOC_CITIZEN_MONGOLIA_MALE_8 = 0x7f020d04;
    public static final int LOC_CITIZEN_MONGOLIA_MALE_9 = 0x7f020d05;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_FEMALE_1 = 0x7f020d06;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_FEMALE_10 = 0x7f020d07;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_FEMALE_2 = 0x7f020d08;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_FEMALE_3 = 0x7f020d09;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_FEMALE_4 = 0x7f020d0a;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_FEMALE_5 = 0x7f020d0b;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_FEMALE_6 = 0x7f020d0c;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_FEMALE_7 = 0x7f020d0d;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_FEMALE_8 = 0x7f020d0e;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_FEMALE_9 = 0x7f020d0f;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_MALE_1 = 0x7f020d10;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_MALE_10 = 0x7f020d11;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_MALE_2 = 0x7f020d12;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_MALE_3 = 0x7f020d13;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_MALE_4 = 0x7f020d14;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_MALE_5 = 0x7f020d15;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_MALE_6 = 0x7f020d16;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_MALE_7 = 0x7f020d17;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_MALE_8 = 0x7f020d18;
    public static final int LOC_CITIZEN_MONGOLIA_MODERN_MALE_9 = 0x7f020d19;
    /**
     * Cultures follow one another in alphabetical order of their names, so NETHERLANDS begins
     * right after the last MONGOLIA entry (0x7f020d19, then 0x7f020d1a). Inserting a name anywhere
     * in this order moves the identifier of every later name.
     */
    public static final int LOC_CITIZEN_NETHERLANDS_FEMALE_1 = 0x7f020d1a;
    public static final int LOC_CITIZEN_NETHERLANDS_FEMALE_10 = 0x7f020d1b;
    public static final int LOC_CITIZEN_NETHERLANDS_FEMALE_2 = 0x7f020d1c;
    public static final int LOC_CITIZEN_NETHERLANDS_FEMALE_3 = 0x7f020d1d;
    public static final int LOC_CITIZEN_NETHERLANDS_FEMALE_4 = 0x7f020d1e;
    public static final int LOC_CITIZEN_NETHERLANDS_FEMALE_5 = 0x7f020d1f;
    public static final int LOC_CITIZEN_NETHERLANDS_FEMALE_6 = 0x7f020d20;
    public static final int LOC_CITIZEN_NETHERLANDS_FEMALE_7 = 0x7f020d21;
    public static final int LOC_CITIZEN_NETHERLANDS_FEMALE_8 = 0x7f020d22;
    public static final int LOC_CITIZEN_NETHERLANDS_FEMALE_9 = 0x7f020d23;
    public static final int LOC_CITIZEN_NETHERLANDS_MALE_1 = 0x7f020d24;
    public static final int LOC_CITIZEN_NETHERLANDS_MALE_10 = 0x7f020d25;
    public static final int LOC_CITIZEN_NETHERLANDS_MALE_2 = 0x7f020d26;
    public static final int LOC_CITIZEN_NETHERLANDS_MALE_3 = 0x7f020d27;
    public static final int LOC_CITIZEN_NETHERLANDS_MALE_4 = 0x7f020d28;
    public static final int LOC_CITIZEN_NETHERLANDS_MALE_5 = 0x7f020d29;
    public static final int LOC_CITIZEN_NETHERLANDS_MALE_6 = 0x7f020d2a;
    public static final int LOC_CITIZEN_NETHERLANDS_MALE_7 = 0x7f020d2b;
    public static final int LOC_CITIZEN_NETHERLANDS_MALE_8 = 0x7f020d2c;
    public static final int LOC_CITIZEN_NETHERLANDS_MALE_9 = 0x7f020d2d;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_FEMALE_1 = 0x7f020d2e;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_FEMALE_10 = 0x7f020d2f;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_FEMALE_2 = 0x7f020d30;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_FEMALE_3 = 0x7f020d31;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_FEMALE_4 = 0x7f020d32;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_FEMALE_5 = 0x7f020d33;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_FEMALE_6 = 0x7f020d34;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_FEMALE_7 = 0x7f020d35;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_FEMALE_8 = 0x7f020d36;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_FEMALE_9 = 0x7f020d37;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_MALE_1 = 0x7f020d38;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_MALE_10 = 0x7f020d39;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_MALE_2 = 0x7f020d3a;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_MALE_3 = 0x7f020d3b;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_MALE_4 = 0x7f020d3c;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_MALE_5 = 0x7f020d3d;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_MALE_6 = 0x7f020d3e;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_MALE_7 = 0x7f020d3f;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_MALE_8 = 0x7f020d40;
    public static final int LOC_CITIZEN_NETHERLANDS_MODERN_MALE_9 = 0x7f020d41;
    public static final int LOC_CITIZEN_NORWAY_FEMALE_1 = 0x7f020d42;
    public static final int LOC_CITIZEN_NORWAY_FEMALE_10 = 0x7f020d43;
    public static final int LOC_CITIZEN_NORWAY_FEMALE_2 = 0x7f020d44;
    public static final int LOC_CITIZEN_NORWAY_FEMALE_3 = 0x7f020d45;
    public static final int LOC_CITIZEN_NORWAY_FEMALE_4 = 0x7f020d46;
    public static final int LOC_CITIZEN_NORWAY_FEMALE_5 = 0x7f020d47;
    public static final int LOC_CITIZEN_NORWAY_FEMALE_6 = 0x7f020d48;
    public static final int LOC_CITIZEN_NORWAY_FEMALE_7 = 0x7f020d49;
    public static final int LOC_CITIZEN_NORWAY_FEMALE_8 = 0x7f020d4a;
    public static final int LOC_CITIZEN_NORWAY_FEMALE_9 = 0x7f020d4b;
    public static final int LOC_CITIZEN_NORWAY_MALE_1 = 0x7f020d4c;
    public static final int LOC_CITIZEN_NORWAY_MALE_10 = 0x7f020d4d;
    public static final int LOC_CITIZEN_NORWAY_MALE_2 = 0x7f020d4e;
    public static final int LOC_CITIZEN_NORWAY_MALE_3 = 0x7f020d4f;
    public static final int LOC_CITIZEN_NORWAY_MALE_4 = 0x7f020d50;
    public static final int LOC_CITIZEN_NORWAY_MALE_5 = 0x7f020d51;
    public static final int LOC_CITIZEN_NORWAY_MALE_6 = 0x7f020d52;
    public static final int LOC_CITIZEN_NORWAY_MALE_7 = 0x7f020d53;
    public static final int LOC_CITIZEN_NORWAY_MALE_8 = 0x7f020d54;
    public static final int LOC_CITIZEN_NORWAY_MALE_9 = 0x7f020d55;
    public static final int LOC_CITIZEN_NORWAY_MODERN_FEMALE_1 = 0x7f020d56;
    public static final int LOC_CITIZEN_NORWAY_MODERN_FEMALE_10 = 0x7f020d57;
    public static final int LOC_CITIZEN_NORWAY_MODERN_FEMALE_2 = 0x7f020d58;
    public static final int LOC_CITIZEN_NORWAY_MODERN_FEMALE_3 = 0x7f020d59;
    public static final int LOC_CITIZEN_NORWAY_MODERN_FEMALE_4 = 0x7f020d5a;
    public static final int LOC_CITIZEN_NORWAY_MODERN_FEMALE_5 = 0x7f020d5b;
    public static final int LOC_CITIZEN_NORWAY_MODERN_FEMALE_6 = 0x7f020d5c;
    public static final int LOC_CITIZEN_NORWAY_MODERN_FEMALE_7 = 0x7f020d5d;
    public static final int LOC_CITIZEN_NORWAY_MODERN_FEMALE_8 = 0x7f020d5e;
    public static final int LOC_CITIZEN_NORWAY_MODERN_FEMALE_9 = 0x7f020d5f;
    public static final int LOC_CITIZEN_NORWAY_MODERN_MALE_1 = 0x7f020d60;
    public static final int LOC_CITIZEN_NORWAY_MODERN_MALE_10 = 0x7f020d61;
    public static final int LOC_CITIZEN_NORWAY_MODERN_MALE_2 = 0x7f020d62;
    public static final int LOC_CITIZEN_NORWAY_MODERN_MALE_3 = 0x7f020d63;
    public static final int LOC_CITIZEN_NORWAY_MODERN_MALE_4 = 0x7f020d64;
    public static final int LOC_CITIZEN_NORWAY_MODERN_MALE_5 = 0x7f020d65;
    public static final int LOC_CITIZEN_NORWAY_MODERN_MALE_6 = 0x7f020d66;
    public static final int LOC_CITIZEN_NORWAY_MODERN_MALE_7 = 0x7f020d67;
    public static final int LOC_CITIZEN_NORWAY_MODERN_MALE_8 = 0x7f020d68;
    public static final int LOC_CITIZEN_NORWAY_MODERN_MALE_9 = 0x7f020d69;
    public static final int LOC_CITIZEN_NUBIA_FEMALE_1 = 0x7f020d6a;
    public static final int LOC_CITIZEN_NUBIA_FEMALE_10 = 0x7f020d6b;
    public static final int LOC_CITIZEN_NUBIA_FEMALE_2 = 0x7f020d6c;
    public static final int LOC_CITIZEN_NUBIA_FEMALE_3 = 0x7f020d6d;
    public static final int LOC_CITIZEN_NUBIA_FEMALE_4 = 0x7f020d6e;
    public static final int LOC_CITIZEN_NUBIA_FEMALE_5 = 0x7f020d6f;
    public static final int LOC_CITIZEN_NUBIA_FEMALE_6 = 0x7f020d70;
    public static final int LOC_CITIZEN_NUBIA_FEMALE_7 = 0x7f020d71;
    public static final int LOC_CITIZEN_NUBIA_FEMALE_8 = 0x7f020d72;
    public static final int LOC_CITIZEN_NUBIA_FEMALE_9 = 0x7f020d73;
    public static final int LOC_CITIZEN_NUBIA_MALE_1 = 0x7f020d74;
    public static final int LOC_CITIZEN_NUBIA_MALE_10 = 0x7f020d75;
    public static final int LOC_CITIZEN_NUBIA_MALE_2 = 0x7f020d76;
    public static final int LOC_CITIZEN_NUBIA_MALE_3 = 0x7f020d77;
    public static final int LOC_CITIZEN_NUBIA_MALE_4 = 0x7f020d78;
    public static final int LOC_CITIZEN_NUBIA_MALE_5 = 0x7f020d79;
    public static final int LOC_CITIZEN_NUBIA_MALE_6 = 0x7f020d7a;
    public static final int LOC_CITIZEN_NUBIA_MALE_7 = 0x7f020d7b;
    public static final int LOC_CITIZEN_NUBIA_MALE_8 = 0x7f020d7c;
    public static final int LOC_CITIZEN_NUBIA_MALE_9 = 0x7f020d7d;
    public static final int LOC_CITIZEN_NUBIA_MODERN_FEMALE_1 = 0x7f020d7e;
    public static final int LOC_CITIZEN_NUBIA_MODERN_FEMALE_10 = 0x7f020d7f;
    public static final int LOC_CITIZEN_NUBIA_MODERN_FEMALE_2 = 0x7f020d80;
    public static final int LOC_CITIZEN_NUBIA_MODERN_FEMALE_3 = 0x7f020d81;
    public static final int LOC_CITIZEN_NUBIA_MODERN_FEMALE_4 = 0x7f020d82;
    public static final int LOC_CITIZEN_NUBIA_MODERN_FEMALE_5 = 0x7f020d83;
    public static final int LOC_CITIZEN_NUBIA_MODERN_FEMALE_6 = 0x7f020d84;
    public static final int LOC_CITIZEN_NUBIA_MODERN_FEMALE_7 = 0x7f020d85;
    public static final int LOC_CITIZEN_NUBIA_MODERN_FEMALE_8 = 0x7f020d86;
    public static final int LOC_CITIZEN_NUBIA_MODERN_FEMALE_9 = 0x7f020d87;
    public static final int LOC_CITIZEN_NUBIA_MODERN_MALE_1 = 0x7f020d88;
    public static final int LOC_CITIZEN_NUBIA_MODERN_MALE_10 = 0x7f020d89;
    public static final int LOC_CITIZEN_NUBIA_MODERN_MALE_2 = 0x7f020d8a;
    public static final int LOC_CITIZEN_NUBIA_MODERN_MALE_3 = 0x7f020d8b;
    public static final int LOC_CITIZEN_NUBIA_MODERN_MALE_4 = 0x7f020d8c;
    public static final int LOC_CITIZEN_NUBIA_MODERN_MALE_5 = 0x7f020d8d;
    public static final int LOC_CITIZEN_NUBIA_MODERN_MALE_6 = 0x7f020d8e;
    public static final int LOC_CITIZEN_NUBIA_MODERN_MALE_7 = 0x7f020d8f;
    public static final int LOC_CITIZEN_NUBIA_MODERN_MALE_8 = 0x7f020d90;
    public static final int LOC_CITIZEN_NUBIA_MODERN_MALE_9 = 0x7f020d91;
    public static final int LOC_CITIZEN_OTTOMAN_FEMALE_1 = 0x7f020d92;
    public static final int LOC_CITIZEN_OTTOMAN_FEMALE_10 = 0x7f020d93;
    public static final int LOC_CITIZEN_OTTOMAN_FEMALE_2 = 0x7f020d94;
    public static final int LOC_CITIZEN_OTTOMAN_FEMALE_3 = 0x7f020d95;
    public static final int LOC_CITIZEN_OTTOMAN_FEMALE_4 = 0x7f020d96;
}
