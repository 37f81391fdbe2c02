package com.jalbevan.garronia;

/**
 * Holds int ids grouped by civilization, era and sex, with one id per numbered citizen entry.
 * Every field is a static final int set from a constant expression. The Java compiler therefore
 * copies each value into every class that reads it, so a changed number here reaches callers only
 * when they are recompiled as well. No two fields share a value, so a new field needs a number
 * that is not already taken.
 */
public final class R$array {
	/* begin byzantium male 6 */
	public static final int LOC_CITIZEN_BYZ_MALE_6	= 0x7f0208f0;
	/**
	 * Values rise by exactly one per line, with no gap at group borders. This group runs from
	 * 0x7f0208f0 to 0x7f0208f3 and holds 6 through 9. The next group starts at 0x7f0208f4.
	 */
	public static final int LOC_CITIZEN_BYZ_MALE_7	= 0x7f0208f1;
	public static final int LOC_CITIZEN_BYZ_MALE_8	= 0x7f0208f2;
	public static final int LOC_CITIZEN_BYZ_MALE_9	= 0x7f0208f3;

	/* begin byzantium modern female 1 */
	public static final int LOC_CITIZEN_BYZ_MODERN_FEMALE_1	= 0x7f0208f4;
	/**
	 * Fields are sorted by name as text, not by number, so _10 sits between _1 and _2 and holds
	 * the id one above _1. Code that finds entry n by adding n - 1 to the _1 id gets the wrong
	 * field. Here _1 plus 1 is _10, not _2.
	 */
	public static final int LOC_CITIZEN_BYZ_MODERN_FEMALE_10	= 0x7f0208f5;
	public static final int LOC_CITIZEN_BYZ_MODERN_FEMALE_2	= 0x7f0208f6;
	public static final int LOC_CITIZEN_BYZ_MODERN_FEMALE_3	= 0x7f0208f7;
	public static final int LOC_CITIZEN_BYZ_MODERN_FEMALE_4	= 0x7f0208f8;
	public static final int LOC_CITIZEN_BYZ_MODERN_FEMALE_5	= 0x7f0208f9;
	public static final int LOC_CITIZEN_BYZ_MODERN_FEMALE_6	= 0x7f0208fa;
	public static final int LOC_CITIZEN_BYZ_MODERN_FEMALE_7	= 0x7f0208fb;
	public static final int LOC_CITIZEN_BYZ_MODERN_FEMALE_8	= 0x7f0208fc;
	public static final int LOC_CITIZEN_BYZ_MODERN_FEMALE_9	= 0x7f0208fd;

	/* begin byzantium modern male */
	public static final int LOC_CITIZEN_BYZ_MODERN_MALE_1	= 0x7f0208fe;
	/**
	 * Same layout: _1 is 0x7f0208fe, _10 is 0x7f0208ff and _2 is 0x7f020900. The low byte rolling
	 * over from ff to 00 is plain counting and does not start a new group. A group ends only where
	 * the name prefix changes.
	 */
	public static final int LOC_CITIZEN_BYZ_MODERN_MALE_10	= 0x7f0208ff;
	public static final int LOC_CITIZEN_BYZ_MODERN_MALE_2	= 0x7f020900;
	public static final int LOC_CITIZEN_BYZ_MODERN_MALE_3	= 0x7f020901;
	public static final int LOC_CITIZEN_BYZ_MODERN_MALE_4	= 0x7f020902;
	public static final int LOC_CITIZEN_BYZ_MODERN_MALE_5	= 0x7f020903;
	public static final int LOC_CITIZEN_BYZ_MODERN_MALE_6	= 0x7f020904;
	public static final int LOC_CITIZEN_BYZ_MODERN_MALE_7	= 0x7f020905;
	public static final int LOC_CITIZEN_BYZ_MODERN_MALE_8	= 0x7f020906;
	public static final int LOC_CITIZEN_BYZ_MODERN_MALE_9	= 0x7f020907;

