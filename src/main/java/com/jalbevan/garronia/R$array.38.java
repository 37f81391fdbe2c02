package com.jalbevan.garronia;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. The Java compiler copies the value into each class that reads it. A changed value
 * therefore reaches a caller only when that caller is recompiled too.
 */
public final class R$array {
    /**
     * The values rise by exactly one per field, in the same order as the field names, and no two
     * fields share a value, so mapping a value back to its name is unambiguous. Across the whole
     * class they run from 0x7f02433e here to 0x7f024421 at the last field. That is 0x7f024421 -
     * 0x7f02433e = 0xe3 = 227 steps, giving 228 constants. Inserting a name in the middle breaks
     * the one-step pattern unless every later value moves up by one as well.
     */
    public static final int LOC_NAMED_SEA_HELIGOLAND_BIGHT_NAME = 0x7f02433e;
    public static final int LOC_NAMED_SEA_HUDSON_BAY_NAME = 0x7f02433f;
    public static final int LOC_NAMED_SEA_IONIAN_SEA_NAME = 0x7f024340;
    public static final int LOC_NAMED_SEA_IRISH_SEA_NAME = 0x7f024341;
    public static final int LOC_NAMED_SEA_JADE_BIGHT_NAME = 0x7f024342;
    public static final int LOC_NAMED_SEA_JAWA_SEA_NAME = 0x7f024343;
    public static final int LOC_NAMED_SEA_JERVIS_BAY_NAME = 0x7f024344;
    public static final int LOC_NAMED_SEA_JOSEPH_BONAPARTE_GULF_NAME = 0x7f024345;
    public static final int LOC_NAMED_SEA_KANHOLMSFJARDEN_NAME = 0x7f024346;
    public static final int LOC_NAMED_SEA_KARA_SEA_NAME = 0x7f024347;
    public static final int LOC_NAMED_SEA_KOREA_BAY_NAME = 0x7f024348;
    public static final int LOC_NAMED_SEA_KOSI_BAY_NAME = 0x7f024349;
    public static final int LOC_NAMED_SEA_LABRADOR_SEA_NAME = 0x7f02434a;
    public static final int LOC_NAMED_SEA_LAKE_MARACAIBO_NAME = 0x7f02434b;
    public static final int LOC_NAMED_SEA_LAKSHADWEEP_SEA_NAME = 0x7f02434c;
    public static final int LOC_NAMED_SEA_LAPTEV_SEA_NAME = 0x7f02434d;
    public static final int LOC_NAMED_SEA_LEVANTINE_SEA_NAME = 0x7f02434e;
    public static final int LOC_NAMED_SEA_LIBYAN_SEA_NAME = 0x7f02434f;
    public static final int LOC_NAMED_SEA_LIGURIAN_SEA_NAME = 0x7f024350;
    public static final int LOC_NAMED_SEA_LINCOLN_SEA_NAME = 0x7f024351;
    public static final int LOC_NAMED_SEA_MASSACHUSETTS_BAY_NAME = 0x7f024352;
    public static final int LOC_NAMED_SEA_MEDITERRANEAN_SEA_NAME = 0x7f024353;
    public static final int LOC_NAMED_SEA_MOLUCCA_SEA_NAME = 0x7f024354;
    public static final int LOC_NAMED_SEA_MONT_SAINT_MICHEL_BAY_NAME = 0x7f024355;
    public static final int LOC_NAMED_SEA_MORAY_FIRTH_NAME = 0x7f024356;
    public static final int LOC_NAMED_SEA_MORECAMBY_BAY_NAME = 0x7f024357;
    public static final int LOC_NAMED_SEA_MOZAMBIQUE_CHANNEL_NAME = 0x7f024358;
    public static final int LOC_NAMED_SEA_MUTSU_BAY_NAME = 0x7f024359;
    public static final int LOC_NAMED_SEA_NORDFRIESISCHES_WATTENMEER_NAME = 0x7f02435a;
    public static final int LOC_NAMED_SEA_NORTH_SEA_NAME = 0x7f02435b;
    public static final int LOC_NAMED_SEA_NORWEGIAN_SEA_NAME = 0x7f02435c;
    public static final int LOC_NAMED_SEA_PARACAS_BAY_NAME = 0x7f02435d;
    public static final int LOC_NAMED_SEA_PERSIAN_GULF_NAME = 0x7f02435e;
    public static final int LOC_NAMED_SEA_PHILIPPINE_SEA_NAME = 0x7f02435f;
    public static final int LOC_NAMED_SEA_PITSUNDA_BAY_NAME = 0x7f024360;
    public static final int LOC_NAMED_SEA_PUNIHUIL_NAME = 0x7f024361;
    public static final int LOC_NAMED_SEA_RED_SEA_NAME = 0x7f024362;
    public static final int LOC_NAMED_SEA_SAGAMI_BAY_NAME = 0x7f024363;
    public static final int LOC_NAMED_SEA_SALTSJON_NAME = 0x7f024364;
    public static final int LOC_NAMED_SEA_SANGAREYA_BAY_NAME = 0x7f024365;
    /**
     * The names are ordered by character code, not by dictionary order that skips underscores.
     * This entry follows SANGAREYA because 'G' (0x47) sorts before '_' (0x5F). The same rule puts
     * TE_ARA after TERMINOS and CHI_GAG after CHIMBORAZO. A new name has to follow this rule for
     * the values to stay in name order.
     */
    public static final int LOC_NAMED_SEA_SAN_FRANCISCO_BAY_NAME = 0x7f024366;
    public static final int LOC_NAMED_SEA_SARGASSO_SEA_NAME = 0x7f024367;
    public static final int LOC_NAMED_SEA_SARONIC_GULF_NAME = 0x7f024368;
    public static final int LOC_NAMED_SEA_SCOTIA_SEA_NAME = 0x7f024369;
    public static final int LOC_NAMED_SEA_SEA_OF_AZOV_NAME = 0x7f02436a;
    public static final int LOC_NAMED_SEA_SEA_OF_CRETE_NAME = 0x7f02436b;
    public static final int LOC_NAMED_SEA_SEA_OF_HYUGA_NAME = 0x7f02436c;
    public static final int LOC_NAMED_SEA_SEA_OF_JAPAN_NAME = 0x7f02436d;
    public static final int LOC_NAMED_SEA_SEA_OF_MARMARA_NAME = 0x7f02436e;
    public static final int LOC_NAMED_SEA_SEA_OF_OKHOTSK_NAME = 0x7f02436f;
    public static final int LOC_NAMED_SEA_SEA_OF_THE_HEBRIDES_NAME = 0x7f024370;
    public static final int LOC_NAMED_SEA_SETO_SEA_NAME = 0x7f024371;
    public static final int LOC_NAMED_SEA_SETUBAL_BAY_NAME = 0x7f024372;
    public static final int LOC_NAMED_SEA_SINGITIC_GULF_NAME = 0x7f024373;
    public static final int LOC_NAMED_SEA_SODWANA_BAY_NAME = 0x7f024374;
    public static final int LOC_NAMED_SEA_SOGNEFJORDEN_NAME = 0x7f024375;
    public static final int LOC_NAMED_SEA_SOLOMON_SEA_NAME = 0x7f024376;
    public static final int LOC_NAMED_SEA_SOLWAY_FIRTH_NAME = 0x7f024377;
    public static final int LOC_NAMED_SEA_SOUTH_CHINA_SEA_NAME = 0x7f024378;
    public static final int LOC_NAMED_SEA_STORFJORDEN_NAME = 0x7f024379;
    public static final int LOC_NAMED_SEA_STRYMONIAN_GULF_NAME = 0x7f02437a;
    public static final int LOC_NAMED_SEA_SUKHUMI_BAY_NAME = 0x7f02437b;
    public static final int LOC_NAMED_SEA_SULU_SEA_NAME = 0x7f02437c;
    public static final int LOC_NAMED_SEA_TASMAN_SEA_NAME = 0x7f02437d;
    public static final int LOC_NAMED_SEA_TERMINOS_LAGOON_NAME = 0x7f02437e;
    public static final int LOC_NAMED_SEA_TE_ARA_A_KIWA_NAME = 0x7f02437f;
    public static final int LOC_NAMED_SEA_TE_MATAU_A_MAUI_NAME = 0x7f024380;
    public static final int LOC_NAMED_SEA_TE_MOANA_A_TOI_NAME = 0x7f024381;
    public static final int LOC_NAMED_SEA_TE_MOANA_O_RAUKAWA_NAME = 0x7f024382;
    public static final int LOC_NAMED_SEA_TE_TAI_O_AORERE_NAME = 0x7f024383;
    public static final int LOC_NAMED_SEA_TE_TAI_O_REHUA_NAME = 0x7f024384;
    public static final int LOC_NAMED_SEA_TE_WHANGANUI_A_TARA_NAME = 0x7f024385;
    public static final int LOC_NAMED_SEA_THERMAIC_GULF_NAME = 0x7f024386;
    public static final int LOC_NAMED_SEA_THE_MINCH_NAME = 0x7f024387;
    public static final int LOC_NAMED_SEA_THE_WASH_NAME = 0x7f024388;
    public static final int LOC_NAMED_SEA_THRACIAN_SEA_NAME = 0x7f024389;
    public static final int LOC_NAMED_SEA_TIKAPA_MOANA_NAME = 0x7f02438a;
    public static final int LOC_NAMED_SEA_TIMOR_SEA_NAME = 0x7f02438b;
    public static final int LOC_NAMED_SEA_TRONDHEIMSFJORDEN_NAME = 0x7f02438c;
    public static final int LOC_NAMED_SEA_TYRRHENIAN_SEA_NAME = 0x7f02438d;
    public static final int LOC_NAMED_SEA_UMZINTO_BAY_NAME = 0x7f02438e;
    public static final int LOC_NAMED_SEA_VESTFJORDEN_NAME = 0x7f02438f;
    public static final int LOC_NAMED_SEA_WADDEN_SEA_NAME = 0x7f024390;
    public static final int LOC_NAMED_SEA_WAITEMATA_NAME = 0x7f024391;
    public static final int LOC_NAMED_SEA_WHITE_SEA_NAME = 0x7f024392;
    public static final int LOC_NAMED_SEA_WINIPEKW_NAME = 0x7f024393;
    public static final int LOC_NAMED_SEA_YATSUSHIRO_SEA_NAME = 0x7f024394;
    public static final int LOC_NAMED_SEA_YELLOW_SEA_NAME = 0x7f024395;
    public static final int LOC_NAMED_SEA_YOF_BAY_NAME = 0x7f024396;
    /**
     * Last of the SEA group. Its ninety values span 0x7f02433e to 0x7f024397, since 0x397 - 0x33e
     * = 89 steps.
     */
    public static final int LOC_NAMED_SEA_ZUIDERZEE_NAME = 0x7f024397;
    /**
     * The VOLCANO group continues the same numbering directly after the last SEA value, 0x7f024397
     * -> 0x7f024398, with no gap. A value alone therefore tells the groups apart only by range.
     * VOLCANO covers 0x7f024398 to 0x7f024421, which is 138 values (0x421 - 0x398 = 137 steps).
     * Adding a SEA entry would push every VOLCANO value up by one to keep the run gapless.
     */
    public static final int LOC_NAMED_VOLCANO_AGRI_DAGI_NAME = 0x7f024398;
    public static final int LOC_NAMED_VOLCANO_AGUA_DE_PAU_MASSIF_NAME = 0x7f024399;
    public static final int LOC_NAMED_VOLCANO_AGUNG_NAME = 0x7f02439a;
    public static final int LOC_NAMED_VOLCANO_ALLARPS_BJAR_VOLCANO_NAME = 0x7f02439b;
    public static final int LOC_NAMED_VOLCANO_ALU_DALAFILLA_NAME = 0x7f02439c;
    public static final int LOC_NAMED_VOLCANO_AMBRYM_NAME = 0x7f02439d;
    public static final int LOC_NAMED_VOLCANO_ARARAT_NAME = 0x7f02439e;
    public static final int LOC_NAMED_VOLCANO_ARTHURS_SEAT_NAME = 0x7f02439f;
    public static final int LOC_NAMED_VOLCANO_ASAMA_NAME = 0x7f0243a0;
    public static final int LOC_NAMED_VOLCANO_ASKJA_NAME = 0x7f0243a1;
    public static final int LOC_NAMED_VOLCANO_AVACHINSKY_NAME = 0x7f0243a2;
    public static final int LOC_NAMED_VOLCANO_BALLS_PYRAMID_NAME = 0x7f0243a3;
    public static final int LOC_NAMED_VOLCANO_BARREN_NAME = 0x7f0243a4;
    public static final int LOC_NAMED_VOLCANO_BAS_DONG_NAI_NAME = 0x7f0243a5;
    public static final int LOC_NAMED_VOLCANO_BAYUDA_NAME = 0x7f0243a6;
    public static final int LOC_NAMED_VOLCANO_BEERENBERG_NAME = 0x7f0243a7;
    public static final int LOC_NAMED_VOLCANO_BEZYMIANNY_NAME = 0x7f0243a8;
    public static final int LOC_NAMED_VOLCANO_BUDJ_BIM_NAME = 0x7f0243a9;
    public static final int LOC_NAMED_VOLCANO_CAPELINHOS_VOLCANO_NAME = 0x7f0243aa;
    public static final int LOC_NAMED_VOLCANO_CATOCA_VOLCANO_NAME = 0x7f0243ab;
    public static final int LOC_NAMED_VOLCANO_CHHACHANI_NAME = 0x7f0243ac;
    public static final int LOC_NAMED_VOLCANO_CHIMBORAZO_NAME = 0x7f0243ad;
    public static final int LOC_NAMED_VOLCANO_CHI_GAG_NAME = 0x7f0243ae;
    public static final int LOC_NAMED_VOLCANO_CITLALTEPETL_NAME = 0x7f0243af;
    public static final int LOC_NAMED_VOLCANO_COLIMA_NAME = 0x7f0243b0;
    public static final int LOC_NAMED_VOLCANO_COSIGUINA_NAME = 0x7f0243b1;
    public static final int LOC_NAMED_VOLCANO_DABBAHU_VOLCANO_NAME = 0x7f0243b2;
    public static final int LOC_NAMED_VOLCANO_DALLOL_VOLCANO_NAME = 0x7f0243b3;
    public static final int LOC_NAMED_VOLCANO_DAMAVAND_NAME = 0x7f0243b4;
    public static final int LOC_NAMED_VOLCANO_ELBRUS_NAME = 0x7f0243b5;
    public static final int LOC_NAMED_VOLCANO_EREBUS_NAME = 0x7f0243b6;
    public static final int LOC_NAMED_VOLCANO_ERTA_ALE_NAME = 0x7f0243b7;
    public static final int LOC_NAMED_VOLCANO_ETNA_NAME = 0x7f0243b8;
    public static final int LOC_NAMED_VOLCANO_FRUALID_VOLCANO_NAME = 0x7f0243b9;
    public static final int LOC_NAMED_VOLCANO_FUJI_NAME = 0x7f0243ba;
    public static final int LOC_NAMED_VOLCANO_FURNAS_VOLCANO_NAME = 0x7f0243bb;
    public static final int LOC_NAMED_VOLCANO_GALERAS_NAME = 0x7f0243bc;
    public static final int LOC_NAMED_VOLCANO_GALLABJER_VOLCANO_NAME = 0x7f0243bd;
    public static final int LOC_NAMED_VOLCANO_GALUNGGUNG_NAME = 0x7f0243be;
    public static final int LOC_NAMED_VOLCANO_GRIMSVOTN_NAME = 0x7f0243bf;
    public static final int LOC_NAMED_VOLCANO_GUAGUA_PICHINCHA_NAME = 0x7f0243c0;
    public static final int LOC_NAMED_VOLCANO_HAKON_MOSBY_VOLCANO_NAME = 0x7f0243c1;
    public static final int LOC_NAMED_VOLCANO_HALEAKALA_NAME = 0x7f0243c2;
    public static final int LOC_NAMED_VOLCANO_HALLASAN_NAME = 0x7f0243c3;
    public static final int LOC_NAMED_VOLCANO_HAMPATU_NAME = 0x7f0243c4;
    public static final int LOC_NAMED_VOLCANO_HARRAT_KHAYBAR_NAME = 0x7f0243c5;
    public static final int LOC_NAMED_VOLCANO_HAUT_DONG_NAI_NAME = 0x7f0243c6;
    public static final int LOC_NAMED_VOLCANO_HUAYNAPUTINA_NAME = 0x7f0243c7;
    public static final int LOC_NAMED_VOLCANO_HUDSON_NAME = 0x7f0243c8;
    public static final int LOC_NAMED_VOLCANO_HUNAHPU_NAME = 0x7f0243c9;
    public static final int LOC_NAMED_VOLCANO_ILOPANGO_NAME = 0x7f0243ca;
    public static final int LOC_NAMED_VOLCANO_KAZBEK_NAME = 0x7f0243cb;
    public static final int LOC_NAMED_VOLCANO_KELUD_NAME = 0x7f0243cc;
    public static final int LOC_NAMED_VOLCANO_KHORGO_NAME = 0x7f0243cd;
    public static final int LOC_NAMED_VOLCANO_KILAUEA_NAME = 0x7f0243ce;
    public static final int LOC_NAMED_VOLCANO_KONE_NAME = 0x7f0243cf;
    public static final int LOC_NAMED_VOLCANO_KORYAKSKY_NAME = 0x7f0243d0;
    public static final int LOC_NAMED_VOLCANO_KRAKATOA_NAME = 0x7f0243d1;
    public static final int LOC_NAMED_VOLCANO_LAACHER_SEE_NAME = 0x7f0243d2;
    public static final int LOC_NAMED_VOLCANO_LARDERELLO_VOLCANO_NAME = 0x7f0243d3;
    public static final int LOC_NAMED_VOLCANO_LAUTARO_VOLCANO_NAME = 0x7f0243d4;
    public static final int LOC_NAMED_VOLCANO_LILLO_VOLCANO_NAME = 0x7f0243d5;
    public static final int LOC_NAMED_VOLCANO_LLAIMA_VOLCANO_NAME = 0x7f0243d6;
    public static final int LOC_NAMED_VOLCANO_LONQUIMAY_VOLCANO_NAME = 0x7f0243d7;
    public static final int LOC_NAMED_VOLCANO_MANDA_HARARO_NAME = 0x7f0243d8;
    public static final int LOC_NAMED_VOLCANO_MAUNA_LOA_NAME = 0x7f0243d9;
    public static final int LOC_NAMED_VOLCANO_MAWSON_PEAK_NAME = 0x7f0243da;
    public static final int LOC_NAMED_VOLCANO_MAYON_NAME = 0x7f0243db;
    public static final int LOC_NAMED_VOLCANO_MERAPI_NAME = 0x7f0243dc;
    public static final int LOC_NAMED_VOLCANO_METHANA_VOLCANO_NAME = 0x7f0243dd;
    public static final int LOC_NAMED_VOLCANO_MOUNT_ALAYTA_NAME = 0x7f0243de;
    public static final int LOC_NAMED_VOLCANO_MOUNT_ERCIYES_NAME = 0x7f0243df;
    public static final int LOC_NAMED_VOLCANO_MOUNT_FENTALE_NAME = 0x7f0243e0;
    public static final int LOC_NAMED_VOLCANO_MOUNT_HASAN_NAME = 0x7f0243e1;
    public static final int LOC_NAMED_VOLCANO_MOUNT_HYPIPAMEE_NAME = 0x7f0243e2;
    public static final int LOC_NAMED_VOLCANO_MOUNT_NAPIER_NAME = 0x7f0243e3;
    public static final int LOC_NAMED_VOLCANO_MOUNT_PICO_NAME = 0x7f0243e4;
    public static final int LOC_NAMED_VOLCANO_MOUNT_SABALAN_NAME = 0x7f0243e5;
    public static final int LOC_NAMED_VOLCANO_MOUNT_TARANAKI_NAME = 0x7f0243e6;
    public static final int LOC_NAMED_VOLCANO_MOUNT_TIBROGARGAN_NAME = 0x7f0243e7;
    public static final int LOC_NAMED_VOLCANO_MOUNT_TONGARIRO_NAME = 0x7f0243e8;
    public static final int LOC_NAMED_VOLCANO_NABRO_NAME = 0x7f0243e9;
    public static final int LOC_NAMED_VOLCANO_NEMRUT_NAME = 0x7f0243ea;
    public static final int LOC_NAMED_VOLCANO_NEVADO_DEL_RUIZ_NAME = 0x7f0243eb;
    public static final int LOC_NAMED_VOLCANO_NEVADO_DEL_TOLIMA_NAME = 0x7f0243ec;
    public static final int LOC_NAMED_VOLCANO_NGAURUHOE_NAME = 0x7f0243ed;
    public static final int LOC_NAMED_VOLCANO_NISYROS_NAME = 0x7f0243ee;
    public static final int LOC_NAMED_VOLCANO_NOVARUPTA_NAME = 0x7f0243ef;
    public static final int LOC_NAMED_VOLCANO_NYIRAGONGO_NAME = 0x7f0243f0;
    public static final int LOC_NAMED_VOLCANO_OJOS_DEL_SALADO_NAME = 0x7f0243f1;
    public static final int LOC_NAMED_VOLCANO_OSTRZYCA_NAME = 0x7f0243f2;
    public static final int LOC_NAMED_VOLCANO_PACAYA_NAME = 0x7f0243f3;
    public static final int LOC_NAMED_VOLCANO_PAEKTU_NAME = 0x7f0243f4;
    public static final int LOC_NAMED_VOLCANO_PELEE_NAME = 0x7f0243f5;
    public static final int LOC_NAMED_VOLCANO_PHANOM_RUNG_VOLCANO_NAME = 0x7f0243f6;
    public static final int LOC_NAMED_VOLCANO_PHLEGRAEAN_FIELDS_NAME = 0x7f0243f7;
    public static final int LOC_NAMED_VOLCANO_PICO_DO_CABUGI_NAME = 0x7f0243f8;
    public static final int LOC_NAMED_VOLCANO_PIHANGA_NAME = 0x7f0243f9;
    public static final int LOC_NAMED_VOLCANO_PILLANZEGUN_NAME = 0x7f0243fa;
    public static final int LOC_NAMED_VOLCANO_PINATUBO_NAME = 0x7f0243fb;
    public static final int LOC_NAMED_VOLCANO_POPOCATEPETL_NAME = 0x7f0243fc;
    public static final int LOC_NAMED_VOLCANO_PUY_DE_DOME_NAME = 0x7f0243fd;
    public static final int LOC_NAMED_VOLCANO_QUIZAPU_NAME = 0x7f0243fe;
    public static final int LOC_NAMED_VOLCANO_QURUPUNA_NAME = 0x7f0243ff;
    public static final int LOC_NAMED_VOLCANO_RAINIER_NAME = 0x7f024400;
    public static final int LOC_NAMED_VOLCANO_RALLATE_VOLCANO_NAME = 0x7f024401;
    public static final int LOC_NAMED_VOLCANO_RANGITOTO_NAME = 0x7f024402;
    public static final int LOC_NAMED_VOLCANO_RUAPEHU_NAME = 0x7f024403;
    public static final int LOC_NAMED_VOLCANO_RUCAPILLAN_NAME = 0x7f024404;
    public static final int LOC_NAMED_VOLCANO_SAHAND_NAME = 0x7f024405;
    public static final int LOC_NAMED_VOLCANO_SAINT_HELENS_NAME = 0x7f024406;
    public static final int LOC_NAMED_VOLCANO_SAKURAJIMA_NAME = 0x7f024407;
    public static final int LOC_NAMED_VOLCANO_SANTA_MARIA_NAME = 0x7f024408;
    public static final int LOC_NAMED_VOLCANO_SAWANQAYA_NAME = 0x7f024409;
    public static final int LOC_NAMED_VOLCANO_SCENERY_NAME = 0x7f02440a;
    public static final int LOC_NAMED_VOLCANO_SEMERU_NAME = 0x7f02440b;
    public static final int LOC_NAMED_VOLCANO_SETE_CIDADES_MASSIF_NAME = 0x7f02440c;
    public static final int LOC_NAMED_VOLCANO_SHIVELUCH_NAME = 0x7f02440d;
    public static final int LOC_NAMED_VOLCANO_SOLLIPULLI_NAME = 0x7f02440e;
    public static final int LOC_NAMED_VOLCANO_SOUFRIERE_NAME = 0x7f02440f;
    public static final int LOC_NAMED_VOLCANO_STROMBOLI_NAME = 0x7f024410;
    public static final int LOC_NAMED_VOLCANO_TAAL_NAME = 0x7f024411;
    public static final int LOC_NAMED_VOLCANO_TAMBORA_NAME = 0x7f024412;
    public static final int LOC_NAMED_VOLCANO_TARAWERA_NAME = 0x7f024413;
    public static final int LOC_NAMED_VOLCANO_TAUPO_NAME = 0x7f024414;
    public static final int LOC_NAMED_VOLCANO_TEIDE_NAME = 0x7f024415;
    public static final int LOC_NAMED_VOLCANO_THERA_NAME = 0x7f024416;
    public static final int LOC_NAMED_VOLCANO_TOROENG_PRONG_NAME = 0x7f024417;
    public static final int LOC_NAMED_VOLCANO_TSEAX_CONE_NAME = 0x7f024418;
    public static final int LOC_NAMED_VOLCANO_TUNGURAHUA_NAME = 0x7f024419;
    public static final int LOC_NAMED_VOLCANO_ULAWUN_NAME = 0x7f02441a;
    public static final int LOC_NAMED_VOLCANO_UNDARA_VOLCANO_NAME = 0x7f02441b;
    public static final int LOC_NAMED_VOLCANO_UNZEN_NAME = 0x7f02441c;
    public static final int LOC_NAMED_VOLCANO_UWINAS_NAME = 0x7f02441d;
    public static final int LOC_NAMED_VOLCANO_VOLCAN_ATITLAN_NAME = 0x7f02441e;
    public static final int LOC_NAMED_VOLCANO_VOLCAN_COTOPAXI_NAME = 0x7f02441f;
    public static final int LOC_NAMED_VOLCANO_VOLCAN_PURACE_NAME = 0x7f024420;
    public static final int LOC_NAMED_VOLCANO_VOLCAN_TOLIMAN_NAME = 0x7f024421;
}
