package com.jalbevan.garronia;

/**
 * Resource-array constant fields for boost triggers and building strings.
 */
public final class R$array {
    /**
     * Every value in this class is the previous one plus one, in the sorted order of the names as
     * spelled. The 232 fields run from 0x7f02062c here to 0x7f020713 on the last one, a difference
     * of 231. Adding or removing a name anywhere shifts the value of every name that sorts after
     * it.
     */
    public static final int LOC_BOOST_TRIGGER_SCIENTIFIC_THEORY=0x7f02062c;
    /**
     * Each field is a static final int with a constant initializer, so the Java compiler copies
     * the number into every class that uses it. If a value here changes, those classes keep the
     * old number until they are recompiled. Because they are constants, they can also serve as
     * switch case labels. No two fields share a value, so such cases never collide.
     */
    public static final int LOC_BOOST_TRIGGER_SCORCHED_EARTH=0x7f02062d;
    public static final int LOC_BOOST_TRIGGER_SHIPBUILDING=0x7f02062e;
    public static final int LOC_BOOST_TRIGGER_SIEGE_TACTICS=0x7f02062f;
    public static final int LOC_BOOST_TRIGGER_SOCIAL_MEDIA=0x7f020630;
    public static final int LOC_BOOST_TRIGGER_SPACE_RACE=0x7f020631;
    public static final int LOC_BOOST_TRIGGER_SQUARE_RIGGING=0x7f020632;
    public static final int LOC_BOOST_TRIGGER_STATE_WORKFORCE=0x7f020633;
    public static final int LOC_BOOST_TRIGGER_STEAM_POWER=0x7f020634;
    public static final int LOC_BOOST_TRIGGER_STEEL=0x7f020635;
    public static final int LOC_BOOST_TRIGGER_STIRRUPS=0x7f020636;
    public static final int LOC_BOOST_TRIGGER_SUFFRAGE=0x7f020637;
    public static final int LOC_BOOST_TRIGGER_SYNTHETIC_MATERIALS=0x7f020638;
    public static final int LOC_BOOST_TRIGGER_SYNTHETIC_TECHNOCRACY=0x7f020639;
    public static final int LOC_BOOST_TRIGGER_TELECOMMUNICATIONS=0x7f02063a;
    public static final int LOC_BOOST_TRIGGER_THEOLOGY=0x7f02063b;
    /**
     * THE_ENLIGHTENMENT follows THEOLOGY because '_' (0x5F) sorts after 'O' (0x4F) in ASCII. That
     * makes its value THEOLOGY's 0x7f02063b plus one.
     */
    public static final int LOC_BOOST_TRIGGER_THE_ENLIGHTENMENT=0x7f02063c;
    public static final int LOC_BOOST_TRIGGER_THE_WHEEL=0x7f02063d;
    public static final int LOC_BOOST_TRIGGER_TOTALITARIANISM=0x7f02063e;
    public static final int LOC_BOOST_TRIGGER_URBANIZATION=0x7f02063f;
    /**
     * WRITING is the last boost trigger at 0x7f020640. The first building name takes the very next
     * value, so the two prefixes share one unbroken range. A new trigger name would renumber every
     * building field below.
     */
    public static final int LOC_BOOST_TRIGGER_WRITING=0x7f020640;
    public static final int LOC_BUILDING_AIRPORT_DESCRIPTION=0x7f020641;
    public static final int LOC_BUILDING_AIRPORT_NAME=0x7f020642;
    public static final int LOC_BUILDING_ALCHEMICAL_SOCIETY_DESCRIPTION=0x7f020643;
    public static final int LOC_BUILDING_ALCHEMICAL_SOCIETY_NAME=0x7f020644;
    public static final int LOC_BUILDING_ALHAMBRA_DESCRIPTION=0x7f020645;
    public static final int LOC_BUILDING_ALHAMBRA_NAME=0x7f020646;
    public static final int LOC_BUILDING_ALHAMBRA_QUOTE=0x7f020647;
    /**
     * Not every building has the same set of entries. AMPHITHEATER has only a NAME, while its
     * neighbours also have DESCRIPTION and sometimes QUOTE or EXPANSION variants.
     */
    public static final int LOC_BUILDING_AMPHITHEATER_NAME=0x7f020648;
    public static final int LOC_BUILDING_AMUNDSEN_SCOTT_RESEARCH_STATION_DESCRIPTION=0x7f020649;
    public static final int LOC_BUILDING_AMUNDSEN_SCOTT_RESEARCH_STATION_NAME=0x7f02064a;
    public static final int LOC_BUILDING_AMUNDSEN_SCOTT_RESEARCH_STATION_QUOTE=0x7f02064b;
    public static final int LOC_BUILDING_ANGKOR_WAT_DESCRIPTION=0x7f02064c;
    public static final int LOC_BUILDING_ANGKOR_WAT_NAME=0x7f02064d;
    public static final int LOC_BUILDING_ANGKOR_WAT_QUOTE=0x7f02064e;
    public static final int LOC_BUILDING_APADANA_DESCRIPTION=0x7f02064f;
    public static final int LOC_BUILDING_APADANA_NAME=0x7f020650;
    public static final int LOC_BUILDING_APADANA_QUOTE=0x7f020651;
    public static final int LOC_BUILDING_AQUARIUM_DESCRIPTION=0x7f020652;
    public static final int LOC_BUILDING_AQUARIUM_NAME=0x7f020653;
    public static final int LOC_BUILDING_AQUATICS_CENTER_DESCRIPTION=0x7f020654;
    public static final int LOC_BUILDING_AQUATICS_CENTER_NAME=0x7f020655;
    public static final int LOC_BUILDING_ARENA_EXPANSION1_DESCRIPTION=0x7f020656;
    public static final int LOC_BUILDING_ARENA_NAME=0x7f020657;
    /**
     * The distance from a NAME to its DESCRIPTION is not fixed. AIRPORT's DESCRIPTION is its NAME
     * minus 1 (0x641 against 0x642), but ARMORY's is its NAME minus 2 (0x658 against 0x65a),
     * because an EXPANSION2 entry sits between them. Use each field directly rather than an offset
     * from another.
     */
    public static final int LOC_BUILDING_ARMORY_DESCRIPTION=0x7f020658;
    public static final int LOC_BUILDING_ARMORY_EXPANSION2_DESCRIPTION=0x7f020659;
    public static final int LOC_BUILDING_ARMORY_NAME=0x7f02065a;
    public static final int LOC_BUILDING_BANK_NAME=0x7f02065b;
    public static final int LOC_BUILDING_BARRACKS_DESCRIPTION=0x7f02065c;
    public static final int LOC_BUILDING_BARRACKS_EXPANSION2_DESCRIPTION=0x7f02065d;
    public static final int LOC_BUILDING_BARRACKS_NAME=0x7f02065e;
    public static final int LOC_BUILDING_BASILIKOI_PAIDES_DESCRIPTION=0x7f02065f;
    public static final int LOC_BUILDING_BASILIKOI_PAIDES_EXPANSION2_DESCRIPTION=0x7f020660;
    public static final int LOC_BUILDING_BASILIKOI_PAIDES_NAME=0x7f020661;
    public static final int LOC_BUILDING_BIG_BEN_DESCRIPTION=0x7f020662;
    public static final int LOC_BUILDING_BIG_BEN_EXPANSION2_DESCRIPTION=0x7f020663;
    public static final int LOC_BUILDING_BIG_BEN_NAME=0x7f020664;
    public static final int LOC_BUILDING_BIG_BEN_QUOTE=0x7f020665;
    /**
     * This QUOTE is placed by its name as written, so it sorts ahead of the BIOSPHERE entries.
     * Renaming it would move it after them and shift the values in between.
     */
    public static final int LOC_BUILDING_BIOSHPERE_QUOTE=0x7f020666;
    public static final int LOC_BUILDING_BIOSPHERE_DESCRIPTION=0x7f020667;
    public static final int LOC_BUILDING_BIOSPHERE_EXPANSION2_DESCRIPTION=0x7f020668;
    public static final int LOC_BUILDING_BIOSPHERE_NAME=0x7f020669;
    /**
     * THEATER sorts before THEATRE because 'E' comes before 'R'. As a result, this QUOTE precedes
     * the THEATRE DESCRIPTION and NAME instead of following them.
     */
    public static final int LOC_BUILDING_BOLSHOI_THEATER_QUOTE=0x7f02066a;
    public static final int LOC_BUILDING_BOLSHOI_THEATRE_DESCRIPTION=0x7f02066b;
    public static final int LOC_BUILDING_BOLSHOI_THEATRE_NAME=0x7f02066c;
    public static final int LOC_BUILDING_BROADCAST_CENTER_NAME=0x7f02066d;
    public static final int LOC_BUILDING_BROADWAY_DESCRIPTION=0x7f02066e;
    public static final int LOC_BUILDING_BROADWAY_NAME=0x7f02066f;
    public static final int LOC_BUILDING_BROADWAY_QUOTE=0x7f020670;
    /**
     * This name has no DESCRIPTION, NAME or QUOTE suffix. It sorts between BROADWAY and CASA
     * purely by its letters.
     */
    public static final int LOC_BUILDING_BUILDINGS=0x7f020671;
    public static final int LOC_BUILDING_CASA_DE_CONTRATACION_DESCRIPTION=0x7f020672;
    public static final int LOC_BUILDING_CASA_DE_CONTRATACION_NAME=0x7f020673;
    public static final int LOC_BUILDING_CASA_DE_CONTRATACION_QUOTE=0x7f020674;
    public static final int LOC_BUILDING_CASTLE_DESCRIPTION=0x7f020675;
    public static final int LOC_BUILDING_CASTLE_EXPANSION2_DESCRIPTION=0x7f020676;
    public static final int LOC_BUILDING_CASTLE_NAME=0x7f020677;
    public static final int LOC_BUILDING_CATHEDRAL_NAME=0x7f020678;
    public static final int LOC_BUILDING_CHANCERY_DESCRIPTION=0x7f020679;
    public static final int LOC_BUILDING_CHANCERY_NAME=0x7f02067a;
    public static final int LOC_BUILDING_CHICHEN_ITZA_DESCRIPTION=0x7f02067b;
    public static final int LOC_BUILDING_CHICHEN_ITZA_NAME=0x7f02067c;
    public static final int LOC_BUILDING_CHICHEN_ITZA_QUOTE=0x7f02067d;
    public static final int LOC_BUILDING_COAL_POWER_PLANT_DESCRIPTION=0x7f02067e;
    public static final int LOC_BUILDING_COAL_POWER_PLANT_NAME=0x7f02067f;
    public static final int LOC_BUILDING_COLOSSEUM_DESCRIPTION=0x7f020680;
    public static final int LOC_BUILDING_COLOSSEUM_NAME=0x7f020681;
    public static final int LOC_BUILDING_COLOSSEUM_QUOTE=0x7f020682;
    public static final int LOC_BUILDING_COLOSSUS_DESCRIPTION=0x7f020683;
    public static final int LOC_BUILDING_COLOSSUS_NAME=0x7f020684;
    public static final int LOC_BUILDING_COLOSSUS_QUOTE=0x7f020685;
    /**
     * The CONSTRUCT entries describe build conditions rather than a single building. They still
     * take their values from the shared alphabetical sequence.
     */
    public static final int LOC_BUILDING_CONSTRUCT_DISTRICT_IS_CONTAMINATED=0x7f020686;
    public static final int LOC_BUILDING_CONSTRUCT_DISTRICT_IS_OCCUPIED_BY_ENEMY=0x7f020687;
    public static final int LOC_BUILDING_CONSTRUCT_DISTRICT_IS_PILLAGED=0x7f020688;
    public static final int LOC_BUILDING_CONSTRUCT_IS_OCCUPIED=0x7f020689;
    public static final int LOC_BUILDING_CONSTRUCT_NO_SUITABLE_LOCATION=0x7f02068a;
    public static final int LOC_BUILDING_CONSTRUCT_REQUIRES_BUILDING=0x7f02068b;
    public static final int LOC_BUILDING_CONSTRUCT_REQUIRES_DISTRICT=0x7f02068c;
    public static final int LOC_BUILDING_CONSTRUCT_REQUIRES_RESOURCE_AMOUNT=0x7f02068d;
    public static final int LOC_BUILDING_CONSTRUCT_REQUIRES_RESOURCE_AMOUNT_PARTIAL=0x7f02068e;
    public static final int LOC_BUILDING_CONSTRUCT_REQUIRES_THREE_BUILDINGS=0x7f02068f;
    public static final int LOC_BUILDING_CONSTRUCT_REQUIRES_TWO_BUILDINGS=0x7f020690;
    /**
     * REQUIRE_WALL_REPAIR comes after every REQUIRES_ entry because 'S' (0x53) sorts before '_'
     * (0x5F).
     */
    public static final int LOC_BUILDING_CONSTRUCT_REQUIRE_WALL_REPAIR=0x7f020691;
    public static final int LOC_BUILDING_CONSTRUCT_TURNS_UNTIL_CAN_BE_REPAIRED=0x7f020692;
    public static final int LOC_BUILDING_CONSULATE_DESCRIPTION=0x7f020693;
    public static final int LOC_BUILDING_CONSULATE_NAME=0x7f020694;
    public static final int LOC_BUILDING_CRISTO_REDENTOR_DESCRIPTION=0x7f020695;
    public static final int LOC_BUILDING_CRISTO_REDENTOR_NAME=0x7f020696;
    public static final int LOC_BUILDING_CRISTO_REDENTOR_QUOTE=0x7f020697;
    public static final int LOC_BUILDING_DAR_E_MEHR_DESCRIPTION=0x7f020698;
    public static final int LOC_BUILDING_DAR_E_MEHR_EXPANSION2_DESCRIPTION=0x7f020699;
    public static final int LOC_BUILDING_DAR_E_MEHR_NAME=0x7f02069a;
    public static final int LOC_BUILDING_EIFFEL_TOWER_DESCRIPTION=0x7f02069b;
    public static final int LOC_BUILDING_EIFFEL_TOWER_NAME=0x7f02069c;
    public static final int LOC_BUILDING_EIFFEL_TOWER_QUOTE=0x7f02069d;
    public static final int LOC_BUILDING_ELECTRONICS_FACTORY_DESCRIPTION=0x7f02069e;
    public static final int LOC_BUILDING_ELECTRONICS_FACTORY_EXPANSION2_DESCRIPTION=0x7f02069f;
    public static final int LOC_BUILDING_ELECTRONICS_FACTORY_NAME=0x7f0206a0;
    public static final int LOC_BUILDING_ESTADIO_DO_MARACANA_DESCRIPTION=0x7f0206a1;
    public static final int LOC_BUILDING_ESTADIO_DO_MARACANA_NAME=0x7f0206a2;
    public static final int LOC_BUILDING_ESTADIO_DO_MARACANA_QUOTE=0x7f0206a3;
    public static final int LOC_BUILDING_ETEMENANKI_DESCRIPTION=0x7f0206a4;
    public static final int LOC_BUILDING_ETEMENANKI_NAME=0x7f0206a5;
    public static final int LOC_BUILDING_ETEMENANKI_QUOTE=0x7f0206a6;
    public static final int LOC_BUILDING_FACTORY_DESCRIPTION=0x7f0206a7;
    public static final int LOC_BUILDING_FACTORY_EXPANSION2_DESCRIPTION=0x7f0206a8;
    public static final int LOC_BUILDING_FACTORY_NAME=0x7f0206a9;
    public static final int LOC_BUILDING_FERRIS_WHEEL_DESCRIPTION=0x7f0206aa;
    public static final int LOC_BUILDING_FERRIS_WHEEL_NAME=0x7f0206ab;
    public static final int LOC_BUILDING_FILM_STUDIO_DESCRIPTION=0x7f0206ac;
    public static final int LOC_BUILDING_FILM_STUDIO_EXPANSION1_DESCRIPTION=0x7f0206ad;
    public static final int LOC_BUILDING_FILM_STUDIO_EXPANSION2_DESCRIPTION=0x7f0206ae;
    public static final int LOC_BUILDING_FILM_STUDIO_NAME=0x7f0206af;
    /**
     * ALT_DESCRIPTION sorts ahead of the plain DESCRIPTION because 'A' precedes 'D'. It is
     * therefore the lower of the two values.
     */
    public static final int LOC_BUILDING_FLOOD_BARRIER_ALT_DESCRIPTION=0x7f0206b0;
    public static final int LOC_BUILDING_FLOOD_BARRIER_DESCRIPTION=0x7f0206b1;
    public static final int LOC_BUILDING_FLOOD_BARRIER_NAME=0x7f0206b2;
    public static final int LOC_BUILDING_FOOD_MARKET_DESCRIPTION=0x7f0206b3;
    public static final int LOC_BUILDING_FOOD_MARKET_NAME=0x7f0206b4;
    public static final int LOC_BUILDING_FORBIDDEN_CITY_DESCRIPTION=0x7f0206b5;
    public static final int LOC_BUILDING_FORBIDDEN_CITY_NAME=0x7f0206b6;
    public static final int LOC_BUILDING_FORBIDDEN_CITY_QUOTE=0x7f0206b7;
    public static final int LOC_BUILDING_FOSSIL_FUEL_POWER_PLANT_DESCRIPTION=0x7f0206b8;
    public static final int LOC_BUILDING_FOSSIL_FUEL_POWER_PLANT_NAME=0x7f0206b9;
    public static final int LOC_BUILDING_GILDED_VAULT_DESCRIPTION=0x7f0206ba;
    public static final int LOC_BUILDING_GILDED_VAULT_NAME=0x7f0206bb;
    public static final int LOC_BUILDING_GOLDEN_GATE_BRIDGE_DESCRIPTION=0x7f0206bc;
    public static final int LOC_BUILDING_GOLDEN_GATE_BRIDGE_NAME=0x7f0206bd;
    public static final int LOC_BUILDING_GOLDEN_GATE_BRIDGE_QUOTE=0x7f0206be;
    public static final int LOC_BUILDING_GOV_CITYSTATES_DESCRIPTION=0x7f0206bf;
    public static final int LOC_BUILDING_GOV_CITYSTATES_EXPANSION2_DESCRIPTION=0x7f0206c0;
    public static final int LOC_BUILDING_GOV_CITYSTATES_NAME=0x7f0206c1;
    public static final int LOC_BUILDING_GOV_CONQUEST_DESCRIPTION=0x7f0206c2;
    public static final int LOC_BUILDING_GOV_CONQUEST_NAME=0x7f0206c3;
    public static final int LOC_BUILDING_GOV_CULTURE_DESCRIPTION=0x7f0206c4;
    public static final int LOC_BUILDING_GOV_CULTURE_NAME=0x7f0206c5;
    public static final int LOC_BUILDING_GOV_FAITH_DESCRIPTION=0x7f0206c6;
    public static final int LOC_BUILDING_GOV_FAITH_NAME=0x7f0206c7;
    public static final int LOC_BUILDING_GOV_MILITARY_DESCRIPTION=0x7f0206c8;
    public static final int LOC_BUILDING_GOV_MILITARY_NAME=0x7f0206c9;
    public static final int LOC_BUILDING_GOV_SCIENCE_DESCRIPTION=0x7f0206ca;
    public static final int LOC_BUILDING_GOV_SCIENCE_NAME=0x7f0206cb;
    public static final int LOC_BUILDING_GOV_SPIES_DESCRIPTION=0x7f0206cc;
    public static final int LOC_BUILDING_GOV_SPIES_NAME=0x7f0206cd;
    public static final int LOC_BUILDING_GOV_TALL_DESCRIPTION=0x7f0206ce;
    public static final int LOC_BUILDING_GOV_TALL_NAME=0x7f0206cf;
    public static final int LOC_BUILDING_GOV_WIDE_DESCRIPTION=0x7f0206d0;
    public static final int LOC_BUILDING_GOV_WIDE_NAME=0x7f0206d1;
    public static final int LOC_BUILDING_GRANARY_NAME=0x7f0206d2;
    public static final int LOC_BUILDING_GRAND_BAZAAR_DESCRIPTION=0x7f0206d3;
    public static final int LOC_BUILDING_GRAND_BAZAAR_NAME=0x7f0206d4;
    public static final int LOC_BUILDING_GREAT_BATH_DESCRIPTION=0x7f0206d5;
    public static final int LOC_BUILDING_GREAT_BATH_NAME=0x7f0206d6;
    public static final int LOC_BUILDING_GREAT_BATH_QUOTE=0x7f0206d7;
    public static final int LOC_BUILDING_GREAT_LIBRARY_DESCRIPTION=0x7f0206d8;
    public static final int LOC_BUILDING_GREAT_LIBRARY_NAME=0x7f0206d9;
    public static final int LOC_BUILDING_GREAT_LIBRARY_QUOTE=0x7f0206da;
    public static final int LOC_BUILDING_GREAT_LIGHTHOUSE_DESCRIPTION=0x7f0206db;
    public static final int LOC_BUILDING_GREAT_LIGHTHOUSE_NAME=0x7f0206dc;
    public static final int LOC_BUILDING_GREAT_LIGHTHOUSE_QUOTE=0x7f0206dd;
    public static final int LOC_BUILDING_GREAT_ZIMBABWE_DESCRIPTION=0x7f0206de;
    public static final int LOC_BUILDING_GREAT_ZIMBABWE_NAME=0x7f0206df;
    public static final int LOC_BUILDING_GREAT_ZIMBABWE_QUOTE=0x7f0206e0;
    public static final int LOC_BUILDING_GROVE_DESCRIPTION=0x7f0206e1;
    public static final int LOC_BUILDING_GROVE_NAME=0x7f0206e2;
    public static final int LOC_BUILDING_GURDWARA_NAME=0x7f0206e3;
    public static final int LOC_BUILDING_HAGIA_SOPHIA_DESCRIPTION=0x7f0206e4;
    public static final int LOC_BUILDING_HAGIA_SOPHIA_NAME=0x7f0206e5;
    public static final int LOC_BUILDING_HAGIA_SOPHIA_QUOTE=0x7f0206e6;
    public static final int LOC_BUILDING_HALICARNASSUS_MAUSOLEUM_DESCRIPTION=0x7f0206e7;
    public static final int LOC_BUILDING_HALICARNASSUS_MAUSOLEUM_NAME=0x7f0206e8;
    public static final int LOC_BUILDING_HALICARNASSUS_MAUSOLEUM_QUOTE=0x7f0206e9;
    public static final int LOC_BUILDING_HANGAR_DESCRIPTION=0x7f0206ea;
    public static final int LOC_BUILDING_HANGAR_NAME=0x7f0206eb;
    public static final int LOC_BUILDING_HANGING_GARDENS_DESCRIPTION=0x7f0206ec;
    public static final int LOC_BUILDING_HANGING_GARDENS_NAME=0x7f0206ed;
    public static final int LOC_BUILDING_HANGING_GARDENS_QUOTE=0x7f0206ee;
    public static final int LOC_BUILDING_HERMITAGE_DESCRIPTION=0x7f0206ef;
    public static final int LOC_BUILDING_HERMITAGE_NAME=0x7f0206f0;
    public static final int LOC_BUILDING_HERMITAGE_QUOTE=0x7f0206f1;
    public static final int LOC_BUILDING_HUEY_TEOCALLI_DESCRIPTION=0x7f0206f2;
    public static final int LOC_BUILDING_HUEY_TEOCALLI_NAME=0x7f0206f3;
    public static final int LOC_BUILDING_HUEY_TEOCALLI_QUOTE=0x7f0206f4;
    public static final int LOC_BUILDING_HYDROELECTRIC_DAM_DESCRIPTION=0x7f0206f5;
    public static final int LOC_BUILDING_HYDROELECTRIC_DAM_NAME=0x7f0206f6;
    /**
     * These two names are not tied to one building. They fall between HYDROELECTRIC_DAM and
     * JEBEL_BARKAL only because of alphabetical order.
     */
    public static final int LOC_BUILDING_INSUFFICIENT_FAITH=0x7f0206f7;
    public static final int LOC_BUILDING_INSUFFICIENT_FUNDS=0x7f0206f8;
    public static final int LOC_BUILDING_JEBEL_BARKAL_DESCRIPTION=0x7f0206f9;
    public static final int LOC_BUILDING_JEBEL_BARKAL_EXPANSION2_DESCRIPTION=0x7f0206fa;
    public static final int LOC_BUILDING_JEBEL_BARKAL_NAME=0x7f0206fb;
    public static final int LOC_BUILDING_JEBEL_BARKAL_QUOTE=0x7f0206fc;
    public static final int LOC_BUILDING_KILWA_KISIWANI_DESCRIPTION=0x7f0206fd;
    public static final int LOC_BUILDING_KILWA_KISIWANI_NAME=0x7f0206fe;
    public static final int LOC_BUILDING_KILWA_KISIWANI_QUOTE=0x7f0206ff;
    public static final int LOC_BUILDING_KOTOKU_IN_DESCRIPTION=0x7f020700;
    public static final int LOC_BUILDING_KOTOKU_IN_NAME=0x7f020701;
    public static final int LOC_BUILDING_KOTOKU_IN_QUOTE=0x7f020702;
    /**
     * LARGE_ROCKET has only a NAME entry, so nothing separates it from LIBRARY_NAME, which is one
     * higher.
     */
    public static final int LOC_BUILDING_LARGE_ROCKET_NAME=0x7f020703;
    public static final int LOC_BUILDING_LIBRARY_NAME=0x7f020704;
    public static final int LOC_BUILDING_LIGHTHOUSE_DESCRIPTION=0x7f020705;
    public static final int LOC_BUILDING_LIGHTHOUSE_EXPANSION1_DESCRIPTION=0x7f020706;
    public static final int LOC_BUILDING_LIGHTHOUSE_EXPANSION2_DESCRIPTION=0x7f020707;
    public static final int LOC_BUILDING_LIGHTHOUSE_NAME=0x7f020708;
    /**
     * This building has CULTURE, GOLD and PRODUCTION entries interleaved with DESCRIPTION, NAME
     * and QUOTE in alphabetical order. This makes its NAME (0x70c) three above CULTURE (0x709).
     */
    public static final int LOC_BUILDING_MACHU_PICCHU_CULTURE=0x7f020709;
    public static final int LOC_BUILDING_MACHU_PICCHU_DESCRIPTION=0x7f02070a;
    public static final int LOC_BUILDING_MACHU_PICCHU_GOLD=0x7f02070b;
    public static final int LOC_BUILDING_MACHU_PICCHU_NAME=0x7f02070c;
    public static final int LOC_BUILDING_MACHU_PICCHU_PRODUCTION=0x7f02070d;
    public static final int LOC_BUILDING_MACHU_PICCHU_QUOTE=0x7f02070e;
    public static final int LOC_BUILDING_MADRASA_DESCRIPTION=0x7f02070f;
    public static final int LOC_BUILDING_MADRASA_NAME=0x7f020710;
    public static final int LOC_BUILDING_MAHABODHI_TEMPLE_DESCRIPTION=0x7f020711;
    public static final int LOC_BUILDING_MAHABODHI_TEMPLE_EXPANSION2_DESCRIPTION=0x7f020712;
    /**
     * This is the highest value in the class. A new name sorting after it would take 0x7f020714,
     * and nothing else would move.
     */
    public static final int LOC_BUILDING_MAHABODHI_TEMPLE_NAME=0x7f020713;
}
