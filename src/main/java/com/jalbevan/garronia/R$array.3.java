package com.jalbevan.garronia;

/**
 * Each constant is an Android resource ID for an array resource. The values are compile-time
 * constants, so javac copies them into every class that reads them. After a change here, every
 * caller must be recompiled, or it keeps using the old number. Because the class is final and the
 * fields are static final int, the values can also be used as switch case labels.
 */
public final class R$array {
    /**
     * This is the lowest ID in the class. Under the Android layout 0xPPTTEEEE, 0x7f02054d splits
     * into package byte 0x7f, type byte 0x02 and entry index 0x054d, which is 1357. Every constant
     * here shares the 0x7f02 prefix. Only the last four hex digits differ.
     */
    public static final int LOC_BONUS_AGAINST_BARBS_DESCRIPTION=0x7f02054d;
    public static final int LOC_BONUS_AGAINST_BARBS_NAME=0x7f02054e;
    /**
     * The IDs rise by exactly one per line, in name order. Adding or removing a name shifts the
     * value of every constant after it. So these numbers must always match the packaged resource
     * table and must not be kept as stored data.
     */
    public static final int LOC_BOOST_BOOSTED=0x7f02054f;
    public static final int LOC_BOOST_BOOSTED_POPUP=0x7f020550;
    public static final int LOC_BOOST_TO_BOOST=0x7f020551;
    public static final int LOC_BOOST_TRIGGER_ADVANCED_BALLISTICS=0x7f020552;
    public static final int LOC_BOOST_TRIGGER_ADVANCED_FLIGHT=0x7f020553;
    /**
     * This XP2 variant gets its own ID right after its base name. The LONGDESC_ block below has an
     * ADVANCED_FLIGHT entry but no ADVANCED_FLIGHT_XP2 entry. A lookup that builds the
     * long-description name from this one finds no constant.
     */
    public static final int LOC_BOOST_TRIGGER_ADVANCED_FLIGHT_XP2=0x7f020554;
    public static final int LOC_BOOST_TRIGGER_APPRENTICESHIP=0x7f020555;
    public static final int LOC_BOOST_TRIGGER_ARCHERY=0x7f020556;
    public static final int LOC_BOOST_TRIGGER_ASTROLOGY=0x7f020557;
    public static final int LOC_BOOST_TRIGGER_ASTRONOMY=0x7f020558;
    public static final int LOC_BOOST_TRIGGER_BALLISTICS=0x7f020559;
    public static final int LOC_BOOST_TRIGGER_BANKING=0x7f02055a;
    public static final int LOC_BOOST_TRIGGER_BRONZE_WORKING=0x7f02055b;
    public static final int LOC_BOOST_TRIGGER_BUTTRESS=0x7f02055c;
    public static final int LOC_BOOST_TRIGGER_CAPITALISM=0x7f02055d;
    public static final int LOC_BOOST_TRIGGER_CAPITALISM_XP2=0x7f02055e;
    public static final int LOC_BOOST_TRIGGER_CARTOGRAPHY=0x7f02055f;
    public static final int LOC_BOOST_TRIGGER_CASTLES=0x7f020560;
    public static final int LOC_BOOST_TRIGGER_CELESTIAL_NAVIGATION=0x7f020561;
    public static final int LOC_BOOST_TRIGGER_CHEMISTRY=0x7f020562;
    public static final int LOC_BOOST_TRIGGER_CIVIL_ENGINEERING=0x7f020563;
    public static final int LOC_BOOST_TRIGGER_CIVIL_SERVICE=0x7f020564;
    public static final int LOC_BOOST_TRIGGER_CLASS_STRUGGLE=0x7f020565;
    public static final int LOC_BOOST_TRIGGER_COLD_WAR=0x7f020566;
    public static final int LOC_BOOST_TRIGGER_COLONIALISM=0x7f020567;
    public static final int LOC_BOOST_TRIGGER_COMBINED_ARMS=0x7f020568;
    public static final int LOC_BOOST_TRIGGER_COMBUSTION=0x7f020569;
    public static final int LOC_BOOST_TRIGGER_COMPOSITES=0x7f02056a;
    public static final int LOC_BOOST_TRIGGER_COMPUTERS=0x7f02056b;
    public static final int LOC_BOOST_TRIGGER_CONSERVATION=0x7f02056c;
    public static final int LOC_BOOST_TRIGGER_CONSTRUCTION=0x7f02056d;
    public static final int LOC_BOOST_TRIGGER_CORPORATE_LIBERTARIANISM=0x7f02056e;
    public static final int LOC_BOOST_TRIGGER_CRAFTSMANSHIP=0x7f02056f;
    public static final int LOC_BOOST_TRIGGER_CULTURAL_HERITAGE=0x7f020570;
    public static final int LOC_BOOST_TRIGGER_CURRENCY=0x7f020571;
    public static final int LOC_BOOST_TRIGGER_DEFENSIVE_TACTICS=0x7f020572;
    public static final int LOC_BOOST_TRIGGER_DIGITAL_DEMOCRACY=0x7f020573;
    public static final int LOC_BOOST_TRIGGER_DIPLOMATIC_SERVICE=0x7f020574;
    public static final int LOC_BOOST_TRIGGER_DIVINE_RIGHT=0x7f020575;
    public static final int LOC_BOOST_TRIGGER_DRAMA_POETRY=0x7f020576;
    public static final int LOC_BOOST_TRIGGER_EARLY_EMPIRE=0x7f020577;
    public static final int LOC_BOOST_TRIGGER_ECONOMICS=0x7f020578;
    public static final int LOC_BOOST_TRIGGER_EDUCATION=0x7f020579;
    public static final int LOC_BOOST_TRIGGER_ELECTRICITY=0x7f02057a;
    /**
     * ELECTRICITY_XP2 also has no LONGDESC_ counterpart in this class, while ELECTRICITY has one.
     * Code pairing short and long forms by name has to handle the absent partner.
     */
    public static final int LOC_BOOST_TRIGGER_ELECTRICITY_XP2=0x7f02057b;
    public static final int LOC_BOOST_TRIGGER_ENGINEERING=0x7f02057c;
    public static final int LOC_BOOST_TRIGGER_ENVIRONMENTALISM=0x7f02057d;
    public static final int LOC_BOOST_TRIGGER_EXPLORATION=0x7f02057e;
    public static final int LOC_BOOST_TRIGGER_FEUDALISM=0x7f02057f;
    public static final int LOC_BOOST_TRIGGER_FLIGHT=0x7f020580;
    public static final int LOC_BOOST_TRIGGER_FOREIGN_TRADE=0x7f020581;
    public static final int LOC_BOOST_TRIGGER_GAMES_RECREATION=0x7f020582;
    public static final int LOC_BOOST_TRIGGER_GLOBALIZATION=0x7f020583;
    public static final int LOC_BOOST_TRIGGER_GLOBALIZATION_XP2=0x7f020584;
    public static final int LOC_BOOST_TRIGGER_GUIDANCE_SYSTEMS=0x7f020585;
    public static final int LOC_BOOST_TRIGGER_GUILDS=0x7f020586;
    public static final int LOC_BOOST_TRIGGER_GUNPOWDER=0x7f020587;
    public static final int LOC_BOOST_TRIGGER_HORSEBACK_RIDING=0x7f020588;
    public static final int LOC_BOOST_TRIGGER_HUMANISM=0x7f020589;
    public static final int LOC_BOOST_TRIGGER_INDUSTRIALIZATION=0x7f02058a;
    public static final int LOC_BOOST_TRIGGER_INDUSTRIALIZATION_XP2=0x7f02058b;
    public static final int LOC_BOOST_TRIGGER_IRON_WORKING=0x7f02058c;
    public static final int LOC_BOOST_TRIGGER_IRRIGATION=0x7f02058d;
    /**
     * LASERS_XP2 sorts before the LONGDESC_ block because 'A' comes before 'O'. That is why the
     * short-form triggers are split into two runs, one before and one after the long descriptions.
     */
    public static final int LOC_BOOST_TRIGGER_LASERS_XP2=0x7f02058e;
    /**
     * Here the LONGDESC_ block starts and runs to WRITING. These IDs are not a fixed offset from
     * the matching short-form IDs. ARCHERY is 0x7f020556 and LONGDESC_ARCHERY is 0x7f020592, a gap
     * of 0x3c. ASTROLOGY to LONGDESC_ASTROLOGY is also 0x3c, but the gap changes as soon as one
     * side has an extra name. So no arithmetic on IDs can map one form to the other.
     */
    public static final int LOC_BOOST_TRIGGER_LONGDESC_ADVANCED_BALLISTICS=0x7f02058f;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_ADVANCED_FLIGHT=0x7f020590;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_APPRENTICESHIP=0x7f020591;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_ARCHERY=0x7f020592;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_ASTROLOGY=0x7f020593;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_ASTRONOMY=0x7f020594;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_BALLISTICS=0x7f020595;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_BANKING=0x7f020596;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_BRONZE_WORKING=0x7f020597;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_BUTTRESS=0x7f020598;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_CAPITALISM=0x7f020599;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_CARTOGRAPHY=0x7f02059a;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_CASTLES=0x7f02059b;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_CELESTIAL_NAVIGATION=0x7f02059c;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_CHEMISTRY=0x7f02059d;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_CIVIL_ENGINEERING=0x7f02059e;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_CIVIL_SERVICE=0x7f02059f;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_CLASS_STRUGGLE=0x7f0205a0;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_COLD_WAR=0x7f0205a1;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_COLONIALISM=0x7f0205a2;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_COMBINED_ARMS=0x7f0205a3;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_COMBUSTION=0x7f0205a4;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_COMPOSITES=0x7f0205a5;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_COMPUTERS=0x7f0205a6;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_CONSERVATION=0x7f0205a7;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_CONSTRUCTION=0x7f0205a8;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_CORPORATE_LIBERTARIANISM=0x7f0205a9;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_CRAFTSMANSHIP=0x7f0205aa;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_CULTURAL_HERITAGE=0x7f0205ab;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_CURRENCY=0x7f0205ac;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_DEFENSIVE_TACTICS=0x7f0205ad;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_DIGITAL_DEMOCRACY=0x7f0205ae;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_DIPLOMATIC_SERVICE=0x7f0205af;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_DIVINE_RIGHT=0x7f0205b0;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_DRAMA_POETRY=0x7f0205b1;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_EARLY_EMPIRE=0x7f0205b2;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_ECONOMICS=0x7f0205b3;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_EDUCATION=0x7f0205b4;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_ELECTRICITY=0x7f0205b5;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_ENGINEERING=0x7f0205b6;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_ENVIRONMENTALISM=0x7f0205b7;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_EXPLORATION=0x7f0205b8;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_FEUDALISM=0x7f0205b9;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_FLIGHT=0x7f0205ba;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_FOREIGN_TRADE=0x7f0205bb;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_GAMES_RECREATION=0x7f0205bc;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_GLOBALIZATION=0x7f0205bd;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_GUIDANCE_SYSTEMS=0x7f0205be;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_GUILDS=0x7f0205bf;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_GUNPOWDER=0x7f0205c0;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_HORSEBACK_RIDING=0x7f0205c1;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_HUMANISM=0x7f0205c2;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_INDUSTRIALIZATION=0x7f0205c3;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_IRON_WORKING=0x7f0205c4;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_IRRIGATION=0x7f0205c5;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_LASERS_XP2=0x7f0205c6;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_MACHINERY=0x7f0205c7;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_MASONRY=0x7f0205c8;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_MASS_MEDIA=0x7f0205c9;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_MASS_PRODUCTION=0x7f0205ca;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_MATHEMATICS=0x7f0205cb;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_MEDIEVAL_FAIRES=0x7f0205cc;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_MERCANTILISM=0x7f0205cd;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_MERCENARIES=0x7f0205ce;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_METAL_CASTING=0x7f0205cf;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_MILITARY_ENGINEERING=0x7f0205d0;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_MILITARY_SCIENCE=0x7f0205d1;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_MILITARY_TACTICS=0x7f0205d2;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_MILITARY_TRADITION=0x7f0205d3;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_MILITARY_TRAINING=0x7f0205d4;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_MOBILIZATION=0x7f0205d5;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_MYSTICISM=0x7f0205d6;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_NANOTECHNOLOGY=0x7f0205d7;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_NATIONALISM=0x7f0205d8;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_NATURAL_HISTORY=0x7f0205d9;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_NAVAL_TRADITION=0x7f0205da;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_NEAR_FUTURE_GOVERNANCE=0x7f0205db;
    /**
     * NUCLEAR_FUSION_XP2 and LASERS_XP2 are the only XP2 names with a LONGDESC_ entry in this
     * class.
     */
    public static final int LOC_BOOST_TRIGGER_LONGDESC_NUCLEAR_FUSION_XP2=0x7f0205dc;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_NUCLEAR_PROGRAM=0x7f0205dd;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_OPERA_BALLET=0x7f0205de;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_PLASTICS=0x7f0205df;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_POLITICAL_PHILOSOPHY=0x7f0205e0;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_PRINTING=0x7f0205e1;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_PROFESSIONAL_SPORTS=0x7f0205e2;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_RADIO=0x7f0205e3;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_RAPID_DEPLOYMENT=0x7f0205e4;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_RECORDED_HISTORY=0x7f0205e5;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_REFINING=0x7f0205e6;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_REFORMED_CHURCH=0x7f0205e7;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_REPLACEABLE_PARTS=0x7f0205e8;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_RIFLING=0x7f0205e9;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_ROBOTICS=0x7f0205ea;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_SAILING=0x7f0205eb;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_SANITATION=0x7f0205ec;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_SCIENTIFIC_THEORY=0x7f0205ed;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_SCORCHED_EARTH=0x7f0205ee;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_SHIPBUILDING=0x7f0205ef;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_SIEGE_TACTICS=0x7f0205f0;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_SOCIAL_MEDIA=0x7f0205f1;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_SPACE_RACE=0x7f0205f2;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_SQUARE_RIGGING=0x7f0205f3;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_STATE_WORKFORCE=0x7f0205f4;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_STEAM_POWER=0x7f0205f5;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_STEEL=0x7f0205f6;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_STIRRUPS=0x7f0205f7;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_SUFFRAGE=0x7f0205f8;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_SYNTHETIC_MATERIALS=0x7f0205f9;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_SYNTHETIC_TECHNOCRACY=0x7f0205fa;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_TEAM_MEMBER_OWNS_TECH=0x7f0205fb;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_TELECOMMUNICATIONS=0x7f0205fc;
    /**
     * The names are ordered by raw character code, not by word. THEOLOGY comes before
     * THE_ENLIGHTENMENT because 'O' (0x4F) is lower than '_' (0x5F).
     */
    public static final int LOC_BOOST_TRIGGER_LONGDESC_THEOLOGY=0x7f0205fd;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_THE_ENLIGHTENMENT=0x7f0205fe;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_THE_WHEEL=0x7f0205ff;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_TOTALITARIANISM=0x7f020600;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_URBANIZATION=0x7f020601;
    public static final int LOC_BOOST_TRIGGER_LONGDESC_WRITING=0x7f020602;
    /**
     * After LONGDESC_WRITING, the short-form triggers resume at 0x7f020603 and continue
     * alphabetically from MACHINERY.
     */
    public static final int LOC_BOOST_TRIGGER_MACHINERY=0x7f020603;
    public static final int LOC_BOOST_TRIGGER_MASONRY=0x7f020604;
    public static final int LOC_BOOST_TRIGGER_MASS_MEDIA=0x7f020605;
    public static final int LOC_BOOST_TRIGGER_MASS_PRODUCTION=0x7f020606;
    public static final int LOC_BOOST_TRIGGER_MATHEMATICS=0x7f020607;
    public static final int LOC_BOOST_TRIGGER_MEDIEVAL_FAIRES=0x7f020608;
    public static final int LOC_BOOST_TRIGGER_MERCANTILISM=0x7f020609;
    public static final int LOC_BOOST_TRIGGER_MERCENARIES=0x7f02060a;
    public static final int LOC_BOOST_TRIGGER_METAL_CASTING=0x7f02060b;
    public static final int LOC_BOOST_TRIGGER_MILITARY_ENGINEERING=0x7f02060c;
    public static final int LOC_BOOST_TRIGGER_MILITARY_SCIENCE=0x7f02060d;
    public static final int LOC_BOOST_TRIGGER_MILITARY_TACTICS=0x7f02060e;
    public static final int LOC_BOOST_TRIGGER_MILITARY_TRADITION=0x7f02060f;
    public static final int LOC_BOOST_TRIGGER_MILITARY_TRAINING=0x7f020610;
    public static final int LOC_BOOST_TRIGGER_MOBILIZATION=0x7f020611;
    /**
     * MUST_STEAL and MUST_STEAL_NO_GREAT_SCIENTIST have no LONGDESC_ entries here. In the
     * LONGDESC_ block, MOBILIZATION is followed directly by MYSTICISM.
     */
    public static final int LOC_BOOST_TRIGGER_MUST_STEAL=0x7f020612;
    public static final int LOC_BOOST_TRIGGER_MUST_STEAL_NO_GREAT_SCIENTIST=0x7f020613;
    public static final int LOC_BOOST_TRIGGER_MYSTICISM=0x7f020614;
    public static final int LOC_BOOST_TRIGGER_NANOTECHNOLOGY=0x7f020615;
    public static final int LOC_BOOST_TRIGGER_NATIONALISM=0x7f020616;
    public static final int LOC_BOOST_TRIGGER_NATURAL_HISTORY=0x7f020617;
    public static final int LOC_BOOST_TRIGGER_NAVAL_TRADITION=0x7f020618;
    public static final int LOC_BOOST_TRIGGER_NEAR_FUTURE_GOVERNANCE=0x7f020619;
    public static final int LOC_BOOST_TRIGGER_NUCLEAR_FUSION_XP2=0x7f02061a;
    public static final int LOC_BOOST_TRIGGER_NUCLEAR_PROGRAM=0x7f02061b;
    public static final int LOC_BOOST_TRIGGER_OPERA_BALLET=0x7f02061c;
    public static final int LOC_BOOST_TRIGGER_PLASTICS=0x7f02061d;
    public static final int LOC_BOOST_TRIGGER_POLITICAL_PHILOSOPHY=0x7f02061e;
    public static final int LOC_BOOST_TRIGGER_PRINTING=0x7f02061f;
    public static final int LOC_BOOST_TRIGGER_PROFESSIONAL_SPORTS=0x7f020620;
    /**
     * PROFESSIONAL_SPORTS_XP2 follows the same pattern as the other XP2 variants. It gets the next
     * ID after its base name, and the long-description block has only the base name.
     */
    public static final int LOC_BOOST_TRIGGER_PROFESSIONAL_SPORTS_XP2=0x7f020621;
    public static final int LOC_BOOST_TRIGGER_RADIO=0x7f020622;
    public static final int LOC_BOOST_TRIGGER_RAPID_DEPLOYMENT=0x7f020623;
    public static final int LOC_BOOST_TRIGGER_RECORDED_HISTORY=0x7f020624;
    public static final int LOC_BOOST_TRIGGER_REFINING=0x7f020625;
    public static final int LOC_BOOST_TRIGGER_REFORMED_CHURCH=0x7f020626;
    public static final int LOC_BOOST_TRIGGER_REPLACEABLE_PARTS=0x7f020627;
    public static final int LOC_BOOST_TRIGGER_RIFLING=0x7f020628;
    public static final int LOC_BOOST_TRIGGER_ROBOTICS=0x7f020629;
    public static final int LOC_BOOST_TRIGGER_SAILING=0x7f02062a;
    /**
     * This is the highest ID in the class. From 0x7f02054d to 0x7f02062b is 0xde steps, so the
     * class holds 0xde + 1 = 223 consecutive IDs with no gaps and no duplicates.
     */
    public static final int LOC_BOOST_TRIGGER_SANITATION=0x7f02062b;
}