	/* begin canada female */
	public static final int LOC_CITIZEN_CANADA_FEMALE_1	= 0x7f020908;
	/**
	 * Worked example for a full group of ten. _1 is at 0x7f020908 and _10 at 0x7f020909, then _2
	 * through _9 follow at 0x7f02090a through 0x7f020911. So for n from 2 to 9, entry n is the _1
	 * id plus n. Only n = 10 breaks that rule, at the _1 id plus 1. The whole group covers ten
	 * consecutive ids.
	 */
	public static final int LOC_CITIZEN_CANADA_FEMALE_10	= 0x7f020909;
	public static final int LOC_CITIZEN_CANADA_FEMALE_2	= 0x7f02090a;
	public static final int LOC_CITIZEN_CANADA_FEMALE_3	= 0x7f02090b;
	public static final int LOC_CITIZEN_CANADA_FEMALE_4	= 0x7f02090c;
	public static final int LOC_CITIZEN_CANADA_FEMALE_5	= 0x7f02090d;
	public static final int LOC_CITIZEN_CANADA_FEMALE_6	= 0x7f02090e;
	public static final int LOC_CITIZEN_CANADA_FEMALE_7	= 0x7f02090f;
	public static final int LOC_CITIZEN_CANADA_FEMALE_8	= 0x7f020910;
	public static final int LOC_CITIZEN_CANADA_FEMALE_9	= 0x7f020911;

	/* begin canada male */
	public static final int LOC_CITIZEN_CANADA_MALE_1	= 0x7f020912;
	/**
	 * Each full group starts ten (0xa) above the start of the full group before it. For example,
	 * 0x7f020908 plus 0xa gives 0x7f020912. Checking a new value against this step shows whether a
	 * group has its full ten ids.
	 */
	public static final int LOC_CITIZEN_CANADA_MALE_10	= 0x7f020913;
	public static final int LOC_CITIZEN_CANADA_MALE_2	= 0x7f020914;
	public static final int LOC_CITIZEN_CANADA_MALE_3	= 0x7f020915;
	public static final int LOC_CITIZEN_CANADA_MALE_4	= 0x7f020916;
	public static final int LOC_CITIZEN_CANADA_MALE_5	= 0x7f020917;
	public static final int LOC_CITIZEN_CANADA_MALE_6	= 0x7f020918;
	public static final int LOC_CITIZEN_CANADA_MALE_7	= 0x7f020919;
	public static final int LOC_CITIZEN_CANADA_MALE_8	= 0x7f02091a;
	public static final int LOC_CITIZEN_CANADA_MALE_9	= 0x7f02091b;

	/* begin canada modern female */
	public static final int LOC_CITIZEN_CANADA_MODERN_FEMALE_1	= 0x7f02091c;
	/**
	 * The _10 placement and the +1 offset apply here just as in the plain-era groups. _1 is at
	 * 0x7f02091c, _10 at 0x7f02091d and _9 at 0x7f020925.
	 */
	public static final int LOC_CITIZEN_CANADA_MODERN_FEMALE_10	= 0x7f02091d;
	public static final int LOC_CITIZEN_CANADA_MODERN_FEMALE_2	= 0x7f02091e;
	public static final int LOC_CITIZEN_CANADA_MODERN_FEMALE_3	= 0x7f02091f;
	public static final int LOC_CITIZEN_CANADA_MODERN_FEMALE_4	= 0x7f020920;
	public static final int LOC_CITIZEN_CANADA_MODERN_FEMALE_5	= 0x7f020921;
	public static final int LOC_CITIZEN_CANADA_MODERN_FEMALE_6	= 0x7f020922;
	public static final int LOC_CITIZEN_CANADA_MODERN_FEMALE_7	= 0x7f020923;
	public static final int LOC_CITIZEN_CANADA_MODERN_FEMALE_8	= 0x7f020924;
	public static final int LOC_CITIZEN_CANADA_MODERN_FEMALE_9	= 0x7f020925;

