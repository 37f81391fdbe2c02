package com.jalbevan.garronia;

/**
 * Holds 251 int constants that run from 0x7f0231ac to 0x7f0232a6 in steps of exactly one, with no
 * gaps and no repeats. Every value shares the upper half 0x7f02, so only the lower 16 bits tell
 * entries apart. Because each field is static final and set from a literal, Java treats it as a
 * compile-time constant and copies the number into every class that reads it. Changing a value
 * here has no effect on those classes until they are recompiled.
 */
public final class R$array {
    /**
     * Values follow the ASCII order of the field names, not the order of any in-game grouping.
     * Adding a field in its sorted place would mean renumbering every field after it to keep the
     * sequence unbroken.
     */
    public static final int LOC_GREATWORKOBJECT_HERO = 0x7f0231ac;
    public static final int LOC_GREATWORKOBJECT_LANDSCAPE = 0x7f0231ad;
    public static final int LOC_GREATWORKOBJECT_LANDSCAPE_PLURAL = 0x7f0231ae;
    public static final int LOC_GREATWORKOBJECT_MUSIC = 0x7f0231af;
    public static final int LOC_GREATWORKOBJECT_MUSIC_PLURAL = 0x7f0231b0;
    public static final int LOC_GREATWORKOBJECT_PORTRAIT = 0x7f0231b1;
    public static final int LOC_GREATWORKOBJECT_PORTRAIT_PLURAL = 0x7f0231b2;
    /**
     * PRODUCT also has no _PLURAL partner, so code that builds a plural key by appending a suffix
     * to a type name cannot assume one exists.
     */
    public static final int LOC_GREATWORKOBJECT_PRODUCT = 0x7f0231b3;
    public static final int LOC_GREATWORKOBJECT_RELIC = 0x7f0231b4;
    public static final int LOC_GREATWORKOBJECT_RELIC_PLURAL = 0x7f0231b5;
    public static final int LOC_GREATWORKOBJECT_RELIGIOUS = 0x7f0231b6;
    public static final int LOC_GREATWORKOBJECT_RELIGIOUS_PLURAL = 0x7f0231b7;
    public static final int LOC_GREATWORKOBJECT_SCULPTURE = 0x7f0231b8;
    public static final int LOC_GREATWORKOBJECT_SCULPTURE_PLURAL = 0x7f0231b9;
    public static final int LOC_GREATWORKOBJECT_WRITING = 0x7f0231ba;
    public static final int LOC_GREATWORKOBJECT_WRITING_PLURAL = 0x7f0231bb;
    /**
     * Per-creator entries are numbered from 1 and carry a _NAME suffix. Visual-art creators here
     * run from 1 to 3, and music creators mostly stop at 2.
     */
    public static final int LOC_GREATWORK_ANGUISSOLA_1_NAME = 0x7f0231bc;
    public static final int LOC_GREATWORK_ANGUISSOLA_2_NAME = 0x7f0231bd;
    public static final int LOC_GREATWORK_ANGUISSOLA_3_NAME = 0x7f0231be;
    /**
     * Sorting is by character code, and '0' (0x30) is lower than '_' (0x5F), so ARTIFACT_10
     * through ARTIFACT_19 come before ARTIFACT_1.
     */
    public static final int LOC_GREATWORK_ARTIFACT_10_NAME = 0x7f0231bf;
    public static final int LOC_GREATWORK_ARTIFACT_11_NAME = 0x7f0231c0;
    public static final int LOC_GREATWORK_ARTIFACT_12_NAME = 0x7f0231c1;
    public static final int LOC_GREATWORK_ARTIFACT_13_NAME = 0x7f0231c2;
    public static final int LOC_GREATWORK_ARTIFACT_14_NAME = 0x7f0231c3;
    public static final int LOC_GREATWORK_ARTIFACT_15_NAME = 0x7f0231c4;
    public static final int LOC_GREATWORK_ARTIFACT_16_NAME = 0x7f0231c5;
    public static final int LOC_GREATWORK_ARTIFACT_17_NAME = 0x7f0231c6;
    public static final int LOC_GREATWORK_ARTIFACT_18_NAME = 0x7f0231c7;
    public static final int LOC_GREATWORK_ARTIFACT_19_NAME = 0x7f0231c8;
    /**
     * ARTIFACT_1 sits at 0x7f0231c9, directly after ARTIFACT_19 at 0x7f0231c8. Stepping through
     * the numbers in value order does not give 1, 2, 3 in artifact order.
     */
    public static final int LOC_GREATWORK_ARTIFACT_1_NAME = 0x7f0231c9;
    public static final int LOC_GREATWORK_ARTIFACT_20_NAME = 0x7f0231ca;
    public static final int LOC_GREATWORK_ARTIFACT_21_NAME = 0x7f0231cb;
    public static final int LOC_GREATWORK_ARTIFACT_22_NAME = 0x7f0231cc;
    public static final int LOC_GREATWORK_ARTIFACT_23_NAME = 0x7f0231cd;
    public static final int LOC_GREATWORK_ARTIFACT_24_NAME = 0x7f0231ce;
    public static final int LOC_GREATWORK_ARTIFACT_25_NAME = 0x7f0231cf;
    /**
     * ARTIFACT_2 follows ARTIFACT_25 for the same reason. The 25 artifact values fill 0x7f0231bf
     * through 0x7f0231d7 without a break.
     */
    public static final int LOC_GREATWORK_ARTIFACT_2_NAME = 0x7f0231d0;
    public static final int LOC_GREATWORK_ARTIFACT_3_NAME = 0x7f0231d1;
    public static final int LOC_GREATWORK_ARTIFACT_4_NAME = 0x7f0231d2;
    public static final int LOC_GREATWORK_ARTIFACT_5_NAME = 0x7f0231d3;
    public static final int LOC_GREATWORK_ARTIFACT_6_NAME = 0x7f0231d4;
    public static final int LOC_GREATWORK_ARTIFACT_7_NAME = 0x7f0231d5;
    public static final int LOC_GREATWORK_ARTIFACT_8_NAME = 0x7f0231d6;
    public static final int LOC_GREATWORK_ARTIFACT_9_NAME = 0x7f0231d7;
    /**
     * Writing entries come as NAME and QUOTE pairs for items 1 and 2. Each QUOTE value is its NAME
     * value plus one, for example 0x7f0231d8 and 0x7f0231d9.
     */
    public static final int LOC_GREATWORK_AUSTEN_1_NAME = 0x7f0231d8;
    public static final int LOC_GREATWORK_AUSTEN_1_QUOTE = 0x7f0231d9;
    public static final int LOC_GREATWORK_AUSTEN_2_NAME = 0x7f0231da;
    public static final int LOC_GREATWORK_AUSTEN_2_QUOTE = 0x7f0231db;
    public static final int LOC_GREATWORK_BACH_1_NAME = 0x7f0231dc;
    public static final int LOC_GREATWORK_BACH_2_NAME = 0x7f0231dd;
    public static final int LOC_GREATWORK_BARTOK_1_NAME = 0x7f0231de;
    public static final int LOC_GREATWORK_BARTOK_2_NAME = 0x7f0231df;
    public static final int LOC_GREATWORK_BARTOK_3_NAME = 0x7f0231e0;
    public static final int LOC_GREATWORK_BEATRIX_POTTER_1_NAME = 0x7f0231e1;
    public static final int LOC_GREATWORK_BEATRIX_POTTER_1_QUOTE = 0x7f0231e2;
    public static final int LOC_GREATWORK_BEATRIX_POTTER_2_NAME = 0x7f0231e3;
    public static final int LOC_GREATWORK_BEATRIX_POTTER_2_QUOTE = 0x7f0231e4;
    public static final int LOC_GREATWORK_BEETHOVEN_1_NAME = 0x7f0231e5;
    public static final int LOC_GREATWORK_BEETHOVEN_2_NAME = 0x7f0231e6;
    public static final int LOC_GREATWORK_BEHZAD_1_NAME = 0x7f0231e7;
    public static final int LOC_GREATWORK_BEHZAD_2_NAME = 0x7f0231e8;
    public static final int LOC_GREATWORK_BEHZAD_3_NAME = 0x7f0231e9;
    public static final int LOC_GREATWORK_BHASA_1_NAME = 0x7f0231ea;
    public static final int LOC_GREATWORK_BHASA_1_QUOTE = 0x7f0231eb;
    public static final int LOC_GREATWORK_BHASA_2_NAME = 0x7f0231ec;
    public static final int LOC_GREATWORK_BHASA_2_QUOTE = 0x7f0231ed;
    public static final int LOC_GREATWORK_BOSCH_1_NAME = 0x7f0231ee;
    public static final int LOC_GREATWORK_BOSCH_2_NAME = 0x7f0231ef;
    public static final int LOC_GREATWORK_BOSCH_3_NAME = 0x7f0231f0;
    public static final int LOC_GREATWORK_CANTEMIR_1_NAME = 0x7f0231f1;
    public static final int LOC_GREATWORK_CANTEMIR_2_NAME = 0x7f0231f2;
    public static final int LOC_GREATWORK_CANTEMIR_3_NAME = 0x7f0231f3;
    public static final int LOC_GREATWORK_CAPEK_1_NAME = 0x7f0231f4;
    public static final int LOC_GREATWORK_CAPEK_1_QUOTE = 0x7f0231f5;
    public static final int LOC_GREATWORK_CAPEK_2_NAME = 0x7f0231f6;
    public static final int LOC_GREATWORK_CAPEK_2_QUOTE = 0x7f0231f7;
    public static final int LOC_GREATWORK_CASSATT_1_NAME = 0x7f0231f8;
    public static final int LOC_GREATWORK_CASSATT_2_NAME = 0x7f0231f9;
    public static final int LOC_GREATWORK_CASSATT_3_NAME = 0x7f0231fa;
    public static final int LOC_GREATWORK_CAVENDISH_1_NAME = 0x7f0231fb;
    public static final int LOC_GREATWORK_CAVENDISH_1_QUOTE = 0x7f0231fc;
    public static final int LOC_GREATWORK_CAVENDISH_2_NAME = 0x7f0231fd;
    public static final int LOC_GREATWORK_CAVENDISH_2_QUOTE = 0x7f0231fe;
    public static final int LOC_GREATWORK_CERVANTES_1_NAME = 0x7f0231ff;
    public static final int LOC_GREATWORK_CERVANTES_1_QUOTE = 0x7f023200;
    public static final int LOC_GREATWORK_CERVANTES_2_NAME = 0x7f023201;
    public static final int LOC_GREATWORK_CERVANTES_2_QUOTE = 0x7f023202;
    public static final int LOC_GREATWORK_CHAUCER_1_NAME = 0x7f023203;
    public static final int LOC_GREATWORK_CHAUCER_1_QUOTE = 0x7f023204;
    public static final int LOC_GREATWORK_CHAUCER_2_NAME = 0x7f023205;
    public static final int LOC_GREATWORK_CHAUCER_2_QUOTE = 0x7f023206;
    public static final int LOC_GREATWORK_CHOPIN_1_NAME = 0x7f023207;
    public static final int LOC_GREATWORK_CHOPIN_2_NAME = 0x7f023208;
    public static final int LOC_GREATWORK_COLLOT_1_NAME = 0x7f023209;
    public static final int LOC_GREATWORK_COLLOT_2_NAME = 0x7f02320a;
    public static final int LOC_GREATWORK_COLLOT_3_NAME = 0x7f02320b;
    public static final int LOC_GREATWORK_DICKINSON_1_NAME = 0x7f02320c;
    public static final int LOC_GREATWORK_DICKINSON_1_QUOTE = 0x7f02320d;
    public static final int LOC_GREATWORK_DICKINSON_2_NAME = 0x7f02320e;
    public static final int LOC_GREATWORK_DICKINSON_2_QUOTE = 0x7f02320f;
    public static final int LOC_GREATWORK_DONATELLO_1_NAME = 0x7f023210;
    public static final int LOC_GREATWORK_DONATELLO_2_NAME = 0x7f023211;
    public static final int LOC_GREATWORK_DONATELLO_3_NAME = 0x7f023212;
    public static final int LOC_GREATWORK_DVORAK_1_NAME = 0x7f023213;
    public static final int LOC_GREATWORK_DVORAK_2_NAME = 0x7f023214;
    /**
     * D_AULNOY comes after DVORAK because 'V' (0x56) sorts below '_' (0x5F). Names containing an
     * underscore can therefore land out of dictionary order.
     */
    public static final int LOC_GREATWORK_D_AULNOY_1_NAME = 0x7f023215;
    public static final int LOC_GREATWORK_D_AULNOY_1_QUOTE = 0x7f023216;
    public static final int LOC_GREATWORK_D_AULNOY_2_NAME = 0x7f023217;
    public static final int LOC_GREATWORK_D_AULNOY_2_QUOTE = 0x7f023218;
    public static final int LOC_GREATWORK_EOP_1_NAME = 0x7f023219;
    public static final int LOC_GREATWORK_EOP_2_NAME = 0x7f02321a;
    public static final int LOC_GREATWORK_EOP_3_NAME = 0x7f02321b;
    public static final int LOC_GREATWORK_FITZGERALD_1_NAME = 0x7f02321c;
    public static final int LOC_GREATWORK_FITZGERALD_1_QUOTE = 0x7f02321d;
    public static final int LOC_GREATWORK_FITZGERALD_2_NAME = 0x7f02321e;
    public static final int LOC_GREATWORK_FITZGERALD_2_QUOTE = 0x7f02321f;
    public static final int LOC_GREATWORK_GABRIELA_MISTRAL_1_NAME = 0x7f023220;
    public static final int LOC_GREATWORK_GABRIELA_MISTRAL_1_QUOTE = 0x7f023221;
    public static final int LOC_GREATWORK_GABRIELA_MISTRAL_2_NAME = 0x7f023222;
    public static final int LOC_GREATWORK_GABRIELA_MISTRAL_2_QUOTE = 0x7f023223;
    public static final int LOC_GREATWORK_GIL_1_NAME = 0x7f023224;
    public static final int LOC_GREATWORK_GIL_2_NAME = 0x7f023225;
    public static final int LOC_GREATWORK_GIL_3_NAME = 0x7f023226;
    public static final int LOC_GREATWORK_GOETHE_1_NAME = 0x7f023227;
    public static final int LOC_GREATWORK_GOETHE_1_QUOTE = 0x7f023228;
    public static final int LOC_GREATWORK_GOETHE_2_NAME = 0x7f023229;
    public static final int LOC_GREATWORK_GOETHE_2_QUOTE = 0x7f02322a;
    public static final int LOC_GREATWORK_GOGH_1_NAME = 0x7f02322b;
    public static final int LOC_GREATWORK_GOGH_2_NAME = 0x7f02322c;
    public static final int LOC_GREATWORK_GOGH_3_NAME = 0x7f02322d;
    public static final int LOC_GREATWORK_GOMEZ_1_NAME = 0x7f02322e;
    public static final int LOC_GREATWORK_GOMEZ_2_NAME = 0x7f02322f;
    public static final int LOC_GREATWORK_GRECO_1_NAME = 0x7f023230;
    public static final int LOC_GREATWORK_GRECO_2_NAME = 0x7f023231;
    public static final int LOC_GREATWORK_GRECO_3_NAME = 0x7f023232;
    /**
     * Twelve HERO_EPIC names are listed here. The same twelve names reappear in the same order as
     * HERO_SYMBOL entries.
     */
    public static final int LOC_GREATWORK_HERO_EPIC_ANANSI_NAME = 0x7f023233;
    public static final int LOC_GREATWORK_HERO_EPIC_ARTHUR_NAME = 0x7f023234;
    public static final int LOC_GREATWORK_HERO_EPIC_BEOWULF_NAME = 0x7f023235;
    public static final int LOC_GREATWORK_HERO_EPIC_HERCULES_NAME = 0x7f023236;
    public static final int LOC_GREATWORK_HERO_EPIC_HIMIKO_NAME = 0x7f023237;
    public static final int LOC_GREATWORK_HERO_EPIC_HIPPOLYTA_NAME = 0x7f023238;
    public static final int LOC_GREATWORK_HERO_EPIC_HUNAHPU_NAME = 0x7f023239;
    public static final int LOC_GREATWORK_HERO_EPIC_MAUI_NAME = 0x7f02323a;
    public static final int LOC_GREATWORK_HERO_EPIC_MULAN_NAME = 0x7f02323b;
    public static final int LOC_GREATWORK_HERO_EPIC_OYA_NAME = 0x7f02323c;
    public static final int LOC_GREATWORK_HERO_EPIC_SINBAD_NAME = 0x7f02323d;
    public static final int LOC_GREATWORK_HERO_EPIC_WUKONG_NAME = 0x7f02323e;
    /**
     * Each SYMBOL value is its EPIC counterpart plus 12. For example, ANANSI is 0x7f023233 as an
     * epic and 0x7f02323f as a symbol. That offset holds only while both groups keep exactly
     * twelve members.
     */
    public static final int LOC_GREATWORK_HERO_SYMBOL_ANANSI_NAME = 0x7f02323f;
    public static final int LOC_GREATWORK_HERO_SYMBOL_ARTHUR_NAME = 0x7f023240;
    public static final int LOC_GREATWORK_HERO_SYMBOL_BEOWULF_NAME = 0x7f023241;
    public static final int LOC_GREATWORK_HERO_SYMBOL_HERCULES_NAME = 0x7f023242;
    public static final int LOC_GREATWORK_HERO_SYMBOL_HIMIKO_NAME = 0x7f023243;
    public static final int LOC_GREATWORK_HERO_SYMBOL_HIPPOLYTA_NAME = 0x7f023244;
    public static final int LOC_GREATWORK_HERO_SYMBOL_HUNAHPU_NAME = 0x7f023245;
    public static final int LOC_GREATWORK_HERO_SYMBOL_MAUI_NAME = 0x7f023246;
    public static final int LOC_GREATWORK_HERO_SYMBOL_MULAN_NAME = 0x7f023247;
    public static final int LOC_GREATWORK_HERO_SYMBOL_OYA_NAME = 0x7f023248;
    public static final int LOC_GREATWORK_HERO_SYMBOL_SINBAD_NAME = 0x7f023249;
    public static final int LOC_GREATWORK_HERO_SYMBOL_WUKONG_NAME = 0x7f02324a;
    public static final int LOC_GREATWORK_HOKUSAI_1_NAME = 0x7f02324b;
    public static final int LOC_GREATWORK_HOKUSAI_2_NAME = 0x7f02324c;
    public static final int LOC_GREATWORK_HOKUSAI_3_NAME = 0x7f02324d;
    public static final int LOC_GREATWORK_HOMER_1_NAME = 0x7f02324e;
    public static final int LOC_GREATWORK_HOMER_1_QUOTE = 0x7f02324f;
    public static final int LOC_GREATWORK_HOMER_2_NAME = 0x7f023250;
    public static final int LOC_GREATWORK_HOMER_2_QUOTE = 0x7f023251;
    public static final int LOC_GREATWORK_JAAN_1_NAME = 0x7f023252;
    public static final int LOC_GREATWORK_JAAN_2_NAME = 0x7f023253;
    public static final int LOC_GREATWORK_JAAN_3_NAME = 0x7f023254;
    public static final int LOC_GREATWORK_JOPLIN_1_NAME = 0x7f023255;
    public static final int LOC_GREATWORK_JOPLIN_2_NAME = 0x7f023256;
    public static final int LOC_GREATWORK_JOPLIN_3_NAME = 0x7f023257;
    public static final int LOC_GREATWORK_JOYCE_1_NAME = 0x7f023258;
    public static final int LOC_GREATWORK_JOYCE_1_QUOTE = 0x7f023259;
    public static final int LOC_GREATWORK_JOYCE_2_NAME = 0x7f02325a;
    public static final int LOC_GREATWORK_JOYCE_2_QUOTE = 0x7f02325b;
    public static final int LOC_GREATWORK_KADINSKY_1_NAME = 0x7f02325c;
    public static final int LOC_GREATWORK_KADINSKY_2_NAME = 0x7f02325d;
    public static final int LOC_GREATWORK_KADINSKY_3_NAME = 0x7f02325e;
    public static final int LOC_GREATWORK_KAUFFMAN_1_NAME = 0x7f02325f;
    public static final int LOC_GREATWORK_KAUFFMAN_2_NAME = 0x7f023260;
    public static final int LOC_GREATWORK_KAUFFMAN_3_NAME = 0x7f023261;
    public static final int LOC_GREATWORK_KENGYO_1_NAME = 0x7f023262;
    public static final int LOC_GREATWORK_KENGYO_2_NAME = 0x7f023263;
    public static final int LOC_GREATWORK_KENGYO_3_NAME = 0x7f023264;
    public static final int LOC_GREATWORK_KLIMT_1_NAME = 0x7f023265;
    public static final int LOC_GREATWORK_KLIMT_2_NAME = 0x7f023266;
    public static final int LOC_GREATWORK_KLIMT_3_NAME = 0x7f023267;
    public static final int LOC_GREATWORK_LEONTOVYCH_1_NAME = 0x7f023268;
    public static final int LOC_GREATWORK_LEONTOVYCH_2_NAME = 0x7f023269;
    public static final int LOC_GREATWORK_LEWIS_1_NAME = 0x7f02326a;
    public static final int LOC_GREATWORK_LEWIS_2_NAME = 0x7f02326b;
    public static final int LOC_GREATWORK_LEWIS_3_NAME = 0x7f02326c;
    public static final int LOC_GREATWORK_LILIUOKALANI_1_NAME = 0x7f02326d;
    public static final int LOC_GREATWORK_LILIUOKALANI_2_NAME = 0x7f02326e;
    public static final int LOC_GREATWORK_LISZT_1_NAME = 0x7f02326f;
    public static final int LOC_GREATWORK_LISZT_2_NAME = 0x7f023270;
    /**
     * LI_BAI follows LISZT because 'S' (0x53) sorts below '_' (0x5F), the same rule that places
     * D_AULNOY after DVORAK.
     */
    public static final int LOC_GREATWORK_LI_BAI_1_NAME = 0x7f023271;
    public static final int LOC_GREATWORK_LI_BAI_1_QUOTE = 0x7f023272;
    public static final int LOC_GREATWORK_LI_BAI_2_NAME = 0x7f023273;
    public static final int LOC_GREATWORK_LI_BAI_2_QUOTE = 0x7f023274;
    public static final int LOC_GREATWORK_MACHIAVELLI_1_NAME = 0x7f023275;
    public static final int LOC_GREATWORK_MACHIAVELLI_1_QUOTE = 0x7f023276;
    public static final int LOC_GREATWORK_MACHIAVELLI_2_NAME = 0x7f023277;
    public static final int LOC_GREATWORK_MACHIAVELLI_2_QUOTE = 0x7f023278;
    public static final int LOC_GREATWORK_MICHELANGELO_1_NAME = 0x7f023279;
    public static final int LOC_GREATWORK_MICHELANGELO_2_NAME = 0x7f02327a;
    public static final int LOC_GREATWORK_MICHELANGELO_3_NAME = 0x7f02327b;
    public static final int LOC_GREATWORK_MONET_1_NAME = 0x7f02327c;
    public static final int LOC_GREATWORK_MONET_2_NAME = 0x7f02327d;
    public static final int LOC_GREATWORK_MONET_3_NAME = 0x7f02327e;
    public static final int LOC_GREATWORK_MOZART_1_NAME = 0x7f02327f;
    public static final int LOC_GREATWORK_MOZART_2_NAME = 0x7f023280;
    public static final int LOC_GREATWORK_MUIS_1_NAME = 0x7f023281;
    public static final int LOC_GREATWORK_MUIS_2_NAME = 0x7f023282;
    public static final int LOC_GREATWORK_MURASAKI_1_NAME = 0x7f023283;
    public static final int LOC_GREATWORK_MURASAKI_1_QUOTE = 0x7f023284;
    public static final int LOC_GREATWORK_MURASAKI_2_NAME = 0x7f023285;
    public static final int LOC_GREATWORK_MURASAKI_2_QUOTE = 0x7f023286;
    public static final int LOC_GREATWORK_ORLOVSKY_1_NAME = 0x7f023287;
    public static final int LOC_GREATWORK_ORLOVSKY_2_NAME = 0x7f023288;
    public static final int LOC_GREATWORK_ORLOVSKY_3_NAME = 0x7f023289;
    public static final int LOC_GREATWORK_OVID_1_NAME = 0x7f02328a;
    public static final int LOC_GREATWORK_OVID_1_QUOTE = 0x7f02328b;
    public static final int LOC_GREATWORK_OVID_2_NAME = 0x7f02328c;
    public static final int LOC_GREATWORK_OVID_2_QUOTE = 0x7f02328d;
    public static final int LOC_GREATWORK_POE_1_NAME = 0x7f02328e;
    public static final int LOC_GREATWORK_POE_1_QUOTE = 0x7f02328f;
    public static final int LOC_GREATWORK_POE_2_NAME = 0x7f023290;
    public static final int LOC_GREATWORK_POE_2_QUOTE = 0x7f023291;
    /**
     * Each PRODUCT kind takes five consecutive values numbered 1 to 5. The first entries of
     * successive kinds are 5 apart, for example AMBER_1 at 0x7f023292 and CITRUS_1 at 0x7f023297.
     */
    public static final int LOC_GREATWORK_PRODUCT_AMBER_1_NAME = 0x7f023292;
    public static final int LOC_GREATWORK_PRODUCT_AMBER_2_NAME = 0x7f023293;
    public static final int LOC_GREATWORK_PRODUCT_AMBER_3_NAME = 0x7f023294;
    public static final int LOC_GREATWORK_PRODUCT_AMBER_4_NAME = 0x7f023295;
    public static final int LOC_GREATWORK_PRODUCT_AMBER_5_NAME = 0x7f023296;
    public static final int LOC_GREATWORK_PRODUCT_CITRUS_1_NAME = 0x7f023297;
    public static final int LOC_GREATWORK_PRODUCT_CITRUS_2_NAME = 0x7f023298;
    public static final int LOC_GREATWORK_PRODUCT_CITRUS_3_NAME = 0x7f023299;
    public static final int LOC_GREATWORK_PRODUCT_CITRUS_4_NAME = 0x7f02329a;
    public static final int LOC_GREATWORK_PRODUCT_CITRUS_5_NAME = 0x7f02329b;
    public static final int LOC_GREATWORK_PRODUCT_COCOA_1_NAME = 0x7f02329c;
    public static final int LOC_GREATWORK_PRODUCT_COCOA_2_NAME = 0x7f02329d;
    public static final int LOC_GREATWORK_PRODUCT_COCOA_3_NAME = 0x7f02329e;
    public static final int LOC_GREATWORK_PRODUCT_COCOA_4_NAME = 0x7f02329f;
    public static final int LOC_GREATWORK_PRODUCT_COCOA_5_NAME = 0x7f0232a0;
    public static final int LOC_GREATWORK_PRODUCT_COFFEE_1_NAME = 0x7f0232a1;
    public static final int LOC_GREATWORK_PRODUCT_COFFEE_2_NAME = 0x7f0232a2;
    public static final int LOC_GREATWORK_PRODUCT_COFFEE_3_NAME = 0x7f0232a3;
    public static final int LOC_GREATWORK_PRODUCT_COFFEE_4_NAME = 0x7f0232a4;
    public static final int LOC_GREATWORK_PRODUCT_COFFEE_5_NAME = 0x7f0232a5;
    public static final int LOC_GREATWORK_PRODUCT_COTTON_1_NAME = 0x7f0232a6;
}
