package com.jalbevan.garronia;

/**
 * Each field is a compile-time constant, so Java copies the value into every class that reads it.
 * A caller compiled against one value keeps using that value until it is rebuilt. The values rise
 * by exactly one per field and follow the fields' names sorted as text, not sorted by number. That
 * makes the values tied to position: adding or removing a name shifts every later value. Look
 * entries up by field name only, never by a stored or computed number.
 */
public final class R$array {
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ELIZABETH_CHAPTER_HISTORY_PARA_6            = 0x7f02558e;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ELIZABETH_CHAPTER_HISTORY_PARA_7            = 0x7f02558f;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ELIZABETH_CHAPTER_HISTORY_PARA_8            = 0x7f025590;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ELIZABETH_CHAPTER_HISTORY_PARA_9            = 0x7f025591;
    /**
     * Elizabeth has a QUOTE and a TITLE but no SUBTITLE field. Code that builds a SUBTITLE name
     * for every leader gets no match for her.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ELIZABETH_QUOTE                              = 0x7f025592;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_ELIZABETH_TITLE                              = 0x7f025593;
    /**
     * Gandhi's history runs from PARA_1 to PARA_10. The number of history paragraphs differs per
     * leader, so there is no single upper bound to loop to.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GANDHI_CHAPTER_CAPSULE_BODY                  = 0x7f025594;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GANDHI_CHAPTER_DETAILED_BODY                 = 0x7f025595;
    /**
     * Sorting as text puts PARA_10 straight after PARA_1. Here PARA_1 is 0x7f025596 and PARA_10 is
     * 0x7f025597, while PARA_2 is 0x7f025598. So adding 1 to a paragraph's value does not give the
     * next paragraph. Reading paragraphs in value order shows them as 1, 10, 2, 3 and so on.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GANDHI_CHAPTER_HISTORY_PARA_1                = 0x7f025596;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GANDHI_CHAPTER_HISTORY_PARA_10               = 0x7f025597;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GANDHI_CHAPTER_HISTORY_PARA_2                = 0x7f025598;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GANDHI_CHAPTER_HISTORY_PARA_3                = 0x7f025599;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GANDHI_CHAPTER_HISTORY_PARA_4                = 0x7f02559a;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GANDHI_CHAPTER_HISTORY_PARA_5                = 0x7f02559b;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GANDHI_CHAPTER_HISTORY_PARA_6                = 0x7f02559c;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GANDHI_CHAPTER_HISTORY_PARA_7                = 0x7f02559d;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GANDHI_CHAPTER_HISTORY_PARA_8                = 0x7f02559e;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GANDHI_CHAPTER_HISTORY_PARA_9                = 0x7f02559f;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GANDHI_QUOTE                                 = 0x7f0255a0;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GANDHI_SUBTITLE                              = 0x7f0255a1;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GANDHI_TITLE                                 = 0x7f0255a2;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_CHAPTER_CAPSULE_BODY           = 0x7f0255a3;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_CHAPTER_DETAILED_BODY          = 0x7f0255a4;
    /**
     * Genghis Khan has eleven history paragraphs. PARA_10 and PARA_11 both sort ahead of PARA_2,
     * at 0x7f0255a6 and 0x7f0255a7, while PARA_2 is 0x7f0255a8.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_CHAPTER_HISTORY_PARA_1         = 0x7f0255a5;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_CHAPTER_HISTORY_PARA_10        = 0x7f0255a6;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_CHAPTER_HISTORY_PARA_11        = 0x7f0255a7;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_CHAPTER_HISTORY_PARA_2         = 0x7f0255a8;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_CHAPTER_HISTORY_PARA_3         = 0x7f0255a9;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_CHAPTER_HISTORY_PARA_4         = 0x7f0255aa;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_CHAPTER_HISTORY_PARA_5         = 0x7f0255ab;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_CHAPTER_HISTORY_PARA_6         = 0x7f0255ac;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_CHAPTER_HISTORY_PARA_7         = 0x7f0255ad;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_CHAPTER_HISTORY_PARA_8         = 0x7f0255ae;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_CHAPTER_HISTORY_PARA_9         = 0x7f0255af;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_QUOTE                          = 0x7f0255b0;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_SUBTITLE                       = 0x7f0255b1;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GENGHIS_KHAN_TITLE                          = 0x7f0255b2;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GILGAMESH_CHAPTER_CAPSULE_BODY              = 0x7f0255b3;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GILGAMESH_CHAPTER_DETAILED_BODY             = 0x7f0255b4;
    /**
     * Gilgamesh stops at PARA_9, so every paragraph number has one digit. Here value order and
     * paragraph order agree, unlike for leaders with ten or more paragraphs.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GILGAMESH_CHAPTER_HISTORY_PARA_1           = 0x7f0255b5;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GILGAMESH_CHAPTER_HISTORY_PARA_2           = 0x7f0255b6;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GILGAMESH_CHAPTER_HISTORY_PARA_3           = 0x7f0255b7;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GILGAMESH_CHAPTER_HISTORY_PARA_4           = 0x7f0255b8;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GILGAMESH_CHAPTER_HISTORY_PARA_5           = 0x7f0255b9;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GILGAMESH_CHAPTER_HISTORY_PARA_6           = 0x7f0255ba;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GILGAMESH_CHAPTER_HISTORY_PARA_7           = 0x7f0255bb;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GILGAMESH_CHAPTER_HISTORY_PARA_8           = 0x7f0255bc;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GILGAMESH_CHAPTER_HISTORY_PARA_9           = 0x7f0255bd;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GILGAMESH_QUOTE                             = 0x7f0255be;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GILGAMESH_SUBTITLE                          = 0x7f0255bf;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GILGAMESH_TITLE                             = 0x7f0255c0;
    /**
     * Gitarja has twelve history paragraphs. PARA_10, PARA_11 and PARA_12 sit between PARA_1 and
     * PARA_2.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_CHAPTER_CAPSULE_BODY                = 0x7f0255c1;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_CHAPTER_DETAILED_BODY               = 0x7f0255c2;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_CHAPTER_HISTORY_PARA_1              = 0x7f0255c3;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_CHAPTER_HISTORY_PARA_10             = 0x7f0255c4;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_CHAPTER_HISTORY_PARA_11             = 0x7f0255c5;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_CHAPTER_HISTORY_PARA_12             = 0x7f0255c6;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_CHAPTER_HISTORY_PARA_2              = 0x7f0255c7;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_CHAPTER_HISTORY_PARA_3              = 0x7f0255c8;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_CHAPTER_HISTORY_PARA_4              = 0x7f0255c9;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_CHAPTER_HISTORY_PARA_5              = 0x7f0255ca;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_CHAPTER_HISTORY_PARA_6              = 0x7f0255cb;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_CHAPTER_HISTORY_PARA_7              = 0x7f0255cc;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_CHAPTER_HISTORY_PARA_8              = 0x7f0255cd;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_CHAPTER_HISTORY_PARA_9              = 0x7f0255ce;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_QUOTE                               = 0x7f0255cf;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_SUBTITLE                            = 0x7f0255d0;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GITARJA_TITLE                               = 0x7f0255d1;
    /**
     * Gorgo has only seven history paragraphs, the fewest of any leader here that has a history.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GORGO_CHAPTER_CAPSULE_BODY                  = 0x7f0255d2;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GORGO_CHAPTER_DETAILED_BODY                 = 0x7f0255d3;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GORGO_CHAPTER_HISTORY_PARA_1                = 0x7f0255d4;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GORGO_CHAPTER_HISTORY_PARA_2                = 0x7f0255d5;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GORGO_CHAPTER_HISTORY_PARA_3                = 0x7f0255d6;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GORGO_CHAPTER_HISTORY_PARA_4                = 0x7f0255d7;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GORGO_CHAPTER_HISTORY_PARA_5                = 0x7f0255d8;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GORGO_CHAPTER_HISTORY_PARA_6                = 0x7f0255d9;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GORGO_CHAPTER_HISTORY_PARA_7                = 0x7f0255da;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GORGO_QUOTE                                 = 0x7f0255db;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GORGO_SUBTITLE                              = 0x7f0255dc;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_GORGO_TITLE                                 = 0x7f0255dd;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HAMMURABI_CHAPTER_CAPSULE_BODY              = 0x7f0255de;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HAMMURABI_CHAPTER_DETAILED_BODY             = 0x7f0255df;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HAMMURABI_CHAPTER_HISTORY_PARA_1           = 0x7f0255e0;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HAMMURABI_CHAPTER_HISTORY_PARA_2           = 0x7f0255e1;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HAMMURABI_CHAPTER_HISTORY_PARA_3           = 0x7f0255e2;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HAMMURABI_CHAPTER_HISTORY_PARA_4           = 0x7f0255e3;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HAMMURABI_CHAPTER_HISTORY_PARA_5           = 0x7f0255e4;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HAMMURABI_CHAPTER_HISTORY_PARA_6           = 0x7f0255e5;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HAMMURABI_CHAPTER_HISTORY_PARA_7           = 0x7f0255e6;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HAMMURABI_CHAPTER_HISTORY_PARA_8           = 0x7f0255e7;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HAMMURABI_CHAPTER_HISTORY_PARA_9           = 0x7f0255e8;
    /**
     * Like Elizabeth, Hammurabi has QUOTE and TITLE with no SUBTITLE.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HAMMURABI_QUOTE                             = 0x7f0255e9;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HAMMURABI_TITLE                             = 0x7f0255ea;
    /**
     * HARALD_ALT has only capsule, detailed, quote and title fields, with no history paragraphs at
     * all. Code that expects at least PARA_1 for every leader finds none here.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARALD_ALT_CHAPTER_CAPSULE_BODY             = 0x7f0255eb;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARALD_ALT_CHAPTER_DETAILED_BODY            = 0x7f0255ec;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARALD_ALT_QUOTE                            = 0x7f0255ed;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARALD_ALT_TITLE                            = 0x7f0255ee;
    /**
     * Hardrada keeps the full set of fields, with nine history paragraphs. It is listed separately
     * from HARALD_ALT and shares no values with it.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARDRADA_CHAPTER_CAPSULE_BODY               = 0x7f0255ef;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARDRADA_CHAPTER_DETAILED_BODY              = 0x7f0255f0;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARDRADA_CHAPTER_HISTORY_PARA_1             = 0x7f0255f1;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARDRADA_CHAPTER_HISTORY_PARA_2             = 0x7f0255f2;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARDRADA_CHAPTER_HISTORY_PARA_3             = 0x7f0255f3;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARDRADA_CHAPTER_HISTORY_PARA_4             = 0x7f0255f4;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARDRADA_CHAPTER_HISTORY_PARA_5             = 0x7f0255f5;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARDRADA_CHAPTER_HISTORY_PARA_6             = 0x7f0255f6;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARDRADA_CHAPTER_HISTORY_PARA_7             = 0x7f0255f7;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARDRADA_CHAPTER_HISTORY_PARA_8             = 0x7f0255f8;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARDRADA_CHAPTER_HISTORY_PARA_9             = 0x7f0255f9;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARDRADA_QUOTE                              = 0x7f0255fa;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARDRADA_SUBTITLE                           = 0x7f0255fb;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HARDRADA_TITLE                              = 0x7f0255fc;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HOJO_CHAPTER_CAPSULE_BODY                   = 0x7f0255fd;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HOJO_CHAPTER_DETAILED_BODY                  = 0x7f0255fe;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HOJO_CHAPTER_HISTORY_PARA_1                 = 0x7f0255ff;
    /**
     * The jump from 0x7f0255ff to 0x7f025600 is an ordinary carry in the count, not a new block.
     * Hojo's entries stay one contiguous run.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HOJO_CHAPTER_HISTORY_PARA_2                 = 0x7f025600;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HOJO_CHAPTER_HISTORY_PARA_3                 = 0x7f025601;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HOJO_CHAPTER_HISTORY_PARA_4                 = 0x7f025602;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HOJO_CHAPTER_HISTORY_PARA_5                 = 0x7f025603;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HOJO_CHAPTER_HISTORY_PARA_6                 = 0x7f025604;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HOJO_CHAPTER_HISTORY_PARA_7                 = 0x7f025605;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HOJO_CHAPTER_HISTORY_PARA_8                 = 0x7f025606;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HOJO_CHAPTER_HISTORY_PARA_9                 = 0x7f025607;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HOJO_QUOTE                                  = 0x7f025608;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HOJO_SUBTITLE                               = 0x7f025609;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_HOJO_TITLE                                  = 0x7f02560a;
    /**
     * Jadwiga has nine history paragraphs plus quote, subtitle and title. This matches the
     * Gilgamesh, Hardrada and Hojo layouts.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JADWIGA_CHAPTER_CAPSULE_BODY                = 0x7f02560b;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JADWIGA_CHAPTER_DETAILED_BODY               = 0x7f02560c;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JADWIGA_CHAPTER_HISTORY_PARA_1              = 0x7f02560d;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JADWIGA_CHAPTER_HISTORY_PARA_2              = 0x7f02560e;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JADWIGA_CHAPTER_HISTORY_PARA_3              = 0x7f02560f;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JADWIGA_CHAPTER_HISTORY_PARA_4              = 0x7f025610;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JADWIGA_CHAPTER_HISTORY_PARA_5              = 0x7f025611;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JADWIGA_CHAPTER_HISTORY_PARA_6              = 0x7f025612;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JADWIGA_CHAPTER_HISTORY_PARA_7              = 0x7f025613;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JADWIGA_CHAPTER_HISTORY_PARA_8              = 0x7f025614;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JADWIGA_CHAPTER_HISTORY_PARA_9              = 0x7f025615;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JADWIGA_QUOTE                               = 0x7f025616;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JADWIGA_SUBTITLE                            = 0x7f025617;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JADWIGA_TITLE                               = 0x7f025618;
    /**
     * Jayavarman has fifteen history paragraphs. All of PARA_10 to PARA_15 come before PARA_2, so
     * PARA_2 is 0x7f025622, eight above PARA_1 at 0x7f02561b. Sorting Jayavarman's paragraphs by
     * value puts the six two-digit ones in second to seventh place.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JAYAVARMAN_CHAPTER_CAPSULE_BODY             = 0x7f025619;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JAYAVARMAN_CHAPTER_DETAILED_BODY            = 0x7f02561a;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JAYAVARMAN_CHAPTER_HISTORY_PARA_1           = 0x7f02561b;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JAYAVARMAN_CHAPTER_HISTORY_PARA_10          = 0x7f02561c;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JAYAVARMAN_CHAPTER_HISTORY_PARA_11          = 0x7f02561d;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JAYAVARMAN_CHAPTER_HISTORY_PARA_12          = 0x7f02561e;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JAYAVARMAN_CHAPTER_HISTORY_PARA_13          = 0x7f02561f;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JAYAVARMAN_CHAPTER_HISTORY_PARA_14          = 0x7f025620;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JAYAVARMAN_CHAPTER_HISTORY_PARA_15          = 0x7f025621;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JAYAVARMAN_CHAPTER_HISTORY_PARA_2           = 0x7f025622;
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JAYAVARMAN_CHAPTER_HISTORY_PARA_3           = 0x7f025623;
    /**
     * Jayavarman's PARA_5 to PARA_9, QUOTE, SUBTITLE and TITLE do not follow in this class. Code
     * that assumes every leader has all of these fields has no constant to use for them here.
     */
    public static final int LOC_PEDIA_LEADERS_PAGE_LEADER_JAYAVARMAN_CHAPTER_HISTORY_PARA_4           = 0x7f025624;
}