	/* begin canada modern male */
	public static final int LOC_CITIZEN_CANADA_MODERN_MALE_1	= 0x7f020926;
	public static final int LOC_CITIZEN_CANADA_MODERN_MALE_10	= 0x7f020927;
	public static final int LOC_CITIZEN_CANADA_MODERN_MALE_2	= 0x7f020928;
	public static final int LOC_CITIZEN_CANADA_MODERN_MALE_3	= 0x7f020929;
	public static final int LOC_CITIZEN_CANADA_MODERN_MALE_4	= 0x7f02092a;
	public static final int LOC_CITIZEN_CANADA_MODERN_MALE_5	= 0x7f02092b;
	public static final int LOC_CITIZEN_CANADA_MODERN_MALE_6	= 0x7f02092c;
	public static final int LOC_CITIZEN_CANADA_MODERN_MALE_7	= 0x7f02092d;
	public static final int LOC_CITIZEN_CANADA_MODERN_MALE_8	= 0x7f02092e;
	public static final int LOC_CITIZEN_CANADA_MODERN_MALE_9	= 0x7f02092f;

	/* begin china female */
	public static final int LOC_CITIZEN_CHINA_FEMALE_1	= 0x7f020930;
	/**
	 * Each civilization follows the same order of groups: female, male, modern female, then modern
	 * male. The civilizations themselves come in text order of their names. Values run gap-free
	 * across all groups, so inserting a group in the middle while keeping that property means
	 * shifting every later value.
	 */
	public static final int LOC_CITIZEN_CHINA_FEMALE_10	= 0x7f020931;
	public static final int LOC_CITIZEN_CHINA_FEMALE_2	= 0x7f020932;
	public static final int LOC_CITIZEN_CHINA_FEMALE_3	= 0x7f020933;
	public static final int LOC_CITIZEN_CHINA_FEMALE_4	= 0x7f020934;
	public static final int LOC_CITIZEN_CHINA_FEMALE_5	= 0x7f020935;
	public static final int LOC_CITIZEN_CHINA_FEMALE_6	= 0x7f020936;
	public static final int LOC_CITIZEN_CHINA_FEMALE_7	= 0x7f020937;
	public static final int LOC_CITIZEN_CHINA_FEMALE_8	= 0x7f020938;
	public static final int LOC_CITIZEN_CHINA_FEMALE_9	= 0x7f020939;

	/* begin china male */
	public static final int LOC_CITIZEN_CHINA_MALE_1	= 0x7f02093a;
	public static final int LOC_CITIZEN_CHINA_MALE_10	= 0x7f02093b;
	public static final int LOC_CITIZEN_CHINA_MALE_2	= 0x7f02093c;
	public static final int LOC_CITIZEN_CHINA_MALE_3	= 0x7f02093d;
	public static final int LOC_CITIZEN_CHINA_MALE_4	= 0x7f02093e;
	public static final int LOC_CITIZEN_CHINA_MALE_5	= 0x7f02093f;
	public static final int LOC_CITIZEN_CHINA_MALE_6	= 0x7f020940;
	public static final int LOC_CITIZEN_CHINA_MALE_7	= 0x7f020941;
	public static final int LOC_CITIZEN_CHINA_MALE_8	= 0x7f020942;
	public static final int LOC_CITIZEN_CHINA_MALE_9	= 0x7f020943;

	/* begin china modern female */
	public static final int LOC_CITIZEN_CHINA_MODERN_FEMALE_1	= 0x7f020944;
	public static final int LOC_CITIZEN_CHINA_MODERN_FEMALE_10	= 0x7f020945;
	public static final int LOC_CITIZEN_CHINA_MODERN_FEMALE_2	= 0x7f020946;
	public static final int LOC_CITIZEN_CHINA_MODERN_FEMALE_3	= 0x7f020947;
	public static final int LOC_CITIZEN_CHINA_MODERN_FEMALE_4	= 0x7f020948;
	public static final int LOC_CITIZEN_CHINA_MODERN_FEMALE_5	= 0x7f020949;
	public static final int LOC_CITIZEN_CHINA_MODERN_FEMALE_6	= 0x7f02094a;
	public static final int LOC_CITIZEN_CHINA_MODERN_FEMALE_7	= 0x7f02094b;
	public static final int LOC_CITIZEN_CHINA_MODERN_FEMALE_8	= 0x7f02094c;
	public static final int LOC_CITIZEN_CHINA_MODERN_FEMALE_9	= 0x7f02094d;

