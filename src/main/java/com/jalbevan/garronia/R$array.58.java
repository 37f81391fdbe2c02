package com.jalbevan.garronia;

// Constant resource identifiers for the leader pedia text entries.
public final class R$array {
    /**
     * Each value is exactly one more than the line above, for example 0x7f025749 + 1 = 0x7f02574a,
     * so no two constants share a value. Because these are static final ints, Java inlines them
     * into the classes that read them. A changed value only takes effect in a caller once that
     * caller is recompiled.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PETER_GREAT_CHAPTER_HISTORY_PARA_2 = 0x7f025749;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PETER_GREAT_CHAPTER_HISTORY_PARA_3 = 0x7f02574a;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PETER_GREAT_CHAPTER_HISTORY_PARA_4 = 0x7f02574b;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PETER_GREAT_CHAPTER_HISTORY_PARA_5 = 0x7f02574c;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PETER_GREAT_CHAPTER_HISTORY_PARA_6 = 0x7f02574d;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PETER_GREAT_CHAPTER_HISTORY_PARA_7 = 0x7f02574e;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PETER_GREAT_CHAPTER_HISTORY_PARA_8 = 0x7f02574f;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PETER_GREAT_CHAPTER_HISTORY_PARA_9 = 0x7f025750;
    /**
     * Within one leader the entries run chapters, then QUOTE, SUBTITLE and TITLE, which is their
     * alphabetical order. TITLE is always the last value for a leader here.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PETER_GREAT_QUOTE = 0x7f025751;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PETER_GREAT_SUBTITLE = 0x7f025752;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PETER_GREAT_TITLE = 0x7f025753;
    /**
     * Philip II spans 14 values, 0x7f025754 to 0x7f025761 (0x61 − 0x54 + 1). That is capsule,
     * detailed body, nine history paragraphs, quote, subtitle and title.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PHILIP_II_CHAPTER_CAPSULE_BODY = 0x7f025754;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PHILIP_II_CHAPTER_DETAILED_BODY = 0x7f025755;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PHILIP_II_CHAPTER_HISTORY_PARA_1 = 0x7f025756;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PHILIP_II_CHAPTER_HISTORY_PARA_2 = 0x7f025757;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PHILIP_II_CHAPTER_HISTORY_PARA_3 = 0x7f025758;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PHILIP_II_CHAPTER_HISTORY_PARA_4 = 0x7f025759;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PHILIP_II_CHAPTER_HISTORY_PARA_5 = 0x7f02575a;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PHILIP_II_CHAPTER_HISTORY_PARA_6 = 0x7f02575b;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PHILIP_II_CHAPTER_HISTORY_PARA_7 = 0x7f02575c;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PHILIP_II_CHAPTER_HISTORY_PARA_8 = 0x7f02575d;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PHILIP_II_CHAPTER_HISTORY_PARA_9 = 0x7f02575e;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PHILIP_II_QUOTE = 0x7f02575f;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PHILIP_II_SUBTITLE = 0x7f025760;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_PHILIP_II_TITLE = 0x7f025761;
    /**
     * Poundmaker spans 20 values, 0x7f025762 to 0x7f025775 (0x75 − 0x62 + 1). That is two chapter
     * bodies, fifteen history paragraphs and three closing entries.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_CAPSULE_BODY = 0x7f025762;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_DETAILED_BODY = 0x7f025763;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_HISTORY_PARA_1 = 0x7f025764;
    /**
     * Values follow the names sorted as strings, not paragraph numbers, so PARA_10 to PARA_15
     * (0x7f025765 to 0x7f02576a) come before PARA_2 (0x7f02576b). Code that walks paragraphs in
     * value order would show 1, 10, 11, …, 15, 2, …, 9.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_HISTORY_PARA_10 = 0x7f025765;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_HISTORY_PARA_11 = 0x7f025766;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_HISTORY_PARA_12 = 0x7f025767;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_HISTORY_PARA_13 = 0x7f025768;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_HISTORY_PARA_14 = 0x7f025769;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_HISTORY_PARA_15 = 0x7f02576a;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_HISTORY_PARA_2 = 0x7f02576b;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_HISTORY_PARA_3 = 0x7f02576c;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_HISTORY_PARA_4 = 0x7f02576d;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_HISTORY_PARA_5 = 0x7f02576e;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_HISTORY_PARA_6 = 0x7f02576f;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_HISTORY_PARA_7 = 0x7f025770;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_HISTORY_PARA_8 = 0x7f025771;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_CHAPTER_HISTORY_PARA_9 = 0x7f025772;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_QUOTE = 0x7f025773;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_SUBTITLE = 0x7f025774;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_POUNDMAKER_TITLE = 0x7f025775;
    /**
     * QIN_ALT sorts ahead of QIN_CHAPTER because "A" is less than "C". The ALT entry has only
     * capsule, detailed body, quote and title, with no history paragraphs and no subtitle. A
     * lookup that builds names for every leader must allow for those keys being absent.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_ALT_CHAPTER_CAPSULE_BODY = 0x7f025776;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_ALT_CHAPTER_DETAILED_BODY = 0x7f025777;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_ALT_QUOTE = 0x7f025778;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_ALT_TITLE = 0x7f025779;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_CHAPTER_CAPSULE_BODY = 0x7f02577a;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_CHAPTER_DETAILED_BODY = 0x7f02577b;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_CHAPTER_HISTORY_PARA_1 = 0x7f02577c;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_CHAPTER_HISTORY_PARA_2 = 0x7f02577d;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_CHAPTER_HISTORY_PARA_3 = 0x7f02577e;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_CHAPTER_HISTORY_PARA_4 = 0x7f02577f;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_CHAPTER_HISTORY_PARA_5 = 0x7f025780;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_CHAPTER_HISTORY_PARA_6 = 0x7f025781;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_CHAPTER_HISTORY_PARA_7 = 0x7f025782;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_CHAPTER_HISTORY_PARA_8 = 0x7f025783;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_QUOTE = 0x7f025784;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_SUBTITLE = 0x7f025785;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_QIN_TITLE = 0x7f025786;
    /**
     * Ramses spans 10 values, 0x7f025787 to 0x7f025790. There are two chapter bodies and six
     * history paragraphs, then only QUOTE and TITLE.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_RAMSES_CHAPTER_CAPSULE_BODY = 0x7f025787;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_RAMSES_CHAPTER_DETAILED_BODY = 0x7f025788;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_RAMSES_CHAPTER_HISTORY_PARA_1 = 0x7f025789;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_RAMSES_CHAPTER_HISTORY_PARA_2 = 0x7f02578a;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_RAMSES_CHAPTER_HISTORY_PARA_3 = 0x7f02578b;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_RAMSES_CHAPTER_HISTORY_PARA_4 = 0x7f02578c;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_RAMSES_CHAPTER_HISTORY_PARA_5 = 0x7f02578d;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_RAMSES_CHAPTER_HISTORY_PARA_6 = 0x7f02578e;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_RAMSES_QUOTE = 0x7f02578f;
    /**
     * No SUBTITLE is declared for Ramses, so TITLE follows QUOTE directly (0x7f02578f, then
     * 0x7f025790). Callers that expect a subtitle for every leader find none here.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_RAMSES_TITLE = 0x7f025790;
    /**
     * ROBERT_THE_BRUCE keeps its underscores as part of the key, so it sorts after RAMSES and
     * before SALADIN by full string comparison.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ROBERT_THE_BRUCE_CHAPTER_CAPSULE_BODY = 0x7f025791;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ROBERT_THE_BRUCE_CHAPTER_DETAILED_BODY = 0x7f025792;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ROBERT_THE_BRUCE_CHAPTER_HISTORY_PARA_1 = 0x7f025793;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ROBERT_THE_BRUCE_CHAPTER_HISTORY_PARA_2 = 0x7f025794;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ROBERT_THE_BRUCE_CHAPTER_HISTORY_PARA_3 = 0x7f025795;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ROBERT_THE_BRUCE_CHAPTER_HISTORY_PARA_4 = 0x7f025796;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ROBERT_THE_BRUCE_CHAPTER_HISTORY_PARA_5 = 0x7f025797;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ROBERT_THE_BRUCE_CHAPTER_HISTORY_PARA_6 = 0x7f025798;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ROBERT_THE_BRUCE_CHAPTER_HISTORY_PARA_7 = 0x7f025799;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ROBERT_THE_BRUCE_CHAPTER_HISTORY_PARA_8 = 0x7f02579a;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ROBERT_THE_BRUCE_CHAPTER_HISTORY_PARA_9 = 0x7f02579b;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ROBERT_THE_BRUCE_QUOTE = 0x7f02579c;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ROBERT_THE_BRUCE_SUBTITLE = 0x7f02579d;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ROBERT_THE_BRUCE_TITLE = 0x7f02579e;
    /**
     * SALADIN_ALT has the same reduced set as QIN_ALT: capsule, detailed body, quote and title.
     * Nothing for it is declared between PARA_1 and PARA_8 or under SUBTITLE.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_ALT_CHAPTER_CAPSULE_BODY = 0x7f02579f;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_ALT_CHAPTER_DETAILED_BODY = 0x7f0257a0;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_ALT_QUOTE = 0x7f0257a1;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_ALT_TITLE = 0x7f0257a2;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_CHAPTER_CAPSULE_BODY = 0x7f0257a3;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_CHAPTER_DETAILED_BODY = 0x7f0257a4;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_CHAPTER_HISTORY_PARA_1 = 0x7f0257a5;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_CHAPTER_HISTORY_PARA_2 = 0x7f0257a6;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_CHAPTER_HISTORY_PARA_3 = 0x7f0257a7;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_CHAPTER_HISTORY_PARA_4 = 0x7f0257a8;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_CHAPTER_HISTORY_PARA_5 = 0x7f0257a9;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_CHAPTER_HISTORY_PARA_6 = 0x7f0257aa;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_CHAPTER_HISTORY_PARA_7 = 0x7f0257ab;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_CHAPTER_HISTORY_PARA_8 = 0x7f0257ac;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_QUOTE = 0x7f0257ad;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_SUBTITLE = 0x7f0257ae;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SALADIN_TITLE = 0x7f0257af;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEJONG_CHAPTER_CAPSULE_BODY = 0x7f0257b0;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEJONG_CHAPTER_DETAILED_BODY = 0x7f0257b1;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEJONG_CHAPTER_HISTORY_PARA_1 = 0x7f0257b2;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEJONG_CHAPTER_HISTORY_PARA_2 = 0x7f0257b3;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEJONG_CHAPTER_HISTORY_PARA_3 = 0x7f0257b4;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEJONG_CHAPTER_HISTORY_PARA_4 = 0x7f0257b5;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEJONG_CHAPTER_HISTORY_PARA_5 = 0x7f0257b6;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEJONG_CHAPTER_HISTORY_PARA_6 = 0x7f0257b7;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEJONG_CHAPTER_HISTORY_PARA_7 = 0x7f0257b8;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEJONG_CHAPTER_HISTORY_PARA_8 = 0x7f0257b9;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEJONG_QUOTE = 0x7f0257ba;
    /**
     * Sejong also has no SUBTITLE, and TITLE (0x7f0257bb) comes right after QUOTE (0x7f0257ba).
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEJONG_TITLE = 0x7f0257bb;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEONDEOK_CHAPTER_CAPSULE_BODY = 0x7f0257bc;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEONDEOK_CHAPTER_DETAILED_BODY = 0x7f0257bd;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEONDEOK_CHAPTER_HISTORY_PARA_1 = 0x7f0257be;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEONDEOK_CHAPTER_HISTORY_PARA_2 = 0x7f0257bf;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEONDEOK_CHAPTER_HISTORY_PARA_3 = 0x7f0257c0;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEONDEOK_CHAPTER_HISTORY_PARA_4 = 0x7f0257c1;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEONDEOK_CHAPTER_HISTORY_PARA_5 = 0x7f0257c2;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEONDEOK_CHAPTER_HISTORY_PARA_6 = 0x7f0257c3;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEONDEOK_CHAPTER_HISTORY_PARA_7 = 0x7f0257c4;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEONDEOK_QUOTE = 0x7f0257c5;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEONDEOK_SUBTITLE = 0x7f0257c6;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SEONDEOK_TITLE = 0x7f0257c7;
    /**
     * Shaka spans 16 values, 0x7f0257c8 to 0x7f0257d7 (0xd7 − 0xc8 + 1). That is two chapter
     * bodies, eleven history paragraphs, quote, subtitle and title.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_CHAPTER_CAPSULE_BODY = 0x7f0257c8;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_CHAPTER_DETAILED_BODY = 0x7f0257c9;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_CHAPTER_HISTORY_PARA_1 = 0x7f0257ca;
    /**
     * The same string ordering applies here: PARA_10 is 0x7f0257cb and PARA_11 is 0x7f0257cc,
     * while PARA_2 is 0x7f0257cd. Paragraph order has to come from the number in the name, not
     * from the value.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_CHAPTER_HISTORY_PARA_10 = 0x7f0257cb;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_CHAPTER_HISTORY_PARA_11 = 0x7f0257cc;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_CHAPTER_HISTORY_PARA_2 = 0x7f0257cd;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_CHAPTER_HISTORY_PARA_3 = 0x7f0257ce;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_CHAPTER_HISTORY_PARA_4 = 0x7f0257cf;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_CHAPTER_HISTORY_PARA_5 = 0x7f0257d0;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_CHAPTER_HISTORY_PARA_6 = 0x7f0257d1;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_CHAPTER_HISTORY_PARA_7 = 0x7f0257d2;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_CHAPTER_HISTORY_PARA_8 = 0x7f0257d3;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_CHAPTER_HISTORY_PARA_9 = 0x7f0257d4;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_QUOTE = 0x7f0257d5;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_SUBTITLE = 0x7f0257d6;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SHAKA_TITLE = 0x7f0257d7;
    /**
     * SIMON_BOLIVAR continues the same one-step numbering from Shaka's title: 0x7f0257d7 + 1 =
     * 0x7f0257d8.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SIMON_BOLIVAR_CHAPTER_CAPSULE_BODY = 0x7f0257d8;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SIMON_BOLIVAR_CHAPTER_DETAILED_BODY = 0x7f0257d9;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SIMON_BOLIVAR_CHAPTER_HISTORY_PARA_1 = 0x7f0257da;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SIMON_BOLIVAR_CHAPTER_HISTORY_PARA_2 = 0x7f0257db;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SIMON_BOLIVAR_CHAPTER_HISTORY_PARA_3 = 0x7f0257dc;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SIMON_BOLIVAR_CHAPTER_HISTORY_PARA_4 = 0x7f0257dd;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_SIMON_BOLIVAR_CHAPTER_HISTORY_PARA_5 = 0x7f0257de;
}
