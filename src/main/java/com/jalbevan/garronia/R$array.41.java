package com.jalbevan.garronia;

/**
 * Resource identifiers for the localized option labels, tooltips, and key names,
 * from LOC_OPTIONS_AUTO_DOWNLOAD_ADDITIONAL_CONTENT_TOOLTIP through LOC_OPTIONS_KEY_END.
 */
public final class R$array {
		/**
		 * Each value is one more than the value on the line above, with no gaps. The first is
		 * 0x7f024673 and the last is 0x7f024759, so the 231 names span 0xE6 (230) steps. A name
		 * inserted in the middle shifts every value after it. Code that stores or compares these
		 * numbers, rather than the names, would then point at a different label.
		 */
		public static final int LOC_OPTIONS_AUTO_DOWNLOAD_ADDITIONAL_CONTENT_TOOLTIP=0x7f024673;
		/**
		 * These are compile-time constants, because they are static final ints set from literals.
		 * Java copies such values into every class that reads them. Changing a number here has no
		 * effect on a caller until that caller is compiled again.
		 */
		public static final int LOC_OPTIONS_AUTO_END_TURN=0x7f024674;
		public static final int LOC_OPTIONS_AUTO_UNIT_CYCLING=0x7f024675;
		public static final int LOC_OPTIONS_BACK=0x7f024676;
		public static final int LOC_OPTIONS_BACK_HELP=0x7f024677;
		public static final int LOC_OPTIONS_BIND_HEADER_ALT=0x7f024678;
		public static final int LOC_OPTIONS_BIND_HEADER_PRIMARY=0x7f024679;
		public static final int LOC_OPTIONS_CAMERA_PAN=0x7f02467a;
		public static final int LOC_OPTIONS_CAMERA_PAN_DOWN=0x7f02467b;
		public static final int LOC_OPTIONS_CAMERA_PAN_DOWN_HELP=0x7f02467c;
		public static final int LOC_OPTIONS_CAMERA_PAN_HELP=0x7f02467d;
		public static final int LOC_OPTIONS_CAMERA_PAN_LEFT=0x7f02467e;
		public static final int LOC_OPTIONS_CAMERA_PAN_LEFT_HELP=0x7f02467f;
		public static final int LOC_OPTIONS_CAMERA_PAN_RIGHT=0x7f024680;
		public static final int LOC_OPTIONS_CAMERA_PAN_RIGHT_HELP=0x7f024681;
		public static final int LOC_OPTIONS_CAMERA_PAN_UP=0x7f024682;
		public static final int LOC_OPTIONS_CAMERA_PAN_UP_HELP=0x7f024683;
		/**
		 * The four colour-blindness labels follow name order, so DO_NOTHING sits between
		 * DEUTERANOPIA and PROTANOPIA. Code that walks this block numerically to build a choice
		 * list gets them in that order, not with the "do nothing" choice first.
		 */
		public static final int LOC_OPTIONS_CBADAPT_DEUTERANOPIA=0x7f024684;
		public static final int LOC_OPTIONS_CBADAPT_DO_NOTHING=0x7f024685;
		public static final int LOC_OPTIONS_CBADAPT_PROTANOPIA=0x7f024686;
		public static final int LOC_OPTIONS_CBADAPT_TRITANOPIA=0x7f024687;
		public static final int LOC_OPTIONS_CHANGES_REQUIRE_APP_RESTART=0x7f024688;
		public static final int LOC_OPTIONS_CHANGES_REQUIRE_GAME_RESTART=0x7f024689;
		public static final int LOC_OPTIONS_CHAT_TEXT_SIZE=0x7f02468a;
		public static final int LOC_OPTIONS_CHAT_TEXT_SIZE_VALUE=0x7f02468b;
		public static final int LOC_OPTIONS_CITY_RANGE_ATTACK=0x7f02468c;
		public static final int LOC_OPTIONS_CITY_RANGE_ATTACK_TOOLTIP=0x7f02468d;
		public static final int LOC_OPTIONS_CLEAR=0x7f02468e;
		public static final int LOC_OPTIONS_CLOUD_SHADOWS_ENABLED_TEXT=0x7f02468f;
		public static final int LOC_OPTIONS_CLOUD_SHADOWS_ENABLED_TOOLTIP=0x7f024690;
		/**
		 * The sample counts sort as text, not as numbers: 16X, 2X, 32X, 4X, 8X, then FULL.
		 * Stepping from CSAA_2X to CSAA_4X does not mean adding one. Look each level up by its
		 * name.
		 */
		public static final int LOC_OPTIONS_CSAA_16X=0x7f024691;
		public static final int LOC_OPTIONS_CSAA_2X=0x7f024692;
		public static final int LOC_OPTIONS_CSAA_32X=0x7f024693;
		public static final int LOC_OPTIONS_CSAA_4X=0x7f024694;
		public static final int LOC_OPTIONS_CSAA_8X=0x7f024695;
		public static final int LOC_OPTIONS_CSAA_FULL=0x7f024696;
		public static final int LOC_OPTIONS_CUSTOM=0x7f024697;
		public static final int LOC_OPTIONS_DISABLED=0x7f024698;
		public static final int LOC_OPTIONS_DISPLAY_LANGUAGE=0x7f024699;
		public static final int LOC_OPTIONS_EFFECTS_VOLUME=0x7f02469a;
		public static final int LOC_OPTIONS_ENABLED=0x7f02469b;
		/**
		 * The EQAA block repeats the CSAA layout at an offset of 11. For example, EQAA_16X is
		 * 0x7f02469c and CSAA_16X is 0x7f024691, a difference of 0xB. Any mapping between the two
		 * families that relies on that gap breaks if a name is added between them.
		 */
		public static final int LOC_OPTIONS_EQAA_16X=0x7f02469c;
		public static final int LOC_OPTIONS_EQAA_2X=0x7f02469d;
		public static final int LOC_OPTIONS_EQAA_32X=0x7f02469e;
		public static final int LOC_OPTIONS_EQAA_4X=0x7f02469f;
		public static final int LOC_OPTIONS_EQAA_8X=0x7f0246a0;
		public static final int LOC_OPTIONS_EQAA_FULL=0x7f0246a1;
		public static final int LOC_OPTIONS_FOCUS_NEXT=0x7f0246a2;
		public static final int LOC_OPTIONS_FOCUS_NEXT_HELP=0x7f0246a3;
		public static final int LOC_OPTIONS_FOCUS_PREV=0x7f0246a4;
		public static final int LOC_OPTIONS_FOCUS_PREV_HELP=0x7f0246a5;
		public static final int LOC_OPTIONS_GAME=0x7f0246a6;
		public static final int LOC_OPTIONS_GAME_OPTIONS=0x7f0246a7;
		public static final int LOC_OPTIONS_GRAPHICS=0x7f0246a8;
		public static final int LOC_OPTIONS_GRAPHICS_OPTIONS=0x7f0246a9;
		public static final int LOC_OPTIONS_HIDE_ADVANCED_GRAPHICS=0x7f0246aa;
		public static final int LOC_OPTIONS_HIGH=0x7f0246ab;
		public static final int LOC_OPTIONS_HISTORIC_MOMENT_ANIMATION=0x7f0246ac;
		public static final int LOC_OPTIONS_HOTKEY_CATEGORY_GLOBAL=0x7f0246ad;
		public static final int LOC_OPTIONS_HOTKEY_CATEGORY_LENSES=0x7f0246ae;
		public static final int LOC_OPTIONS_HOTKEY_CATEGORY_ONLINE=0x7f0246af;
		public static final int LOC_OPTIONS_HOTKEY_CATEGORY_UI=0x7f0246b0;
		public static final int LOC_OPTIONS_HOTKEY_CATEGORY_UI_XP1=0x7f0246b1;
		public static final int LOC_OPTIONS_HOTKEY_CATEGORY_UI_XP2=0x7f0246b2;
		public static final int LOC_OPTIONS_HOTKEY_CATEGORY_UNIT=0x7f0246b3;
		/**
		 * Most actions have a label followed directly by its _HELP entry one value higher. For
		 * example, CAPITALCITY is 0x7f0246b4 and CAPITALCITY_HELP is 0x7f0246b5. ZOOMIN and
		 * ZOOMOUT just below have no _HELP entry, so "label + 1 is its help" does not hold across
		 * the whole block.
		 */
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_CAPITALCITY=0x7f0246b4;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_CAPITALCITY_HELP=0x7f0246b5;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_ENDTURN=0x7f0246b6;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_ENDTURN_HELP=0x7f0246b7;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_NEXTCITY=0x7f0246b8;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_NEXTCITY_HELP=0x7f0246b9;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_NEXTUNIT=0x7f0246ba;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_NEXTUNIT_HELP=0x7f0246bb;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_PANDOWN=0x7f0246bc;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_PANDOWN_HELP=0x7f0246bd;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_PANLEFT=0x7f0246be;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_PANLEFT_HELP=0x7f0246bf;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_PANRIGHT=0x7f0246c0;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_PANRIGHT_HELP=0x7f0246c1;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_PANUP=0x7f0246c2;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_PANUP_HELP=0x7f0246c3;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_PAUSEMENU=0x7f0246c4;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_PAUSEMENU_HELP=0x7f0246c5;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_PREVCITY=0x7f0246c6;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_PREVCITY_HELP=0x7f0246c7;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_PREVUNIT=0x7f0246c8;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_PREVUNIT_HELP=0x7f0246c9;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_QUICKLOAD=0x7f0246ca;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_QUICKLOAD_HELP=0x7f0246cb;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_QUICKSAVE=0x7f0246cc;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_QUICKSAVE_HELP=0x7f0246cd;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_TOGGLE2DVIEW=0x7f0246ce;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_TOGGLE2DVIEW_HELP=0x7f0246cf;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_TOGGLEGRID=0x7f0246d0;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_TOGGLEGRID_HELP=0x7f0246d1;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_TOGGLERESOURCES=0x7f0246d2;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_TOGGLERESOURCES_HELP=0x7f0246d3;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_TOGGLEYIELD=0x7f0246d4;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_TOGGLEYIELD_HELP=0x7f0246d5;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_ZOOMIN=0x7f0246d6;
		public static final int LOC_OPTIONS_HOTKEY_GLOBAL_ZOOMOUT=0x7f0246d7;
		public static final int LOC_OPTIONS_HOTKEY_LEFT_CLICK_CURSOR=0x7f0246d8;
		public static final int LOC_OPTIONS_HOTKEY_LEFT_CLICK_CURSOR_HELP=0x7f0246d9;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_APPEAL=0x7f0246da;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_APPEAL_HELP=0x7f0246db;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_CONTINENT=0x7f0246dc;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_CONTINENT_HELP=0x7f0246dd;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_EMPIRE=0x7f0246de;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_EMPIRE_HELP=0x7f0246df;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_GOVERNMENT=0x7f0246e0;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_GOVERNMENT_HELP=0x7f0246e1;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_LOYALTY=0x7f0246e2;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_LOYALTY_HELP=0x7f0246e3;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_POLITICAL=0x7f0246e4;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_POLITICAL_HELP=0x7f0246e5;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_POWER=0x7f0246e6;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_POWER_HELP=0x7f0246e7;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_RELIGION=0x7f0246e8;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_RELIGION_HELP=0x7f0246e9;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_SETTLER=0x7f0246ea;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_SETTLER_HELP=0x7f0246eb;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_TOURISM=0x7f0246ec;
		public static final int LOC_OPTIONS_HOTKEY_LENSES_TOURISM_HELP=0x7f0246ed;
		public static final int LOC_OPTIONS_HOTKEY_MOVE_CURSOR=0x7f0246ee;
		public static final int LOC_OPTIONS_HOTKEY_MOVE_CURSOR_HELP=0x7f0246ef;
		public static final int LOC_OPTIONS_HOTKEY_ONLINE_PAUSE=0x7f0246f0;
		public static final int LOC_OPTIONS_HOTKEY_ONLINE_PAUSE_HELP=0x7f0246f1;
		public static final int LOC_OPTIONS_HOTKEY_UI_CITYSTATES=0x7f0246f2;
		public static final int LOC_OPTIONS_HOTKEY_UI_CITYSTATES_HELP=0x7f0246f3;
		public static final int LOC_OPTIONS_HOTKEY_UI_CIVBACK=0x7f0246f4;
		public static final int LOC_OPTIONS_HOTKEY_UI_CIVBACK_HELP=0x7f0246f5;
		public static final int LOC_OPTIONS_HOTKEY_UI_CIVFWD=0x7f0246f6;
		public static final int LOC_OPTIONS_HOTKEY_UI_CIVFWD_HELP=0x7f0246f7;
		public static final int LOC_OPTIONS_HOTKEY_UI_CIVICS=0x7f0246f8;
		public static final int LOC_OPTIONS_HOTKEY_UI_CIVICS_HELP=0x7f0246f9;
		public static final int LOC_OPTIONS_HOTKEY_UI_GARRONIA=0x7f0246fa;
		public static final int LOC_OPTIONS_HOTKEY_UI_GARRONIA_HELP=0x7f0246fb;
		public static final int LOC_OPTIONS_HOTKEY_UI_ERA_PROGRESS=0x7f0246fc;
		public static final int LOC_OPTIONS_HOTKEY_UI_ERA_PROGRESS_HELP=0x7f0246fd;
		public static final int LOC_OPTIONS_HOTKEY_UI_ESPIONAGE=0x7f0246fe;
		public static final int LOC_OPTIONS_HOTKEY_UI_ESPIONAGE_HELP=0x7f0246ff;
		public static final int LOC_OPTIONS_HOTKEY_UI_FSMAP=0x7f024700;
		public static final int LOC_OPTIONS_HOTKEY_UI_FSMAP_HELP=0x7f024701;
		public static final int LOC_OPTIONS_HOTKEY_UI_GOV=0x7f024702;
		/**
		 * The sort is by character code, and underscore (0x5F) comes after every capital letter.
		 * That is why GOV_HELP lands after GOVERNORS_HELP instead of next to GOV. The label for
		 * GOV is 0x7f024702, while its help is 0x7f024705, three values later.
		 */
		public static final int LOC_OPTIONS_HOTKEY_UI_GOVERNORS=0x7f024703;
		public static final int LOC_OPTIONS_HOTKEY_UI_GOVERNORS_HELP=0x7f024704;
		public static final int LOC_OPTIONS_HOTKEY_UI_GOV_HELP=0x7f024705;
		public static final int LOC_OPTIONS_HOTKEY_UI_GPEOPLE=0x7f024706;
		public static final int LOC_OPTIONS_HOTKEY_UI_GPEOPLE_HELP=0x7f024707;
		public static final int LOC_OPTIONS_HOTKEY_UI_GWORKS=0x7f024708;
		public static final int LOC_OPTIONS_HOTKEY_UI_GWORKS_HELP=0x7f024709;
		public static final int LOC_OPTIONS_HOTKEY_UI_RANKINGS=0x7f02470a;
		public static final int LOC_OPTIONS_HOTKEY_UI_RANKINGS_HELP=0x7f02470b;
		public static final int LOC_OPTIONS_HOTKEY_UI_RELIGION=0x7f02470c;
		public static final int LOC_OPTIONS_HOTKEY_UI_RELIGION_HELP=0x7f02470d;
		public static final int LOC_OPTIONS_HOTKEY_UI_TECH=0x7f02470e;
		public static final int LOC_OPTIONS_HOTKEY_UI_TECH_HELP=0x7f02470f;
		public static final int LOC_OPTIONS_HOTKEY_UI_TIMELINE=0x7f024710;
		public static final int LOC_OPTIONS_HOTKEY_UI_TIMELINE_HELP=0x7f024711;
		public static final int LOC_OPTIONS_HOTKEY_UI_TRADEROUTES=0x7f024712;
		public static final int LOC_OPTIONS_HOTKEY_UI_TRADEROUTES_HELP=0x7f024713;
		public static final int LOC_OPTIONS_HOTKEY_UI_WORLDCLIMATE=0x7f024714;
		public static final int LOC_OPTIONS_HOTKEY_UI_WORLDCLIMATE_HELP=0x7f024715;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_ALERT=0x7f024716;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_ALERT_HELP=0x7f024717;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_ATTACK=0x7f024718;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_ATTACK_HELP=0x7f024719;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_AUTOEXP=0x7f02471a;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_AUTOEXP_HELP=0x7f02471b;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_DELETE=0x7f02471c;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_DELETE_HELP=0x7f02471d;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_FORTIFY=0x7f02471e;
		/**
		 * The same character-code order puts FORTIFY_HEAL and FORTIFY_HEAL_HELP between FORTIFY
		 * and FORTIFY_HELP. FORTIFY is 0x7f02471e, and its help is 0x7f024721.
		 */
		public static final int LOC_OPTIONS_HOTKEY_UNIT_FORTIFY_HEAL=0x7f02471f;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_FORTIFY_HEAL_HELP=0x7f024720;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_FORTIFY_HELP=0x7f024721;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_FOUNDCITY=0x7f024722;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_FOUNDCITY_HELP=0x7f024723;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_MOVETO=0x7f024724;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_MOVETO_HELP=0x7f024725;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_RANGED=0x7f024726;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_RANGED_HELP=0x7f024727;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_SKIPTURN=0x7f024728;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_SKIPTURN_HELP=0x7f024729;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_SLEEP=0x7f02472a;
		public static final int LOC_OPTIONS_HOTKEY_UNIT_SLEEP_HELP=0x7f02472b;
		public static final int LOC_OPTIONS_INGAME_MENU=0x7f02472c;
		public static final int LOC_OPTIONS_INGAME_MENU_HELP=0x7f02472d;
		public static final int LOC_OPTIONS_INTERFACE=0x7f02472e;
		public static final int LOC_OPTIONS_INTERFACE_CLOCK_FORMAT=0x7f02472f;
		public static final int LOC_OPTIONS_INTERFACE_COLOR_BLINDNESS_ADAPTATION=0x7f024730;
		public static final int LOC_OPTIONS_INTERFACE_EDGE_SCROLL=0x7f024731;
		public static final int LOC_OPTIONS_INTERFACE_FORCE_CLICK_TO_DRAG=0x7f024732;
		/**
		 * This tooltip uses the suffix _TT, while other entries use _TOOLTIP or _HELP. Look it up
		 * by this exact name.
		 */
		public static final int LOC_OPTIONS_INTERFACE_FORCE_CLICK_TO_DRAG_TT=0x7f024733;
		public static final int LOC_OPTIONS_INTERFACE_GRAB_MOUSE=0x7f024734;
		public static final int LOC_OPTIONS_INTERFACE_LIGHTING=0x7f024735;
		public static final int LOC_OPTIONS_INTERFACE_LIGHTING_TOOLTIP=0x7f024736;
		public static final int LOC_OPTIONS_INTERFACE_MINIMAP_SIZE=0x7f024737;
		public static final int LOC_OPTIONS_INTERFACE_OPEN_TO_PROD_QUEUE=0x7f024738;
		public static final int LOC_OPTIONS_INTERFACE_OPTIONS=0x7f024739;
		public static final int LOC_OPTIONS_INTERFACE_PLAYBYCLOUD_CLIENT_READY_BEHAVIOR=0x7f02473a;
		public static final int LOC_OPTIONS_INTERFACE_PLAYBYCLOUD_END_TURN_BEHAVIOR=0x7f02473b;
		public static final int LOC_OPTIONS_INTERFACE_PLAYBYCLOUD_READY_BEHAVIOR=0x7f02473c;
		public static final int LOC_OPTIONS_INTERFACE_TIME_OF_DAY=0x7f02473d;
		/**
		 * The digit keys run 0x7f02473e through 0x7f024747 in order. Here text order matches
		 * numeric order, so KEY_0 + n gives KEY_n for n from 0 to 9. Digits sort before letters,
		 * so KEY_A follows KEY_9 directly at 0x7f024748.
		 */
		public static final int LOC_OPTIONS_KEY_0=0x7f02473e;
		public static final int LOC_OPTIONS_KEY_1=0x7f02473f;
		public static final int LOC_OPTIONS_KEY_2=0x7f024740;
		public static final int LOC_OPTIONS_KEY_3=0x7f024741;
		public static final int LOC_OPTIONS_KEY_4=0x7f024742;
		public static final int LOC_OPTIONS_KEY_5=0x7f024743;
		public static final int LOC_OPTIONS_KEY_6=0x7f024744;
		public static final int LOC_OPTIONS_KEY_7=0x7f024745;
		public static final int LOC_OPTIONS_KEY_8=0x7f024746;
		public static final int LOC_OPTIONS_KEY_9=0x7f024747;
		public static final int LOC_OPTIONS_KEY_A=0x7f024748;
		public static final int LOC_OPTIONS_KEY_ALT=0x7f024749;
		public static final int LOC_OPTIONS_KEY_APPS=0x7f02474a;
		public static final int LOC_OPTIONS_KEY_B=0x7f02474b;
		public static final int LOC_OPTIONS_KEY_BACKSLASH=0x7f02474c;
		public static final int LOC_OPTIONS_KEY_BACKSPACE=0x7f02474d;
		/**
		 * BINDINGS and BINDINGS_OPTIONS sit among the single-key names only because of name order.
		 * Code that treats every LOC_OPTIONS_KEY_ value as a key label would pick these up as
		 * well.
		 */
		public static final int LOC_OPTIONS_KEY_BINDINGS=0x7f02474e;
		public static final int LOC_OPTIONS_KEY_BINDINGS_OPTIONS=0x7f02474f;
		public static final int LOC_OPTIONS_KEY_C=0x7f024750;
		public static final int LOC_OPTIONS_KEY_CANCEL=0x7f024751;
		public static final int LOC_OPTIONS_KEY_CAPSLOCK=0x7f024752;
		public static final int LOC_OPTIONS_KEY_COMMA=0x7f024753;
		public static final int LOC_OPTIONS_KEY_CONTROL=0x7f024754;
		public static final int LOC_OPTIONS_KEY_D=0x7f024755;
		public static final int LOC_OPTIONS_KEY_DELETE=0x7f024756;
		public static final int LOC_OPTIONS_KEY_DOWN=0x7f024757;
		public static final int LOC_OPTIONS_KEY_E=0x7f024758;
		/**
		 * This is the label for the End key, not a marker for the end of the list. More key names
		 * that sort after it would continue from 0x7f02475a.
		 */
		public static final int LOC_OPTIONS_KEY_END=0x7f024759;
	}
