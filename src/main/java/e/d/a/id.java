/*
 * Groups int identifiers as public static final fields of one class, read by name from other code
 * with no instance needed. Most fields get their value at declaration; seven are blank finals
 * filled in by the static initializer at the end. Taken in declaration order, the values rise
 * strictly from 2131296261 to 2131296660 while the names follow character-code order, so no two
 * fields share a value.
 */
package e.d.a;

/**
 * Declared final so it can't be subclassed; it has no methods, and every member is a static field.
 */
public final class id {
    /**
     * Capitalised names sort ahead of lowercase ones by character code, which is why Fill, Fit and
     * Zoom come first; their lowercase twins fill, fit and zoom hold other values (2131296419,
     * 2131296425, 2131296660), so the two spellings are not interchangeable.
     */
    public static final int Fill = 2131296261;
    public static final int Fit = 2131296262;
    /**
     * Zoom jumps from 2131296262 to 2131296268; no field here holds the values in between.
     */
    public static final int Zoom = 2131296268;
    public static final int accessibility_action_clickable_span = 2131296269;
    /**
     * Suffixes are ordered as text, not as numbers: _0, _1, then _10 through _19, then _2, so _2
     * is 2131296282 while _10 is 2131296272, and a numeric suffix can't be turned into a value by
     * adding it to a base.
     */
    public static final int accessibility_custom_action_0 = 2131296270;
    public static final int accessibility_custom_action_1 = 2131296271;
    public static final int accessibility_custom_action_10 = 2131296272;
    public static final int accessibility_custom_action_11 = 2131296273;
    public static final int accessibility_custom_action_12 = 2131296274;
    public static final int accessibility_custom_action_13 = 2131296275;
    public static final int accessibility_custom_action_14 = 2131296276;
    public static final int accessibility_custom_action_15 = 2131296277;
    public static final int accessibility_custom_action_16 = 2131296278;
    public static final int accessibility_custom_action_17 = 2131296279;
    public static final int accessibility_custom_action_18 = 2131296280;
    public static final int accessibility_custom_action_19 = 2131296281;
    public static final int accessibility_custom_action_2 = 2131296282;
    public static final int accessibility_custom_action_20 = 2131296283;
    public static final int accessibility_custom_action_21 = 2131296284;
    public static final int accessibility_custom_action_22 = 2131296285;
    public static final int accessibility_custom_action_23 = 2131296286;
    public static final int accessibility_custom_action_24 = 2131296287;
    public static final int accessibility_custom_action_25 = 2131296288;
    public static final int accessibility_custom_action_26 = 2131296289;
    public static final int accessibility_custom_action_27 = 2131296290;
    public static final int accessibility_custom_action_28 = 2131296291;
    public static final int accessibility_custom_action_29 = 2131296292;
    public static final int accessibility_custom_action_3 = 2131296293;
    /**
     * _30 and _31 slot between _3 and _4 for the same text ordering, and the run ends at _9 with
     * 2131296301.
     */
    public static final int accessibility_custom_action_30 = 2131296294;
    public static final int accessibility_custom_action_31 = 2131296295;
    public static final int accessibility_custom_action_4 = 2131296296;
    public static final int accessibility_custom_action_5 = 2131296297;
    public static final int accessibility_custom_action_6 = 2131296298;
    public static final int accessibility_custom_action_7 = 2131296299;
    public static final int accessibility_custom_action_8 = 2131296300;
    public static final int accessibility_custom_action_9 = 2131296301;
    /**
     * From here the values run without a gap, one apart, from action0 at 2131296302 to alertTitle
     * at 2131296323.
     */
    public static final int action0 = 2131296302;
    public static final int action_bar = 2131296303;
    public static final int action_bar_activity_content = 2131296304;
    public static final int action_bar_container = 2131296305;
    public static final int action_bar_root = 2131296306;
    public static final int action_bar_spinner = 2131296307;
    public static final int action_bar_subtitle = 2131296308;
    public static final int action_bar_title = 2131296309;
    public static final int action_container = 2131296310;
    public static final int action_context_bar = 2131296311;
    public static final int action_divider = 2131296312;
    public static final int action_image = 2131296313;
    public static final int action_menu_divider = 2131296314;
    public static final int action_menu_presenter = 2131296315;
    public static final int action_mode_bar = 2131296316;
    public static final int action_mode_bar_stub = 2131296317;
    public static final int action_mode_close_button = 2131296318;
    public static final int action_text = 2131296319;
    public static final int actions = 2131296320;
    public static final int activity_chooser_view_content = 2131296321;
    public static final int add = 2131296322;
    public static final int alertTitle = 2131296323;
    public static final int always = 2131296325;
    /**
     * Declared without a value and set in the static initializer, so this field is not a
     * compile-time constant: other classes read it when they run instead of having the number
     * copied into them, and it can't serve as a switch case label.
     */
    public static final int appCompatButton_try_again;
    /**
     * 2131296326 is held by no field here; appCompatButton_try_again takes 2131296327 in the
     * static block, keeping the rising order between always (2131296325) and aspect_16_9
     * (2131296328).
     */
    public static final int aspect_16_9 = 2131296328;
    public static final int aspect_1_1 = 2131296329;
    public static final int aspect_4_3 = 2131296330;
    public static final int aspect_match = 2131296331;
    public static final int aspect_mp3 = 2131296332;
    public static final int async = 2131296333;
    public static final int blocking = 2131296337;
    public static final int buttonPanel = 2131296339;
    public static final int cancel_action = 2131296340;
    public static final int checkbox = 2131296346;
    public static final int checked = 2131296347;
    public static final int chronometer = 2131296350;
    /**
     * Another blank final, set to 2131296357 in the static block, just below container_play at
     * 2131296358; the same switch-label and constant-copying limits apply.
     */
    public static final int container_fullscreen;
    public static final int container_play = 2131296358;
    public static final int content = 2131296359;
    public static final int contentPanel = 2131296360;
    public static final int custom = 2131296362;
    public static final int customPanel = 2131296363;
    public static final int decor_content_parent = 2131296369;
    public static final int default_activity_button = 2131296370;
    public static final int dialog_button = 2131296377;
    public static final int edit_query = 2131296383;
    public static final int end_padder = 2131296386;
    /**
     * The exo_ run covers 2131296390 to 2131296415 one apart; the two fullscreen entries,
     * 2131296397 and 2131296399, are set in the static block and fill the holes between their
     * neighbours.
     */
    public static final int exo_ad_overlay = 2131296390;
    public static final int exo_artwork = 2131296391;
    public static final int exo_buffering = 2131296392;
    public static final int exo_content_frame = 2131296393;
    public static final int exo_controller = 2131296394;
    public static final int exo_controller_placeholder = 2131296395;
    public static final int exo_duration = 2131296396;
    /**
     * Blank final; without its static-block assignment the class would not compile, since a static
     * final field must be assigned exactly once.
     */
    public static final int exo_enter_fullscreen;
    public static final int exo_error_message = 2131296398;
    /**
     * Blank final like exo_enter_fullscreen; 2131296399 arrives from the static block, between
     * exo_error_message and exo_ffwd.
     */
    public static final int exo_exit_fullscreen;
    public static final int exo_ffwd = 2131296400;
    public static final int exo_next = 2131296401;
    public static final int exo_overlay = 2131296402;
    public static final int exo_pause = 2131296403;
    public static final int exo_play = 2131296404;
    public static final int exo_position = 2131296405;
    public static final int exo_prev = 2131296406;
    public static final int exo_progress = 2131296407;
    public static final int exo_progress_placeholder = 2131296408;
    public static final int exo_repeat_toggle = 2131296409;
    public static final int exo_rew = 2131296410;
    public static final int exo_shuffle = 2131296411;
    public static final int exo_shutter = 2131296412;
    public static final int exo_subtitles = 2131296413;
    public static final int exo_track_selection_view = 2131296414;
    public static final int exo_vr = 2131296415;
    public static final int expand_activities_button = 2131296416;
    public static final int expanded_menu = 2131296417;
    /**
     * Lowercase fill differs from Fill above (2131296419 against 2131296261); code comparing
     * against one will not match the other.
     */
    public static final int fill = 2131296419;
    public static final int finite = 2131296424;
    public static final int fit = 2131296425;
    public static final int fixed_height = 2131296428;
    public static final int fixed_width = 2131296429;
    public static final int forever = 2131296430;
    public static final int group_divider = 2131296435;
    public static final int home = 2131296438;
    public static final int icon = 2131296440;
    public static final int icon_group = 2131296441;
    public static final int image = 2131296443;
    /**
     * infinite and finite here are separate int values (2131296445, 2131296424) with no link in
     * this class to the Limit enum's codes.
     */
    public static final int infinite = 2131296445;
    public static final int info = 2131296446;
    public static final int italic = 2131296448;
    public static final int line1 = 2131296465;
    public static final int line3 = 2131296466;
    /**
     * These two blank finals take 2131296468 and 2131296469 in the static block, landing after
     * line3 (2131296466) and before listMode (2131296470).
     */
    public static final int linearLayoutLoading;
    public static final int linearLayoutRetry;
    public static final int listMode = 2131296470;
    public static final int list_item = 2131296471;
    public static final int media_actions = 2131296489;
    public static final int message = 2131296492;
    public static final int multiply = 2131296522;
    public static final int never = 2131296525;
    public static final int none = 2131296528;
    public static final int normal = 2131296529;
    public static final int notification_background = 2131296530;
    public static final int notification_main_column = 2131296531;
    public static final int notification_main_column_container = 2131296532;
    public static final int off = 2131296533;
    public static final int on = 2131296534;
    public static final int parentPanel = 2131296540;
    public static final int progress_circular = 2131296546;
    public static final int progress_horizontal = 2131296547;
    public static final int radio = 2131296548;
    public static final int right_icon = 2131296552;
    public static final int right_side = 2131296553;
    public static final int screen = 2131296560;
    public static final int scrollIndicatorDown = 2131296562;
    public static final int scrollIndicatorUp = 2131296563;
    public static final int scrollView = 2131296564;
    /**
     * The search_ fields take 2131296566 to 2131296575 one apart, and select_dialog_listview
     * follows at 2131296576.
     */
    public static final int search_badge = 2131296566;
    public static final int search_bar = 2131296567;
    public static final int search_button = 2131296568;
    public static final int search_close_btn = 2131296569;
    public static final int search_edit_frame = 2131296570;
    public static final int search_go_btn = 2131296571;
    public static final int search_mag_icon = 2131296572;
    public static final int search_plate = 2131296573;
    public static final int search_src_text = 2131296574;
    public static final int search_voice_btn = 2131296575;
    public static final int select_dialog_listview = 2131296576;
    public static final int shortcut = 2131296579;
    /**
     * Last blank final, set to 2131296583 in the static block; shortcut (2131296579) and spacer
     * (2131296591) around it leave values no field in this class uses.
     */
    public static final int simpleExoPlayerView;
    public static final int spacer = 2131296591;
    public static final int spherical_gl_surface_view = 2131296592;
    public static final int split_action_bar = 2131296593;
    public static final int src_atop = 2131296596;
    public static final int src_in = 2131296597;
    public static final int src_over = 2131296598;
    public static final int status_bar_latest_event_content = 2131296601;
    public static final int submenuarrow = 2131296603;
    public static final int submit_area = 2131296604;
    public static final int surface_view = 2131296605;
    public static final int tabMode = 2131296607;
    /**
     * The tag_ fields run one apart from 2131296608 to 2131296615.
     */
    public static final int tag_accessibility_actions = 2131296608;
    public static final int tag_accessibility_clickable_spans = 2131296609;
    public static final int tag_accessibility_heading = 2131296610;
    public static final int tag_accessibility_pane_title = 2131296611;
    public static final int tag_screen_reader_focusable = 2131296612;
    public static final int tag_transition_group = 2131296613;
    public static final int tag_unhandled_key_event_manager = 2131296614;
    public static final int tag_unhandled_key_listeners = 2131296615;
    public static final int text = 2131296618;
    public static final int text2 = 2131296619;
    public static final int textSpacerNoButtons = 2131296621;
    public static final int textSpacerNoTitle = 2131296622;
    public static final int texture_view = 2131296629;
    public static final int time = 2131296630;
    public static final int title = 2131296631;
    public static final int titleDividerNoCustom = 2131296632;
    public static final int title_template = 2131296633;
    public static final int topPanel = 2131296637;
    public static final int unchecked = 2131296647;
    public static final int uniform = 2131296648;
    public static final int up = 2131296650;
    public static final int video_decoder_gl_surface_view = 2131296652;
    public static final int when_playing = 2131296656;
    public static final int wrap_content = 2131296659;
    /**
     * zoom closes the list with the largest value, 2131296660, one above wrap_content.
     */
    public static final int zoom = 2131296660;

    static {
        appCompatButton_try_again = 2131296327;
        container_fullscreen = 2131296357;
        exo_enter_fullscreen = 2131296397;
        exo_exit_fullscreen = 2131296399;
        linearLayoutLoading = 2131296468;
        linearLayoutRetry = 2131296469;
        simpleExoPlayerView = 2131296583;
    }
}