	/* begin china modern male */
	public static final int LOC_CITIZEN_CHINA_MODERN_MALE_1	= 0x7f02094e;
	public static final int LOC_CITIZEN_CHINA_MODERN_MALE_10	= 0x7f02094f;
	public static final int LOC_CITIZEN_CHINA_MODERN_MALE_2	= 0x7f020950;
	public static final int LOC_CITIZEN_CHINA_MODERN_MALE_3	= 0x7f020951;
	public static final int LOC_CITIZEN_CHINA_MODERN_MALE_4	= 0x7f020952;
	public static final int LOC_CITIZEN_CHINA_MODERN_MALE_5	= 0x7f020953;
	public static final int LOC_CITIZEN_CHINA_MODERN_MALE_6	= 0x7f020954;
	public static final int LOC_CITIZEN_CHINA_MODERN_MALE_7	= 0x7f020955;
	public static final int LOC_CITIZEN_CHINA_MODERN_MALE_8	= 0x7f020956;
	public static final int LOC_CITIZEN_CHINA_MODERN_MALE_9	= 0x7f020957;

	/* begin cree female */
	public static final int LOC_CITIZEN_CREE_FEMALE_1	= 0x7f020958;
	public static final int LOC_CITIZEN_CREE_FEMALE_10	= 0x7f020959;
	public static final int LOC_CITIZEN_CREE_FEMALE_2	= 0x7f02095a;
	public static final int LOC_CITIZEN_CREE_FEMALE_3	= 0x7f02095b;
	public static final int LOC_CITIZEN_CREE_FEMALE_4	= 0x7f02095c;
	public static final int LOC_CITIZEN_CREE_FEMALE_5	= 0x7f02095d;
	public static final int LOC_CITIZEN_CREE_FEMALE_6	= 0x7f02095e;
	public static final int LOC_CITIZEN_CREE_FEMALE_7	= 0x7f02095f;
	public static final int LOC_CITIZEN_CREE_FEMALE_8	= 0x7f020960;
	public static final int LOC_CITIZEN_CREE_FEMALE_9	= 0x7f020961;

	/* begin cree male */
	public static final int LOC_CITIZEN_CREE_MALE_1	= 0x7f020962;
	public static final int LOC_CITIZEN_CREE_MALE_10	= 0x7f020963;
	public static final int LOC_CITIZEN_CREE_MALE_2	= 0x7f020964;
	public static final int LOC_CITIZEN_CREE_MALE_3	= 0x7f020965;
	public static final int LOC_CITIZEN_CREE_MALE_4	= 0x7f020966;
	public static final int LOC_CITIZEN_CREE_MALE_5	= 0x7f020967;
	public static final int LOC_CITIZEN_CREE_MALE_6	= 0x7f020968;
	public static final int LOC_CITIZEN_CREE_MALE_7	= 0x7f020969;
	public static final int LOC_CITIZEN_CREE_MALE_8	= 0x7f02096a;
	public static final int LOC_CITIZEN_CREE_MALE_9	= 0x7f02096b;

