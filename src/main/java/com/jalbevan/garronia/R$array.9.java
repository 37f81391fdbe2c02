package com.jalbevan.garronia;

// Integer resource identifiers for the localized citizen arrays, covering the Khmer, Kongo, Korean,
// Macedonian, Mali, Maori and Mapuche groups.
public final class R$array {
    /**
     * Every value in this class is one more than the constant declared above it, with no gaps,
     * from 0x7F020BB9 here to 0x7F020CAD at the end. Adding, removing or renaming an entry shifts
     * every id after it. These are compile-time constants, so Java copies their values into any
     * class that reads them. Code compiled against older values keeps those old numbers until it
     * is recompiled.
     */
    public static final int LOC_CITIZEN_KHMER_FEMALE_7 = 0x7F020BB9;
    public static final int LOC_CITIZEN_KHMER_FEMALE_8 = 0x7F020BBA;
    public static final int LOC_CITIZEN_KHMER_FEMALE_9 = 0x7F020BBB;
    /**
     * Ids follow the text order of the names, not their numeric suffix, so _10 sorts straight
     * after _1. Here MALE_1 is 0x7F020BBC, MALE_10 is 0x7F020BBD and MALE_2 is 0x7F020BBE.
     * Computing base + (n - 1) from MALE_1 therefore gives the wrong entry for every n from 2 to
     * 10: base + 1 is MALE_10, not MALE_2. Look constants up by name, or keep an explicit table.
     */
    public static final int LOC_CITIZEN_KHMER_MALE_1 = 0x7F020BBC;
    /**
     * In each group of ten, the suffix 10 takes the second slot and suffixes 2 to 9 take slots
     * three to ten.
     */
    public static final int LOC_CITIZEN_KHMER_MALE_10 = 0x7F020BBD;
    public static final int LOC_CITIZEN_KHMER_MALE_2 = 0x7F020BBE;
    public static final int LOC_CITIZEN_KHMER_MALE_3 = 0x7F020BBF;
    public static final int LOC_CITIZEN_KHMER_MALE_4 = 0x7F020BC0;
    public static final int LOC_CITIZEN_KHMER_MALE_5 = 0x7F020BC1;
    public static final int LOC_CITIZEN_KHMER_MALE_6 = 0x7F020BC2;
    public static final int LOC_CITIZEN_KHMER_MALE_7 = 0x7F020BC3;
    public static final int LOC_CITIZEN_KHMER_MALE_8 = 0x7F020BC4;
    public static final int LOC_CITIZEN_KHMER_MALE_9 = 0x7F020BC5;
    /**
     * A MODERN group sorts after the plain FEMALE and MALE groups of the same culture, because
     * "MODERN" sorts after "MALE" in text order.
     */
    public static final int LOC_CITIZEN_KHMER_MODERN_FEMALE_1 = 0x7F020BC6;
    public static final int LOC_CITIZEN_KHMER_MODERN_FEMALE_10 = 0x7F020BC7;
    public static final int LOC_CITIZEN_KHMER_MODERN_FEMALE_2 = 0x7F020BC8;
    public static final int LOC_CITIZEN_KHMER_MODERN_FEMALE_3 = 0x7F020BC9;
    public static final int LOC_CITIZEN_KHMER_MODERN_FEMALE_4 = 0x7F020BCA;
    public static final int LOC_CITIZEN_KHMER_MODERN_FEMALE_5 = 0x7F020BCB;
    public static final int LOC_CITIZEN_KHMER_MODERN_FEMALE_6 = 0x7F020BCC;
    public static final int LOC_CITIZEN_KHMER_MODERN_FEMALE_7 = 0x7F020BCD;
    public static final int LOC_CITIZEN_KHMER_MODERN_FEMALE_8 = 0x7F020BCE;
    public static final int LOC_CITIZEN_KHMER_MODERN_FEMALE_9 = 0x7F020BCF;
    public static final int LOC_CITIZEN_KHMER_MODERN_MALE_1 = 0x7F020BD0;
    public static final int LOC_CITIZEN_KHMER_MODERN_MALE_10 = 0x7F020BD1;
    public static final int LOC_CITIZEN_KHMER_MODERN_MALE_2 = 0x7F020BD2;
    public static final int LOC_CITIZEN_KHMER_MODERN_MALE_3 = 0x7F020BD3;
    public static final int LOC_CITIZEN_KHMER_MODERN_MALE_4 = 0x7F020BD4;
    public static final int LOC_CITIZEN_KHMER_MODERN_MALE_5 = 0x7F020BD5;
    public static final int LOC_CITIZEN_KHMER_MODERN_MALE_6 = 0x7F020BD6;
    public static final int LOC_CITIZEN_KHMER_MODERN_MALE_7 = 0x7F020BD7;
    public static final int LOC_CITIZEN_KHMER_MODERN_MALE_8 = 0x7F020BD8;
    public static final int LOC_CITIZEN_KHMER_MODERN_MALE_9 = 0x7F020BD9;
    /**
     * Each culture takes a contiguous block of 40 ids in this order: FEMALE, MALE, MODERN_FEMALE,
     * MODERN_MALE, with ten ids in each group. This Kongo block runs from 0x7F020BDA to
     * 0x7F020C01. A range check against those two ends selects exactly these forty entries. That
     * check only holds while no name is added that sorts inside the block.
     */
    public static final int LOC_CITIZEN_KONGO_FEMALE_1 = 0x7F020BDA;
    public static final int LOC_CITIZEN_KONGO_FEMALE_10 = 0x7F020BDB;
    public static final int LOC_CITIZEN_KONGO_FEMALE_2 = 0x7F020BDC;
    public static final int LOC_CITIZEN_KONGO_FEMALE_3 = 0x7F020BDD;
    public static final int LOC_CITIZEN_KONGO_FEMALE_4 = 0x7F020BDE;
    public static final int LOC_CITIZEN_KONGO_FEMALE_5 = 0x7F020BDF;
    public static final int LOC_CITIZEN_KONGO_FEMALE_6 = 0x7F020BE0;
    public static final int LOC_CITIZEN_KONGO_FEMALE_7 = 0x7F020BE1;
    public static final int LOC_CITIZEN_KONGO_FEMALE_8 = 0x7F020BE2;
    public static final int LOC_CITIZEN_KONGO_FEMALE_9 = 0x7F020BE3;
    /**
     * Within a culture, each group starts ten ids after the one before it. Here 0x7F020BE4 -
     * 0x7F020BDA = 0x0A.
     */
    public static final int LOC_CITIZEN_KONGO_MALE_1 = 0x7F020BE4;
    public static final int LOC_CITIZEN_KONGO_MALE_10 = 0x7F020BE5;
    public static final int LOC_CITIZEN_KONGO_MALE_2 = 0x7F020BE6;
    public static final int LOC_CITIZEN_KONGO_MALE_3 = 0x7F020BE7;
    public static final int LOC_CITIZEN_KONGO_MALE_4 = 0x7F020BE8;
    public static final int LOC_CITIZEN_KONGO_MALE_5 = 0x7F020BE9;
    public static final int LOC_CITIZEN_KONGO_MALE_6 = 0x7F020BEA;
    public static final int LOC_CITIZEN_KONGO_MALE_7 = 0x7F020BEB;
    public static final int LOC_CITIZEN_KONGO_MALE_8 = 0x7F020BEC;
    public static final int LOC_CITIZEN_KONGO_MALE_9 = 0x7F020BED;
    public static final int LOC_CITIZEN_KONGO_MODERN_FEMALE_1 = 0x7F020BEE;
    public static final int LOC_CITIZEN_KONGO_MODERN_FEMALE_10 = 0x7F020BEF;
    public static final int LOC_CITIZEN_KONGO_MODERN_FEMALE_2 = 0x7F020BF0;
    public static final int LOC_CITIZEN_KONGO_MODERN_FEMALE_3 = 0x7F020BF1;
    public static final int LOC_CITIZEN_KONGO_MODERN_FEMALE_4 = 0x7F020BF2;
    public static final int LOC_CITIZEN_KONGO_MODERN_FEMALE_5 = 0x7F020BF3;
    public static final int LOC_CITIZEN_KONGO_MODERN_FEMALE_6 = 0x7F020BF4;
    public static final int LOC_CITIZEN_KONGO_MODERN_FEMALE_7 = 0x7F020BF5;
    public static final int LOC_CITIZEN_KONGO_MODERN_FEMALE_8 = 0x7F020BF6;
    public static final int LOC_CITIZEN_KONGO_MODERN_FEMALE_9 = 0x7F020BF7;
    public static final int LOC_CITIZEN_KONGO_MODERN_MALE_1 = 0x7F020BF8;
    public static final int LOC_CITIZEN_KONGO_MODERN_MALE_10 = 0x7F020BF9;
    public static final int LOC_CITIZEN_KONGO_MODERN_MALE_2 = 0x7F020BFA;
    public static final int LOC_CITIZEN_KONGO_MODERN_MALE_3 = 0x7F020BFB;
    public static final int LOC_CITIZEN_KONGO_MODERN_MALE_4 = 0x7F020BFC;
    public static final int LOC_CITIZEN_KONGO_MODERN_MALE_5 = 0x7F020BFD;
    public static final int LOC_CITIZEN_KONGO_MODERN_MALE_6 = 0x7F020BFE;
    public static final int LOC_CITIZEN_KONGO_MODERN_MALE_7 = 0x7F020BFF;
    /**
     * The low digits roll over from 0x...BFF to 0x...C00 here. The values are plain ints, so the
     * sequence stays consecutive across the carry.
     */
    public static final int LOC_CITIZEN_KONGO_MODERN_MALE_8 = 0x7F020C00;
    public static final int LOC_CITIZEN_KONGO_MODERN_MALE_9 = 0x7F020C01;
    /**
     * This block starts 40 ids (0x28) after the Kongo block: 0x7F020C02 - 0x7F020BDA = 0x28. Each
     * later culture shown follows the same 40-id stride.
     */
    public static final int LOC_CITIZEN_KOREA_FEMALE_1 = 0x7F020C02;
    public static final int LOC_CITIZEN_KOREA_FEMALE_10 = 0x7F020C03;
    public static final int LOC_CITIZEN_KOREA_FEMALE_2 = 0x7F020C04;
    public static final int LOC_CITIZEN_KOREA_FEMALE_3 = 0x7F020C05;
    public static final int LOC_CITIZEN_KOREA_FEMALE_4 = 0x7F020C06;
    public static final int LOC_CITIZEN_KOREA_FEMALE_5 = 0x7F020C07;
    public static final int LOC_CITIZEN_KOREA_FEMALE_6 = 0x7F020C08;
    public static final int LOC_CITIZEN_KOREA_FEMALE_7 = 0x7F020C09;
    public static final int LOC_CITIZEN_KOREA_FEMALE_8 = 0x7F020C0A;
    public static final int LOC_CITIZEN_KOREA_FEMALE_9 = 0x7F020C0B;
    public static final int LOC_CITIZEN_KOREA_MALE_1 = 0x7F020C0C;
    public static final int LOC_CITIZEN_KOREA_MALE_10 = 0x7F020C0D;
    public static final int LOC_CITIZEN_KOREA_MALE_2 = 0x7F020C0E;
    public static final int LOC_CITIZEN_KOREA_MALE_3 = 0x7F020C0F;
    public static final int LOC_CITIZEN_KOREA_MALE_4 = 0x7F020C10;
    public static final int LOC_CITIZEN_KOREA_MALE_5 = 0x7F020C11;
    public static final int LOC_CITIZEN_KOREA_MALE_6 = 0x7F020C12;
    public static final int LOC_CITIZEN_KOREA_MALE_7 = 0x7F020C13;
    public static final int LOC_CITIZEN_KOREA_MALE_8 = 0x7F020C14;
    public static final int LOC_CITIZEN_KOREA_MALE_9 = 0x7F020C15;
    public static final int LOC_CITIZEN_KOREA_MODERN_FEMALE_1 = 0x7F020C16;
    public static final int LOC_CITIZEN_KOREA_MODERN_FEMALE_10 = 0x7F020C17;
    public static final int LOC_CITIZEN_KOREA_MODERN_FEMALE_2 = 0x7F020C18;
    public static final int LOC_CITIZEN_KOREA_MODERN_FEMALE_3 = 0x7F020C19;
    public static final int LOC_CITIZEN_KOREA_MODERN_FEMALE_4 = 0x7F020C1A;
    public static final int LOC_CITIZEN_KOREA_MODERN_FEMALE_5 = 0x7F020C1B;
    public static final int LOC_CITIZEN_KOREA_MODERN_FEMALE_6 = 0x7F020C1C;
    public static final int LOC_CITIZEN_KOREA_MODERN_FEMALE_7 = 0x7F020C1D;
    public static final int LOC_CITIZEN_KOREA_MODERN_FEMALE_8 = 0x7F020C1E;
    public static final int LOC_CITIZEN_KOREA_MODERN_FEMALE_9 = 0x7F020C1F;
    public static final int LOC_CITIZEN_KOREA_MODERN_MALE_1 = 0x7F020C20;
    public static final int LOC_CITIZEN_KOREA_MODERN_MALE_10 = 0x7F020C21;
    public static final int LOC_CITIZEN_KOREA_MODERN_MALE_2 = 0x7F020C22;
    public static final int LOC_CITIZEN_KOREA_MODERN_MALE_3 = 0x7F020C23;
    public static final int LOC_CITIZEN_KOREA_MODERN_MALE_4 = 0x7F020C24;
    public static final int LOC_CITIZEN_KOREA_MODERN_MALE_5 = 0x7F020C25;
    public static final int LOC_CITIZEN_KOREA_MODERN_MALE_6 = 0x7F020C26;
    public static final int LOC_CITIZEN_KOREA_MODERN_MALE_7 = 0x7F020C27;
    public static final int LOC_CITIZEN_KOREA_MODERN_MALE_8 = 0x7F020C28;
    public static final int LOC_CITIZEN_KOREA_MODERN_MALE_9 = 0x7F020C29;
    /**
     * The Macedon block spans 0x7F020C2A to 0x7F020C51, again 40 consecutive ids.
     */
    public static final int LOC_CITIZEN_MACEDON_FEMALE_1 = 0x7F020C2A;
    public static final int LOC_CITIZEN_MACEDON_FEMALE_10 = 0x7F020C2B;
    public static final int LOC_CITIZEN_MACEDON_FEMALE_2 = 0x7F020C2C;
    public static final int LOC_CITIZEN_MACEDON_FEMALE_3 = 0x7F020C2D;
    public static final int LOC_CITIZEN_MACEDON_FEMALE_4 = 0x7F020C2E;
    public static final int LOC_CITIZEN_MACEDON_FEMALE_5 = 0x7F020C2F;
    public static final int LOC_CITIZEN_MACEDON_FEMALE_6 = 0x7F020C30;
    public static final int LOC_CITIZEN_MACEDON_FEMALE_7 = 0x7F020C31;
    public static final int LOC_CITIZEN_MACEDON_FEMALE_8 = 0x7F020C32;
    public static final int LOC_CITIZEN_MACEDON_FEMALE_9 = 0x7F020C33;
    public static final int LOC_CITIZEN_MACEDON_MALE_1 = 0x7F020C34;
    public static final int LOC_CITIZEN_MACEDON_MALE_10 = 0x7F020C35;
    public static final int LOC_CITIZEN_MACEDON_MALE_2 = 0x7F020C36;
    public static final int LOC_CITIZEN_MACEDON_MALE_3 = 0x7F020C37;
    public static final int LOC_CITIZEN_MACEDON_MALE_4 = 0x7F020C38;
    public static final int LOC_CITIZEN_MACEDON_MALE_5 = 0x7F020C39;
    public static final int LOC_CITIZEN_MACEDON_MALE_6 = 0x7F020C3A;
    public static final int LOC_CITIZEN_MACEDON_MALE_7 = 0x7F020C3B;
    public static final int LOC_CITIZEN_MACEDON_MALE_8 = 0x7F020C3C;
    public static final int LOC_CITIZEN_MACEDON_MALE_9 = 0x7F020C3D;
    public static final int LOC_CITIZEN_MACEDON_MODERN_FEMALE_1 = 0x7F020C3E;
    public static final int LOC_CITIZEN_MACEDON_MODERN_FEMALE_10 = 0x7F020C3F;
    public static final int LOC_CITIZEN_MACEDON_MODERN_FEMALE_2 = 0x7F020C40;
    public static final int LOC_CITIZEN_MACEDON_MODERN_FEMALE_3 = 0x7F020C41;
    public static final int LOC_CITIZEN_MACEDON_MODERN_FEMALE_4 = 0x7F020C42;
    public static final int LOC_CITIZEN_MACEDON_MODERN_FEMALE_5 = 0x7F020C43;
    public static final int LOC_CITIZEN_MACEDON_MODERN_FEMALE_6 = 0x7F020C44;
    public static final int LOC_CITIZEN_MACEDON_MODERN_FEMALE_7 = 0x7F020C45;
    public static final int LOC_CITIZEN_MACEDON_MODERN_FEMALE_8 = 0x7F020C46;
    public static final int LOC_CITIZEN_MACEDON_MODERN_FEMALE_9 = 0x7F020C47;
    public static final int LOC_CITIZEN_MACEDON_MODERN_MALE_1 = 0x7F020C48;
    public static final int LOC_CITIZEN_MACEDON_MODERN_MALE_10 = 0x7F020C49;
    public static final int LOC_CITIZEN_MACEDON_MODERN_MALE_2 = 0x7F020C4A;
    public static final int LOC_CITIZEN_MACEDON_MODERN_MALE_3 = 0x7F020C4B;
    public static final int LOC_CITIZEN_MACEDON_MODERN_MALE_4 = 0x7F020C4C;
    public static final int LOC_CITIZEN_MACEDON_MODERN_MALE_5 = 0x7F020C4D;
    public static final int LOC_CITIZEN_MACEDON_MODERN_MALE_6 = 0x7F020C4E;
    public static final int LOC_CITIZEN_MACEDON_MODERN_MALE_7 = 0x7F020C4F;
    public static final int LOC_CITIZEN_MACEDON_MODERN_MALE_8 = 0x7F020C50;
    public static final int LOC_CITIZEN_MACEDON_MODERN_MALE_9 = 0x7F020C51;
    /**
     * The Mali block spans 0x7F020C52 to 0x7F020C79.
     */
    public static final int LOC_CITIZEN_MALI_FEMALE_1 = 0x7F020C52;
    public static final int LOC_CITIZEN_MALI_FEMALE_10 = 0x7F020C53;
    public static final int LOC_CITIZEN_MALI_FEMALE_2 = 0x7F020C54;
    public static final int LOC_CITIZEN_MALI_FEMALE_3 = 0x7F020C55;
    public static final int LOC_CITIZEN_MALI_FEMALE_4 = 0x7F020C56;
    public static final int LOC_CITIZEN_MALI_FEMALE_5 = 0x7F020C57;
    public static final int LOC_CITIZEN_MALI_FEMALE_6 = 0x7F020C58;
    public static final int LOC_CITIZEN_MALI_FEMALE_7 = 0x7F020C59;
    public static final int LOC_CITIZEN_MALI_FEMALE_8 = 0x7F020C5A;
    public static final int LOC_CITIZEN_MALI_FEMALE_9 = 0x7F020C5B;
    public static final int LOC_CITIZEN_MALI_MALE_1 = 0x7F020C5C;
    public static final int LOC_CITIZEN_MALI_MALE_10 = 0x7F020C5D;
    public static final int LOC_CITIZEN_MALI_MALE_2 = 0x7F020C5E;
    public static final int LOC_CITIZEN_MALI_MALE_3 = 0x7F020C5F;
    public static final int LOC_CITIZEN_MALI_MALE_4 = 0x7F020C60;
    public static final int LOC_CITIZEN_MALI_MALE_5 = 0x7F020C61;
    public static final int LOC_CITIZEN_MALI_MALE_6 = 0x7F020C62;
    public static final int LOC_CITIZEN_MALI_MALE_7 = 0x7F020C63;
    public static final int LOC_CITIZEN_MALI_MALE_8 = 0x7F020C64;
    public static final int LOC_CITIZEN_MALI_MALE_9 = 0x7F020C65;
    public static final int LOC_CITIZEN_MALI_MODERN_FEMALE_1 = 0x7F020C66;
    public static final int LOC_CITIZEN_MALI_MODERN_FEMALE_10 = 0x7F020C67;
    public static final int LOC_CITIZEN_MALI_MODERN_FEMALE_2 = 0x7F020C68;
    public static final int LOC_CITIZEN_MALI_MODERN_FEMALE_3 = 0x7F020C69;
    public static final int LOC_CITIZEN_MALI_MODERN_FEMALE_4 = 0x7F020C6A;
    public static final int LOC_CITIZEN_MALI_MODERN_FEMALE_5 = 0x7F020C6B;
    public static final int LOC_CITIZEN_MALI_MODERN_FEMALE_6 = 0x7F020C6C;
    public static final int LOC_CITIZEN_MALI_MODERN_FEMALE_7 = 0x7F020C6D;
    public static final int LOC_CITIZEN_MALI_MODERN_FEMALE_8 = 0x7F020C6E;
    public static final int LOC_CITIZEN_MALI_MODERN_FEMALE_9 = 0x7F020C6F;
    public static final int LOC_CITIZEN_MALI_MODERN_MALE_1 = 0x7F020C70;
    public static final int LOC_CITIZEN_MALI_MODERN_MALE_10 = 0x7F020C71;
    public static final int LOC_CITIZEN_MALI_MODERN_MALE_2 = 0x7F020C72;
    public static final int LOC_CITIZEN_MALI_MODERN_MALE_3 = 0x7F020C73;
    public static final int LOC_CITIZEN_MALI_MODERN_MALE_4 = 0x7F020C74;
    public static final int LOC_CITIZEN_MALI_MODERN_MALE_5 = 0x7F020C75;
    public static final int LOC_CITIZEN_MALI_MODERN_MALE_6 = 0x7F020C76;
    public static final int LOC_CITIZEN_MALI_MODERN_MALE_7 = 0x7F020C77;
    public static final int LOC_CITIZEN_MALI_MODERN_MALE_8 = 0x7F020C78;
    public static final int LOC_CITIZEN_MALI_MODERN_MALE_9 = 0x7F020C79;
    /**
     * The Maori block spans 0x7F020C7A to 0x7F020CA1.
     */
    public static final int LOC_CITIZEN_MAORI_FEMALE_1 = 0x7F020C7A;
    public static final int LOC_CITIZEN_MAORI_FEMALE_10 = 0x7F020C7B;
    public static final int LOC_CITIZEN_MAORI_FEMALE_2 = 0x7F020C7C;
    public static final int LOC_CITIZEN_MAORI_FEMALE_3 = 0x7F020C7D;
    public static final int LOC_CITIZEN_MAORI_FEMALE_4 = 0x7F020C7E;
    public static final int LOC_CITIZEN_MAORI_FEMALE_5 = 0x7F020C7F;
    public static final int LOC_CITIZEN_MAORI_FEMALE_6 = 0x7F020C80;
    public static final int LOC_CITIZEN_MAORI_FEMALE_7 = 0x7F020C81;
    public static final int LOC_CITIZEN_MAORI_FEMALE_8 = 0x7F020C82;
    public static final int LOC_CITIZEN_MAORI_FEMALE_9 = 0x7F020C83;
    public static final int LOC_CITIZEN_MAORI_MALE_1 = 0x7F020C84;
    public static final int LOC_CITIZEN_MAORI_MALE_10 = 0x7F020C85;
    public static final int LOC_CITIZEN_MAORI_MALE_2 = 0x7F020C86;
    public static final int LOC_CITIZEN_MAORI_MALE_3 = 0x7F020C87;
    public static final int LOC_CITIZEN_MAORI_MALE_4 = 0x7F020C88;
    public static final int LOC_CITIZEN_MAORI_MALE_5 = 0x7F020C89;
    public static final int LOC_CITIZEN_MAORI_MALE_6 = 0x7F020C8A;
    public static final int LOC_CITIZEN_MAORI_MALE_7 = 0x7F020C8B;
    public static final int LOC_CITIZEN_MAORI_MALE_8 = 0x7F020C8C;
    public static final int LOC_CITIZEN_MAORI_MALE_9 = 0x7F020C8D;
    public static final int LOC_CITIZEN_MAORI_MODERN_FEMALE_1 = 0x7F020C8E;
    public static final int LOC_CITIZEN_MAORI_MODERN_FEMALE_10 = 0x7F020C8F;
    public static final int LOC_CITIZEN_MAORI_MODERN_FEMALE_2 = 0x7F020C90;
    public static final int LOC_CITIZEN_MAORI_MODERN_FEMALE_3 = 0x7F020C91;
    public static final int LOC_CITIZEN_MAORI_MODERN_FEMALE_4 = 0x7F020C92;
    public static final int LOC_CITIZEN_MAORI_MODERN_FEMALE_5 = 0x7F020C93;
    public static final int LOC_CITIZEN_MAORI_MODERN_FEMALE_6 = 0x7F020C94;
    public static final int LOC_CITIZEN_MAORI_MODERN_FEMALE_7 = 0x7F020C95;
    public static final int LOC_CITIZEN_MAORI_MODERN_FEMALE_8 = 0x7F020C96;
    public static final int LOC_CITIZEN_MAORI_MODERN_FEMALE_9 = 0x7F020C97;
    public static final int LOC_CITIZEN_MAORI_MODERN_MALE_1 = 0x7F020C98;
    public static final int LOC_CITIZEN_MAORI_MODERN_MALE_10 = 0x7F020C99;
    public static final int LOC_CITIZEN_MAORI_MODERN_MALE_2 = 0x7F020C9A;
    public static final int LOC_CITIZEN_MAORI_MODERN_MALE_3 = 0x7F020C9B;
    public static final int LOC_CITIZEN_MAORI_MODERN_MALE_4 = 0x7F020C9C;
    public static final int LOC_CITIZEN_MAORI_MODERN_MALE_5 = 0x7F020C9D;
    public static final int LOC_CITIZEN_MAORI_MODERN_MALE_6 = 0x7F020C9E;
    public static final int LOC_CITIZEN_MAORI_MODERN_MALE_7 = 0x7F020C9F;
    public static final int LOC_CITIZEN_MAORI_MODERN_MALE_8 = 0x7F020CA0;
    public static final int LOC_CITIZEN_MAORI_MODERN_MALE_9 = 0x7F020CA1;
    /**
     * The Mapuche ids continue the same sequence from 0x7F020CA2. Any entry added ahead of this
     * one in text order would move these values up by one.
     */
    public static final int LOC_CITIZEN_MAPUCHE_FEMALE_1 = 0x7F020CA2;
    public static final int LOC_CITIZEN_MAPUCHE_FEMALE_10 = 0x7F020CA3;
    public static final int LOC_CITIZEN_MAPUCHE_FEMALE_2 = 0x7F020CA4;
    public static final int LOC_CITIZEN_MAPUCHE_FEMALE_3 = 0x7F020CA5;
    public static final int LOC_CITIZEN_MAPUCHE_FEMALE_4 = 0x7F020CA6;
    public static final int LOC_CITIZEN_MAPUCHE_FEMALE_5 = 0x7F020CA7;
    public static final int LOC_CITIZEN_MAPUCHE_FEMALE_6 = 0x7F020CA8;
    public static final int LOC_CITIZEN_MAPUCHE_FEMALE_7 = 0x7F020CA9;
    public static final int LOC_CITIZEN_MAPUCHE_FEMALE_8 = 0x7F020CAA;
    public static final int LOC_CITIZEN_MAPUCHE_FEMALE_9 = 0x7F020CAB;
    public static final int LOC_CITIZEN_MAPUCHE_MALE_1 = 0x7F020CAC;
    public static final int LOC_CITIZEN_MAPUCHE_MALE_10 = 0x7F020CAD;
}
