package com.jalbevan.garronia;

/**
 * Each constant is one greater than the one before it, and names are in plain character order, so
 * a name's place in the sort fixes its value. Adding or removing a name would shift every value
 * after it, not just its own.
 */
public final class R$array {
    /**
     * The numbering runs without gaps from 0x7f024174 here to 0x7f024255 on the last field, which
     * is 226 values for 226 fields. A duplicate or skipped value would break this one-to-one
     * match.
     */
    public static final int LOC_NAMED_MOUNTAIN_SERRA_DO_MOCO_NAME = 0x7f024174;
    public static final int LOC_NAMED_MOUNTAIN_SERRA_LONDANUIMA_NAME = 0x7f024175;
    public static final int LOC_NAMED_MOUNTAIN_SHROPSHIRE_HILLS_NAME = 0x7f024176;
    public static final int LOC_NAMED_MOUNTAIN_SIBILLINI_MOUNTAINS_NAME = 0x7f024177;
    public static final int LOC_NAMED_MOUNTAIN_SIERRA_CHICHINAUTZIN_NAME = 0x7f024178;
    public static final int LOC_NAMED_MOUNTAIN_SIERRA_DE_LAS_MINAS_NAME = 0x7f024179;
    public static final int LOC_NAMED_MOUNTAIN_SIERRA_DE_LOS_CUCHUMATANES_NAME = 0x7f02417a;
    public static final int LOC_NAMED_MOUNTAIN_SIERRA_DE_LOS_TUXTLAS_NAME = 0x7f02417b;
    public static final int LOC_NAMED_MOUNTAIN_SIERRA_DE_TAMAULIPAS_NAME = 0x7f02417c;
    /**
     * The sort compares the full name character by character, and underscore sorts after letters.
     * So SIERRA_MADRES, where 'S' is 0x53, comes before SIERRA_MADRE_DE_CHIAPAS, where '_' is
     * 0x5F. The constants must keep this order if new names are added.
     */
    public static final int LOC_NAMED_MOUNTAIN_SIERRA_MADRES_NAME = 0x7f02417d;
    public static final int LOC_NAMED_MOUNTAIN_SIERRA_MADRE_DE_CHIAPAS_NAME = 0x7f02417e;
    public static final int LOC_NAMED_MOUNTAIN_SIERRA_NEVADAS_NAME = 0x7f02417f;
    public static final int LOC_NAMED_MOUNTAIN_SINAI_HIGH_MOUNTAINS_NAME = 0x7f024180;
    public static final int LOC_NAMED_MOUNTAIN_SINJAR_MOUNTAINS_NAME = 0x7f024181;
    public static final int LOC_NAMED_MOUNTAIN_SNOWY_MOUNTAINS_NAME = 0x7f024182;
    public static final int LOC_NAMED_MOUNTAIN_SOBAEK_MOUNTAINS_NAME = 0x7f024183;
    public static final int LOC_NAMED_MOUNTAIN_STANOVOY_MOUNTAINS_NAME = 0x7f024184;
    public static final int LOC_NAMED_MOUNTAIN_SYLAN_NAME = 0x7f024185;
    public static final int LOC_NAMED_MOUNTAIN_TAEBAEK_MOUNTAINS_NAME = 0x7f024186;
    public static final int LOC_NAMED_MOUNTAIN_TALYSH_MOUNTAINS_NAME = 0x7f024187;
    public static final int LOC_NAMED_MOUNTAIN_TARARUA_RANGE_NAME = 0x7f024188;
    public static final int LOC_NAMED_MOUNTAIN_TATRA_MOUNTAINS_NAME = 0x7f024189;
    public static final int LOC_NAMED_MOUNTAIN_TAURUS_NAME = 0x7f02418a;
    public static final int LOC_NAMED_MOUNTAIN_TAYGETUS_MASSIF_NAME = 0x7f02418b;
    public static final int LOC_NAMED_MOUNTAIN_TENGGER_MASSIF_NAME = 0x7f02418c;
    public static final int LOC_NAMED_MOUNTAIN_THURINGIAN_FOREST_MOUNTAINS_NAME = 0x7f02418d;
    public static final int LOC_NAMED_MOUNTAIN_TIBESTI_NAME = 0x7f02418e;
    public static final int LOC_NAMED_MOUNTAIN_TIEN_SHAN_NAME = 0x7f02418f;
    public static final int LOC_NAMED_MOUNTAIN_TIRITIRI_O_TE_MOANA_NAME = 0x7f024190;
    public static final int LOC_NAMED_MOUNTAIN_TITIWANGSA_NAME = 0x7f024191;
    public static final int LOC_NAMED_MOUNTAIN_TRIALETI_RANGE_NAME = 0x7f024192;
    public static final int LOC_NAMED_MOUNTAIN_URALS_NAME = 0x7f024193;
    public static final int LOC_NAMED_MOUNTAIN_URUPAMPA_RANGE_NAME = 0x7f024194;
    public static final int LOC_NAMED_MOUNTAIN_UTRECHT_HILL_RIDGE_NAME = 0x7f024195;
    public static final int LOC_NAMED_MOUNTAIN_VELUWE_NAME = 0x7f024196;
    public static final int LOC_NAMED_MOUNTAIN_VERKHOYANSK_NAME = 0x7f024197;
    public static final int LOC_NAMED_MOUNTAIN_VERMILION_RANGE_NAME = 0x7f024198;
    public static final int LOC_NAMED_MOUNTAIN_VERMIO_MOUNTAINS_NAME = 0x7f024199;
    public static final int LOC_NAMED_MOUNTAIN_VINDHAYA_RANGE_NAME = 0x7f02419a;
    public static final int LOC_NAMED_MOUNTAIN_VORAS_MOUNTAIN_RANGE_NAME = 0x7f02419b;
    public static final int LOC_NAMED_MOUNTAIN_VOSGES_NAME = 0x7f02419c;
    public static final int LOC_NAMED_MOUNTAIN_WAYTAPALLANA_WALLA_NAME = 0x7f02419d;
    public static final int LOC_NAMED_MOUNTAIN_WAYWASH_WALLA_NAME = 0x7f02419e;
    public static final int LOC_NAMED_MOUNTAIN_WILLKANUTA_RANGE_NAME = 0x7f02419f;
    public static final int LOC_NAMED_MOUNTAIN_WILLKAPAMPA_RANGE_NAME = 0x7f0241a0;
    public static final int LOC_NAMED_MOUNTAIN_WOLLO_HIGHLANDS_NAME = 0x7f0241a1;
    public static final int LOC_NAMED_MOUNTAIN_YANA_WALLA_NAME = 0x7f0241a2;
    public static final int LOC_NAMED_MOUNTAIN_YEONGNAM_ALPS_NAME = 0x7f0241a3;
    public static final int LOC_NAMED_MOUNTAIN_YURAQ_WALLA_NAME = 0x7f0241a4;
    public static final int LOC_NAMED_MOUNTAIN_ZAGROS_NAME = 0x7f0241a5;
    public static final int LOC_NAMED_MOUNTAIN_ZARAFSHAN_RANGE_NAME = 0x7f0241a6;
    public static final int LOC_NAMED_MOUNTAIN_ZEMPOALTEPETL_NAME = 0x7f0241a7;
    /**
     * The ocean names continue the mountain sequence with no gap: the last mountain is 0x7f0241a7
     * and this one is 0x7f0241a8. Category prefixes do not reset the numbering.
     */
    public static final int LOC_NAMED_OCEAN_ANTARCTIC_OCEAN_NAME = 0x7f0241a8;
    public static final int LOC_NAMED_OCEAN_ARCTIC_OCEAN_NAME = 0x7f0241a9;
    public static final int LOC_NAMED_OCEAN_ATLANTIC_OCEAN_NAME = 0x7f0241aa;
    public static final int LOC_NAMED_OCEAN_IAPETUS_OCEAN_NAME = 0x7f0241ab;
    public static final int LOC_NAMED_OCEAN_INDIAN_OCEAN_NAME = 0x7f0241ac;
    public static final int LOC_NAMED_OCEAN_PACIFIC_OCEAN_NAME = 0x7f0241ad;
    public static final int LOC_NAMED_OCEAN_PANTHALASSIC_OCEAN_NAME = 0x7f0241ae;
    public static final int LOC_NAMED_OCEAN_RHEIC_OCEAN_NAME = 0x7f0241af;
    public static final int LOC_NAMED_OCEAN_TETHYS_OCEAN_NAME = 0x7f0241b0;
    /**
     * The river names also carry on from the last ocean value, 0x7f0241b0, so this one is
     * 0x7f0241b1. A new ocean name would therefore move every river value up by one.
     */
    public static final int LOC_NAMED_RIVER_ABUKUMA_RIVER_NAME = 0x7f0241b1;
    public static final int LOC_NAMED_RIVER_ACHELOUS_RIVER_NAME = 0x7f0241b2;
    public static final int LOC_NAMED_RIVER_AGNO_NAME = 0x7f0241b3;
    public static final int LOC_NAMED_RIVER_AISNE_RIVER_NAME = 0x7f0241b4;
    public static final int LOC_NAMED_RIVER_ALAZANI_RIVER_NAME = 0x7f0241b5;
    public static final int LOC_NAMED_RIVER_AMAZON_NAME = 0x7f0241b6;
    public static final int LOC_NAMED_RIVER_AMISKWASIPI_NAME = 0x7f0241b7;
    public static final int LOC_NAMED_RIVER_AMNOK_RIVER_NAME = 0x7f0241b8;
    /**
     * The same underscore rule puts AMUR before AMU_DARYA, because 'R' (0x52) sorts below '_'
     * (0x5F) at the fourth character.
     */
    public static final int LOC_NAMED_RIVER_AMUR_NAME = 0x7f0241b9;
    public static final int LOC_NAMED_RIVER_AMU_DARYA_NAME = 0x7f0241ba;
    public static final int LOC_NAMED_RIVER_APURE_RIVER_NAME = 0x7f0241bb;
    public static final int LOC_NAMED_RIVER_APURIMAQ_MAYU_NAME = 0x7f0241bc;
    public static final int LOC_NAMED_RIVER_ARAS_RIVER_NAME = 0x7f0241bd;
    public static final int LOC_NAMED_RIVER_ARAUCA_RIVER_NAME = 0x7f0241be;
    public static final int LOC_NAMED_RIVER_ARKANSAS_NAME = 0x7f0241bf;
    public static final int LOC_NAMED_RIVER_ARNO_RIVER_NAME = 0x7f0241c0;
    public static final int LOC_NAMED_RIVER_ATBARAH_RIVER_NAME = 0x7f0241c1;
    public static final int LOC_NAMED_RIVER_ATHABASCA_RIVER_NAME = 0x7f0241c2;
    public static final int LOC_NAMED_RIVER_ATOYAC_RIVER_NAME = 0x7f0241c3;
    public static final int LOC_NAMED_RIVER_AWASH_RIVER_NAME = 0x7f0241c4;
    public static final int LOC_NAMED_RIVER_AWRIQ_MAYU_NAME = 0x7f0241c5;
    public static final int LOC_NAMED_RIVER_AYUNG_RIVER_NAME = 0x7f0241c6;
    public static final int LOC_NAMED_RIVER_BAHR_YUSSEF_NAME = 0x7f0241c7;
    public static final int LOC_NAMED_RIVER_BALSAS_NAME = 0x7f0241c8;
    public static final int LOC_NAMED_RIVER_BANI_RIVER_NAME = 0x7f0241c9;
    public static final int LOC_NAMED_RIVER_BARADA_RIVER_NAME = 0x7f0241ca;
    public static final int LOC_NAMED_RIVER_BARITO_RIVER_NAME = 0x7f0241cb;
    public static final int LOC_NAMED_RIVER_BARO_RIVER_NAME = 0x7f0241cc;
    public static final int LOC_NAMED_RIVER_BASSAC_RIVER_NAME = 0x7f0241cd;
    public static final int LOC_NAMED_RIVER_BATANGHARI_RIVER_NAME = 0x7f0241ce;
    public static final int LOC_NAMED_RIVER_BEIRUT_RIVER_NAME = 0x7f0241cf;
    public static final int LOC_NAMED_RIVER_BELIZE_RIVER_NAME = 0x7f0241d0;
    public static final int LOC_NAMED_RIVER_BENGAWAN_SOLO_RIVER_NAME = 0x7f0241d1;
    public static final int LOC_NAMED_RIVER_BIO_BIO_NAME = 0x7f0241d2;
    public static final int LOC_NAMED_RIVER_BLACK_RIVER_NAME = 0x7f0241d3;
    public static final int LOC_NAMED_RIVER_BLUE_NILE_RIVER_NAME = 0x7f0241d4;
    public static final int LOC_NAMED_RIVER_BRAHMAPUTRA_NAME = 0x7f0241d5;
    public static final int LOC_NAMED_RIVER_BRISBANE_RIVER_NAME = 0x7f0241d6;
    public static final int LOC_NAMED_RIVER_BUG_NAME = 0x7f0241d7;
    public static final int LOC_NAMED_RIVER_BUKHAN_RIVER_NAME = 0x7f0241d8;
    public static final int LOC_NAMED_RIVER_CARONI_RIVER_NAME = 0x7f0241d9;
    public static final int LOC_NAMED_RIVER_CAUCA_RIVER_NAME = 0x7f0241da;
    /**
     * CA_RIVER comes after CAUCA_RIVER, because at the third character '_' (0x5F) sorts above 'U'
     * (0x55). Placing it by its spoken name would break the numbering order.
     */
    public static final int LOC_NAMED_RIVER_CA_RIVER_NAME = 0x7f0241db;
    public static final int LOC_NAMED_RIVER_CHINCHIPE_RIVER_NAME = 0x7f0241dc;
    public static final int LOC_NAMED_RIVER_CHIXOY_RIVER_NAME = 0x7f0241dd;
    public static final int LOC_NAMED_RIVER_COATZACOALCOS_RIVER_NAME = 0x7f0241de;
    public static final int LOC_NAMED_RIVER_COLORADO_NAME = 0x7f0241df;
    public static final int LOC_NAMED_RIVER_COLUMBIA_NAME = 0x7f0241e0;
    public static final int LOC_NAMED_RIVER_CONGO_NAME = 0x7f0241e1;
    public static final int LOC_NAMED_RIVER_COOPER_CREEK_NAME = 0x7f0241e2;
    public static final int LOC_NAMED_RIVER_DAL_NAME = 0x7f0241e3;
    public static final int LOC_NAMED_RIVER_DAMIETTA_RIVER_NAME = 0x7f0241e4;
    public static final int LOC_NAMED_RIVER_DANUBE_NAME = 0x7f0241e5;
    public static final int LOC_NAMED_RIVER_DARLING_NAME = 0x7f0241e6;
    public static final int LOC_NAMED_RIVER_DAUGAVA_NAME = 0x7f0241e7;
    public static final int LOC_NAMED_RIVER_DAWA_RIVER_NAME = 0x7f0241e8;
    public static final int LOC_NAMED_RIVER_DELAWARE_NAME = 0x7f0241e9;
    public static final int LOC_NAMED_RIVER_DIYALA_RIVER_NAME = 0x7f0241ea;
    public static final int LOC_NAMED_RIVER_DNIEPER_NAME = 0x7f0241eb;
    public static final int LOC_NAMED_RIVER_DNIESTER_NAME = 0x7f0241ec;
    /**
     * DONG_NA_RIVER comes before DON, because 'G' sorts below '_' at the fourth character. Shorter
     * names do not always come first when an underscore follows.
     */
    public static final int LOC_NAMED_RIVER_DONG_NA_RIVER_NAME = 0x7f0241ed;
    public static final int LOC_NAMED_RIVER_DON_NAME = 0x7f0241ee;
    public static final int LOC_NAMED_RIVER_DOURO_RIVER_NAME = 0x7f0241ef;
    public static final int LOC_NAMED_RIVER_DUNAJEC_RIVER_NAME = 0x7f0241f0;
    public static final int LOC_NAMED_RIVER_EBRO_NAME = 0x7f0241f1;
    public static final int LOC_NAMED_RIVER_ELBE_NAME = 0x7f0241f2;
    public static final int LOC_NAMED_RIVER_ENGURI_RIVER_NAME = 0x7f0241f3;
    public static final int LOC_NAMED_RIVER_EUPHRATES_NAME = 0x7f0241f4;
    public static final int LOC_NAMED_RIVER_EUROTAS_NAME = 0x7f0241f5;
    public static final int LOC_NAMED_RIVER_FORTH_NAME = 0x7f0241f6;
    public static final int LOC_NAMED_RIVER_FRASER_RIVER_NAME = 0x7f0241f7;
    public static final int LOC_NAMED_RIVER_GAMBIA_RIVER_NAME = 0x7f0241f8;
    public static final int LOC_NAMED_RIVER_GANALE_DORYA_RIVER_NAME = 0x7f0241f9;
    public static final int LOC_NAMED_RIVER_GANGES_NAME = 0x7f0241fa;
    public static final int LOC_NAMED_RIVER_GEUM_RIVER_NAME = 0x7f0241fb;
    public static final int LOC_NAMED_RIVER_GLOMMA_NAME = 0x7f0241fc;
    public static final int LOC_NAMED_RIVER_GODAVARI_NAME = 0x7f0241fd;
    public static final int LOC_NAMED_RIVER_GREAT_ZAB_RIVER_NAME = 0x7f0241fe;
    public static final int LOC_NAMED_RIVER_GRIJALVA_RIVER_NAME = 0x7f0241ff;
    public static final int LOC_NAMED_RIVER_GUADALQUIVIR_RIVER_NAME = 0x7f024200;
    public static final int LOC_NAMED_RIVER_GUADIANA_RIVER_NAME = 0x7f024201;
    public static final int LOC_NAMED_RIVER_GUDBRANDSDALSLAGEN_NAME = 0x7f024202;
    public static final int LOC_NAMED_RIVER_HAI_NAME = 0x7f024203;
    public static final int LOC_NAMED_RIVER_HALIACMON_RIVER_NAME = 0x7f024204;
    public static final int LOC_NAMED_RIVER_HAN_RIVER_NAME = 0x7f024205;
    public static final int LOC_NAMED_RIVER_HONDO_RIVER_NAME = 0x7f024206;
    public static final int LOC_NAMED_RIVER_HUTT_RIVER_NAME = 0x7f024207;
    public static final int LOC_NAMED_RIVER_IJSSEL_RIVER_NAME = 0x7f024208;
    public static final int LOC_NAMED_RIVER_IMJIN_RIVER_NAME = 0x7f024209;
    public static final int LOC_NAMED_RIVER_INDAL_RIVER_NAME = 0x7f02420a;
    public static final int LOC_NAMED_RIVER_INDUS_NAME = 0x7f02420b;
    public static final int LOC_NAMED_RIVER_INKISI_RIVER_NAME = 0x7f02420c;
    public static final int LOC_NAMED_RIVER_IRRAWADDY_NAME = 0x7f02420d;
    public static final int LOC_NAMED_RIVER_ISHIKARI_RIVER_NAME = 0x7f02420e;
    public static final int LOC_NAMED_RIVER_ITATA_RIVER_NAME = 0x7f02420f;
    public static final int LOC_NAMED_RIVER_JAJRUD_RIVER_NAME = 0x7f024210;
    public static final int LOC_NAMED_RIVER_JORDAN_NAME = 0x7f024211;
    public static final int LOC_NAMED_RIVER_JUCAR_RIVER_NAME = 0x7f024212;
    public static final int LOC_NAMED_RIVER_KAPUAS_NAME = 0x7f024213;
    public static final int LOC_NAMED_RIVER_KARKHEH_RIVER_NAME = 0x7f024214;
    public static final int LOC_NAMED_RIVER_KARUN_NAME = 0x7f024215;
    public static final int LOC_NAMED_RIVER_KASAI_NAME = 0x7f024216;
    public static final int LOC_NAMED_RIVER_KATEPWEWI_SIPI_NAME = 0x7f024217;
    public static final int LOC_NAMED_RIVER_KAVERI_RIVER_NAME = 0x7f024218;
    public static final int LOC_NAMED_RIVER_KAWARAU_RIVER_NAME = 0x7f024219;
    public static final int LOC_NAMED_RIVER_KAWATIRI_RIVER_NAME = 0x7f02421a;
    public static final int LOC_NAMED_RIVER_KERULEN_RIVER_NAME = 0x7f02421b;
    public static final int LOC_NAMED_RIVER_KHABUR_RIVER_NAME = 0x7f02421c;
    public static final int LOC_NAMED_RIVER_KISISKACIWANI_SIPIY_NAME = 0x7f02421d;
    public static final int LOC_NAMED_RIVER_KITAKAMI_RIVER_NAME = 0x7f02421e;
    public static final int LOC_NAMED_RIVER_KIZILIRMAK_NAME = 0x7f02421f;
    public static final int LOC_NAMED_RIVER_KLARA_RIVER_NAME = 0x7f024220;
    public static final int LOC_NAMED_RIVER_KOROS_RIVER_NAME = 0x7f024221;
    public static final int LOC_NAMED_RIVER_KSHIPRA_RIVER_NAME = 0x7f024222;
    public static final int LOC_NAMED_RIVER_KURA_NAME = 0x7f024223;
    public static final int LOC_NAMED_RIVER_LEK_RIVER_NAME = 0x7f024224;
    public static final int LOC_NAMED_RIVER_LENA_NAME = 0x7f024225;
    public static final int LOC_NAMED_RIVER_LIMPOPO_NAME = 0x7f024226;
    public static final int LOC_NAMED_RIVER_LITANI_NAME = 0x7f024227;
    public static final int LOC_NAMED_RIVER_LOIRE_NAME = 0x7f024228;
    public static final int LOC_NAMED_RIVER_LULE_RIVER_NAME = 0x7f024229;
    public static final int LOC_NAMED_RIVER_MACKENZIE_NAME = 0x7f02422a;
    public static final int LOC_NAMED_RIVER_MADEIRA_NAME = 0x7f02422b;
    public static final int LOC_NAMED_RIVER_MAGDALENA_RIVER_NAME = 0x7f02422c;
    public static final int LOC_NAMED_RIVER_MAHAKAM_RIVER_NAME = 0x7f02422d;
    public static final int LOC_NAMED_RIVER_MAIPO_RIVER_NAME = 0x7f02422e;
    public static final int LOC_NAMED_RIVER_MAMBERAMO_RIVER_NAME = 0x7f02422f;
    public static final int LOC_NAMED_RIVER_MANTO_SIPIY_NAME = 0x7f024230;
    public static final int LOC_NAMED_RIVER_MAPOCHO_RIVER_NAME = 0x7f024231;
    public static final int LOC_NAMED_RIVER_MAREB_RIVER_NAME = 0x7f024232;
    public static final int LOC_NAMED_RIVER_MARITSA_RIVER_NAME = 0x7f024233;
    public static final int LOC_NAMED_RIVER_MATA_AU_RIVER_NAME = 0x7f024234;
    public static final int LOC_NAMED_RIVER_MAULE_RIVER_NAME = 0x7f024235;
    /**
     * MA_RIVER comes after every MAxx name that starts with a letter, such as MAULE_RIVER, because
     * underscore sorts after all uppercase letters.
     */
    public static final int LOC_NAMED_RIVER_MA_RIVER_NAME = 0x7f024236;
    public static final int LOC_NAMED_RIVER_MEANDER_RIVER_NAME = 0x7f024237;
    public static final int LOC_NAMED_RIVER_MEDJERDA_RIVER_NAME = 0x7f024238;
    public static final int LOC_NAMED_RIVER_MEKONG_NAME = 0x7f024239;
    public static final int LOC_NAMED_RIVER_META_RIVER_NAME = 0x7f02423a;
    public static final int LOC_NAMED_RIVER_MEUSE_NAME = 0x7f02423b;
    public static final int LOC_NAMED_RIVER_MINHO_RIVER_NAME = 0x7f02423c;
    public static final int LOC_NAMED_RIVER_MISSISSIPPI_NAME = 0x7f02423d;
    public static final int LOC_NAMED_RIVER_MISSOURI_NAME = 0x7f02423e;
    public static final int LOC_NAMED_RIVER_MIXTECO_RIVER_NAME = 0x7f02423f;
    public static final int LOC_NAMED_RIVER_MOGAMI_RIVER_NAME = 0x7f024240;
    public static final int LOC_NAMED_RIVER_MONDEGO_RIVER_NAME = 0x7f024241;
    public static final int LOC_NAMED_RIVER_MOTAGUA_RIVER_NAME = 0x7f024242;
    public static final int LOC_NAMED_RIVER_MTKVARI_RIVER_NAME = 0x7f024243;
    public static final int LOC_NAMED_RIVER_MURAT_RIVER_NAME = 0x7f024244;
    public static final int LOC_NAMED_RIVER_MURRAY_NAME = 0x7f024245;
    public static final int LOC_NAMED_RIVER_MURRUMBIDGEE_NAME = 0x7f024246;
    public static final int LOC_NAMED_RIVER_MUSI_RIVER_NAME = 0x7f024247;
    public static final int LOC_NAMED_RIVER_NAKDONG_NAME = 0x7f024248;
    public static final int LOC_NAMED_RIVER_NAREW_RIVER_NAME = 0x7f024249;
    public static final int LOC_NAMED_RIVER_NARMADA_RIVER_NAME = 0x7f02424a;
    public static final int LOC_NAMED_RIVER_NESTOS_RIVER_NAME = 0x7f02424b;
    public static final int LOC_NAMED_RIVER_NIGER_NAME = 0x7f02424c;
    public static final int LOC_NAMED_RIVER_NILE_NAME = 0x7f02424d;
    public static final int LOC_NAMED_RIVER_NORTHERN_DVINA_NAME = 0x7f02424e;
    public static final int LOC_NAMED_RIVER_NOTEC_RIVER_NAME = 0x7f02424f;
    public static final int LOC_NAMED_RIVER_NUMEDAL_RIVER_NAME = 0x7f024250;
    public static final int LOC_NAMED_RIVER_OB_NAME = 0x7f024251;
    public static final int LOC_NAMED_RIVER_OCHEKWI_SIPI_NAME = 0x7f024252;
    public static final int LOC_NAMED_RIVER_ODER_NAME = 0x7f024253;
    public static final int LOC_NAMED_RIVER_OFANTO_RIVER_NAME = 0x7f024254;
    /**
     * This is the highest value in the class, 0x7f024255. A name that sorts after OHIO would take
     * 0x7f024256.
     */
    public static final int LOC_NAMED_RIVER_OHIO_NAME = 0x7f024255;
}
