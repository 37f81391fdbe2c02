package com.jalbevan.garronia;

// Array resource ids of the citizen entries for the America, Arabia, Australia, Aztec, Babylon,
// Brazil and Byzantine citizen sets.
public final class R$array {
    /**
     * Each value packs three fields in the standard Android resource id form 0xPPTTEEEE. 0x7f is
     * the app's own package, 0x02 is the type shared by every entry in this class, and the low 16
     * bits are the entry index. This first id has entry 0x0805, and the last one here has 0x08ef,
     * so the class covers 0x08ef - 0x0805 + 1 = 235 consecutive entries with no gaps.
     */
    public static final int LOC_CITIZEN_AMERICA_MODERN_FEMALE_10=0x7f020805;
    /**
     * Ids follow the string sort order of the names, not the numeric suffix. "_10" sorts between
     * "_1" and "_2", so it gets the id just before _2. Code that steps through a set with base +
     * (n - 1) picks the wrong entry: ARABIA_FEMALE_1 + 1 is ARABIA_FEMALE_10, not ARABIA_FEMALE_2.
     * Look each entry up by its own name instead.
     */
    public static final int LOC_CITIZEN_AMERICA_MODERN_FEMALE_2=0x7f020806;
    public static final int LOC_CITIZEN_AMERICA_MODERN_FEMALE_3=0x7f020807;
    public static final int LOC_CITIZEN_AMERICA_MODERN_FEMALE_4=0x7f020808;
    public static final int LOC_CITIZEN_AMERICA_MODERN_FEMALE_5=0x7f020809;
    public static final int LOC_CITIZEN_AMERICA_MODERN_FEMALE_6=0x7f02080a;
    public static final int LOC_CITIZEN_AMERICA_MODERN_FEMALE_7=0x7f02080b;
    public static final int LOC_CITIZEN_AMERICA_MODERN_FEMALE_8=0x7f02080c;
    public static final int LOC_CITIZEN_AMERICA_MODERN_FEMALE_9=0x7f02080d;
    public static final int LOC_CITIZEN_AMERICA_MODERN_MALE_1=0x7f02080e;
    /**
     * These are static final int constants, so Java copies their values into every class that
     * reads them when that class is compiled. If ids shift and a caller is not rebuilt, it keeps
     * the old number and resolves to a different array.
     */
    public static final int LOC_CITIZEN_AMERICA_MODERN_MALE_10=0x7f02080f;
    public static final int LOC_CITIZEN_AMERICA_MODERN_MALE_2=0x7f020810;
    public static final int LOC_CITIZEN_AMERICA_MODERN_MALE_3=0x7f020811;
    public static final int LOC_CITIZEN_AMERICA_MODERN_MALE_4=0x7f020812;
    public static final int LOC_CITIZEN_AMERICA_MODERN_MALE_5=0x7f020813;
    public static final int LOC_CITIZEN_AMERICA_MODERN_MALE_6=0x7f020814;
    public static final int LOC_CITIZEN_AMERICA_MODERN_MALE_7=0x7f020815;
    public static final int LOC_CITIZEN_AMERICA_MODERN_MALE_8=0x7f020816;
    public static final int LOC_CITIZEN_AMERICA_MODERN_MALE_9=0x7f020817;
    /**
     * Every gender block of ten spans exactly 0x0a ids in name order _1, _10, _2 … _9. Here
     * ARABIA_FEMALE_1 is 0x7f020818 and ARABIA_FEMALE_9, the last of the block, is 0x7f020818 + 9
     * = 0x7f020821. The next block starts at 0x7f020822.
     */
    public static final int LOC_CITIZEN_ARABIA_FEMALE_1=0x7f020818;
    public static final int LOC_CITIZEN_ARABIA_FEMALE_10=0x7f020819;
    public static final int LOC_CITIZEN_ARABIA_FEMALE_2=0x7f02081a;
    public static final int LOC_CITIZEN_ARABIA_FEMALE_3=0x7f02081b;
    public static final int LOC_CITIZEN_ARABIA_FEMALE_4=0x7f02081c;
    public static final int LOC_CITIZEN_ARABIA_FEMALE_5=0x7f02081d;
    public static final int LOC_CITIZEN_ARABIA_FEMALE_6=0x7f02081e;
    public static final int LOC_CITIZEN_ARABIA_FEMALE_7=0x7f02081f;
    public static final int LOC_CITIZEN_ARABIA_FEMALE_8=0x7f020820;
    public static final int LOC_CITIZEN_ARABIA_FEMALE_9=0x7f020821;
    public static final int LOC_CITIZEN_ARABIA_MALE_1=0x7f020822;
    public static final int LOC_CITIZEN_ARABIA_MALE_10=0x7f020823;
    public static final int LOC_CITIZEN_ARABIA_MALE_2=0x7f020824;
    public static final int LOC_CITIZEN_ARABIA_MALE_3=0x7f020825;
    public static final int LOC_CITIZEN_ARABIA_MALE_4=0x7f020826;
    public static final int LOC_CITIZEN_ARABIA_MALE_5=0x7f020827;
    public static final int LOC_CITIZEN_ARABIA_MALE_6=0x7f020828;
    public static final int LOC_CITIZEN_ARABIA_MALE_7=0x7f020829;
    public static final int LOC_CITIZEN_ARABIA_MALE_8=0x7f02082a;
    public static final int LOC_CITIZEN_ARABIA_MALE_9=0x7f02082b;
    /**
     * MODERN blocks sort after the plain MALE block of the same set because "MALE" < "MODERN" at
     * the second letter. FEMALE comes before both since 'F' < 'M'. Each set therefore runs FEMALE,
     * MALE, MODERN_FEMALE, MODERN_MALE, 40 ids in all.
     */
    public static final int LOC_CITIZEN_ARABIA_MODERN_FEMALE_1=0x7f02082c;
    public static final int LOC_CITIZEN_ARABIA_MODERN_FEMALE_10=0x7f02082d;
    public static final int LOC_CITIZEN_ARABIA_MODERN_FEMALE_2=0x7f02082e;
    public static final int LOC_CITIZEN_ARABIA_MODERN_FEMALE_3=0x7f02082f;
    public static final int LOC_CITIZEN_ARABIA_MODERN_FEMALE_4=0x7f020830;
    public static final int LOC_CITIZEN_ARABIA_MODERN_FEMALE_5=0x7f020831;
    public static final int LOC_CITIZEN_ARABIA_MODERN_FEMALE_6=0x7f020832;
    public static final int LOC_CITIZEN_ARABIA_MODERN_FEMALE_7=0x7f020833;
    public static final int LOC_CITIZEN_ARABIA_MODERN_FEMALE_8=0x7f020834;
    public static final int LOC_CITIZEN_ARABIA_MODERN_FEMALE_9=0x7f020835;
    public static final int LOC_CITIZEN_ARABIA_MODERN_MALE_1=0x7f020836;
    public static final int LOC_CITIZEN_ARABIA_MODERN_MALE_10=0x7f020837;
    public static final int LOC_CITIZEN_ARABIA_MODERN_MALE_2=0x7f020838;
    public static final int LOC_CITIZEN_ARABIA_MODERN_MALE_3=0x7f020839;
    public static final int LOC_CITIZEN_ARABIA_MODERN_MALE_4=0x7f02083a;
    public static final int LOC_CITIZEN_ARABIA_MODERN_MALE_5=0x7f02083b;
    public static final int LOC_CITIZEN_ARABIA_MODERN_MALE_6=0x7f02083c;
    public static final int LOC_CITIZEN_ARABIA_MODERN_MALE_7=0x7f02083d;
    public static final int LOC_CITIZEN_ARABIA_MODERN_MALE_8=0x7f02083e;
    public static final int LOC_CITIZEN_ARABIA_MODERN_MALE_9=0x7f02083f;
    /**
     * Each full set takes 40 ids. ARABIA starts at 0x7f020818, and AUSTRALIA starts 0x28 (40)
     * later at 0x7f020840.
     */
    public static final int LOC_CITIZEN_AUSTRALIA_FEMALE_1=0x7f020840;
    public static final int LOC_CITIZEN_AUSTRALIA_FEMALE_10=0x7f020841;
    public static final int LOC_CITIZEN_AUSTRALIA_FEMALE_2=0x7f020842;
    public static final int LOC_CITIZEN_AUSTRALIA_FEMALE_3=0x7f020843;
    public static final int LOC_CITIZEN_AUSTRALIA_FEMALE_4=0x7f020844;
    public static final int LOC_CITIZEN_AUSTRALIA_FEMALE_5=0x7f020845;
    public static final int LOC_CITIZEN_AUSTRALIA_FEMALE_6=0x7f020846;
    public static final int LOC_CITIZEN_AUSTRALIA_FEMALE_7=0x7f020847;
    public static final int LOC_CITIZEN_AUSTRALIA_FEMALE_8=0x7f020848;
    public static final int LOC_CITIZEN_AUSTRALIA_FEMALE_9=0x7f020849;
    public static final int LOC_CITIZEN_AUSTRALIA_MALE_1=0x7f02084a;
    public static final int LOC_CITIZEN_AUSTRALIA_MALE_10=0x7f02084b;
    public static final int LOC_CITIZEN_AUSTRALIA_MALE_2=0x7f02084c;
    public static final int LOC_CITIZEN_AUSTRALIA_MALE_3=0x7f02084d;
    public static final int LOC_CITIZEN_AUSTRALIA_MALE_4=0x7f02084e;
    public static final int LOC_CITIZEN_AUSTRALIA_MALE_5=0x7f02084f;
    public static final int LOC_CITIZEN_AUSTRALIA_MALE_6=0x7f020850;
    public static final int LOC_CITIZEN_AUSTRALIA_MALE_7=0x7f020851;
    public static final int LOC_CITIZEN_AUSTRALIA_MALE_8=0x7f020852;
    public static final int LOC_CITIZEN_AUSTRALIA_MALE_9=0x7f020853;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_FEMALE_1=0x7f020854;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_FEMALE_10=0x7f020855;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_FEMALE_2=0x7f020856;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_FEMALE_3=0x7f020857;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_FEMALE_4=0x7f020858;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_FEMALE_5=0x7f020859;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_FEMALE_6=0x7f02085a;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_FEMALE_7=0x7f02085b;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_FEMALE_8=0x7f02085c;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_FEMALE_9=0x7f02085d;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_MALE_1=0x7f02085e;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_MALE_10=0x7f02085f;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_MALE_2=0x7f020860;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_MALE_3=0x7f020861;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_MALE_4=0x7f020862;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_MALE_5=0x7f020863;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_MALE_6=0x7f020864;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_MALE_7=0x7f020865;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_MALE_8=0x7f020866;
    public static final int LOC_CITIZEN_AUSTRALIA_MODERN_MALE_9=0x7f020867;
    /**
     * Adding or removing any name earlier in sort order shifts every later id by one. Stored or
     * persisted id numbers must never be treated as stable; store the name instead.
     */
    public static final int LOC_CITIZEN_AZTEC_FEMALE_1=0x7f020868;
    public static final int LOC_CITIZEN_AZTEC_FEMALE_10=0x7f020869;
    public static final int LOC_CITIZEN_AZTEC_FEMALE_2=0x7f02086a;
    public static final int LOC_CITIZEN_AZTEC_FEMALE_3=0x7f02086b;
    public static final int LOC_CITIZEN_AZTEC_FEMALE_4=0x7f02086c;
    public static final int LOC_CITIZEN_AZTEC_FEMALE_5=0x7f02086d;
    public static final int LOC_CITIZEN_AZTEC_FEMALE_6=0x7f02086e;
    public static final int LOC_CITIZEN_AZTEC_FEMALE_7=0x7f02086f;
    public static final int LOC_CITIZEN_AZTEC_FEMALE_8=0x7f020870;
    public static final int LOC_CITIZEN_AZTEC_FEMALE_9=0x7f020871;
    public static final int LOC_CITIZEN_AZTEC_MALE_1=0x7f020872;
    public static final int LOC_CITIZEN_AZTEC_MALE_10=0x7f020873;
    public static final int LOC_CITIZEN_AZTEC_MALE_2=0x7f020874;
    public static final int LOC_CITIZEN_AZTEC_MALE_3=0x7f020875;
    public static final int LOC_CITIZEN_AZTEC_MALE_4=0x7f020876;
    public static final int LOC_CITIZEN_AZTEC_MALE_5=0x7f020877;
    public static final int LOC_CITIZEN_AZTEC_MALE_6=0x7f020878;
    public static final int LOC_CITIZEN_AZTEC_MALE_7=0x7f020879;
    public static final int LOC_CITIZEN_AZTEC_MALE_8=0x7f02087a;
    public static final int LOC_CITIZEN_AZTEC_MALE_9=0x7f02087b;
    public static final int LOC_CITIZEN_AZTEC_MODERN_FEMALE_1=0x7f02087c;
    public static final int LOC_CITIZEN_AZTEC_MODERN_FEMALE_10=0x7f02087d;
    public static final int LOC_CITIZEN_AZTEC_MODERN_FEMALE_2=0x7f02087e;
    public static final int LOC_CITIZEN_AZTEC_MODERN_FEMALE_3=0x7f02087f;
    public static final int LOC_CITIZEN_AZTEC_MODERN_FEMALE_4=0x7f020880;
    public static final int LOC_CITIZEN_AZTEC_MODERN_FEMALE_5=0x7f020881;
    public static final int LOC_CITIZEN_AZTEC_MODERN_FEMALE_6=0x7f020882;
    public static final int LOC_CITIZEN_AZTEC_MODERN_FEMALE_7=0x7f020883;
    public static final int LOC_CITIZEN_AZTEC_MODERN_FEMALE_8=0x7f020884;
    public static final int LOC_CITIZEN_AZTEC_MODERN_FEMALE_9=0x7f020885;
    public static final int LOC_CITIZEN_AZTEC_MODERN_MALE_1=0x7f020886;
    public static final int LOC_CITIZEN_AZTEC_MODERN_MALE_10=0x7f020887;
    public static final int LOC_CITIZEN_AZTEC_MODERN_MALE_2=0x7f020888;
    public static final int LOC_CITIZEN_AZTEC_MODERN_MALE_3=0x7f020889;
    public static final int LOC_CITIZEN_AZTEC_MODERN_MALE_4=0x7f02088a;
    public static final int LOC_CITIZEN_AZTEC_MODERN_MALE_5=0x7f02088b;
    public static final int LOC_CITIZEN_AZTEC_MODERN_MALE_6=0x7f02088c;
    public static final int LOC_CITIZEN_AZTEC_MODERN_MALE_7=0x7f02088d;
    public static final int LOC_CITIZEN_AZTEC_MODERN_MALE_8=0x7f02088e;
    public static final int LOC_CITIZEN_AZTEC_MODERN_MALE_9=0x7f02088f;
    public static final int LOC_CITIZEN_BABYLON_FEMALE_1=0x7f020890;
    public static final int LOC_CITIZEN_BABYLON_FEMALE_10=0x7f020891;
    public static final int LOC_CITIZEN_BABYLON_FEMALE_2=0x7f020892;
    public static final int LOC_CITIZEN_BABYLON_FEMALE_3=0x7f020893;
    public static final int LOC_CITIZEN_BABYLON_FEMALE_4=0x7f020894;
    public static final int LOC_CITIZEN_BABYLON_FEMALE_5=0x7f020895;
    public static final int LOC_CITIZEN_BABYLON_FEMALE_6=0x7f020896;
    public static final int LOC_CITIZEN_BABYLON_FEMALE_7=0x7f020897;
    public static final int LOC_CITIZEN_BABYLON_FEMALE_8=0x7f020898;
    public static final int LOC_CITIZEN_BABYLON_FEMALE_9=0x7f020899;
    public static final int LOC_CITIZEN_BABYLON_MALE_1=0x7f02089a;
    public static final int LOC_CITIZEN_BABYLON_MALE_10=0x7f02089b;
    public static final int LOC_CITIZEN_BABYLON_MALE_2=0x7f02089c;
    public static final int LOC_CITIZEN_BABYLON_MALE_3=0x7f02089d;
    public static final int LOC_CITIZEN_BABYLON_MALE_4=0x7f02089e;
    public static final int LOC_CITIZEN_BABYLON_MALE_5=0x7f02089f;
    public static final int LOC_CITIZEN_BABYLON_MALE_6=0x7f0208a0;
    public static final int LOC_CITIZEN_BABYLON_MALE_7=0x7f0208a1;
    public static final int LOC_CITIZEN_BABYLON_MALE_8=0x7f0208a2;
    public static final int LOC_CITIZEN_BABYLON_MALE_9=0x7f0208a3;
    public static final int LOC_CITIZEN_BABYLON_MODERN_FEMALE_1=0x7f0208a4;
    public static final int LOC_CITIZEN_BABYLON_MODERN_FEMALE_10=0x7f0208a5;
    public static final int LOC_CITIZEN_BABYLON_MODERN_FEMALE_2=0x7f0208a6;
    public static final int LOC_CITIZEN_BABYLON_MODERN_FEMALE_3=0x7f0208a7;
    public static final int LOC_CITIZEN_BABYLON_MODERN_FEMALE_4=0x7f0208a8;
    public static final int LOC_CITIZEN_BABYLON_MODERN_FEMALE_5=0x7f0208a9;
    public static final int LOC_CITIZEN_BABYLON_MODERN_FEMALE_6=0x7f0208aa;
    public static final int LOC_CITIZEN_BABYLON_MODERN_FEMALE_7=0x7f0208ab;
    public static final int LOC_CITIZEN_BABYLON_MODERN_FEMALE_8=0x7f0208ac;
    public static final int LOC_CITIZEN_BABYLON_MODERN_FEMALE_9=0x7f0208ad;
    public static final int LOC_CITIZEN_BABYLON_MODERN_MALE_1=0x7f0208ae;
    public static final int LOC_CITIZEN_BABYLON_MODERN_MALE_10=0x7f0208af;
    public static final int LOC_CITIZEN_BABYLON_MODERN_MALE_2=0x7f0208b0;
    public static final int LOC_CITIZEN_BABYLON_MODERN_MALE_3=0x7f0208b1;
    public static final int LOC_CITIZEN_BABYLON_MODERN_MALE_4=0x7f0208b2;
    public static final int LOC_CITIZEN_BABYLON_MODERN_MALE_5=0x7f0208b3;
    public static final int LOC_CITIZEN_BABYLON_MODERN_MALE_6=0x7f0208b4;
    public static final int LOC_CITIZEN_BABYLON_MODERN_MALE_7=0x7f0208b5;
    public static final int LOC_CITIZEN_BABYLON_MODERN_MALE_8=0x7f0208b6;
    public static final int LOC_CITIZEN_BABYLON_MODERN_MALE_9=0x7f0208b7;
    /**
     * Within one type no two names share an id. The values run strictly upward from 0x7f020805, so
     * each one can be used as a distinct key or a switch case label.
     */
    public static final int LOC_CITIZEN_BRAZIL_FEMALE_1=0x7f0208b8;
    public static final int LOC_CITIZEN_BRAZIL_FEMALE_10=0x7f0208b9;
    public static final int LOC_CITIZEN_BRAZIL_FEMALE_2=0x7f0208ba;
    public static final int LOC_CITIZEN_BRAZIL_FEMALE_3=0x7f0208bb;
    public static final int LOC_CITIZEN_BRAZIL_FEMALE_4=0x7f0208bc;
    public static final int LOC_CITIZEN_BRAZIL_FEMALE_5=0x7f0208bd;
    public static final int LOC_CITIZEN_BRAZIL_FEMALE_6=0x7f0208be;
    public static final int LOC_CITIZEN_BRAZIL_FEMALE_7=0x7f0208bf;
    public static final int LOC_CITIZEN_BRAZIL_FEMALE_8=0x7f0208c0;
    public static final int LOC_CITIZEN_BRAZIL_FEMALE_9=0x7f0208c1;
    public static final int LOC_CITIZEN_BRAZIL_MALE_1=0x7f0208c2;
    public static final int LOC_CITIZEN_BRAZIL_MALE_10=0x7f0208c3;
    public static final int LOC_CITIZEN_BRAZIL_MALE_2=0x7f0208c4;
    public static final int LOC_CITIZEN_BRAZIL_MALE_3=0x7f0208c5;
    public static final int LOC_CITIZEN_BRAZIL_MALE_4=0x7f0208c6;
    public static final int LOC_CITIZEN_BRAZIL_MALE_5=0x7f0208c7;
    public static final int LOC_CITIZEN_BRAZIL_MALE_6=0x7f0208c8;
    public static final int LOC_CITIZEN_BRAZIL_MALE_7=0x7f0208c9;
    public static final int LOC_CITIZEN_BRAZIL_MALE_8=0x7f0208ca;
    public static final int LOC_CITIZEN_BRAZIL_MALE_9=0x7f0208cb;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_FEMALE_1=0x7f0208cc;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_FEMALE_10=0x7f0208cd;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_FEMALE_2=0x7f0208ce;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_FEMALE_3=0x7f0208cf;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_FEMALE_4=0x7f0208d0;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_FEMALE_5=0x7f0208d1;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_FEMALE_6=0x7f0208d2;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_FEMALE_7=0x7f0208d3;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_FEMALE_8=0x7f0208d4;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_FEMALE_9=0x7f0208d5;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_MALE_1=0x7f0208d6;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_MALE_10=0x7f0208d7;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_MALE_2=0x7f0208d8;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_MALE_3=0x7f0208d9;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_MALE_4=0x7f0208da;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_MALE_5=0x7f0208db;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_MALE_6=0x7f0208dc;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_MALE_7=0x7f0208dd;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_MALE_8=0x7f0208de;
    public static final int LOC_CITIZEN_BRAZIL_MODERN_MALE_9=0x7f0208df;
    /**
     * BYZ sorts after BRAZIL because 'R' < 'Y' at the second letter. That is why this block starts
     * right where BRAZIL_MODERN_MALE_9 ends. Renaming the prefix would move these ids relative to
     * the other sets.
     */
    public static final int LOC_CITIZEN_BYZ_FEMALE_1=0x7f0208e0;
    public static final int LOC_CITIZEN_BYZ_FEMALE_10=0x7f0208e1;
    public static final int LOC_CITIZEN_BYZ_FEMALE_2=0x7f0208e2;
    public static final int LOC_CITIZEN_BYZ_FEMALE_3=0x7f0208e3;
    public static final int LOC_CITIZEN_BYZ_FEMALE_4=0x7f0208e4;
    public static final int LOC_CITIZEN_BYZ_FEMALE_5=0x7f0208e5;
    public static final int LOC_CITIZEN_BYZ_FEMALE_6=0x7f0208e6;
    public static final int LOC_CITIZEN_BYZ_FEMALE_7=0x7f0208e7;
    public static final int LOC_CITIZEN_BYZ_FEMALE_8=0x7f0208e8;
    public static final int LOC_CITIZEN_BYZ_FEMALE_9=0x7f0208e9;
    /**
     * The MALE block under BYZ uses the same name order as the others, with _10 directly after _1.
     * Its first id, 0x7f0208ea, is 0x7f0208e0 plus the ten FEMALE entries above it.
     */
    public static final int LOC_CITIZEN_BYZ_MALE_1=0x7f0208ea;
    public static final int LOC_CITIZEN_BYZ_MALE_10=0x7f0208eb;
    public static final int LOC_CITIZEN_BYZ_MALE_2=0x7f0208ec;
    public static final int LOC_CITIZEN_BYZ_MALE_3=0x7f0208ed;
    public static final int LOC_CITIZEN_BYZ_MALE_4=0x7f0208ee;
    public static final int LOC_CITIZEN_BYZ_MALE_5=0x7f0208ef;

}
