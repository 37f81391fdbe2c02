package com.jalbevan.garronia;

/**
 * Holds one int constant per key, grouped by a common name and a suffix such as ADJECTIVE, BONUS,
 * DESCRIPTION, FRONTEND_NAME or NAME. Every field is static final with a literal initializer, so
 * it is a compile-time constant. The Java compiler copies its value into every class that reads
 * it, so changing a value here has no effect on already compiled callers until they are rebuilt.
 * Because the values are constants, they can also serve as switch case labels, and any two equal
 * values in one switch would fail to compile. The class is final, so it cannot be subclassed to
 * add or override keys.
 */
public final class R$array {
    /**
     * The values form one unbroken run that rises by exactly one per field in declaration order.
     * This first field is 0x7f021827, and the last is 0x7f021916. The difference is 0xEF, or 239,
     * so the run covers 240 fields. Keep every value distinct: two keys with the same number
     * cannot be told apart by any comparison on the int.
     */
    public static final int LOC_CIVILIZATION_AUSTRALIA_NAME  = 0x7f021827;
    public static final int LOC_CIVILIZATION_AYUTTHAYA_ADJECTIVE = 0x7f021828;
    /**
     * The suffix set varies from name to name. AYUTTHAYA above has five entries including BONUS
     * and FRONTEND_NAME, while AZTEC has only ADJECTIVE, DESCRIPTION and NAME. Anything that
     * builds a key from a name plus a suffix must handle a suffix that has no field.
     */
    public static final int LOC_CIVILIZATION_AYUTTHAYA_BONUS = 0x7f021829;
    public static final int LOC_CIVILIZATION_AYUTTHAYA_DESCRIPTION = 0x7f02182a;
    public static final int LOC_CIVILIZATION_AYUTTHAYA_FRONTEND_NAME = 0x7f02182b;
    public static final int LOC_CIVILIZATION_AYUTTHAYA_NAME = 0x7f02182c;
    public static final int LOC_CIVILIZATION_AZTEC_ADJECTIVE = 0x7f02182d;
    public static final int LOC_CIVILIZATION_AZTEC_DESCRIPTION = 0x7f02182e;
    public static final int LOC_CIVILIZATION_AZTEC_NAME = 0x7f02182f;
    public static final int LOC_CIVILIZATION_BABYLON_ADJECTIVE = 0x7f021830;
    public static final int LOC_CIVILIZATION_BABYLON_BONUS = 0x7f021831;
    public static final int LOC_CIVILIZATION_BABYLON_DESCRIPTION = 0x7f021832;
    public static final int LOC_CIVILIZATION_BABYLON_FRONTEND_NAME = 0x7f021833;
    public static final int LOC_CIVILIZATION_BABYLON_NAME = 0x7f021834;
    /**
     * Fields are sorted by the full constant name in character-code order, not by the shared
     * prefix alone. BABYLON_NAME comes before BABYLON_STK_ADJECTIVE because 'N' sorts before 'S'.
     * As a result, the BABYLON_STK group directly follows the BABYLON group and has its own three
     * consecutive values.
     */
    public static final int LOC_CIVILIZATION_BABYLON_STK_ADJECTIVE = 0x7f021835;
    public static final int LOC_CIVILIZATION_BABYLON_STK_DESCRIPTION = 0x7f021836;
    public static final int LOC_CIVILIZATION_BABYLON_STK_NAME = 0x7f021837;
    public static final int LOC_CIVILIZATION_BANDAR_BRUNEI_ADJECTIVE = 0x7f021838;
    public static final int LOC_CIVILIZATION_BANDAR_BRUNEI_DESCRIPTION = 0x7f021839;
    public static final int LOC_CIVILIZATION_BANDAR_BRUNEI_NAME = 0x7f02183a;
    public static final int LOC_CIVILIZATION_BARBARIAN_ADJECTIVE = 0x7f02183b;
    public static final int LOC_CIVILIZATION_BARBARIAN_DESCRIPTION = 0x7f02183c;
    public static final int LOC_CIVILIZATION_BARBARIAN_NAME = 0x7f02183d;
    public static final int LOC_CIVILIZATION_BOLOGNA_ADJECTIVE = 0x7f02183e;
    public static final int LOC_CIVILIZATION_BOLOGNA_BONUS = 0x7f02183f;
    public static final int LOC_CIVILIZATION_BOLOGNA_DESCRIPTION = 0x7f021840;
    public static final int LOC_CIVILIZATION_BOLOGNA_FRONTEND_NAME = 0x7f021841;
    public static final int LOC_CIVILIZATION_BOLOGNA_NAME = 0x7f021842;
    public static final int LOC_CIVILIZATION_BRAZIL_ADJECTIVE = 0x7f021843;
    public static final int LOC_CIVILIZATION_BRAZIL_DESCRIPTION = 0x7f021844;
    public static final int LOC_CIVILIZATION_BRAZIL_NAME = 0x7f021845;
    public static final int LOC_CIVILIZATION_BRUSSELS_ADJECTIVE = 0x7f021846;
    public static final int LOC_CIVILIZATION_BRUSSELS_BONUS = 0x7f021847;
    public static final int LOC_CIVILIZATION_BRUSSELS_DESCRIPTION = 0x7f021848;
    public static final int LOC_CIVILIZATION_BRUSSELS_NAME = 0x7f021849;
    public static final int LOC_CIVILIZATION_BUENOS_AIRES_ADJECTIVE = 0x7f02184a;
    public static final int LOC_CIVILIZATION_BUENOS_AIRES_BONUS = 0x7f02184b;
    public static final int LOC_CIVILIZATION_BUENOS_AIRES_DESCRIPTION = 0x7f02184c;
    public static final int LOC_CIVILIZATION_BUENOS_AIRES_NAME = 0x7f02184d;
    public static final int LOC_CIVILIZATION_BYZANTIUM_ADJECTIVE = 0x7f02184e;
    public static final int LOC_CIVILIZATION_BYZANTIUM_DESCRIPTION = 0x7f02184f;
    public static final int LOC_CIVILIZATION_BYZANTIUM_NAME = 0x7f021850;
    public static final int LOC_CIVILIZATION_CAGUANA_ADJECTIVE = 0x7f021851;
    public static final int LOC_CIVILIZATION_CAGUANA_BONUS = 0x7f021852;
    public static final int LOC_CIVILIZATION_CAGUANA_DESCRIPTION = 0x7f021853;
    public static final int LOC_CIVILIZATION_CAGUANA_FRONTEND_NAME = 0x7f021854;
    public static final int LOC_CIVILIZATION_CAGUANA_NAME = 0x7f021855;
    public static final int LOC_CIVILIZATION_CAHOKIA_ADJECTIVE = 0x7f021856;
    public static final int LOC_CIVILIZATION_CAHOKIA_BONUS = 0x7f021857;
    public static final int LOC_CIVILIZATION_CAHOKIA_DESCRIPTION = 0x7f021858;
    public static final int LOC_CIVILIZATION_CAHOKIA_FRONTEND_NAME = 0x7f021859;
    public static final int LOC_CIVILIZATION_CAHOKIA_NAME = 0x7f02185a;
    public static final int LOC_CIVILIZATION_CANADA_ADJECTIVE = 0x7f02185b;
    public static final int LOC_CIVILIZATION_CANADA_DESCRIPTION = 0x7f02185c;
    public static final int LOC_CIVILIZATION_CANADA_NAME = 0x7f02185d;
    public static final int LOC_CIVILIZATION_CARDIFF_ADJECTIVE = 0x7f02185e;
    public static final int LOC_CIVILIZATION_CARDIFF_BONUS = 0x7f02185f;
    public static final int LOC_CIVILIZATION_CARDIFF_DESCRIPTION = 0x7f021860;
    public static final int LOC_CIVILIZATION_CARDIFF_FRONTEND_NAME = 0x7f021861;
    public static final int LOC_CIVILIZATION_CARDIFF_NAME = 0x7f021862;
    public static final int LOC_CIVILIZATION_CARTHAGE_ADJECTIVE = 0x7f021863;
    public static final int LOC_CIVILIZATION_CARTHAGE_BONUS = 0x7f021864;
    /**
     * A suffixed variant such as BONUS_XP1 sorts directly after the plain BONUS of the same name
     * and before DESCRIPTION. Here that places it at 0x7f021865, between 0x7f021864 and
     * 0x7f021866. It is a separate key with its own value, not a replacement for BONUS.
     */
    public static final int LOC_CIVILIZATION_CARTHAGE_BONUS_XP1 = 0x7f021865;
    public static final int LOC_CIVILIZATION_CARTHAGE_DESCRIPTION = 0x7f021866;
    public static final int LOC_CIVILIZATION_CARTHAGE_NAME = 0x7f021867;
    public static final int LOC_CIVILIZATION_CHINA_ADJECTIVE = 0x7f021868;
    public static final int LOC_CIVILIZATION_CHINA_DESCRIPTION = 0x7f021869;
    public static final int LOC_CIVILIZATION_CHINA_NAME = 0x7f02186a;
    public static final int LOC_CIVILIZATION_CHINGUETTI_ADJECTIVE = 0x7f02186b;
    public static final int LOC_CIVILIZATION_CHINGUETTI_BONUS = 0x7f02186c;
    public static final int LOC_CIVILIZATION_CHINGUETTI_DESCRIPTION = 0x7f02186d;
    public static final int LOC_CIVILIZATION_CHINGUETTI_FRONTEND_NAME = 0x7f02186e;
    public static final int LOC_CIVILIZATION_CHINGUETTI_NAME = 0x7f02186f;
    public static final int LOC_CIVILIZATION_CREE_ADJECTIVE = 0x7f021870;
    public static final int LOC_CIVILIZATION_CREE_DESCRIPTION = 0x7f021871;
    public static final int LOC_CIVILIZATION_CREE_NAME = 0x7f021872;
    public static final int LOC_CIVILIZATION_EGYPT_ADJECTIVE = 0x7f021873;
    public static final int LOC_CIVILIZATION_EGYPT_DESCRIPTION = 0x7f021874;
    public static final int LOC_CIVILIZATION_EGYPT_NAME = 0x7f021875;
    public static final int LOC_CIVILIZATION_ENGLAND_ADJECTIVE = 0x7f021876;
    public static final int LOC_CIVILIZATION_ENGLAND_DESCRIPTION = 0x7f021877;
    public static final int LOC_CIVILIZATION_ENGLAND_NAME = 0x7f021878;
    public static final int LOC_CIVILIZATION_ETHIOPIA_ADJECTIVE = 0x7f021879;
    public static final int LOC_CIVILIZATION_ETHIOPIA_DESCRIPTION = 0x7f02187a;
    public static final int LOC_CIVILIZATION_ETHIOPIA_NAME = 0x7f02187b;
    public static final int LOC_CIVILIZATION_FEZ_ADJECTIVE = 0x7f02187c;
    public static final int LOC_CIVILIZATION_FEZ_BONUS = 0x7f02187d;
    public static final int LOC_CIVILIZATION_FEZ_DESCRIPTION = 0x7f02187e;
    public static final int LOC_CIVILIZATION_FEZ_FRONTEND_NAME = 0x7f02187f;
    public static final int LOC_CIVILIZATION_FEZ_NAME = 0x7f021880;
    public static final int LOC_CIVILIZATION_FRANCE_ADJECTIVE = 0x7f021881;
    public static final int LOC_CIVILIZATION_FRANCE_DESCRIPTION = 0x7f021882;
    public static final int LOC_CIVILIZATION_FRANCE_NAME = 0x7f021883;
    public static final int LOC_CIVILIZATION_FREE_CITIES_ADJECTIVE = 0x7f021884;
    public static final int LOC_CIVILIZATION_FREE_CITIES_DESCRIPTION = 0x7f021885;
    public static final int LOC_CIVILIZATION_FREE_CITIES_NAME = 0x7f021886;
    public static final int LOC_CIVILIZATION_GAUL_ADJECTIVE = 0x7f021887;
    public static final int LOC_CIVILIZATION_GAUL_DESCRIPTION = 0x7f021888;
    public static final int LOC_CIVILIZATION_GAUL_NAME = 0x7f021889;
    public static final int LOC_CIVILIZATION_GENEVA_ADJECTIVE = 0x7f02188a;
    public static final int LOC_CIVILIZATION_GENEVA_BONUS = 0x7f02188b;
    public static final int LOC_CIVILIZATION_GENEVA_DESCRIPTION = 0x7f02188c;
    public static final int LOC_CIVILIZATION_GENEVA_NAME = 0x7f02188d;
    public static final int LOC_CIVILIZATION_GEORGIA_ADJECTIVE = 0x7f02188e;
    public static final int LOC_CIVILIZATION_GEORGIA_DESCRIPTION = 0x7f02188f;
    public static final int LOC_CIVILIZATION_GEORGIA_NAME = 0x7f021890;
    public static final int LOC_CIVILIZATION_GERMANY_ADJECTIVE = 0x7f021891;
    public static final int LOC_CIVILIZATION_GERMANY_DESCRIPTION = 0x7f021892;
    public static final int LOC_CIVILIZATION_GERMANY_NAME = 0x7f021893;
    /**
     * Underscore (0x5F) sorts after every capital letter. This is why GRANADA, whose fifth
     * character is 'A', comes before GRAN_COLOMBIA, whose fifth character is '_', even though
     * GRAN_COLOMBIA is the shorter prefix. The same rule puts GRANADA_BONUS_XP2 between
     * GRANADA_BONUS and GRANADA_DESCRIPTION.
     */
    public static final int LOC_CIVILIZATION_GRANADA_ADJECTIVE = 0x7f021894;
    public static final int LOC_CIVILIZATION_GRANADA_BONUS = 0x7f021895;
    public static final int LOC_CIVILIZATION_GRANADA_BONUS_XP2 = 0x7f021896;
    public static final int LOC_CIVILIZATION_GRANADA_DESCRIPTION = 0x7f021897;
    public static final int LOC_CIVILIZATION_GRANADA_FRONTEND_NAME = 0x7f021898;
    public static final int LOC_CIVILIZATION_GRANADA_NAME = 0x7f021899;
    /**
     * The GRAN_COLOMBIA group starts at 0x7f02189a, one past GRANADA_NAME at 0x7f021899. The whole
     * GRANADA group, six fields from 0x7f021894, lies between GREECE and the earlier GEORGIA and
     * GERMANY groups in value order as well as in name order.
     */
    public static final int LOC_CIVILIZATION_GRAN_COLOMBIA_ADJECTIVE = 0x7f02189a;
    public static final int LOC_CIVILIZATION_GRAN_COLOMBIA_DESCRIPTION = 0x7f02189b;
    public static final int LOC_CIVILIZATION_GRAN_COLOMBIA_NAME = 0x7f02189c;
    public static final int LOC_CIVILIZATION_GREECE_ADJECTIVE = 0x7f02189d;
    public static final int LOC_CIVILIZATION_GREECE_DESCRIPTION = 0x7f02189e;
    public static final int LOC_CIVILIZATION_GREECE_NAME = 0x7f02189f;
    public static final int LOC_CIVILIZATION_HATTUSA_ADJECTIVE = 0x7f0218a0;
    public static final int LOC_CIVILIZATION_HATTUSA_BONUS = 0x7f0218a1;
    public static final int LOC_CIVILIZATION_HATTUSA_BONUS_XP2 = 0x7f0218a2;
    public static final int LOC_CIVILIZATION_HATTUSA_DESCRIPTION = 0x7f0218a3;
    public static final int LOC_CIVILIZATION_HATTUSA_NAME = 0x7f0218a4;
    public static final int LOC_CIVILIZATION_HONG_KONG_ADJECTIVE = 0x7f0218a5;
    public static final int LOC_CIVILIZATION_HONG_KONG_BONUS = 0x7f0218a6;
    public static final int LOC_CIVILIZATION_HONG_KONG_DESCRIPTION = 0x7f0218a7;
    public static final int LOC_CIVILIZATION_HONG_KONG_NAME = 0x7f0218a8;
    public static final int LOC_CIVILIZATION_HUNGARY_ADJECTIVE = 0x7f0218a9;
    public static final int LOC_CIVILIZATION_HUNGARY_DESCRIPTION = 0x7f0218aa;
    public static final int LOC_CIVILIZATION_HUNGARY_NAME = 0x7f0218ab;
    public static final int LOC_CIVILIZATION_HUNZA_ADJECTIVE = 0x7f0218ac;
    public static final int LOC_CIVILIZATION_HUNZA_BONUS = 0x7f0218ad;
    public static final int LOC_CIVILIZATION_HUNZA_DESCRIPTION = 0x7f0218ae;
    public static final int LOC_CIVILIZATION_HUNZA_FRONTEND_NAME = 0x7f0218af;
    public static final int LOC_CIVILIZATION_HUNZA_NAME = 0x7f0218b0;
    public static final int LOC_CIVILIZATION_INCA_ADJECTIVE = 0x7f0218b1;
    public static final int LOC_CIVILIZATION_INCA_DESCRIPTION = 0x7f0218b2;
    public static final int LOC_CIVILIZATION_INCA_NAME = 0x7f0218b3;
    public static final int LOC_CIVILIZATION_INDIA_ADJECTIVE = 0x7f0218b4;
    public static final int LOC_CIVILIZATION_INDIA_DESCRIPTION = 0x7f0218b5;
    public static final int LOC_CIVILIZATION_INDIA_NAME = 0x7f0218b6;
    public static final int LOC_CIVILIZATION_INDONESIA_ADJECTIVE = 0x7f0218b7;
    public static final int LOC_CIVILIZATION_INDONESIA_DESCRIPTION = 0x7f0218b8;
    public static final int LOC_CIVILIZATION_INDONESIA_NAME = 0x7f0218b9;
    public static final int LOC_CIVILIZATION_JAKARTA_ADJECTIVE = 0x7f0218ba;
    public static final int LOC_CIVILIZATION_JAKARTA_BONUS = 0x7f0218bb;
    public static final int LOC_CIVILIZATION_JAKARTA_DESCRIPTION = 0x7f0218bc;
    public static final int LOC_CIVILIZATION_JAKARTA_NAME = 0x7f0218bd;
    public static final int LOC_CIVILIZATION_JAPAN_ADJECTIVE = 0x7f0218be;
    public static final int LOC_CIVILIZATION_JAPAN_DESCRIPTION = 0x7f0218bf;
    public static final int LOC_CIVILIZATION_JAPAN_NAME = 0x7f0218c0;
    public static final int LOC_CIVILIZATION_JERUSALEM_ADJECTIVE = 0x7f0218c1;
    public static final int LOC_CIVILIZATION_JERUSALEM_BONUS = 0x7f0218c2;
    public static final int LOC_CIVILIZATION_JERUSALEM_BONUS_XP1 = 0x7f0218c3;
    public static final int LOC_CIVILIZATION_JERUSALEM_DESCRIPTION = 0x7f0218c4;
    public static final int LOC_CIVILIZATION_JERUSALEM_NAME = 0x7f0218c5;
    public static final int LOC_CIVILIZATION_JOHANNESBURG_ADJECTIVE = 0x7f0218c6;
    public static final int LOC_CIVILIZATION_JOHANNESBURG_BONUS = 0x7f0218c7;
    public static final int LOC_CIVILIZATION_JOHANNESBURG_DESCRIPTION = 0x7f0218c8;
    public static final int LOC_CIVILIZATION_JOHANNESBURG_FRONTEND_NAME = 0x7f0218c9;
    public static final int LOC_CIVILIZATION_JOHANNESBURG_NAME = 0x7f0218ca;
    public static final int LOC_CIVILIZATION_KABUL_ADJECTIVE = 0x7f0218cb;
    public static final int LOC_CIVILIZATION_KABUL_BONUS = 0x7f0218cc;
    public static final int LOC_CIVILIZATION_KABUL_DESCRIPTION = 0x7f0218cd;
    public static final int LOC_CIVILIZATION_KABUL_NAME = 0x7f0218ce;
    public static final int LOC_CIVILIZATION_KANDY_ADJECTIVE = 0x7f0218cf;
    public static final int LOC_CIVILIZATION_KANDY_BONUS = 0x7f0218d0;
    public static final int LOC_CIVILIZATION_KANDY_DESCRIPTION = 0x7f0218d1;
    public static final int LOC_CIVILIZATION_KANDY_NAME = 0x7f0218d2;
    public static final int LOC_CIVILIZATION_KHMER_ADJECTIVE = 0x7f0218d3;
    public static final int LOC_CIVILIZATION_KHMER_DESCRIPTION = 0x7f0218d4;
    public static final int LOC_CIVILIZATION_KHMER_NAME = 0x7f0218d5;
    public static final int LOC_CIVILIZATION_KONGO_ADJECTIVE = 0x7f0218d6;
    public static final int LOC_CIVILIZATION_KONGO_DESCRIPTION = 0x7f0218d7;
    public static final int LOC_CIVILIZATION_KONGO_NAME = 0x7f0218d8;
    public static final int LOC_CIVILIZATION_KOREA_ADJECTIVE = 0x7f0218d9;
    public static final int LOC_CIVILIZATION_KOREA_DESCRIPTION = 0x7f0218da;
    public static final int LOC_CIVILIZATION_KOREA_NAME = 0x7f0218db;
    public static final int LOC_CIVILIZATION_KUMASI_ADJECTIVE = 0x7f0218dc;
    public static final int LOC_CIVILIZATION_KUMASI_BONUS = 0x7f0218dd;
    public static final int LOC_CIVILIZATION_KUMASI_DESCRIPTION = 0x7f0218de;
    public static final int LOC_CIVILIZATION_KUMASI_NAME = 0x7f0218df;
    public static final int LOC_CIVILIZATION_LAHORE_ADJECTIVE = 0x7f0218e0;
    public static final int LOC_CIVILIZATION_LAHORE_BONUS = 0x7f0218e1;
    public static final int LOC_CIVILIZATION_LAHORE_DESCRIPTION = 0x7f0218e2;
    public static final int LOC_CIVILIZATION_LAHORE_FRONTEND_NAME = 0x7f0218e3;
    public static final int LOC_CIVILIZATION_LAHORE_NAME = 0x7f0218e4;
    /**
     * The same underscore rule applies here. LAHORE comes before LA_VENTA because 'H' sorts before
     * '_', so LA_VENTA_ADJECTIVE takes 0x7f0218e5, right after LAHORE_NAME at 0x7f0218e4.
     */
    public static final int LOC_CIVILIZATION_LA_VENTA_ADJECTIVE = 0x7f0218e5;
    public static final int LOC_CIVILIZATION_LA_VENTA_BONUS = 0x7f0218e6;
    public static final int LOC_CIVILIZATION_LA_VENTA_BONUS_XP2 = 0x7f0218e7;
    public static final int LOC_CIVILIZATION_LA_VENTA_DESCRIPTION = 0x7f0218e8;
    public static final int LOC_CIVILIZATION_LA_VENTA_NAME = 0x7f0218e9;
    public static final int LOC_CIVILIZATION_LISBON_ADJECTIVE = 0x7f0218ea;
    public static final int LOC_CIVILIZATION_LISBON_BONUS = 0x7f0218eb;
    public static final int LOC_CIVILIZATION_LISBON_DESCRIPTION = 0x7f0218ec;
    public static final int LOC_CIVILIZATION_LISBON_NAME = 0x7f0218ed;
    public static final int LOC_CIVILIZATION_MACEDON_ADJECTIVE = 0x7f0218ee;
    public static final int LOC_CIVILIZATION_MACEDON_DESCRIPTION = 0x7f0218ef;
    public static final int LOC_CIVILIZATION_MACEDON_NAME = 0x7f0218f0;
    public static final int LOC_CIVILIZATION_MALI_ADJECTIVE = 0x7f0218f1;
    public static final int LOC_CIVILIZATION_MALI_DESCRIPTION = 0x7f0218f2;
    public static final int LOC_CIVILIZATION_MALI_NAME = 0x7f0218f3;
    public static final int LOC_CIVILIZATION_MAORI_ADJECTIVE = 0x7f0218f4;
    public static final int LOC_CIVILIZATION_MAORI_DESCRIPTION = 0x7f0218f5;
    public static final int LOC_CIVILIZATION_MAORI_NAME = 0x7f0218f6;
    public static final int LOC_CIVILIZATION_MAPUCHE_ADJECTIVE = 0x7f0218f7;
    public static final int LOC_CIVILIZATION_MAPUCHE_DESCRIPTION = 0x7f0218f8;
    public static final int LOC_CIVILIZATION_MAPUCHE_NAME = 0x7f0218f9;
    public static final int LOC_CIVILIZATION_MAYA_ADJECTIVE = 0x7f0218fa;
    public static final int LOC_CIVILIZATION_MAYA_DESCRIPTION = 0x7f0218fb;
    public static final int LOC_CIVILIZATION_MAYA_NAME = 0x7f0218fc;
    /**
     * MEXICO_CITY is one name that contains an underscore, and all five of its suffixes follow on
     * from it. The group runs from 0x7f0218fd to 0x7f021901, crossing from the 0x18xx values into
     * the 0x19xx values in the low half of the number. Nothing here treats that crossing as a
     * boundary.
     */
    public static final int LOC_CIVILIZATION_MEXICO_CITY_ADJECTIVE = 0x7f0218fd;
    public static final int LOC_CIVILIZATION_MEXICO_CITY_BONUS = 0x7f0218fe;
    public static final int LOC_CIVILIZATION_MEXICO_CITY_DESCRIPTION = 0x7f0218ff;
    public static final int LOC_CIVILIZATION_MEXICO_CITY_FRONTEND_NAME = 0x7f021900;
    public static final int LOC_CIVILIZATION_MEXICO_CITY_NAME = 0x7f021901;
    public static final int LOC_CIVILIZATION_MITLA_ADJECTIVE = 0x7f021902;
    public static final int LOC_CIVILIZATION_MITLA_DESCRIPTION = 0x7f021903;
    public static final int LOC_CIVILIZATION_MITLA_NAME = 0x7f021904;
    public static final int LOC_CIVILIZATION_MOHENJO_DARO_ADJECTIVE = 0x7f021905;
    public static final int LOC_CIVILIZATION_MOHENJO_DARO_BONUS = 0x7f021906;
    public static final int LOC_CIVILIZATION_MOHENJO_DARO_DESCRIPTION = 0x7f021907;
    public static final int LOC_CIVILIZATION_MOHENJO_DARO_NAME = 0x7f021908;
    public static final int LOC_CIVILIZATION_MONGOLIA_ADJECTIVE = 0x7f021909;
    public static final int LOC_CIVILIZATION_MONGOLIA_DESCRIPTION = 0x7f02190a;
    public static final int LOC_CIVILIZATION_MONGOLIA_NAME = 0x7f02190b;
    public static final int LOC_CIVILIZATION_MUSCAT_ADJECTIVE = 0x7f02190c;
    public static final int LOC_CIVILIZATION_MUSCAT_BONUS = 0x7f02190d;
    public static final int LOC_CIVILIZATION_MUSCAT_DESCRIPTION = 0x7f02190e;
    public static final int LOC_CIVILIZATION_MUSCAT_FRONTEND_NAME = 0x7f02190f;
    public static final int LOC_CIVILIZATION_MUSCAT_NAME = 0x7f021910;
    public static final int LOC_CIVILIZATION_NALANDA_ADJECTIVE = 0x7f021911;
    public static final int LOC_CIVILIZATION_NALANDA_BONUS = 0x7f021912;
    public static final int LOC_CIVILIZATION_NALANDA_DESCRIPTION = 0x7f021913;
    public static final int LOC_CIVILIZATION_NALANDA_FRONTEND_NAME = 0x7f021914;
    public static final int LOC_CIVILIZATION_NALANDA_NAME = 0x7f021915;
    /**
     * This is the highest value in the class, 0x7f021916. NAN_MADOL has only its ADJECTIVE entry
     * among these fields. Code that expects a NAME or DESCRIPTION for it will find no matching
     * constant.
     */
    public static final int LOC_CIVILIZATION_NAN_MADOL_ADJECTIVE = 0x7f021916;
}