	/* begin cree modern female */
	public static final int LOC_CITIZEN_CREE_MODERN_FEMALE_1	= 0x7f02096c;
	public static final int LOC_CITIZEN_CREE_MODERN_FEMALE_10	= 0x7f02096d;
	public static final int LOC_CITIZEN_CREE_MODERN_FEMALE_2	= 0x7f02096e;
	public static final int LOC_CITIZEN_CREE_MODERN_FEMALE_3	= 0x7f02096f;
	public static final int LOC_CITIZEN_CREE_MODERN_FEMALE_4	= 0x7f020970;
	public static final int LOC_CITIZEN_CREE_MODERN_FEMALE_5	= 0x7f020971;
	public static final int LOC_CITIZEN_CREE_MODERN_FEMALE_6	= 0x7f020972;
	public static final int LOC_CITIZEN_CREE_MODERN_FEMALE_7	= 0x7f020973;
	public static final int LOC_CITIZEN_CREE_MODERN_FEMALE_8	= 0x7f020974;
	public static final int LOC_CITIZEN_CREE_MODERN_FEMALE_9	= 0x7f020975;

	/* begin cree modern male */
	public static final int LOC_CITIZEN_CREE_MODERN_MALE_1	= 0x7f020976;
	public static final int LOC_CITIZEN_CREE_MODERN_MALE_10	= 0x7f020977;
	public static final int LOC_CITIZEN_CREE_MODERN_MALE_2	= 0x7f020978;
	public static final int LOC_CITIZEN_CREE_MODERN_MALE_3	= 0x7f020979;
	public static final int LOC_CITIZEN_CREE_MODERN_MALE_4	= 0x7f02097a;
	public static final int LOC_CITIZEN_CREE_MODERN_MALE_5	= 0x7f02097b;
	public static final int LOC_CITIZEN_CREE_MODERN_MALE_6	= 0x7f02097c;
	public static final int LOC_CITIZEN_CREE_MODERN_MALE_7	= 0x7f02097d;
	public static final int LOC_CITIZEN_CREE_MODERN_MALE_8	= 0x7f02097e;
	public static final int LOC_CITIZEN_CREE_MODERN_MALE_9	= 0x7f02097f;

	/* begin egypt female */
	public static final int LOC_CITIZEN_EGYPT_FEMALE_1	= 0x7f020980;
	public static final int LOC_CITIZEN_EGYPT_FEMALE_10	= 0x7f020981;
	public static final int LOC_CITIZEN_EGYPT_FEMALE_2	= 0x7f020982;
	public static final int LOC_CITIZEN_EGYPT_FEMALE_3	= 0x7f020983;
	public static final int LOC_CITIZEN_EGYPT_FEMALE_4	= 0x7f020984;
	public static final int LOC_CITIZEN_EGYPT_FEMALE_5	= 0x7f020985;
	public static final int LOC_CITIZEN_EGYPT_FEMALE_6	= 0x7f020986;
	public static final int LOC_CITIZEN_EGYPT_FEMALE_7	= 0x7f020987;
	public static final int LOC_CITIZEN_EGYPT_FEMALE_8	= 0x7f020988;
	public static final int LOC_CITIZEN_EGYPT_FEMALE_9	= 0x7f020989;

	/* begin egypt male */
	public static final int LOC_CITIZEN_EGYPT_MALE_1	= 0x7f02098a;
	public static final int LOC_CITIZEN_EGYPT_MALE_10	= 0x7f02098b;
	public static final int LOC_CITIZEN_EGYPT_MALE_2	= 0x7f02098c;
	public static final int LOC_CITIZEN_EGYPT_MALE_3	= 0x7f02098d;
	public static final int LOC_CITIZEN_EGYPT_MALE_4	= 0x7f02098e;
	public static final int LOC_CITIZEN_EGYPT_MALE_5	= 0x7f02098f;
	public static final int LOC_CITIZEN_EGYPT_MALE_6	= 0x7f020990;
	public static final int LOC_CITIZEN_EGYPT_MALE_7	= 0x7f020991;
	public static final int LOC_CITIZEN_EGYPT_MALE_8	= 0x7f020992;
	public static final int LOC_CITIZEN_EGYPT_MALE_9	= 0x7f020993;

