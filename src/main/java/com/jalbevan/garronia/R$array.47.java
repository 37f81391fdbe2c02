package com.jalbevan.garronia;

/**
 * Every field is static final with a constant initializer, so Java copies its value into any class
 * that reads it when that class is compiled. Changing a value here does not reach classes already
 * compiled against it until they are compiled again. The values are distinct and rise by exactly
 * one, from 0x7f024e44 to 0x7f024ed7, which gives 148 values for the 148 fields.
 */
public final class R$array {
    
    /**
     * Values follow the character order of the names, not the numeric order of pages or
     * paragraphs. COMBAT_13 comes before COMBAT_1 because '3' sorts before '_', so COMBAT_13
     * PARA_1 is 0x7f024e44 while COMBAT_1 PARA_1 is 0x7f024e48.
     */
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_13_CHAPTER_CONTENT_PARA_1 = 0x7f024e44;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_13_CHAPTER_CONTENT_PARA_2 = 0x7f024e45;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_13_CHAPTER_CONTENT_PARA_3 = 0x7f024e46;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_13_CHAPTER_CONTENT_TITLE = 0x7f024e47;
    /**
     * Within one page the PARA_n entries come first and TITLE comes last, since 'P' sorts before
     * 'T'. For example, COMBAT_1 has PARA_1 at 0x7f024e48 and TITLE at 0x7f024e49.
     */
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_1_CHAPTER_CONTENT_PARA_1 = 0x7f024e48;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_1_CHAPTER_CONTENT_TITLE = 0x7f024e49;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_2_CHAPTER_CONTENT_PARA_1 = 0x7f024e4a;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_2_CHAPTER_CONTENT_PARA_2 = 0x7f024e4b;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_2_CHAPTER_CONTENT_TITLE = 0x7f024e4c;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_3_CHAPTER_CONTENT_PARA_1 = 0x7f024e4d;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_3_CHAPTER_CONTENT_PARA_2 = 0x7f024e4e;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_3_CHAPTER_CONTENT_PARA_3 = 0x7f024e4f;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_3_CHAPTER_CONTENT_TITLE = 0x7f024e50;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_4_CHAPTER_CONTENT_PARA_1 = 0x7f024e51;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_4_CHAPTER_CONTENT_PARA_2 = 0x7f024e52;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_4_CHAPTER_CONTENT_TITLE = 0x7f024e53;
    /**
     * COMBAT_5 spans seven paragraphs, 0x7f024e54 to 0x7f024e5a, and its TITLE follows at
     * 0x7f024e5b. Counting PARA_1 plus six therefore lands on PARA_7 only because this page has
     * fewer than ten paragraphs.
     */
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_5_CHAPTER_CONTENT_PARA_1 = 0x7f024e54;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_5_CHAPTER_CONTENT_PARA_2 = 0x7f024e55;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_5_CHAPTER_CONTENT_PARA_3 = 0x7f024e56;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_5_CHAPTER_CONTENT_PARA_4 = 0x7f024e57;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_5_CHAPTER_CONTENT_PARA_5 = 0x7f024e58;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_5_CHAPTER_CONTENT_PARA_6 = 0x7f024e59;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_5_CHAPTER_CONTENT_PARA_7 = 0x7f024e5a;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_5_CHAPTER_CONTENT_TITLE = 0x7f024e5b;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_6_CHAPTER_CONTENT_PARA_1 = 0x7f024e5c;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_6_CHAPTER_CONTENT_TITLE = 0x7f024e5d;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_7_CHAPTER_CONTENT_PARA_1 = 0x7f024e5e;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_7_CHAPTER_CONTENT_PARA_2 = 0x7f024e5f;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_7_CHAPTER_CONTENT_PARA_3 = 0x7f024e60;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_7_CHAPTER_CONTENT_PARA_4 = 0x7f024e61;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_7_CHAPTER_CONTENT_TITLE = 0x7f024e62;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_8_CHAPTER_CONTENT_PARA_1 = 0x7f024e63;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_8_CHAPTER_CONTENT_TITLE = 0x7f024e64;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_9_CHAPTER_CONTENT_PARA_1 = 0x7f024e65;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_9_CHAPTER_CONTENT_PARA_2 = 0x7f024e66;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_9_CHAPTER_CONTENT_PARA_3 = 0x7f024e67;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_COMBAT_9_CHAPTER_CONTENT_TITLE = 0x7f024e68;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CONSUMEABLE_RESOURCES_CHAPTER_CONTENT_PARA_1 = 0x7f024e69;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CONSUMEABLE_RESOURCES_CHAPTER_CONTENT_PARA_2 = 0x7f024e6a;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CONSUMEABLE_RESOURCES_CHAPTER_CONTENT_PARA_3 = 0x7f024e6b;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CONSUMEABLE_RESOURCES_CHAPTER_CONTENT_PARA_4 = 0x7f024e6c;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CONSUMEABLE_RESOURCES_CHAPTER_CONTENT_PARA_5 = 0x7f024e6d;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CONSUMEABLE_RESOURCES_CHAPTER_CONTENT_TITLE = 0x7f024e6e;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CULTURE_1_CHAPTER_CONTENT_PARA_1 = 0x7f024e6f;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CULTURE_1_CHAPTER_CONTENT_TITLE = 0x7f024e70;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CULTURE_2_CHAPTER_CONTENT_PARA_1 = 0x7f024e71;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CULTURE_2_CHAPTER_CONTENT_TITLE = 0x7f024e72;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CULTURE_3_CHAPTER_CONTENT_PARA_1 = 0x7f024e73;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CULTURE_3_CHAPTER_CONTENT_TITLE = 0x7f024e74;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CULTURE_4_CHAPTER_CONTENT_PARA_1 = 0x7f024e75;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CULTURE_4_CHAPTER_CONTENT_TITLE = 0x7f024e76;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CULTURE_5_CHAPTER_CONTENT_PARA_1 = 0x7f024e77;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CULTURE_5_CHAPTER_CONTENT_PARA_2 = 0x7f024e78;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_CULTURE_5_CHAPTER_CONTENT_TITLE = 0x7f024e79;
    /**
     * Paragraph numbers sort as text, so PARA_10 to PARA_13 sit between PARA_1 and PARA_2. PARA_1
     * is 0x7f024e7a, PARA_10 is 0x7f024e7b and PARA_2 is 0x7f024e7f. A paragraph's value cannot be
     * found by adding its number to PARA_1, so each one has to be referred to by its field name.
     */
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DEDICATIONS_CHAPTER_CONTENT_PARA_1 = 0x7f024e7a;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DEDICATIONS_CHAPTER_CONTENT_PARA_10 = 0x7f024e7b;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DEDICATIONS_CHAPTER_CONTENT_PARA_11 = 0x7f024e7c;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DEDICATIONS_CHAPTER_CONTENT_PARA_12 = 0x7f024e7d;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DEDICATIONS_CHAPTER_CONTENT_PARA_13 = 0x7f024e7e;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DEDICATIONS_CHAPTER_CONTENT_PARA_2 = 0x7f024e7f;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DEDICATIONS_CHAPTER_CONTENT_PARA_3 = 0x7f024e80;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DEDICATIONS_CHAPTER_CONTENT_PARA_4 = 0x7f024e81;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DEDICATIONS_CHAPTER_CONTENT_PARA_5 = 0x7f024e82;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DEDICATIONS_CHAPTER_CONTENT_PARA_6 = 0x7f024e83;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DEDICATIONS_CHAPTER_CONTENT_PARA_7 = 0x7f024e84;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DEDICATIONS_CHAPTER_CONTENT_PARA_8 = 0x7f024e85;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DEDICATIONS_CHAPTER_CONTENT_PARA_9 = 0x7f024e86;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DEDICATIONS_CHAPTER_CONTENT_TITLE = 0x7f024e87;
    /**
     * DIPLOMATIC_VICTORY sorts ahead of every DIPLO_n page because 'M' comes before '_'. This
     * block therefore ends at 0x7f024e8f, and DIPLO_10 starts at 0x7f024e90.
     */
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLOMATIC_VICTORY_CHAPTER_CONTENT_PARA_1 = 0x7f024e88;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLOMATIC_VICTORY_CHAPTER_CONTENT_PARA_2 = 0x7f024e89;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLOMATIC_VICTORY_CHAPTER_CONTENT_PARA_3 = 0x7f024e8a;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLOMATIC_VICTORY_CHAPTER_CONTENT_PARA_4 = 0x7f024e8b;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLOMATIC_VICTORY_CHAPTER_CONTENT_PARA_5 = 0x7f024e8c;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLOMATIC_VICTORY_CHAPTER_CONTENT_PARA_6 = 0x7f024e8d;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLOMATIC_VICTORY_CHAPTER_CONTENT_PARA_7 = 0x7f024e8e;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLOMATIC_VICTORY_CHAPTER_CONTENT_TITLE = 0x7f024e8f;
    /**
     * DIPLO_10 through DIPLO_15 come before DIPLO_1, for the same reason the COMBAT_13 page
     * precedes COMBAT_1.
     */
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_10_CHAPTER_CONTENT_PARA_1 = 0x7f024e90;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_10_CHAPTER_CONTENT_TITLE = 0x7f024e91;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_11_CHAPTER_CONTENT_PARA_1 = 0x7f024e92;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_11_CHAPTER_CONTENT_PARA_2 = 0x7f024e93;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_11_CHAPTER_CONTENT_TITLE = 0x7f024e94;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_12_CHAPTER_CONTENT_PARA_1 = 0x7f024e95;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_12_CHAPTER_CONTENT_PARA_2 = 0x7f024e96;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_12_CHAPTER_CONTENT_TITLE = 0x7f024e97;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_13_CHAPTER_CONTENT_PARA_1 = 0x7f024e98;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_13_CHAPTER_CONTENT_PARA_2 = 0x7f024e99;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_13_CHAPTER_CONTENT_TITLE = 0x7f024e9a;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_14_CHAPTER_CONTENT_PARA_1 = 0x7f024e9b;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_14_CHAPTER_CONTENT_TITLE = 0x7f024e9c;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_15_CHAPTER_CONTENT_PARA_1 = 0x7f024e9d;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_15_CHAPTER_CONTENT_PARA_2 = 0x7f024e9e;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_15_CHAPTER_CONTENT_PARA_3 = 0x7f024e9f;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_15_CHAPTER_CONTENT_PARA_4 = 0x7f024ea0;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_15_CHAPTER_CONTENT_TITLE = 0x7f024ea1;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_1_CHAPTER_CONTENT_PARA_1 = 0x7f024ea2;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_1_CHAPTER_CONTENT_TITLE = 0x7f024ea3;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_2_CHAPTER_CONTENT_PARA_1 = 0x7f024ea4;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_2_CHAPTER_CONTENT_PARA_2 = 0x7f024ea5;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_2_CHAPTER_CONTENT_PARA_3 = 0x7f024ea6;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_2_CHAPTER_CONTENT_TITLE = 0x7f024ea7;
    /**
     * DIPLO_3 has fourteen paragraphs, placed in the order 1, 10 to 14, then 2 to 9. PARA_1 is
     * 0x7f024ea8 and PARA_2 is 0x7f024eae, six apart rather than one.
     */
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_3_CHAPTER_CONTENT_PARA_1 = 0x7f024ea8;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_3_CHAPTER_CONTENT_PARA_10 = 0x7f024ea9;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_3_CHAPTER_CONTENT_PARA_11 = 0x7f024eaa;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_3_CHAPTER_CONTENT_PARA_12 = 0x7f024eab;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_3_CHAPTER_CONTENT_PARA_13 = 0x7f024eac;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_3_CHAPTER_CONTENT_PARA_14 = 0x7f024ead;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_3_CHAPTER_CONTENT_PARA_2 = 0x7f024eae;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_3_CHAPTER_CONTENT_PARA_3 = 0x7f024eaf;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_3_CHAPTER_CONTENT_PARA_4 = 0x7f024eb0;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_3_CHAPTER_CONTENT_PARA_5 = 0x7f024eb1;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_3_CHAPTER_CONTENT_PARA_6 = 0x7f024eb2;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_3_CHAPTER_CONTENT_PARA_7 = 0x7f024eb3;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_3_CHAPTER_CONTENT_PARA_8 = 0x7f024eb4;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_3_CHAPTER_CONTENT_PARA_9 = 0x7f024eb5;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_3_CHAPTER_CONTENT_TITLE = 0x7f024eb6;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_4_CHAPTER_CONTENT_PARA_1 = 0x7f024eb7;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_4_CHAPTER_CONTENT_PARA_2 = 0x7f024eb8;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_4_CHAPTER_CONTENT_PARA_3 = 0x7f024eb9;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_4_CHAPTER_CONTENT_PARA_4 = 0x7f024eba;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_4_CHAPTER_CONTENT_TITLE = 0x7f024ebb;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_5_CHAPTER_CONTENT_PARA_1 = 0x7f024ebc;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_5_CHAPTER_CONTENT_PARA_2 = 0x7f024ebd;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_5_CHAPTER_CONTENT_PARA_3 = 0x7f024ebe;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_5_CHAPTER_CONTENT_PARA_4 = 0x7f024ebf;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_5_CHAPTER_CONTENT_TITLE = 0x7f024ec0;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_7_CHAPTER_CONTENT_PARA_1 = 0x7f024ec1;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_7_CHAPTER_CONTENT_PARA_2 = 0x7f024ec2;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_7_CHAPTER_CONTENT_PARA_3 = 0x7f024ec3;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_7_CHAPTER_CONTENT_PARA_4 = 0x7f024ec4;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_7_CHAPTER_CONTENT_PARA_5 = 0x7f024ec5;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_7_CHAPTER_CONTENT_TITLE = 0x7f024ec6;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_8_CHAPTER_CONTENT_PARA_1 = 0x7f024ec7;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_8_CHAPTER_CONTENT_PARA_2 = 0x7f024ec8;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_8_CHAPTER_CONTENT_PARA_3 = 0x7f024ec9;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_8_CHAPTER_CONTENT_TITLE = 0x7f024eca;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_9_CHAPTER_CONTENT_PARA_1 = 0x7f024ecb;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_9_CHAPTER_CONTENT_PARA_2 = 0x7f024ecc;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_9_CHAPTER_CONTENT_PARA_3 = 0x7f024ecd;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DIPLO_9_CHAPTER_CONTENT_TITLE = 0x7f024ece;
    /**
     * DRAMATICAGES splits into named chapters rather than a single CONTENT chapter. CONTENT_TITLE
     * sorts first because 'C' precedes 'D', 'E' and 'F'. DARKAGES, ERASCORE and FREECITIES then
     * each list their PARA_n entries before their own TITLE.
     */
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DRAMATICAGES_CHAPTER_CONTENT_TITLE = 0x7f024ecf;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DRAMATICAGES_CHAPTER_DARKAGES_PARA_1 = 0x7f024ed0;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DRAMATICAGES_CHAPTER_DARKAGES_PARA_2 = 0x7f024ed1;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DRAMATICAGES_CHAPTER_DARKAGES_TITLE = 0x7f024ed2;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DRAMATICAGES_CHAPTER_ERASCORE_PARA_1 = 0x7f024ed3;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DRAMATICAGES_CHAPTER_ERASCORE_PARA_2 = 0x7f024ed4;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DRAMATICAGES_CHAPTER_ERASCORE_TITLE = 0x7f024ed5;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DRAMATICAGES_CHAPTER_FREECITIES_PARA_1 = 0x7f024ed6;
    public static final int LOC_PEDIA_CONCEPTS_PAGE_DRAMATICAGES_CHAPTER_FREECITIES_TITLE = 0x7f024ed7;
}
