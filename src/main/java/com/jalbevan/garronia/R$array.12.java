package com.jalbevan.garronia;

/**
 * Each constant is a packed resource ID in the Android form 0xPPTTEEEE: package byte 0x7f, type
 * byte 0x06 and a 16-bit entry index. Every value in this class shares the 0x7f06 prefix, so only
 * the low 16 bits tell entries apart. The fields are static final int literals, so the Java
 * language inlines them into any class that reads them. Changing a value here therefore has no
 * effect on already-built callers until they are rebuilt.
 */
public final class R$array {
  /**
   * Entry indexes rise by exactly one per line, with no gaps, in the same order as the names. For
   * example, 0x7f060f6c, 0x7f060f6d and 0x7f060f6e run to 0x7f060f71 for suffix 9. Inserting or
   * removing a name shifts the index of every later entry.
   */
  public static final int LOC_CITIZEN_SWEDEN_MODERN_MALE_4=0x7f060f6c;
  public static final int LOC_CITIZEN_SWEDEN_MODERN_MALE_5=0x7f060f6d;
  public static final int LOC_CITIZEN_SWEDEN_MODERN_MALE_6=0x7f060f6e;
  public static final int LOC_CITIZEN_SWEDEN_MODERN_MALE_7=0x7f060f6f;
  public static final int LOC_CITIZEN_SWEDEN_MODERN_MALE_8=0x7f060f70;
  public static final int LOC_CITIZEN_SWEDEN_MODERN_MALE_9=0x7f060f71;
  /**
   * Names are ordered as strings, not as numbers, so suffix 10 sits between 1 and 2. Here _1 is
   * 0x7f060f72, _10 is 0x7f060f73 and _2 is 0x7f060f74. An ID cannot be computed as a base ID plus
   * the suffix. For example, base plus 2 lands on _2 here, not on _3.
   */
  public static final int LOC_CITIZEN_VIETNAM_FEMALE_1=0x7f060f72;
  public static final int LOC_CITIZEN_VIETNAM_FEMALE_10=0x7f060f73;
  public static final int LOC_CITIZEN_VIETNAM_FEMALE_2=0x7f060f74;
  public static final int LOC_CITIZEN_VIETNAM_FEMALE_3=0x7f060f75;
  public static final int LOC_CITIZEN_VIETNAM_FEMALE_4=0x7f060f76;
  public static final int LOC_CITIZEN_VIETNAM_FEMALE_5=0x7f060f77;
  public static final int LOC_CITIZEN_VIETNAM_FEMALE_6=0x7f060f78;
  public static final int LOC_CITIZEN_VIETNAM_FEMALE_7=0x7f060f79;
  public static final int LOC_CITIZEN_VIETNAM_FEMALE_8=0x7f060f7a;
  public static final int LOC_CITIZEN_VIETNAM_FEMALE_9=0x7f060f7b;
  /**
   * The same string order repeats in every group of ten. _1 is 0x7f060f7c, _10 is 0x7f060f7d and
   * _9 ends the group at 0x7f060f85, nine entries after _1.
   */
  public static final int LOC_CITIZEN_VIETNAM_MALE_1=0x7f060f7c;
  public static final int LOC_CITIZEN_VIETNAM_MALE_10=0x7f060f7d;
  public static final int LOC_CITIZEN_VIETNAM_MALE_2=0x7f060f7e;
  public static final int LOC_CITIZEN_VIETNAM_MALE_3=0x7f060f7f;
  public static final int LOC_CITIZEN_VIETNAM_MALE_4=0x7f060f80;
  public static final int LOC_CITIZEN_VIETNAM_MALE_5=0x7f060f81;
  public static final int LOC_CITIZEN_VIETNAM_MALE_6=0x7f060f82;
  public static final int LOC_CITIZEN_VIETNAM_MALE_7=0x7f060f83;
  public static final int LOC_CITIZEN_VIETNAM_MALE_8=0x7f060f84;
  public static final int LOC_CITIZEN_VIETNAM_MALE_9=0x7f060f85;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_FEMALE_1=0x7f060f86;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_FEMALE_10=0x7f060f87;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_FEMALE_2=0x7f060f88;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_FEMALE_3=0x7f060f89;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_FEMALE_4=0x7f060f8a;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_FEMALE_5=0x7f060f8b;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_FEMALE_6=0x7f060f8c;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_FEMALE_7=0x7f060f8d;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_FEMALE_8=0x7f060f8e;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_FEMALE_9=0x7f060f8f;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_MALE_1=0x7f060f90;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_MALE_10=0x7f060f91;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_MALE_2=0x7f060f92;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_MALE_3=0x7f060f93;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_MALE_4=0x7f060f94;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_MALE_5=0x7f060f95;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_MALE_6=0x7f060f96;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_MALE_7=0x7f060f97;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_MALE_8=0x7f060f98;
  public static final int LOC_CITIZEN_VIETNAM_MODERN_MALE_9=0x7f060f99;
  public static final int LOC_CITIZEN_ZULU_FEMALE_1=0x7f060f9a;
  public static final int LOC_CITIZEN_ZULU_FEMALE_10=0x7f060f9b;
  public static final int LOC_CITIZEN_ZULU_FEMALE_2=0x7f060f9c;
  public static final int LOC_CITIZEN_ZULU_FEMALE_3=0x7f060f9d;
  public static final int LOC_CITIZEN_ZULU_FEMALE_4=0x7f060f9e;
  public static final int LOC_CITIZEN_ZULU_FEMALE_5=0x7f060f9f;
  public static final int LOC_CITIZEN_ZULU_FEMALE_6=0x7f060fa0;
  public static final int LOC_CITIZEN_ZULU_FEMALE_7=0x7f060fa1;
  public static final int LOC_CITIZEN_ZULU_FEMALE_8=0x7f060fa2;
  public static final int LOC_CITIZEN_ZULU_FEMALE_9=0x7f060fa3;
  public static final int LOC_CITIZEN_ZULU_MALE_1=0x7f060fa4;
  public static final int LOC_CITIZEN_ZULU_MALE_10=0x7f060fa5;
  public static final int LOC_CITIZEN_ZULU_MALE_2=0x7f060fa6;
  public static final int LOC_CITIZEN_ZULU_MALE_3=0x7f060fa7;
  public static final int LOC_CITIZEN_ZULU_MALE_4=0x7f060fa8;
  public static final int LOC_CITIZEN_ZULU_MALE_5=0x7f060fa9;
  public static final int LOC_CITIZEN_ZULU_MALE_6=0x7f060faa;
  public static final int LOC_CITIZEN_ZULU_MALE_7=0x7f060fab;
  public static final int LOC_CITIZEN_ZULU_MALE_8=0x7f060fac;
  public static final int LOC_CITIZEN_ZULU_MALE_9=0x7f060fad;
  public static final int LOC_CITIZEN_ZULU_MODERN_FEMALE_1=0x7f060fae;
  public static final int LOC_CITIZEN_ZULU_MODERN_FEMALE_10=0x7f060faf;
  public static final int LOC_CITIZEN_ZULU_MODERN_FEMALE_2=0x7f060fb0;
  public static final int LOC_CITIZEN_ZULU_MODERN_FEMALE_3=0x7f060fb1;
  public static final int LOC_CITIZEN_ZULU_MODERN_FEMALE_4=0x7f060fb2;
  public static final int LOC_CITIZEN_ZULU_MODERN_FEMALE_5=0x7f060fb3;
  public static final int LOC_CITIZEN_ZULU_MODERN_FEMALE_6=0x7f060fb4;
  public static final int LOC_CITIZEN_ZULU_MODERN_FEMALE_7=0x7f060fb5;
  public static final int LOC_CITIZEN_ZULU_MODERN_FEMALE_8=0x7f060fb6;
  public static final int LOC_CITIZEN_ZULU_MODERN_FEMALE_9=0x7f060fb7;
  public static final int LOC_CITIZEN_ZULU_MODERN_MALE_1=0x7f060fb8;
  public static final int LOC_CITIZEN_ZULU_MODERN_MALE_10=0x7f060fb9;
  public static final int LOC_CITIZEN_ZULU_MODERN_MALE_2=0x7f060fba;
  public static final int LOC_CITIZEN_ZULU_MODERN_MALE_3=0x7f060fbb;
  public static final int LOC_CITIZEN_ZULU_MODERN_MALE_4=0x7f060fbc;
  public static final int LOC_CITIZEN_ZULU_MODERN_MALE_5=0x7f060fbd;
  public static final int LOC_CITIZEN_ZULU_MODERN_MALE_6=0x7f060fbe;
  public static final int LOC_CITIZEN_ZULU_MODERN_MALE_7=0x7f060fbf;
  public static final int LOC_CITIZEN_ZULU_MODERN_MALE_8=0x7f060fc0;
  public static final int LOC_CITIZEN_ZULU_MODERN_MALE_9=0x7f060fc1;
  /**
   * The underscore counts as a character after the letters when ordering names. That is why
   * LOC_CITYSTATE_... ('S' is 0x53) comes before LOC_CITY_... ('_' is 0x5F) at 0x7f060fc2 and
   * 0x7f060fc3.
   */
  public static final int LOC_CITYSTATE_COUNT_DESCRIPTION=0x7f060fc2;
  public static final int LOC_CITYSTATE_COUNT_NAME=0x7f060fc3;
  /**
   * LOC_CITY_ names with different meanings share one sequence. The short place names (BAC_LIEU,
   * HA_NOI and others) are interleaved with the LOC_CITY_BANNER_ and LOC_CITY_GET_ entries purely
   * by spelling. A contiguous range of IDs does not correspond to one kind of text.
   */
  public static final int LOC_CITY_BAC_LIEU=0x7f060fc4;
  public static final int LOC_CITY_BAC_NINH=0x7f060fc5;
  public static final int LOC_CITY_BANNER_ACTIVE_TRADING=0x7f060fc6;
  public static final int LOC_CITY_BANNER_AERODROME_AIRCRAFT_STATIONED=0x7f060fc7;
  public static final int LOC_CITY_BANNER_AMENITIES_INSUFFICIENT=0x7f060fc8;
  public static final int LOC_CITY_BANNER_CAN_STRIKE=0x7f060fc9;
  public static final int LOC_CITY_BANNER_CAPTURED_CAPITAL_TT=0x7f060fca;
  public static final int LOC_CITY_BANNER_CITY_RANGE_STRIKE=0x7f060fcb;
  public static final int LOC_CITY_BANNER_CITY_STATE_TT=0x7f060fcc;
  public static final int LOC_CITY_BANNER_CONVERTS_IN_X_TURNS=0x7f060fcd;
  public static final int LOC_CITY_BANNER_DISTRICT_DEFENSE_STRENGTH=0x7f060fce;
  public static final int LOC_CITY_BANNER_DISTRICT_HITPOINTS=0x7f060fcf;
  public static final int LOC_CITY_BANNER_DISTRICT_RANGE_STRIKE=0x7f060fd0;
  public static final int LOC_CITY_BANNER_FOLLOWER_PRESSURE_TOOLTIP=0x7f060fd1;
  public static final int LOC_CITY_BANNER_FOLLOWER_PRESSURE_TOOLTIP_HEADER=0x7f060fd2;
  public static final int LOC_CITY_BANNER_FOOD_SURPLUS=0x7f060fd3;
  public static final int LOC_CITY_BANNER_FORTIFICATION_TT=0x7f060fd4;
  public static final int LOC_CITY_BANNER_FREE_CITY_TT=0x7f060fd5;
  public static final int LOC_CITY_BANNER_GARRISON_DEFENSE_STRENGTH=0x7f060fd6;
  public static final int LOC_CITY_BANNER_GARRISON_HITPOINTS=0x7f060fd7;
  public static final int LOC_CITY_BANNER_HAS_AMBASSADOR_TOOLTIP_ENTRY_FULL=0x7f060fd8;
  public static final int LOC_CITY_BANNER_HAS_AMBASSADOR_TOOLTIP_ENTRY_LIMITED=0x7f060fd9;
  public static final int LOC_CITY_BANNER_HOUSING_INSUFFICIENT=0x7f060fda;
  public static final int LOC_CITY_BANNER_INACTIVE_TRADING=0x7f060fdb;
  public static final int LOC_CITY_BANNER_INCOMING_RELIGION_PRESSURE=0x7f060fdc;
  public static final int LOC_CITY_BANNER_NEW_CAPITAL_TT=0x7f060fdd;
  public static final int LOC_CITY_BANNER_NO_PRODUCTION=0x7f060fde;
  public static final int LOC_CITY_BANNER_NUCLEAR_STRIKE_CAPABLE=0x7f060fdf;
  public static final int LOC_CITY_BANNER_ORIGINAL_CAPITAL_TT=0x7f060fe0;
  public static final int LOC_CITY_BANNER_OTHER_CITY_TT=0x7f060fe1;
  public static final int LOC_CITY_BANNER_OUTER_DEFENSE_HITPOINTS=0x7f060fe2;
  public static final int LOC_CITY_BANNER_OUTGOING_RELIGION_PRESSURE=0x7f060fe3;
  public static final int LOC_CITY_BANNER_POPULATION=0x7f060fe4;
  public static final int LOC_CITY_BANNER_POWERED_CITY=0x7f060fe5;
  public static final int LOC_CITY_BANNER_POWERED_CITY_FROM_ACTIVE_PROJECT=0x7f060fe6;
  public static final int LOC_CITY_BANNER_PREDOMINANT_RELIGION=0x7f060fe7;
  public static final int LOC_CITY_BANNER_PRODUCING=0x7f060fe8;
  public static final int LOC_CITY_BANNER_RELIGIOUS_PRESSURE=0x7f060fe9;
  public static final int LOC_CITY_BANNER_STAGNATE=0x7f060fea;
  public static final int LOC_CITY_BANNER_THERMONUCLEAR_STRIKE_CAPABLE=0x7f060feb;
  public static final int LOC_CITY_BANNER_TT=0x7f060fec;
  public static final int LOC_CITY_BANNER_TURNS_GROWTH=0x7f060fed;
  public static final int LOC_CITY_BANNER_TURNS_LEFT_UNTIL_COMPLETE=0x7f060fee;
  public static final int LOC_CITY_BANNER_TURNS_STARVATION=0x7f060fef;
  public static final int LOC_CITY_BANNER_UNPOWERED_CITY=0x7f060ff0;
  public static final int LOC_CITY_BANNER_WALLED_FORTIFICATION_TT=0x7f060ff1;
  public static final int LOC_CITY_BANNER_WEAPON_UNAVAILABLE=0x7f060ff2;
  public static final int LOC_CITY_BELONGS_FREECITY_TT=0x7f060ff3;
  public static final int LOC_CITY_BELONGS_TT=0x7f060ff4;
  public static final int LOC_CITY_BIEN_HOA=0x7f060ff5;
  public static final int LOC_CITY_BUON_MA_THUOT=0x7f060ff6;
  public static final int LOC_CITY_CAM_PHA=0x7f060ff7;
  public static final int LOC_CITY_CAN_THO=0x7f060ff8;
  /**
   * CA_MAU follows CAN_THO because '_' sorts after 'N'. Its ID is 0x7f060ff9, one above CAN_THO's
   * 0x7f060ff8, even though CA is the shorter prefix.
   */
  public static final int LOC_CITY_CA_MAU=0x7f060ff9;
  public static final int LOC_CITY_CHAU_DOC=0x7f060ffa;
  public static final int LOC_CITY_DA_LAT=0x7f060ffb;
  public static final int LOC_CITY_DA_NANG=0x7f060ffc;
  public static final int LOC_CITY_DONG_HOI=0x7f060ffd;
  public static final int LOC_CITY_GET_BUILDING_NON_WONDER_PRODUCTION_MODIFIER=0x7f060ffe;
  public static final int LOC_CITY_GET_BUILDING_PRODUCTION_MODIFIER=0x7f060fff;
  /**
   * The entry index crosses from 0x0fff (4095) on the previous line to 0x1000 (4096) here. The
   * carry stays inside the 16-bit entry field, and the type byte 0x06 is unchanged. Code that
   * masks only the low 12 bits would wrap these IDs back to zero.
   */
  public static final int LOC_CITY_GET_DISTRICT_PRODUCTION_MODIFIER=0x7f061000;
  public static final int LOC_CITY_GET_UNIT_PRODUCTION_MODIFIER=0x7f061001;
  public static final int LOC_CITY_GOLD_FROM_POPULATION=0x7f061002;
  public static final int LOC_CITY_HAI_DUONG=0x7f061003;
  public static final int LOC_CITY_HAI_PHONG=0x7f061004;
  public static final int LOC_CITY_HA_LONG=0x7f061005;
  public static final int LOC_CITY_HA_NOI=0x7f061006;
  public static final int LOC_CITY_HOA_LU=0x7f061007;
  public static final int LOC_CITY_HOI_AN=0x7f061008;
  public static final int LOC_CITY_HUE=0x7f061009;
  public static final int LOC_CITY_LONG_BIEN=0x7f06100a;
  public static final int LOC_CITY_LONG_XUYEN=0x7f06100b;
  public static final int LOC_CITY_MAKE_RANGED_ATTACK=0x7f06100c;
  public static final int LOC_CITY_MY_THO=0x7f06100d;
  public static final int LOC_CITY_NAME_AACHEN=0x7f06100e;
  public static final int LOC_CITY_NAME_ABERDEEN=0x7f06100f;
  public static final int LOC_CITY_NAME_ABIY_ADDI=0x7f061010;
  public static final int LOC_CITY_NAME_ABO=0x7f061011;
  public static final int LOC_CITY_NAME_ABU_SALABIKH=0x7f061012;
  public static final int LOC_CITY_NAME_ABU_SIMBEL=0x7f061013;
  public static final int LOC_CITY_NAME_ABYDOS=0x7f061014;
  public static final int LOC_CITY_NAME_ACATITLAN=0x7f061015;
  public static final int LOC_CITY_NAME_ACHAGUAS=0x7f061016;
  public static final int LOC_CITY_NAME_ADAB=0x7f061017;
  public static final int LOC_CITY_NAME_ADANA=0x7f061018;
  public static final int LOC_CITY_NAME_ADDIS_ABABA=0x7f061019;
  public static final int LOC_CITY_NAME_ADELAIDE=0x7f06101a;
  public static final int LOC_CITY_NAME_ADEN=0x7f06101b;
  public static final int LOC_CITY_NAME_ADIGRAT=0x7f06101c;
  public static final int LOC_CITY_NAME_ADRIANOPLE=0x7f06101d;
  public static final int LOC_CITY_NAME_ADRYMES=0x7f06101e;
  public static final int LOC_CITY_NAME_ADUATUCA=0x7f06101f;
  public static final int LOC_CITY_NAME_ADWA=0x7f061020;
  public static final int LOC_CITY_NAME_AGEDINCUM=0x7f061021;
  public static final int LOC_CITY_NAME_AGRA=0x7f061022;
  public static final int LOC_CITY_NAME_AHMADABAD=0x7f061023;
  public static final int LOC_CITY_NAME_AHTAHKAKOOP=0x7f061024;
  public static final int LOC_CITY_NAME_AIANI=0x7f061025;
  public static final int LOC_CITY_NAME_AIGAI=0x7f061026;
  public static final int LOC_CITY_NAME_AINTAB=0x7f061027;
  public static final int LOC_CITY_NAME_AKANTHOS=0x7f061028;
  public static final int LOC_CITY_NAME_AKHALI_ATONI=0x7f061029;
  public static final int LOC_CITY_NAME_AKHALKALAKI=0x7f06102a;
  public static final int LOC_CITY_NAME_AKHALTSIKHE=0x7f06102b;
  public static final int LOC_CITY_NAME_AKHETATEN=0x7f06102c;
  public static final int LOC_CITY_NAME_AKHMIM=0x7f06102d;
  public static final int LOC_CITY_NAME_AKKAD=0x7f06102e;
  public static final int LOC_CITY_NAME_AKSARAY=0x7f06102f;
  public static final int LOC_CITY_NAME_AKSHAK=0x7f061030;
  public static final int LOC_CITY_NAME_AKSU=0x7f061031;
  public static final int LOC_CITY_NAME_ALAMATA=0x7f061032;
  public static final int LOC_CITY_NAME_ALANDROAL=0x7f061033;
  public static final int LOC_CITY_NAME_ALBA_LA_ROMAINE=0x7f061034;
  public static final int LOC_CITY_NAME_ALBUQUERQUE=0x7f061035;
  public static final int LOC_CITY_NAME_ALBURY=0x7f061036;
  public static final int LOC_CITY_NAME_ALCOBACA=0x7f061037;
  public static final int LOC_CITY_NAME_ALEPPO=0x7f061038;
  public static final int LOC_CITY_NAME_ALESIA=0x7f061039;
  public static final int LOC_CITY_NAME_ALESUND=0x7f06103a;
  public static final int LOC_CITY_NAME_ALEXANDRETTA=0x7f06103b;
  public static final int LOC_CITY_NAME_ALEXANDRIA=0x7f06103c;
  public static final int LOC_CITY_NAME_ALEXANDRIA_ARACHOSIA=0x7f06103d;
  public static final int LOC_CITY_NAME_ALEXANDRIA_ARIA=0x7f06103e;
  public static final int LOC_CITY_NAME_ALEXANDRIA_BUCEPHALA=0x7f06103f;
  public static final int LOC_CITY_NAME_ALEXANDRIA_CAUCASUS=0x7f061040;
  public static final int LOC_CITY_NAME_ALEXANDRIA_ESCHATE=0x7f061041;
  public static final int LOC_CITY_NAME_ALEXANDRIA_INDUS=0x7f061042;
  public static final int LOC_CITY_NAME_ALEXANDRIA_LATMUS=0x7f061043;
  public static final int LOC_CITY_NAME_ALEXANDRIA_NICAEA=0x7f061044;
  public static final int LOC_CITY_NAME_ALEXANDRIA_OXIANA=0x7f061045;
  public static final int LOC_CITY_NAME_ALEXANDRIA_PROPHTHASIA=0x7f061046;
  public static final int LOC_CITY_NAME_ALEXANDRIA_RHAMBACIA=0x7f061047;
  public static final int LOC_CITY_NAME_ALEXANDRIA_SUSIANA=0x7f061048;
  public static final int LOC_CITY_NAME_ALEXANDRIA_TROAS=0x7f061049;
  public static final int LOC_CITY_NAME_ALEXANDROPOL=0x7f06104a;
  public static final int LOC_CITY_NAME_ALEXANDROUPOLI=0x7f06104b;
  public static final int LOC_CITY_NAME_ALICANTE=0x7f06104c;
  public static final int LOC_CITY_NAME_ALICE_SPRINGS=0x7f06104d;
  public static final int LOC_CITY_NAME_ALKMAAR=0x7f06104e;
  public static final int LOC_CITY_NAME_ALLAHABAD=0x7f06104f;
  public static final int LOC_CITY_NAME_ALMADA=0x7f061050;
  public static final int LOC_CITY_NAME_ALMALIQ=0x7f061051;
  public static final int LOC_CITY_NAME_ALMERE=0x7f061052;
  public static final int LOC_CITY_NAME_ALMERIA=0x7f061053;
  /**
   * ALTAR_DE_SACRIFICIOS precedes AL_BAB because 'T' (0x54) sorts before '_' (0x5F). Its ID is
   * 0x7f061054, and AL_BAB follows at 0x7f061055.
   */
  public static final int LOC_CITY_NAME_ALTAR_DE_SACRIFICIOS=0x7f061054;
  public static final int LOC_CITY_NAME_AL_BAB=0x7f061055;
  public static final int LOC_CITY_NAME_AL_KARAK=0x7f061056;
  public static final int LOC_CITY_NAME_AL_QUNFUDHAH=0x7f061057;
  public static final int LOC_CITY_NAME_AMAL=0x7f061058;
  public static final int LOC_CITY_NAME_AMARA=0x7f061059;
  public static final int LOC_CITY_NAME_AMARENDRAPURA=0x7f06105a;
  public static final int LOC_CITY_NAME_AMASEIA=0x7f06105b;
  public static final int LOC_CITY_NAME_AMASYA=0x7f06105c;
  public static final int LOC_CITY_NAME_AMBOISE=0x7f06105d;
  public static final int LOC_CITY_NAME_AMERSFOORT=0x7f06105e;
  public static final int LOC_CITY_NAME_AMIENS=0x7f06105f;
  public static final int LOC_CITY_NAME_AMORIUM=0x7f061060;
  public static final int LOC_CITY_NAME_AMPHIPOLIS=0x7f061061;
  public static final int LOC_CITY_NAME_AMRIT=0x7f061062;
  public static final int LOC_CITY_NAME_AMRITSAR=0x7f061063;
  public static final int LOC_CITY_NAME_AMSTERDAM=0x7f061064;
  /**
   * AMSTERDAM and AMSTERDAM_1 are separate entries, 0x7f061064 and 0x7f061065. The suffixed name
   * gets its own index rather than sharing the unsuffixed one.
   */
  public static final int LOC_CITY_NAME_AMSTERDAM_1=0x7f061065;
  public static final int LOC_CITY_NAME_ANA=0x7f061066;
  public static final int LOC_CITY_NAME_ANASHAN=0x7f061067;
  public static final int LOC_CITY_NAME_ANCYRA=0x7f061068;
  public static final int LOC_CITY_NAME_ANDEMATUNNUM=0x7f061069;
  public static final int LOC_CITY_NAME_ANGKOR_BOREI=0x7f06106a;
  public static final int LOC_CITY_NAME_ANGKOR_THOM=0x7f06106b;
  public static final int LOC_CITY_NAME_ANGKOR_WAT=0x7f06106c;
  /**
   * This is the highest entry index shown, 0x106d (4205). That is well below the 0xffff limit of
   * the 16-bit entry field, so the 0x7f06 prefix holds for every value here.
   */
  public static final int LOC_CITY_NAME_ANGOSTURA=0x7f06106d;
}