	/* begin egypt modern female */
	public static final int LOC_CITIZEN_EGYPT_MODERN_FEMALE_1	= 0x7f020994;
	public static final int LOC_CITIZEN_EGYPT_MODERN_FEMALE_10	= 0x7f020995;
	public static final int LOC_CITIZEN_EGYPT_MODERN_FEMALE_2	= 0x7f020996;
	public static final int LOC_CITIZEN_EGYPT_MODERN_FEMALE_3	= 0x7f020997;
	public static final int LOC_CITIZEN_EGYPT_MODERN_FEMALE_4	= 0x7f020998;
	public static final int LOC_CITIZEN_EGYPT_MODERN_FEMALE_5	= 0x7f020999;
	public static final int LOC_CITIZEN_EGYPT_MODERN_FEMALE_6	= 0x7f02099a;
	public static final int LOC_CITIZEN_EGYPT_MODERN_FEMALE_7	= 0x7f02099b;
	public static final int LOC_CITIZEN_EGYPT_MODERN_FEMALE_8	= 0x7f02099c;
	public static final int LOC_CITIZEN_EGYPT_MODERN_FEMALE_9	= 0x7f02099d;

	/* begin egypt modern male */
	public static final int LOC_CITIZEN_EGYPT_MODERN_MALE_1	= 0x7f02099e;
	/**
	 * The last id of this group, 0x7f0209a7, is directly followed by 0x7f0209a8 in the next
	 * civilization. A reader that walks ids by adding one moves from one civilization's list into
	 * the next with no marker between them.
	 */
	public static final int LOC_CITIZEN_EGYPT_MODERN_MALE_10	= 0x7f02099f;
	public static final int LOC_CITIZEN_EGYPT_MODERN_MALE_2	= 0x7f0209a0;
	public static final int LOC_CITIZEN_EGYPT_MODERN_MALE_3	= 0x7f0209a1;
	public static final int LOC_CITIZEN_EGYPT_MODERN_MALE_4	= 0x7f0209a2;
	public static final int LOC_CITIZEN_EGYPT_MODERN_MALE_5	= 0x7f0209a3;
	public static final int LOC_CITIZEN_EGYPT_MODERN_MALE_6	= 0x7f0209a4;
	public static final int LOC_CITIZEN_EGYPT_MODERN_MALE_7	= 0x7f0209a5;
	public static final int LOC_CITIZEN_EGYPT_MODERN_MALE_8	= 0x7f0209a6;
	public static final int LOC_CITIZEN_EGYPT_MODERN_MALE_9	= 0x7f0209a7;

	/* begin england female */
	public static final int LOC_CITIZEN_ENGLAND_FEMALE_1	= 0x7f0209a8;
	public static final int LOC_CITIZEN_ENGLAND_FEMALE_10	= 0x7f0209a9;
	public static final int LOC_CITIZEN_ENGLAND_FEMALE_2	= 0x7f0209aa;
	public static final int LOC_CITIZEN_ENGLAND_FEMALE_3	= 0x7f0209ab;
	public static final int LOC_CITIZEN_ENGLAND_FEMALE_4	= 0x7f0209ac;
	public static final int LOC_CITIZEN_ENGLAND_FEMALE_5	= 0x7f0209ad;
	public static final int LOC_CITIZEN_ENGLAND_FEMALE_6	= 0x7f0209ae;
	public static final int LOC_CITIZEN_ENGLAND_FEMALE_7	= 0x7f0209af;
	public static final int LOC_CITIZEN_ENGLAND_FEMALE_8	= 0x7f0209b0;
	public static final int LOC_CITIZEN_ENGLAND_FEMALE_9	= 0x7f0209b1;

