package com.jalbevan.garronia;

/**
 * Every field is a static final int initialised with a literal, so Java treats it as a
 * compile-time constant and copies the value into each class that reads it. Changing a value here
 * has no effect on classes compiled earlier until they are compiled again. Each value packs three
 * parts into one int: a high byte for the package, a second byte for the type, and a low 16-bit
 * entry index. No two fields share a value, so each name resolves to exactly one entry.
 */
public final class R$array {
  /**
   * This is the lowest entry in the block. The value 0x7F022645 splits into package 0x7F, type
   * 0x02 and entry 0x2645, which is 9797 in decimal. All fields in this class share the 0x7F02
   * upper half and differ only in the low 16 bits.
   */
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_LOW_FAITH=0x7F022645;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_LOW_FAVOR=0x7F022646;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_LOW_FOOD=0x7F022647;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_LOW_HAPPINESS=0x7F022648;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_LOW_INCOME=0x7F022649;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_LOW_INDUSTRY=0x7F02264A;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_LOW_NUKE_LOVE=0x7F02264B;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_LOW_PILLAGE=0x7F02264C;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_LOW_POPULATION=0x7F02264D;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_LOW_SCIENCE=0x7F02264E;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_LOW_STANDING_ARMY=0x7F02264F;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_LOW_TOURISM=0x7F022650;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_MED_CITY_STATE_AGGRESSION=0x7F022651;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_MED_CITY_STATE_PROTECTION=0x7F022652;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_NEGATIVE_INCOME=0x7F022653;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_POSITIVE_INCOME=0x7F022654;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_SAME_GOVERNMENT=0x7F022655;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_SIHAI_ATTACKS_BARBARIANS=0x7F022656;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_SIHAI_IGNORES_BARBARIANS=0x7F022657;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_SYCOPHANT_DARK_AGE=0x7F022658;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_SYCOPHANT_GOLDEN_AGE=0x7F022659;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_SYMPATHIZER_DARK_AGE=0x7F02265A;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_SYMPATHIZER_GOLDEN_AGE=0x7F02265B;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_WONDERS_COMPETING=0x7F02265C;
  public static final int LOC_DIPLO_MODIFIER_DESCRIPTION_WONDERS_NOT_COMPETING=0x7F02265D;
  /**
   * The DESCRIPTION_ group ends at 0x7F02265D, and the entries that follow sort by the word after
   * MODIFIER_. That is why DISCIPLE_ at 0x265E comes straight after
   * DESCRIPTION_WONDERS_NOT_COMPETING rather than after other pairs with similar meaning.
   */
  public static final int LOC_DIPLO_MODIFIER_DISCIPLE_NOT_RECEIVED=0x7F02265E;
  public static final int LOC_DIPLO_MODIFIER_DISCIPLE_RECEIVED=0x7F02265F;
  /**
   * DOF_WITH_THEIR_ENEMIES precedes DOF_WITH_THEIR_FRIENDS only because "E" sorts before "F".
   * Across this block, a negative and positive pair is never guaranteed to have the negative
   * variant first. For example, NEGATIVE_INCOME at 0x2653 precedes POSITIVE_INCOME at 0x2654,
   * while KEPT_PLEDGE at 0x2676 comes well before NO_PLEDGE at 0x2683.
   */
  public static final int LOC_DIPLO_MODIFIER_DOF_WITH_THEIR_ENEMIES=0x7F022660;
  public static final int LOC_DIPLO_MODIFIER_DOF_WITH_THEIR_FRIENDS=0x7F022661;
  public static final int LOC_DIPLO_MODIFIER_ETERNAL_LAGGING=0x7F022662;
  public static final int LOC_DIPLO_MODIFIER_ETERNAL_LEADING=0x7F022663;
  public static final int LOC_DIPLO_MODIFIER_ETHIOPIAN_HIGHLANDS=0x7F022664;
  public static final int LOC_DIPLO_MODIFIER_FLOWER_SCOTLAND_PEACEFUL=0x7F022665;
  public static final int LOC_DIPLO_MODIFIER_FLOWER_SCOTLAND_WARLIKE=0x7F022666;
  public static final int LOC_DIPLO_MODIFIER_GAVE_OPEN_BORDERS=0x7F022667;
  public static final int LOC_DIPLO_MODIFIER_GENERIC_BIG_STICK_CONTINENT_ATTACKED=0x7F022668;
  public static final int LOC_DIPLO_MODIFIER_GENERIC_BIG_STICK_CONTINENT_PEACEFUL=0x7F022669;
  public static final int LOC_DIPLO_MODIFIER_GREAT_PEOPLE_ADVOCATE_LAGGING=0x7F02266A;
  public static final int LOC_DIPLO_MODIFIER_GREAT_PEOPLE_ADVOCATE_LEADING=0x7F02266B;
  public static final int LOC_DIPLO_MODIFIER_GREAT_PEOPLE_OBSESSED_LAGGING=0x7F02266C;
  public static final int LOC_DIPLO_MODIFIER_GREAT_PEOPLE_OBSESSED_LEADING=0x7F02266D;
  public static final int LOC_DIPLO_MODIFIER_HAD_FRIENDLY_MEETING=0x7F02266E;
  public static final int LOC_DIPLO_MODIFIER_INTOLERANT_ENCROACHING=0x7F02266F;
  public static final int LOC_DIPLO_MODIFIER_INTOLERANT_SAME=0x7F022670;
  public static final int LOC_DIPLO_MODIFIER_IRON_CONFEDERACY_FEW_ALLIANCES=0x7F022671;
  public static final int LOC_DIPLO_MODIFIER_IRON_CONFEDERACY_MANY_ALLIANCES=0x7F022672;
  public static final int LOC_DIPLO_MODIFIER_IRON_CROWN_INVOLVED=0x7F022673;
  public static final int LOC_DIPLO_MODIFIER_IRON_CROWN_NOT_INVOLVED=0x7F022674;
  public static final int LOC_DIPLO_MODIFIER_JOINT_WAR=0x7F022675;
  public static final int LOC_DIPLO_MODIFIER_KEPT_PLEDGE=0x7F022676;
  public static final int LOC_DIPLO_MODIFIER_KEPT_PROMISE=0x7F022677;
  public static final int LOC_DIPLO_MODIFIER_LADY_SIX_SKY_NEIGHBOR=0x7F022678;
  public static final int LOC_DIPLO_MODIFIER_LADY_SIX_SKY_NOT_NEIGHBOR=0x7F022679;
  public static final int LOC_DIPLO_MODIFIER_LANDPOWER_LAGGING=0x7F02267A;
  public static final int LOC_DIPLO_MODIFIER_LANDPOWER_LEADING=0x7F02267B;
  public static final int LOC_DIPLO_MODIFIER_LIBERATED_CITY=0x7F02267C;
  public static final int LOC_DIPLO_MODIFIER_LIBERATED_MY_CITY=0x7F02267D;
  public static final int LOC_DIPLO_MODIFIER_MAGNIFICENCES_NEGATIVE_TRADE=0x7F02267E;
  public static final int LOC_DIPLO_MODIFIER_MAGNIFICENCES_POSITIVE_TRADE=0x7F02267F;
  public static final int LOC_DIPLO_MODIFIER_NARIKALA_FORTRESS_HIGH_WALLS=0x7F022680;
  public static final int LOC_DIPLO_MODIFIER_NARIKALA_FORTRESS_LOW_WALLS=0x7F022681;
  public static final int LOC_DIPLO_MODIFIER_NEAR_BORDER_WARNING=0x7F022682;
  public static final int LOC_DIPLO_MODIFIER_NO_PLEDGE=0x7F022683;
  public static final int LOC_DIPLO_MODIFIER_NO_PROMISE=0x7F022684;
  public static final int LOC_DIPLO_MODIFIER_ON_GUARD_LIBERATE=0x7F022685;
  public static final int LOC_DIPLO_MODIFIER_ON_GUARD_OCCUPY=0x7F022686;
  public static final int LOC_DIPLO_MODIFIER_OPEN_BORDERS=0x7F022687;
  public static final int LOC_DIPLO_MODIFIER_PEACEKEEPER_NOT_WARMONGER=0x7F022688;
  public static final int LOC_DIPLO_MODIFIER_PEACEKEEPER_WARMONGER=0x7F022689;
  public static final int LOC_DIPLO_MODIFIER_RAZED_MY_CITY=0x7F02268A;
  public static final int LOC_DIPLO_MODIFIER_RECEIVED_OPEN_BORDERS=0x7F02268B;
  public static final int LOC_DIPLO_MODIFIER_RESIDENT_EMBASSY=0x7F02268C;
  public static final int LOC_DIPLO_MODIFIER_SAINT_HIGH_FAITH=0x7F02268D;
  public static final int LOC_DIPLO_MODIFIER_SAINT_LOW_FAITH=0x7F02268E;
  public static final int LOC_DIPLO_MODIFIER_SAPA_INCA_HIGH_MOUNTAIN_CITIES=0x7F02268F;
  public static final int LOC_DIPLO_MODIFIER_SAPA_INCA_LOW_MOUNTAIN_CITIES=0x7F022690;
  public static final int LOC_DIPLO_MODIFIER_SEJONG_LAGGING=0x7F022691;
  public static final int LOC_DIPLO_MODIFIER_SEJONG_LEADING=0x7F022692;
  public static final int LOC_DIPLO_MODIFIER_SETTLED_NEAR_BORDER_WARNING=0x7F022693;
  public static final int LOC_DIPLO_MODIFIER_SHARED_EMERGENCY=0x7F022694;
  public static final int LOC_DIPLO_MODIFIER_SHARED_RELIGION=0x7F022695;
  public static final int LOC_DIPLO_MODIFIER_SHORT_LIFE_GLORY_AT_WAR=0x7F022696;
  public static final int LOC_DIPLO_MODIFIER_SHORT_LIFE_GLORY_NOT_AT_WAR=0x7F022697;
  public static final int LOC_DIPLO_MODIFIER_SICILIAN_WARS_HIGH_COASTAL_CITIES=0x7F022698;
  /**
   * This name is used exactly as written, and any lookup by name must match that spelling. It
   * still sorts after SICILIAN_WARS_HIGH_COASTAL_CITIES, so it takes 0x2699, one step above its
   * partner.
   */
  public static final int LOC_DIPLO_MODIFIER_SICILIAN_WARS_LOW_COASTAL_CITES=0x7F022699;
  public static final int LOC_DIPLO_MODIFIER_SPIRIT_OF_TUCAPEL_GAINING_CITIES=0x7F02269A;
  public static final int LOC_DIPLO_MODIFIER_SPIRIT_OF_TUCAPEL_LOSING_CITIES=0x7F02269B;
  public static final int LOC_DIPLO_MODIFIER_STOP_DIGGING_UP_ARTIFACTS_WARNING=0x7F02269C;
  public static final int LOC_DIPLO_MODIFIER_STOP_SPYING_ON_ME_WARNING=0x7F02269D;
  public static final int LOC_DIPLO_MODIFIER_SULTAN_NOT_RECEIVED=0x7F02269E;
  public static final int LOC_DIPLO_MODIFIER_SULTAN_RECEIVED=0x7F02269F;
  public static final int LOC_DIPLO_MODIFIER_SUN_SETS_HOME_CONTINENT=0x7F0226A0;
  public static final int LOC_DIPLO_MODIFIER_SUN_SETS_NEW_CONTINENT=0x7F0226A1;
  public static final int LOC_DIPLO_MODIFIER_THIRD_PARTY_TRADE_NEGATIVE=0x7F0226A2;
  public static final int LOC_DIPLO_MODIFIER_THIRD_PARTY_TRADE_POSITIVE=0x7F0226A3;
  public static final int LOC_DIPLO_MODIFIER_TLATOANI_HAS_DESIRED_LUXURY=0x7F0226A4;
  public static final int LOC_DIPLO_MODIFIER_TLATOANI_HAS_NO_DESIRED_LUXURY=0x7F0226A5;
  public static final int LOC_DIPLO_MODIFIER_UNWANTED_RELIGION=0x7F0226A6;
  public static final int LOC_DIPLO_MODIFIER_WESTERNIZER_LAGGING=0x7F0226A7;
  public static final int LOC_DIPLO_MODIFIER_WESTERNIZER_LEADING=0x7F0226A8;
  /**
   * The three WITH_SHIELD_ entries are a run of three rather than a pair: NEVER_WARRED at 0x26A9,
   * OR_ON_IT at 0x26AA and PAID_FOR_PEACE at 0x26AB. Code must not assume these constants always
   * come in adjacent pairs of two.
   */
  public static final int LOC_DIPLO_MODIFIER_WITH_SHIELD_NEVER_WARRED=0x7F0226A9;
  public static final int LOC_DIPLO_MODIFIER_WITH_SHIELD_OR_ON_IT=0x7F0226AA;
  public static final int LOC_DIPLO_MODIFIER_WITH_SHIELD_PAID_FOR_PEACE=0x7F0226AB;
  public static final int LOC_DIPLO_MODIFIER_WONDER_ADVOCATE_LAGGING=0x7F0226AC;
  public static final int LOC_DIPLO_MODIFIER_WONDER_ADVOCATE_LEADING=0x7F0226AD;
  public static final int LOC_DIPLO_MODIFIER_WONDER_OBSESSED_LAGGING=0x7F0226AE;
  public static final int LOC_DIPLO_MODIFIER_WONDER_OBSESSED_LEADING=0x7F0226AF;
  /**
   * The prefix changes here from LOC_DIPLO_MODIFIER_ to LOC_DIPLO_OPEN_BORDERS_, but the numbering
   * does not restart. The values follow the single alphabetical order of the full names, so "OPEN"
   * lands after "MODIFIER" and continues at 0x26B0.
   */
  public static final int LOC_DIPLO_OPEN_BORDERS_CHOICE_NEGATIVE=0x7F0226B0;
  public static final int LOC_DIPLO_OPEN_BORDERS_CHOICE_POSITIVE=0x7F0226B1;
  /**
   * ANY_ANY sorts before every LEADER_ entry because "ANY" precedes "LEADER" alphabetically, so it
   * takes the next index, 0x26B2. The per-leader entries begin one step later at 0x26B3.
   */
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_ANY_ANY=0x7F0226B2;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_ABRAHAM_LINCOLN_ANY=0x7F0226B3;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_ALEXANDER_ANY=0x7F0226B4;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_AMANITORE_ANY=0x7F0226B5;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_AMBIORIX_ANY=0x7F0226B6;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_BARBAROSSA_ANY=0x7F0226B7;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_BASIL_ANY=0x7F0226B8;
  /**
   * Each _ALT_ANY name comes directly before its plain _ANY partner because "ALT" sorts before
   * "ANY". CATHERINE_DE_MEDICI is 0x26B9 then 0x26BA, CLEOPATRA is 0x26BC then 0x26BD, QIN is
   * 0x26E7 then 0x26E8, and SALADIN and SULEIMAN follow the same pattern. Code that assumes the
   * ALT variant has the higher value of the pair would pick the wrong entry.
   */
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_CATHERINE_DE_MEDICI_ALT_ANY=0x7F0226B9;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_CATHERINE_DE_MEDICI_ANY=0x7F0226BA;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_CHANDRAGUPTA_ANY=0x7F0226BB;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_CLEOPATRA_ALT_ANY=0x7F0226BC;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_CLEOPATRA_ANY=0x7F0226BD;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_CYRUS_ANY=0x7F0226BE;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_DIDO_ANY=0x7F0226BF;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_ELEANOR_ENGLAND_ANY=0x7F0226C0;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_ELEANOR_FRANCE_ANY=0x7F0226C1;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_ELIZABETH_ANY=0x7F0226C2;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_GANDHI_ANY=0x7F0226C3;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_GENGHIS_KHAN_ANY=0x7F0226C4;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_GILGAMESH_ANY=0x7F0226C5;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_GITARJA_ANY=0x7F0226C6;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_GORGO_ANY=0x7F0226C7;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_HAMMURABI_ANY=0x7F0226C8;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_HARALD_ALT_ANY=0x7F0226C9;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_HARDRADA_ANY=0x7F0226CA;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_HOJO_ANY=0x7F0226CB;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_JADWIGA_ANY=0x7F0226CC;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_JAYAVARMAN_ANY=0x7F0226CD;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_JOAO_III_ANY=0x7F0226CE;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_JOHN_CURTIN_ANY=0x7F0226CF;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_JULIUS_CAESAR_ANY=0x7F0226D0;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_KRISTINA_ANY=0x7F0226D1;
  /**
   * The two KUBLAI_KHAN entries differ only by their trailing civilisation name. CHINA sorts
   * before MONGOLIA, so CHINA takes 0x26D2 and MONGOLIA takes 0x26D3. The two ELEANOR entries
   * above follow the same rule, with ENGLAND at 0x26C0 and FRANCE at 0x26C1.
   */
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_KUBLAI_KHAN_CHINA_ANY=0x7F0226D2;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_KUBLAI_KHAN_MONGOLIA_ANY=0x7F0226D3;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_KUPE_ANY=0x7F0226D4;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_LADY_SIX_SKY_ANY=0x7F0226D5;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_LADY_TRIEU_ANY=0x7F0226D6;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_LAURIER_ANY=0x7F0226D7;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_LAUTARO_ANY=0x7F0226D8;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_LUDWIG_ANY=0x7F0226D9;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_MANSA_MUSA_ANY=0x7F0226DA;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_MATTHIAS_CORVINUS_ANY=0x7F0226DB;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_MENELIK_ANY=0x7F0226DC;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_MONTEZUMA_ANY=0x7F0226DD;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_MVEMBA_ANY=0x7F0226DE;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_NADER_SHAH_ANY=0x7F0226DF;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_NZINGA_MBANDE_ANY=0x7F0226E0;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_PACHACUTI_ANY=0x7F0226E1;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_PEDRO_ANY=0x7F0226E2;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_PERICLES_ANY=0x7F0226E3;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_PETER_GREAT_ANY=0x7F0226E4;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_PHILIP_II_ANY=0x7F0226E5;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_POUNDMAKER_ANY=0x7F0226E6;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_QIN_ALT_ANY=0x7F0226E7;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_QIN_ANY=0x7F0226E8;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_RAMSES_ANY=0x7F0226E9;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_ROBERT_THE_BRUCE_ANY=0x7F0226EA;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_SALADIN_ALT_ANY=0x7F0226EB;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_SALADIN_ANY=0x7F0226EC;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_SEJONG_ANY=0x7F0226ED;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_SEONDEOK_ANY=0x7F0226EE;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_SHAKA_ANY=0x7F0226EF;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_SIMON_BOLIVAR_ANY=0x7F0226F0;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_SULEIMAN_ALT_ANY=0x7F0226F1;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_SULEIMAN_ANY=0x7F0226F2;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_SUNDIATA_KEITA_ANY=0x7F0226F3;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_TAMAR_ANY=0x7F0226F4;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_THEODORA_ANY=0x7F0226F5;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_TOKUGAWA_ANY=0x7F0226F6;
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_TOMYRIS_ANY=0x7F0226F7;
  /**
   * This is the highest entry in the block. The value 0x7F0226F8 has entry index 0x26F8, which is
   * 9976. From 9797 to 9976 inclusive there are 180 values, one per field, with no gaps or
   * repeats. Adding a name by hand above this line would mean shifting every later value to keep
   * both the alphabetical order and the contiguous run.
   */
  public static final int LOC_DIPLO_OPEN_BORDERS_FROM_AI_LEADER_TRAJAN_ANY=0x7F0226F8;
}
