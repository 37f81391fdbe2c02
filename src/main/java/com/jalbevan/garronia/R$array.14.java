package com.jalbevan.garronia;

/**
 * Holds only int constants, one per city name, with no two sharing a value. Each is a compile-time
 * constant, so Java copies the literal into every class that reads it. If a value here changes,
 * classes compiled against the old value keep using it until they are recompiled too. Taken
 * together the values form one gap-free range from 2130842899 to 2130843196, which is 2130843196 -
 * 2130842899 + 1 = 298 ids for 298 names. The declaration order does not match the numeric order:
 * this block starts in the middle of the range and wraps back to its low end at
 * SAO_JOSE_DOS_CAMPOS.
 */
public final class R$array {
    /**
     * Start of the upper run. TONINA is 2130843084, exactly one above TOMBOS (2130843083), the
     * last entry of the lower run. This is where the two runs join. Inserting or removing a name
     * anywhere in the range shifts every value after it by one.
     */
    public static final int LOC_CITY_NAME_TONINA=2130843084;
    public static final int LOC_CITY_NAME_TONSBERG=2130843085;
    public static final int LOC_CITY_NAME_TOOWOOMBA=2130843086;
    public static final int LOC_CITY_NAME_TOPRAK_QALA=2130843087;
    public static final int LOC_CITY_NAME_TORNEA=2130843088;
    public static final int LOC_CITY_NAME_TORONTO=2130843089;
    /**
     * A name ending in _1 takes the id right after its base name, here TORONTO + 1. TORONTO_1
     * therefore sorts just after TORONTO and before TORSHALLA. VALLETTA_1, VILNIUS_1, SEOUL_1 and
     * STOCKHOLM_1 follow the same pattern.
     */
    public static final int LOC_CITY_NAME_TORONTO_1=2130843090;
    public static final int LOC_CITY_NAME_TORSHALLA=2130843091;
    public static final int LOC_CITY_NAME_TOSHKA=2130843092;
    public static final int LOC_CITY_NAME_TOTTORI=2130843093;
    public static final int LOC_CITY_NAME_TOUL=2130843094;
    public static final int LOC_CITY_NAME_TOULOUSE=2130843095;
    public static final int LOC_CITY_NAME_TOURS=2130843096;
    public static final int LOC_CITY_NAME_TOWNSVILLE=2130843097;
    public static final int LOC_CITY_NAME_TRABLUSGARP=2130843098;
    public static final int LOC_CITY_NAME_TRABZON=2130843099;
    public static final int LOC_CITY_NAME_TREBIZOND=2130843100;
    public static final int LOC_CITY_NAME_TRIER=2130843101;
    public static final int LOC_CITY_NAME_TRIPOLI=2130843102;
    public static final int LOC_CITY_NAME_TRIVANDRUM=2130843103;
    public static final int LOC_CITY_NAME_TROIS_RIVIERES=2130843104;
    public static final int LOC_CITY_NAME_TROMSO=2130843105;
    public static final int LOC_CITY_NAME_TROYES=2130843106;
    public static final int LOC_CITY_NAME_TRUJILLO=2130843107;
    public static final int LOC_CITY_NAME_TSAGERI=2130843108;
    public static final int LOC_CITY_NAME_TSALKA=2130843109;
    public static final int LOC_CITY_NAME_TSARSKAYA=2130843110;
    public static final int LOC_CITY_NAME_TSETSERLEG=2130843111;
    public static final int LOC_CITY_NAME_TSKHINVALI=2130843112;
    public static final int LOC_CITY_NAME_TSKHUMI=2130843113;
    public static final int LOC_CITY_NAME_TSYMBALKA=2130843114;
    public static final int LOC_CITY_NAME_TUBAN=2130843115;
    public static final int LOC_CITY_NAME_TULA=2130843116;
    public static final int LOC_CITY_NAME_TUMBEZ=2130843117;
    public static final int LOC_CITY_NAME_TUMIPAMPA=2130843118;
    public static final int LOC_CITY_NAME_TUNGELA=2130843119;
    public static final int LOC_CITY_NAME_TUNGLIYOU=2130843120;
    public static final int LOC_CITY_NAME_TURONES=2130843121;
    public static final int LOC_CITY_NAME_TUSHPA=2130843122;
    public static final int LOC_CITY_NAME_TUTTUL=2130843123;
    public static final int LOC_CITY_NAME_TUTUB=2130843124;
    public static final int LOC_CITY_NAME_TVER=2130843125;
    public static final int LOC_CITY_NAME_TWEED_HEADS=2130843126;
    public static final int LOC_CITY_NAME_TYAIY_DRAYAHYA=2130843127;
    public static final int LOC_CITY_NAME_TYANA=2130843128;
    public static final int LOC_CITY_NAME_TYRE=2130843129;
    public static final int LOC_CITY_NAME_UAXACTUN=2130843130;
    public static final int LOC_CITY_NAME_UBERLANDIA=2130843131;
    public static final int LOC_CITY_NAME_UCANAL=2130843132;
    public static final int LOC_CITY_NAME_UGARIT=2130843133;
    public static final int LOC_CITY_NAME_UKMA=2130843134;
    public static final int LOC_CITY_NAME_ULAANBAATAR=2130843135;
    public static final int LOC_CITY_NAME_ULAANGOM=2130843136;
    public static final int LOC_CITY_NAME_ULIYASUTAI=2130843137;
    public static final int LOC_CITY_NAME_ULM=2130843138;
    public static final int LOC_CITY_NAME_ULSKI=2130843139;
    public static final int LOC_CITY_NAME_ULUNDI=2130843140;
    public static final int LOC_CITY_NAME_UMEA=2130843141;
    public static final int LOC_CITY_NAME_UMGUNGUNDLOVU=2130843142;
    public static final int LOC_CITY_NAME_UMMA=2130843143;
    public static final int LOC_CITY_NAME_UMPUKA=2130843144;
    public static final int LOC_CITY_NAME_UPPSALA=2130843145;
    public static final int LOC_CITY_NAME_UR=2130843146;
    public static final int LOC_CITY_NAME_URBNISI=2130843147;
    public static final int LOC_CITY_NAME_URFA=2130843148;
    public static final int LOC_CITY_NAME_URUK=2130843149;
    public static final int LOC_CITY_NAME_URUMQI=2130843150;
    public static final int LOC_CITY_NAME_UTICA=2130843151;
    public static final int LOC_CITY_NAME_UTRECHT=2130843152;
    public static final int LOC_CITY_NAME_UXELLODUNUM=2130843153;
    public static final int LOC_CITY_NAME_UXMAL=2130843154;
    public static final int LOC_CITY_NAME_VALENCIA=2130843155;
    public static final int LOC_CITY_NAME_VALENCIA_DE_CARABOBO=2130843156;
    public static final int LOC_CITY_NAME_VALLADOLID=2130843157;
    public static final int LOC_CITY_NAME_VALLETTA=2130843158;
    public static final int LOC_CITY_NAME_VALLETTA_1=2130843159;
    public static final int LOC_CITY_NAME_VALLEYFIELD=2130843160;
    public static final int LOC_CITY_NAME_VAN=2130843161;
    public static final int LOC_CITY_NAME_VANCOUVER=2130843162;
    public static final int LOC_CITY_NAME_VARANASI=2130843163;
    public static final int LOC_CITY_NAME_VASA=2130843164;
    public static final int LOC_CITY_NAME_VASTERAS=2130843165;
    public static final int LOC_CITY_NAME_VASTERVIK=2130843166;
    public static final int LOC_CITY_NAME_VATICAN_CITY=2130843167;
    public static final int LOC_CITY_NAME_VAXJO=2130843168;
    public static final int LOC_CITY_NAME_VELITRAE=2130843169;
    public static final int LOC_CITY_NAME_VERDAL=2130843170;
    public static final int LOC_CITY_NAME_VERDUN=2130843171;
    public static final int LOC_CITY_NAME_VERONA=2130843172;
    public static final int LOC_CITY_NAME_VESONTIO=2130843173;
    public static final int LOC_CITY_NAME_VIBORG=2130843174;
    public static final int LOC_CITY_NAME_VICTORIA=2130843175;
    public static final int LOC_CITY_NAME_VIGO=2130843176;
    public static final int LOC_CITY_NAME_VILNIUS=2130843177;
    public static final int LOC_CITY_NAME_VILNIUS_1=2130843178;
    public static final int LOC_CITY_NAME_VIMAYAPURA=2130843179;
    public static final int LOC_CITY_NAME_VINLAND=2130843180;
    public static final int LOC_CITY_NAME_VISBY=2130843181;
    public static final int LOC_CITY_NAME_VISEU=2130843182;
    public static final int LOC_CITY_NAME_VITORIA=2130843183;
    public static final int LOC_CITY_NAME_VITORIA_GASTEIZ=2130843184;
    public static final int LOC_CITY_NAME_VOLOGDA=2130843185;
    public static final int LOC_CITY_NAME_VORONEZH=2130843186;
    public static final int LOC_CITY_NAME_VYADHAPURA=2130843187;
    public static final int LOC_CITY_NAME_WAD_BAN_NAQA=2130843188;
    public static final int LOC_CITY_NAME_WAGGA_WAGGA=2130843189;
    public static final int LOC_CITY_NAME_WAIMAPIHI_PA=2130843190;
    public static final int LOC_CITY_NAME_WALATA=2130843191;
    public static final int LOC_CITY_NAME_WALBRZYCH=2130843192;
    public static final int LOC_CITY_NAME_WANUKU=2130843193;
    public static final int LOC_CITY_NAME_WAPI_MASKWA=2130843194;
    public static final int LOC_CITY_NAME_WARANGAL=2130843195;
    /**
     * Highest value in the range, 2130843196. The upper run covers 2130843084 to 2130843196, which
     * is 113 entries.
     */
    public static final int LOC_CITY_NAME_WARRIA_MAPU=2130843196;
    /**
     * Lowest value in the range, 2130842899, even though it is declared after the highest one. The
     * lower run covers 2130842899 to 2130843083, which is 185 entries, and ends one below TONINA.
     * Look up names by value range, not by position in this block.
     */
    public static final int LOC_CITY_NAME_SAO_JOSE_DOS_CAMPOS=2130842899;
    public static final int LOC_CITY_NAME_SAO_LUIS=2130842900;
    public static final int LOC_CITY_NAME_SAO_PAULO=2130842901;
    public static final int LOC_CITY_NAME_SAO_VICENTE=2130842902;
    public static final int LOC_CITY_NAME_SAPPORO=2130842903;
    public static final int LOC_CITY_NAME_SARATOV=2130842904;
    public static final int LOC_CITY_NAME_SARMIZEGETUSA=2130842905;
    public static final int LOC_CITY_NAME_SARPSBORG=2130842906;
    public static final int LOC_CITY_NAME_SARVAR=2130842907;
    public static final int LOC_CITY_NAME_SASKATOON=2130842908;
    public static final int LOC_CITY_NAME_SAULT_SAINTE_MARIE=2130842909;
    public static final int LOC_CITY_NAME_SAUSA=2130842910;
    public static final int LOC_CITY_NAME_SAYIL=2130842911;
    public static final int LOC_CITY_NAME_SAYINT_AJEBAR=2130842912;
    public static final int LOC_CITY_NAME_SBRT_N=2130842913;
    public static final int LOC_CITY_NAME_SCHWERIN=2130842914;
    public static final int LOC_CITY_NAME_SCONE=2130842915;
    public static final int LOC_CITY_NAME_SEATTLE=2130842916;
    public static final int LOC_CITY_NAME_SEBASTEIA=2130842917;
    public static final int LOC_CITY_NAME_SEDEINGA=2130842918;
    public static final int LOC_CITY_NAME_SEGU=2130842919;
    public static final int LOC_CITY_NAME_SEIBA=2130842920;
    public static final int LOC_CITY_NAME_SELEUCIA=2130842921;
    public static final int LOC_CITY_NAME_SELKIRK=2130842922;
    public static final int LOC_CITY_NAME_SENA=2130842923;
    public static final int LOC_CITY_NAME_SENDAI=2130842924;
    public static final int LOC_CITY_NAME_SEOUL=2130842925;
    public static final int LOC_CITY_NAME_SEOUL_1=2130842926;
    public static final int LOC_CITY_NAME_SERGIYEV_POSAD=2130842927;
    public static final int LOC_CITY_NAME_SETIA=2130842928;
    public static final int LOC_CITY_NAME_SEVEN_BROTHERS=2130842929;
    public static final int LOC_CITY_NAME_SEVILLE=2130842930;
    public static final int LOC_CITY_NAME_SEXI=2130842931;
    public static final int LOC_CITY_NAME_SHAAT=2130842932;
    public static final int LOC_CITY_NAME_SHADUPPUM=2130842933;
    public static final int LOC_CITY_NAME_SHAHR_I_QUMIS=2130842934;
    public static final int LOC_CITY_NAME_SHANGHAI=2130842935;
    public static final int LOC_CITY_NAME_SHEDET=2130842936;
    public static final int LOC_CITY_NAME_SHEFFIELD=2130842937;
    public static final int LOC_CITY_NAME_SHENYANG=2130842938;
    /**
     * Ids follow a plain character-code ordering of the names. In that ordering the underscore
     * (0x5F) comes after every capital letter, so SHEN_DU gets the id after SHENYANG. The same
     * rule puts ST_LOUIS after STUTTGART, THE_HAGUE after THESSALONICA, and TE_HOKIANGA_NU_A_KUPE
     * after TEXCOCO.
     */
    public static final int LOC_CITY_NAME_SHEN_DU=2130842939;
    public static final int LOC_CITY_NAME_SHERBROOKE=2130842940;
    public static final int LOC_CITY_NAME_SHIZUOKA=2130842941;
    public static final int LOC_CITY_NAME_SHRESTAPURA=2130842942;
    public static final int LOC_CITY_NAME_SHREWSBURY=2130842943;
    public static final int LOC_CITY_NAME_SHURUPPAK=2130842944;
    public static final int LOC_CITY_NAME_SIBY=2130842945;
    public static final int LOC_CITY_NAME_SICYON=2130842946;
    public static final int LOC_CITY_NAME_SIDON=2130842947;
    public static final int LOC_CITY_NAME_SIGUIRI=2130842948;
    public static final int LOC_CITY_NAME_SILVES=2130842949;
    public static final int LOC_CITY_NAME_SIMONTORNYA=2130842950;
    public static final int LOC_CITY_NAME_SINGAPORE=2130842951;
    public static final int LOC_CITY_NAME_SINOP=2130842952;
    public static final int LOC_CITY_NAME_SINOPE=2130842953;
    public static final int LOC_CITY_NAME_SINTRA=2130842954;
    public static final int LOC_CITY_NAME_SIPPAR=2130842955;
    public static final int LOC_CITY_NAME_SIRMIUM=2130842956;
    public static final int LOC_CITY_NAME_SIVAS=2130842957;
    public static final int LOC_CITY_NAME_SKEDSMO=2130842958;
    public static final int LOC_CITY_NAME_SKIEN=2130842959;
    public static final int LOC_CITY_NAME_SLUPSK=2130842960;
    public static final int LOC_CITY_NAME_SMOLENSK=2130842961;
    public static final int LOC_CITY_NAME_SOCORRO=2130842962;
    public static final int LOC_CITY_NAME_SODO=2130842963;
    public static final int LOC_CITY_NAME_SOGNDAL=2130842964;
    public static final int LOC_CITY_NAME_SOGUT=2130842965;
    public static final int LOC_CITY_NAME_SOLEB=2130842966;
    public static final int LOC_CITY_NAME_SOLIKAMSK=2130842967;
    public static final int LOC_CITY_NAME_SOLOCHA=2130842968;
    public static final int LOC_CITY_NAME_SOLOKHA=2130842969;
    public static final int LOC_CITY_NAME_SOPRON=2130842970;
    public static final int LOC_CITY_NAME_SOQOTA=2130842971;
    public static final int LOC_CITY_NAME_SPARDA=2130842972;
    public static final int LOC_CITY_NAME_SPARKS=2130842973;
    public static final int LOC_CITY_NAME_SPARTA=2130842974;
    public static final int LOC_CITY_NAME_SPRINGFIELD=2130842975;
    public static final int LOC_CITY_NAME_SRINAGAR=2130842976;
    public static final int LOC_CITY_NAME_STAGIRA=2130842977;
    public static final int LOC_CITY_NAME_STALOWA_WOLA=2130842978;
    public static final int LOC_CITY_NAME_STANGE=2130842979;
    public static final int LOC_CITY_NAME_STARAYA_RUSSA=2130842980;
    public static final int LOC_CITY_NAME_STAVANGER=2130842981;
    public static final int LOC_CITY_NAME_STIKLESTAD=2130842982;
    public static final int LOC_CITY_NAME_STIRLING=2130842983;
    public static final int LOC_CITY_NAME_STOCKHOLM=2130842984;
    public static final int LOC_CITY_NAME_STOCKHOLM_1=2130842985;
    public static final int LOC_CITY_NAME_STOKE_UPON_TRENT=2130842986;
    public static final int LOC_CITY_NAME_STRANGNAS=2130842987;
    public static final int LOC_CITY_NAME_STRATFORD=2130842988;
    public static final int LOC_CITY_NAME_STUTTGART=2130842989;
    public static final int LOC_CITY_NAME_ST_LOUIS=2130842990;
    public static final int LOC_CITY_NAME_ST_PETERSBURG=2130842991;
    public static final int LOC_CITY_NAME_SUEZ=2130842992;
    public static final int LOC_CITY_NAME_SUKABUMI=2130842993;
    public static final int LOC_CITY_NAME_SUKADANA=2130842994;
    public static final int LOC_CITY_NAME_SUMEG=2130842995;
    public static final int LOC_CITY_NAME_SUNCHEON=2130842996;
    public static final int LOC_CITY_NAME_SUNDERLAND=2130842997;
    public static final int LOC_CITY_NAME_SUNDSVALL=2130842998;
    public static final int LOC_CITY_NAME_SURABAYA=2130842999;
    public static final int LOC_CITY_NAME_SUSA=2130843000;
    public static final int LOC_CITY_NAME_SUWON=2130843001;
    public static final int LOC_CITY_NAME_SWENETT=2130843002;
    public static final int LOC_CITY_NAME_SWIDNICA=2130843003;
    public static final int LOC_CITY_NAME_SYDNEY=2130843004;
    public static final int LOC_CITY_NAME_SYRACUSE=2130843005;
    public static final int LOC_CITY_NAME_SZCZECIN=2130843006;
    public static final int LOC_CITY_NAME_SZEGED=2130843007;
    public static final int LOC_CITY_NAME_SZEKESFEHERVAR=2130843008;
    public static final int LOC_CITY_NAME_SZOLNOK=2130843009;
    public static final int LOC_CITY_NAME_SZOMBATHELY=2130843010;
    /**
     * S_HERTOGENBOSCH comes after SZOMBATHELY because the underscore sorts after Z. As a result it
     * takes the last S id, 2130843011, just before TABON.
     */
    public static final int LOC_CITY_NAME_S_HERTOGENBOSCH=2130843011;
    public static final int LOC_CITY_NAME_TABON=2130843012;
    public static final int LOC_CITY_NAME_TABUK=2130843013;
    public static final int LOC_CITY_NAME_TADMEKKA=2130843014;
    public static final int LOC_CITY_NAME_TAIF=2130843015;
    public static final int LOC_CITY_NAME_TAIYUAN=2130843016;
    public static final int LOC_CITY_NAME_TAIZZ=2130843017;
    public static final int LOC_CITY_NAME_TAKAMATSU=2130843018;
    public static final int LOC_CITY_NAME_TAKASAKI=2130843019;
    public static final int LOC_CITY_NAME_TAMBOV=2130843020;
    public static final int LOC_CITY_NAME_TAMUIN=2130843021;
    public static final int LOC_CITY_NAME_TANAIS=2130843022;
    public static final int LOC_CITY_NAME_TANIS=2130843023;
    public static final int LOC_CITY_NAME_TANJUNGPINANG=2130843024;
    public static final int LOC_CITY_NAME_TARNOW=2130843025;
    public static final int LOC_CITY_NAME_TARSUS=2130843026;
    public static final int LOC_CITY_NAME_TARUGA=2130843027;
    public static final int LOC_CITY_NAME_TAS_SILG=2130843028;
    public static final int LOC_CITY_NAME_TATA=2130843029;
    public static final int LOC_CITY_NAME_TATABANYA=2130843030;
    public static final int LOC_CITY_NAME_TATASKWEYAK=2130843031;
    public static final int LOC_CITY_NAME_TAUMATAWHANA_PA=2130843032;
    public static final int LOC_CITY_NAME_TAUMUTU=2130843033;
    public static final int LOC_CITY_NAME_TAUPIRI=2130843034;
    public static final int LOC_CITY_NAME_TAVIRA=2130843035;
    public static final int LOC_CITY_NAME_TAWDENNI=2130843036;
    public static final int LOC_CITY_NAME_TAXILA=2130843037;
    public static final int LOC_CITY_NAME_TBILISI=2130843038;
    public static final int LOC_CITY_NAME_TEAYO=2130843039;
    public static final int LOC_CITY_NAME_TEGEA=2130843040;
    public static final int LOC_CITY_NAME_TEHUEL_MAPU=2130843041;
    public static final int LOC_CITY_NAME_TELAVI=2130843042;
    public static final int LOC_CITY_NAME_TELL_WILAYA=2130843043;
    public static final int LOC_CITY_NAME_TELOLOAPAN=2130843044;
    public static final int LOC_CITY_NAME_TEMESVAR=2130843045;
    public static final int LOC_CITY_NAME_TENAYUCA=2130843046;
    public static final int LOC_CITY_NAME_TENOCHTITLAN=2130843047;
    public static final int LOC_CITY_NAME_TEOTIHUACAN=2130843048;
    public static final int LOC_CITY_NAME_TEPEXPAN=2130843049;
    public static final int LOC_CITY_NAME_TERNATE=2130843050;
    public static final int LOC_CITY_NAME_TERQA=2130843051;
    public static final int LOC_CITY_NAME_TERVANNA=2130843052;
    public static final int LOC_CITY_NAME_TEXCOCO=2130843053;
    public static final int LOC_CITY_NAME_TE_HOKIANGA_NU_A_KUPE=2130843054;
    public static final int LOC_CITY_NAME_TE_POKOHIWI=2130843055;
    public static final int LOC_CITY_NAME_THANJAVUR=2130843056;
    public static final int LOC_CITY_NAME_THAPSACUS=2130843057;
    public static final int LOC_CITY_NAME_THAPSUS=2130843058;
    public static final int LOC_CITY_NAME_THEBES=2130843059;
    public static final int LOC_CITY_NAME_THEODOSIA=2130843060;
    public static final int LOC_CITY_NAME_THEODOSIOPOLIS=2130843061;
    public static final int LOC_CITY_NAME_THESSALONICA=2130843062;
    public static final int LOC_CITY_NAME_THE_HAGUE=2130843063;
    public static final int LOC_CITY_NAME_THIS=2130843064;
    public static final int LOC_CITY_NAME_THUNDER_BAY=2130843065;
    public static final int LOC_CITY_NAME_TIANETI=2130843066;
    public static final int LOC_CITY_NAME_TIKAL=2130843067;
    public static final int LOC_CITY_NAME_TILBURG=2130843068;
    public static final int LOC_CITY_NAME_TIMBUKTU=2130843069;
    public static final int LOC_CITY_NAME_TINGI=2130843070;
    public static final int LOC_CITY_NAME_TIRGOVISTE=2130843071;
    public static final int LOC_CITY_NAME_TIRYNS=2130843072;
    public static final int LOC_CITY_NAME_TJEBNUTJER=2130843073;
    public static final int LOC_CITY_NAME_TJOTTA=2130843074;
    public static final int LOC_CITY_NAME_TLACOPAN=2130843075;
    public static final int LOC_CITY_NAME_TLALMANALCO=2130843076;
    public static final int LOC_CITY_NAME_TLATELOLCO=2130843077;
    public static final int LOC_CITY_NAME_TMOGVI=2130843078;
    public static final int LOC_CITY_NAME_TOKYO=2130843079;
    public static final int LOC_CITY_NAME_TOLEDO=2130843080;
    public static final int LOC_CITY_NAME_TOLSTAYA=2130843081;
    public static final int LOC_CITY_NAME_TOMAR=2130843082;
    /**
     * TOMBOS (2130843083) closes the lower run. The next id, 2130843084, is TONINA at the top of
     * this block. Together they make the range continuous with no skipped values.
     */
    public static final int LOC_CITY_NAME_TOMBOS=2130843083;
}