	/* begin england male */
	public static final int LOC_CITIZEN_ENGLAND_MALE_1	= 0x7f0209b2;
	public static final int LOC_CITIZEN_ENGLAND_MALE_10	= 0x7f0209b3;
	public static final int LOC_CITIZEN_ENGLAND_MALE_2	= 0x7f0209b4;
	public static final int LOC_CITIZEN_ENGLAND_MALE_3	= 0x7f0209b5;
	public static final int LOC_CITIZEN_ENGLAND_MALE_4	= 0x7f0209b6;
	public static final int LOC_CITIZEN_ENGLAND_MALE_5	= 0x7f0209b7;
	public static final int LOC_CITIZEN_ENGLAND_MALE_6	= 0x7f0209b8;
	public static final int LOC_CITIZEN_ENGLAND_MALE_7	= 0x7f0209b9;
	public static final int LOC_CITIZEN_ENGLAND_MALE_8	= 0x7f0209ba;
	public static final int LOC_CITIZEN_ENGLAND_MALE_9	= 0x7f0209bb;

	/* begin england modern female */
	public static final int LOC_CITIZEN_ENGLAND_MODERN_FEMALE_1	= 0x7f0209bc;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_FEMALE_10	= 0x7f0209bd;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_FEMALE_2	= 0x7f0209be;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_FEMALE_3	= 0x7f0209bf;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_FEMALE_4	= 0x7f0209c0;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_FEMALE_5	= 0x7f0209c1;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_FEMALE_6	= 0x7f0209c2;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_FEMALE_7	= 0x7f0209c3;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_FEMALE_8	= 0x7f0209c4;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_FEMALE_9	= 0x7f0209c5;

	/* begin england modern male */
	public static final int LOC_CITIZEN_ENGLAND_MODERN_MALE_1	= 0x7f0209c6;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_MALE_10	= 0x7f0209c7;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_MALE_2	= 0x7f0209c8;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_MALE_3	= 0x7f0209c9;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_MALE_4	= 0x7f0209ca;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_MALE_5	= 0x7f0209cb;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_MALE_6	= 0x7f0209cc;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_MALE_7	= 0x7f0209cd;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_MALE_8	= 0x7f0209ce;
	public static final int LOC_CITIZEN_ENGLAND_MODERN_MALE_9	= 0x7f0209cf;

	/* begin ethiopia female */
	public static final int LOC_CITIZEN_ETHIOPIA_FEMALE_1	= 0x7f0209d0;
	public static final int LOC_CITIZEN_ETHIOPIA_FEMALE_10	= 0x7f0209d1;
	public static final int LOC_CITIZEN_ETHIOPIA_FEMALE_2	= 0x7f0209d2;
	public static final int LOC_CITIZEN_ETHIOPIA_FEMALE_3	= 0x7f0209d3;
	public static final int LOC_CITIZEN_ETHIOPIA_FEMALE_4	= 0x7f0209d4;
	public static final int LOC_CITIZEN_ETHIOPIA_FEMALE_5	= 0x7f0209d5;
	public static final int LOC_CITIZEN_ETHIOPIA_FEMALE_6	= 0x7f0209d6;
	public static final int LOC_CITIZEN_ETHIOPIA_FEMALE_7	= 0x7f0209d7;
	public static final int LOC_CITIZEN_ETHIOPIA_FEMALE_8	= 0x7f0209d8;
	public static final int LOC_CITIZEN_ETHIOPIA_FEMALE_9	= 0x7f0209d9;

	/* begin ethiopia male */
	public static final int LOC_CITIZEN_ETHIOPIA_MALE_1	= 0x7f0209da;
	public static final int LOC_CITIZEN_ETHIOPIA_MALE_10	= 0x7f0209db;
	public static final int LOC_CITIZEN_ETHIOPIA_MALE_2	= 0x7f0209dc;
	public static final int LOC_CITIZEN_ETHIOPIA_MALE_3	= 0x7f0209dd;
	public static final int LOC_CITIZEN_ETHIOPIA_MALE_4	= 0x7f0209de;
	public static final int LOC_CITIZEN_ETHIOPIA_MALE_5	= 0x7f0209df;
	public static final int LOC_CITIZEN_ETHIOPIA_MALE_6	= 0x7f0209e0;
	public static final int LOC_CITIZEN_ETHIOPIA_MALE_7	= 0x7f0209e1;
}
