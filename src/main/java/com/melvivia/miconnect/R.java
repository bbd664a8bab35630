package com.melvivia.miconnect;

public final class R {
    public static final class attr {
        /** If set, draws an outer shadow around the gauge. */
        public static final int showOuterShadow = 0x7f010000;
        /** If set, draws an outer border around the inner rim. */
        public static final int showOuterBorder = 0x7f010001;
        /** If set, draws an outer rim around the inner rim. */
        public static final int showOuterRim = 0x7f010002;
        /** If set, draws an inner rim around the range-texts. */
        public static final int showInnerRim = 0x7f010003;
        /** The needle should show or hide during a touch event. */
        public static final int showNeedle = 0x7f010004;
        /** Turn on or off scale drawing. */
        public static final int showScale = 0x7f010005;
        /** Turn on or off range color drawing. */
        public static final int showRanges = 0x7f010006;
        /** If set, draws the inner text. */
        public static final int showText = 0x7f010007;
        /** The width of the outer shadow. */
        public static final int outerShadowWidth = 0x7f010008;
        /** The width of the outer border. */
        public static final int outerBorderWidth = 0x7f010009;
        /** The width of the outer rim. */
        public static final int outerRimWidth = 0x7f01000a;
        /** The width of the inner rim. */
        public static final int innerRimWidth = 0x7f01000b;
        /** The inner border to the range-texts. */
        public static final int innerRimBorderWidth = 0x7f01000c;
        /** The width of the needle. */
        public static final int needleWidth = 0x7f01000d;
        /** The height of the needle. */
        public static final int needleHeight = 0x7f01000e;
        /** The position of the scale. */
        public static final int scalePosition = 0x7f01000f;
        /** The start-value of the scale. */
        public static final int scaleStartValue = 0x7f010010;
        /** The end-value of the scale. */
        public static final int scaleEndValue = 0x7f010011;
        /** The angle of the scale. */
        public static final int scaleStartAngle = 0x7f010012;
        /** The division count. */
        public static final int divisions = 0x7f010013;
        /** The subdivision count. */
        public static final int subdivisions = 0x7f010014;
        /** The value strings for every color of the ranges in the order start/end. */
        public static final int rangeValues = 0x7f010015;
        /** The colors of the ranges in the order start/end. */
        public static final int rangeColors = 0x7f010016;
        /** The text that should be displayed in the gauge. */
        public static final int textValue = 0x7f010017;
        /** The color of the value. */
        public static final int textValueColor = 0x7f010018;
        /** The text-size of the value. */
        public static final int textValueSize = 0x7f010019;
        /** The text that should be displayed as unit in the gauge. */
        public static final int textUnit = 0x7f01001a;
        /** The color of the unit. */
        public static final int textUnitColor = 0x7f01001b;
        /** The text-size of the unit. */
        public static final int textUnitSize = 0x7f01001c;
        /** The color of the shadow used by value-/unit-text. */
        public static final int textShadowColor = 0x7f01001d;
        /** This drawable is used to draw the divider between tabs */
        public static final int divider = 2130771998;
        /** Determines whether tab strips are drawn */
        public static final int tabStripEnabled = 2130771999;
        /** Drawable used to draw the left part of the strip underneath the tabs */
        public static final int tabStripLeft = 2130772000;
        /** Drawable used to draw the right part of the strip underneath the tabs */
        public static final int tabStripRight = 2130772001;
        /** The layout of tabs in the tab widget */
        public static final int tabLayout = 2130772002;
    }
    public static final class color {
        public static final int transparent = 0x7f040000;
        public static final int white = 0x7f040001;
        public static final int black = 0x7f040002;
        public static final int gray = 0x7f040003;
        public static final int scadared = 0x7f040004;
        public static final int scadaredlight = 0x7f040005;
        public static final int scadayellow = 0x7f040006;
        public static final int scadagray0 = 0x7f040007;
        public static final int scadagray1 = 0x7f040008;
        public static final int scadagray15 = 0x7f040009;
        public static final int scadagray2 = 0x7f04000a;
        public static final int scadagray25 = 0x7f04000b;
        public static final int scadagray3 = 0x7f04000d;
        public static final int scadagray6 = 0x7f04000e;
        public static final int scadagray8 = 0x7f04000f;
        public static final int splashbackground = 0x7f04000c;
    }
    public static final class dimen {
        /**  Horizontal inset of list 
         */
        public static final int listHorizontalOffsetHeader = 0x7f050000;
        /**  Horizontal inset of list 
         */
        public static final int listHorizontalOffset = 0x7f050001;
        /**  Horizontal inset of row of list so items won't highlight to snug on the sides 
         */
        public static final int listZeroOffset = 0x7f050002;
        /**  Touch size of buttons 
         */
        public static final int touchSize = 0x7f050003;
        /**  Minimal height of list entry regular item 
         */
        public static final int listMinHeight = 0x7f050004;
        /**  Minimal height of list entry header item 
         */
        public static final int listMinHeightHeader = 0x7f050005;
        /**  Minimal height of list entry service item 
         */
        public static final int listMinHeightService = 0x7f050006;
        /**  Micro text size (text hints etc) 
         */
        public static final int textSizeMicro = 0x7f050007;
        /**  Small text size 
         */
        public static final int textSizeSmall = 0x7f050008;
        /**  Medium text size 
         */
        public static final int textSizeMedium = 0x7f050009;
        /**  Large text size 
         */
        public static final int textSizeLarge = 0x7f05000a;
        /**  Default padding related to Android 
         */
        public static final int paddingAndroid = 0x7f05000b;
        /**  Default height of a tab 
         */
        public static final int tab_host_default_height = 0x7f05000c;
    }
    public static final class drawable {
        public static final int ab_background_textured_mitaapptheme = 0x7f020000;
        public static final int ab_bottom_solid_mitaapptheme = 0x7f020001;
        public static final int ab_solid_mitaapptheme = 0x7f020002;
        public static final int ab_stacked_solid_mitaapptheme = 0x7f020003;
        public static final int ab_texture_tile_mitaapptheme = 0x7f020004;
        public static final int ab_transparent_mitaapptheme = 0x7f020005;
        public static final int aboutlogo = 0x7f020006;
        public static final int add = 0x7f020007;
        public static final int apptheme_btn_default_disabled_focused_holo_dark = 0x7f020008;
        public static final int apptheme_btn_default_disabled_holo_dark = 0x7f020009;
        public static final int apptheme_btn_default_focused_holo_dark = 0x7f02000a;
        public static final int apptheme_btn_default_holo_dark = 0x7f02000b;
        public static final int apptheme_btn_default_normal_holo_dark = 0x7f02000c;
        public static final int apptheme_btn_default_pressed_holo_dark = 0x7f02000d;
        public static final int brushed_alu = 0x7f02000e;
        public static final int brushed_alu2 = 0x7f02000f;
        public static final int btn_cab_done_default_mitaapptheme = 0x7f020010;
        public static final int btn_cab_done_focused_mitaapptheme = 0x7f020011;
        public static final int btn_cab_done_mitaapptheme = 0x7f020012;
        public static final int btn_cab_done_pressed_mitaapptheme = 0x7f020013;
        public static final int btn_gray = 0x7f020014;
        public static final int btn_gray_borderless = 0x7f020015;
        public static final int btn_gray_selected = 0x7f020016;
        public static final int btn_gray_unselected = 0x7f020017;
        public static final int btn_red = 0x7f020018;
        public static final int btn_red_selected = 0x7f020019;
        public static final int btn_red_unselected = 0x7f02001a;
        public static final int cab_background_bottom_mitaapptheme = 0x7f02001b;
        public static final int cab_background_top_mitaapptheme = 0x7f02001c;
        public static final int carbon_fibre = 0x7f02001d;
        public static final int control_gray = 0x7f02001e;
        public static final int control_gray_selected = 0x7f02001f;
        public static final int control_gray_unselected = 0x7f020020;
        public static final int expand = 0x7f020021;
        public static final int ic_action_add_to_queue = 0x7f020022;
        public static final int ic_action_close = 0x7f020023;
        public static final int ic_action_copy = 0x7f020024;
        public static final int ic_action_edit = 0x7f020025;
        public static final int ic_action_expand = 0x7f020026;
        public static final int ic_action_logout = 0x7f020027;
        public static final int ic_action_next = 0x7f020028;
        public static final int ic_action_pagedown = 0x7f020029;
        public static final int ic_action_pageup = 0x7f02002a;
        public static final int ic_action_play = 0x7f02002b;
        public static final int ic_action_previous = 0x7f02002c;
        public static final int ic_action_refresh = 0x7f02002d;
        public static final int ic_action_remove = 0x7f02002e;
        public static final int ic_action_root = 0x7f02002f;
        public static final int ic_action_stop = 0x7f020030;
        public static final int ic_launcher = 0x7f020031;
        public static final int light_alu = 0x7f020032;
        public static final int list_drawable_header = 0x7f020033;
        public static final int list_focused_mitaapptheme = 0x7f020034;
        public static final int list_pressed_mitaapptheme = 0x7f020035;
        public static final int list_row_normal = 0x7f020036;
        public static final int list_row_pressed = 0x7f020037;
        public static final int logorc = 0x7f020038;
        public static final int menu_dropdown_panel_mitaapptheme = 0x7f020039;
        public static final int menuclose = 0x7f02003a;
        public static final int menudown = 0x7f02003b;
        public static final int menuexpand = 0x7f02003c;
        public static final int menuhome = 0x7f02003d;
        public static final int menupagedown = 0x7f02003e;
        public static final int menupageup = 0x7f02003f;
        public static final int menuup = 0x7f020040;
        public static final int mitaapptheme_activated_background_holo_dark = 0x7f020041;
        public static final int mitaapptheme_activated_background_holo_light = 0x7f020042;
        public static final int mitaapptheme_btn_check_holo_dark = 0x7f020043;
        public static final int mitaapptheme_btn_check_off_disabled_focused_holo_dark = 0x7f020044;
        public static final int mitaapptheme_btn_check_off_disabled_holo_dark = 0x7f020045;
        public static final int mitaapptheme_btn_check_off_focused_holo_dark = 0x7f020046;
        public static final int mitaapptheme_btn_check_off_holo_dark = 0x7f020047;
        public static final int mitaapptheme_btn_check_off_pressed_holo_dark = 0x7f020048;
        public static final int mitaapptheme_btn_check_on_disabled_focused_holo_dark = 0x7f020049;
        public static final int mitaapptheme_btn_check_on_disabled_holo_dark = 0x7f02004a;
        public static final int mitaapptheme_btn_check_on_focused_holo_dark = 0x7f02004b;
        public static final int mitaapptheme_btn_check_on_holo_dark = 0x7f02004c;
        public static final int mitaapptheme_btn_check_on_pressed_holo_dark = 0x7f02004d;
        public static final int mitaapptheme_btn_default_disabled_focused_holo_dark = 0x7f02004e;
        public static final int mitaapptheme_btn_default_disabled_holo_dark = 0x7f02004f;
        public static final int mitaapptheme_btn_default_focused_holo_dark = 0x7f020050;
        public static final int mitaapptheme_btn_default_holo_dark = 0x7f020051;
        public static final int mitaapptheme_btn_default_normal_holo_dark = 0x7f020052;
        public static final int mitaapptheme_btn_default_pressed_holo_dark = 0x7f020053;
        public static final int mitaapptheme_btn_radio_holo_dark = 0x7f020054;
        public static final int mitaapptheme_btn_radio_holo_light = 0x7f020055;
        public static final int mitaapptheme_btn_radio_off_disabled_focused_holo_dark = 0x7f020056;
        public static final int mitaapptheme_btn_radio_off_disabled_focused_holo_light = 0x7f020057;
        public static final int mitaapptheme_btn_radio_off_disabled_holo_dark = 0x7f020058;
        public static final int mitaapptheme_btn_radio_off_disabled_holo_light = 0x7f020059;
        public static final int mitaapptheme_btn_radio_off_focused_holo_dark = 0x7f02005a;
        public static final int mitaapptheme_btn_radio_off_focused_holo_light = 0x7f02005b;
        public static final int mitaapptheme_btn_radio_off_holo_dark = 0x7f02005c;
        public static final int mitaapptheme_btn_radio_off_holo_light = 0x7f02005d;
        public static final int mitaapptheme_btn_radio_off_pressed_holo_dark = 0x7f02005e;
        public static final int mitaapptheme_btn_radio_off_pressed_holo_light = 0x7f02005f;
        public static final int mitaapptheme_btn_radio_on_disabled_focused_holo_dark = 0x7f020060;
        public static final int mitaapptheme_btn_radio_on_disabled_focused_holo_light = 0x7f020061;
        public static final int mitaapptheme_btn_radio_on_disabled_holo_dark = 0x7f020062;
        public static final int mitaapptheme_btn_radio_on_disabled_holo_light = 0x7f020063;
        public static final int mitaapptheme_btn_radio_on_focused_holo_dark = 0x7f020064;
        public static final int mitaapptheme_btn_radio_on_focused_holo_light = 0x7f020065;
        public static final int mitaapptheme_btn_radio_on_holo_dark = 0x7f020066;
        public static final int mitaapptheme_btn_radio_on_holo_light = 0x7f020067;
        public static final int mitaapptheme_btn_radio_on_pressed_holo_dark = 0x7f020068;
        public static final int mitaapptheme_btn_radio_on_pressed_holo_light = 0x7f020069;
        public static final int mitaapptheme_btn_rating_star_off_focused_holo_dark = 0x7f02006a;
        public static final int mitaapptheme_btn_rating_star_off_normal_holo_dark = 0x7f02006b;
        public static final int mitaapptheme_btn_rating_star_off_pressed_holo_dark = 0x7f02006c;
        public static final int mitaapptheme_btn_rating_star_on_focused_holo_dark = 0x7f02006d;
        public static final int mitaapptheme_btn_rating_star_on_normal_holo_dark = 0x7f02006e;
        public static final int mitaapptheme_btn_rating_star_on_pressed_holo_dark = 0x7f02006f;
        public static final int mitaapptheme_btn_toggle_holo_dark = 0x7f020070;
        public static final int mitaapptheme_btn_toggle_holo_light = 0x7f020071;
        public static final int mitaapptheme_btn_toggle_off_disabled_focused_holo_dark = 0x7f020072;
        public static final int mitaapptheme_btn_toggle_off_disabled_focused_holo_light = 0x7f020073;
        public static final int mitaapptheme_btn_toggle_off_disabled_holo_dark = 0x7f020074;
        public static final int mitaapptheme_btn_toggle_off_disabled_holo_light = 0x7f020075;
        public static final int mitaapptheme_btn_toggle_off_focused_holo_dark = 0x7f020076;
        public static final int mitaapptheme_btn_toggle_off_focused_holo_light = 0x7f020077;
        public static final int mitaapptheme_btn_toggle_off_normal_holo_dark = 0x7f020078;
        public static final int mitaapptheme_btn_toggle_off_normal_holo_light = 0x7f020079;
        public static final int mitaapptheme_btn_toggle_off_pressed_holo_dark = 0x7f02007a;
        public static final int mitaapptheme_btn_toggle_off_pressed_holo_light = 0x7f02007b;
        public static final int mitaapptheme_btn_toggle_on_disabled_focused_holo_dark = 0x7f02007c;
        public static final int mitaapptheme_btn_toggle_on_disabled_focused_holo_light = 0x7f02007d;
        public static final int mitaapptheme_btn_toggle_on_disabled_holo_dark = 0x7f02007e;
        public static final int mitaapptheme_btn_toggle_on_disabled_holo_light = 0x7f02007f;
        public static final int mitaapptheme_btn_toggle_on_focused_holo_dark = 0x7f020080;
        public static final int mitaapptheme_btn_toggle_on_focused_holo_light = 0x7f020081;
        public static final int mitaapptheme_btn_toggle_on_normal_holo_dark = 0x7f020082;
        public static final int mitaapptheme_btn_toggle_on_normal_holo_light = 0x7f020083;
        public static final int mitaapptheme_btn_toggle_on_pressed_holo_dark = 0x7f020084;
        public static final int mitaapptheme_btn_toggle_on_pressed_holo_light = 0x7f020085;
        public static final int mitaapptheme_edit_text_holo_dark = 0x7f020086;
        public static final int mitaapptheme_edit_text_holo_light = 0x7f020087;
        public static final int mitaapptheme_fastscroll_thumb_default_holo = 0x7f020088;
        public static final int mitaapptheme_fastscroll_thumb_holo = 0x7f020089;
        public static final int mitaapptheme_fastscroll_thumb_pressed_holo = 0x7f02008a;
        public static final int mitaapptheme_ic_navigation_drawer = 0x7f02008b;
        public static final int mitaapptheme_item_background_holo_dark = 0x7f02008c;
        public static final int mitaapptheme_item_background_holo_light = 0x7f02008d;
        public static final int mitaapptheme_list_activated_holo = 0x7f02008e;
        public static final int mitaapptheme_list_focused_holo = 0x7f02008f;
        public static final int mitaapptheme_list_longpressed_holo = 0x7f020090;
        public static final int mitaapptheme_list_pressed_holo_dark = 0x7f020091;
        public static final int mitaapptheme_list_pressed_holo_light = 0x7f020092;
        public static final int mitaapptheme_list_selector_background_transition_holo_dark = 0x7f020093;
        public static final int mitaapptheme_list_selector_background_transition_holo_light = 0x7f020094;
        public static final int mitaapptheme_list_selector_disabled_holo_dark = 0x7f020095;
        public static final int mitaapptheme_list_selector_disabled_holo_light = 0x7f020096;
        public static final int mitaapptheme_list_selector_holo_dark = 0x7f020097;
        public static final int mitaapptheme_list_selector_holo_light = 0x7f020098;
        public static final int mitaapptheme_progress_bg_holo_dark = 0x7f020099;
        public static final int mitaapptheme_progress_bg_holo_light = 0x7f02009a;
        public static final int mitaapptheme_progress_horizontal_holo_dark = 0x7f02009b;
        public static final int mitaapptheme_progress_horizontal_holo_light = 0x7f02009c;
        public static final int mitaapptheme_progress_indeterminate_horizontal_holo_dark = 0x7f02009d;
        public static final int mitaapptheme_progress_indeterminate_horizontal_holo_light = 0x7f02009e;
        public static final int mitaapptheme_progress_primary_holo_dark = 0x7f02009f;
        public static final int mitaapptheme_progress_primary_holo_light = 0x7f0200a0;
        public static final int mitaapptheme_progress_secondary_holo_dark = 0x7f0200a1;
        public static final int mitaapptheme_progress_secondary_holo_light = 0x7f0200a2;
        public static final int mitaapptheme_progressbar_indeterminate_holo1 = 0x7f0200a3;
        public static final int mitaapptheme_progressbar_indeterminate_holo2 = 0x7f0200a4;
        public static final int mitaapptheme_progressbar_indeterminate_holo3 = 0x7f0200a5;
        public static final int mitaapptheme_progressbar_indeterminate_holo4 = 0x7f0200a6;
        public static final int mitaapptheme_progressbar_indeterminate_holo5 = 0x7f0200a7;
        public static final int mitaapptheme_progressbar_indeterminate_holo6 = 0x7f0200a8;
        public static final int mitaapptheme_progressbar_indeterminate_holo7 = 0x7f0200a9;
        public static final int mitaapptheme_progressbar_indeterminate_holo8 = 0x7f0200aa;
        public static final int mitaapptheme_rate_star_big_half_holo_dark = 0x7f0200ab;
        public static final int mitaapptheme_rate_star_big_off_holo_dark = 0x7f0200ac;
        public static final int mitaapptheme_rate_star_big_on_holo_dark = 0x7f0200ad;
        public static final int mitaapptheme_rate_star_small_half_holo_dark = 0x7f0200ae;
        public static final int mitaapptheme_rate_star_small_off_holo_dark = 0x7f0200af;
        public static final int mitaapptheme_rate_star_small_on_holo_dark = 0x7f0200b0;
        public static final int mitaapptheme_ratingbar_full_empty_holo_dark = 0x7f0200b1;
        public static final int mitaapptheme_ratingbar_full_filled_holo_dark = 0x7f0200b2;
        public static final int mitaapptheme_ratingbar_full_holo_dark = 0x7f0200b3;
        public static final int mitaapptheme_ratingbar_holo_dark = 0x7f0200b4;
        public static final int mitaapptheme_ratingbar_small_holo_dark = 0x7f0200b5;
        public static final int mitaapptheme_scrubber_control_disabled_holo = 0x7f0200b6;
        public static final int mitaapptheme_scrubber_control_focused_holo = 0x7f0200b7;
        public static final int mitaapptheme_scrubber_control_normal_holo = 0x7f0200b8;
        public static final int mitaapptheme_scrubber_control_pressed_holo = 0x7f0200b9;
        public static final int mitaapptheme_scrubber_control_selector_holo_dark = 0x7f0200ba;
        public static final int mitaapptheme_scrubber_control_selector_holo_light = 0x7f0200bb;
        public static final int mitaapptheme_scrubber_primary_holo = 0x7f0200bc;
        public static final int mitaapptheme_scrubber_progress_horizontal_holo_dark = 0x7f0200bd;
        public static final int mitaapptheme_scrubber_progress_horizontal_holo_light = 0x7f0200be;
        public static final int mitaapptheme_scrubber_secondary_holo = 0x7f0200bf;
        public static final int mitaapptheme_scrubber_track_holo_dark = 0x7f0200c0;
        public static final int mitaapptheme_scrubber_track_holo_light = 0x7f0200c1;
        public static final int mitaapptheme_spinner_background_holo_dark = 0x7f0200c2;
        public static final int mitaapptheme_spinner_background_holo_light = 0x7f0200c3;
        public static final int mitaapptheme_spinner_default_holo_dark = 0x7f0200c4;
        public static final int mitaapptheme_spinner_default_holo_light = 0x7f0200c5;
        public static final int mitaapptheme_spinner_disabled_holo_dark = 0x7f0200c6;
        public static final int mitaapptheme_spinner_disabled_holo_light = 0x7f0200c7;
        public static final int mitaapptheme_spinner_focused_holo_dark = 0x7f0200c8;
        public static final int mitaapptheme_spinner_focused_holo_light = 0x7f0200c9;
        public static final int mitaapptheme_spinner_pressed_holo_dark = 0x7f0200ca;
        public static final int mitaapptheme_spinner_pressed_holo_light = 0x7f0200cb;
        public static final int mitaapptheme_switch_bg_disabled_holo_dark = 0x7f0200cc;
        public static final int mitaapptheme_switch_bg_disabled_holo_light = 0x7f0200cd;
        public static final int mitaapptheme_switch_bg_focused_holo_dark = 0x7f0200ce;
        public static final int mitaapptheme_switch_bg_focused_holo_light = 0x7f0200cf;
        public static final int mitaapptheme_switch_bg_holo_dark = 0x7f0200d0;
        public static final int mitaapptheme_switch_bg_holo_light = 0x7f0200d1;
        public static final int mitaapptheme_switch_inner_holo_dark = 0x7f0200d2;
        public static final int mitaapptheme_switch_inner_holo_light = 0x7f0200d3;
        public static final int mitaapptheme_switch_thumb_activated_holo_dark = 0x7f0200d4;
        public static final int mitaapptheme_switch_thumb_activated_holo_light = 0x7f0200d5;
        public static final int mitaapptheme_switch_thumb_disabled_holo_dark = 0x7f0200d6;
        public static final int mitaapptheme_switch_thumb_disabled_holo_light = 0x7f0200d7;
        public static final int mitaapptheme_switch_thumb_holo_dark = 0x7f0200d8;
        public static final int mitaapptheme_switch_thumb_holo_light = 0x7f0200d9;
        public static final int mitaapptheme_switch_thumb_pressed_holo_dark = 0x7f0200da;
        public static final int mitaapptheme_switch_thumb_pressed_holo_light = 0x7f0200db;
        public static final int mitaapptheme_switch_track_holo_dark = 0x7f0200dc;
        public static final int mitaapptheme_switch_track_holo_light = 0x7f0200dd;
        public static final int mitaapptheme_tab_indicator_holo = 0x7f0200de;
        public static final int mitaapptheme_tab_selected_focused_holo = 0x7f0200df;
        public static final int mitaapptheme_tab_selected_holo = 0x7f0200e0;
        public static final int mitaapptheme_tab_selected_pressed_holo = 0x7f0200e1;
        public static final int mitaapptheme_tab_unselected_focused_holo = 0x7f0200e2;
        public static final int mitaapptheme_tab_unselected_holo = 0x7f0200e3;
        public static final int mitaapptheme_tab_unselected_pressed_holo = 0x7f0200e4;
        public static final int mitaapptheme_text_select_handle_left = 0x7f0200e5;
        public static final int mitaapptheme_text_select_handle_middle = 0x7f0200e6;
        public static final int mitaapptheme_text_select_handle_right = 0x7f0200e7;
        public static final int mitaapptheme_textfield_activated_holo_dark = 0x7f0200e8;
        public static final int mitaapptheme_textfield_activated_holo_light = 0x7f0200e9;
        public static final int mitaapptheme_textfield_default_holo_dark = 0x7f0200ea;
        public static final int mitaapptheme_textfield_default_holo_light = 0x7f0200eb;
        public static final int mitaapptheme_textfield_disabled_focused_holo_dark = 0x7f0200ec;
        public static final int mitaapptheme_textfield_disabled_focused_holo_light = 0x7f0200ed;
        public static final int mitaapptheme_textfield_disabled_holo_dark = 0x7f0200ee;
        public static final int mitaapptheme_textfield_disabled_holo_light = 0x7f0200ef;
        public static final int mitaapptheme_textfield_focused_holo_dark = 0x7f0200f0;
        public static final int mitaapptheme_textfield_focused_holo_light = 0x7f0200f1;
        public static final int operationclose = 0x7f0200f2;
        public static final int operationdown = 0x7f0200f3;
        public static final int operationexpand = 0x7f0200f4;
        public static final int operationup = 0x7f0200f5;
        public static final int progress_bg_mitaapptheme = 0x7f0200f6;
        public static final int progress_horizontal_mitaapptheme = 0x7f0200f7;
        public static final int progress_primary_mitaapptheme = 0x7f0200f8;
        public static final int progress_secondary_mitaapptheme = 0x7f0200f9;
        public static final int row_menu = 0x7f0200fa;
        public static final int selectable_background_mitaapptheme = 0x7f0200fb;
        public static final int spinner_ab_default_mitaapptheme = 0x7f0200fc;
        public static final int spinner_ab_disabled_mitaapptheme = 0x7f0200fd;
        public static final int spinner_ab_focused_mitaapptheme = 0x7f0200fe;
        public static final int spinner_ab_pressed_mitaapptheme = 0x7f0200ff;
        public static final int spinner_background_ab_mitaapptheme = 0x7f020100;
        public static final int splash = 0x7f020101;
        public static final int splash_full = 0x7f020102;
        public static final int tab_indicator_ab_mitaapptheme = 0x7f020103;
        public static final int tab_selected_focused_mitaapptheme = 0x7f020104;
        public static final int tab_selected_mitaapptheme = 0x7f020105;
        public static final int tab_selected_pressed_mitaapptheme = 0x7f020106;
        public static final int tab_unselected_focused_mitaapptheme = 0x7f020107;
        public static final int tab_unselected_mitaapptheme = 0x7f020108;
        public static final int tab_unselected_pressed_mitaapptheme = 0x7f020109;
    }
    public static final class id {
        public static final int about_img = 0x7f090000;
        public static final int about_txt_version = 0x7f090001;
        public static final int about_txt_copyright = 0x7f090002;
        public static final int about_btn_help = 0x7f090003;
        public static final int about_btn_www = 0x7f090004;
        public static final int logindialog_txt_error = 0x7f090005;
        public static final int logindialog_txt_login = 0x7f090006;
        public static final int logindialog_txt_password = 0x7f090007;
        public static final int logindialog_txt_ftp_login = 0x7f090008;
        public static final int logindialog_txt_ftp_password = 0x7f090009;
        public static final int acrivity1_img_logo = 0x7f09000a;
        public static final int activity1_fragment_profiles = 0x7f09000b;
        public static final int activity1_txt_ip = 0x7f09000c;
        public static final int activity1_btn_login_menu = 0x7f09000d;
        public static final int activity1_btn_login_chart = 0x7f09000e;
        public static final int activity1_btn_login_operation = 0x7f09000f;
        public static final int activity1_btn_open_webui = 0x7f090010;
        public static final int linearLayout2 = 0x7f090011;
        public static final int linearLayout1 = 0x7f090012;
        public static final int linearLayout3 = 0x7f090013;
        public static final int addChannelsFrag_btn = 0x7f090014;
        public static final int appletdata_txt_info = 0x7f090015;
        public static final int appletdata_img_expand = 0x7f090016;
        public static final int appletdata_img_close = 0x7f090017;
        public static final int appletdata_lay_main = 0x7f090018;
        public static final int fragment1_container = 0x7f090019;
        public static final int fragment2_container = 0x7f09001a;
        public static final int dialogchangevalue_txt_edittext = 0x7f09001b;
        public static final int datePicker = 0x7f09001c;
        public static final int timePicker = 0x7f09001d;
        public static final int chartprefsdialog_lbl_timeout = 0x7f09001e;
        public static final int chartprefsdialog_txt_timeout = 0x7f09001f;
        public static final int chartprefsdialog_lbl_timeouterror = 0x7f090020;
        public static final int chartprefsdialog_lbl_numberofpoints = 0x7f090021;
        public static final int chartprefsdialog_txt_numberofpoints = 0x7f090022;
        public static final int chartprefsdialog_lbl_numbererror = 0x7f090023;
        public static final int chartrow_txt = 0x7f090024;
        public static final int chartrow_chk = 0x7f090025;
        public static final int charttabledialogfragment_txt_ftpstate = 0x7f090026;
        public static final int charttabledialogfragment_list = 0x7f090027;
        public static final int profileline_label_header = 0x7f090028;
        public static final int profileline_chk = 0x7f090029;
        public static final int profileline_label_error = 0x7f09002a;
        public static final int connectionlost_txt_message = 0x7f09002b;
        public static final int connectionlost_btn_relogin = 0x7f09002c;
        public static final int connectionlost_txt_errormessage = 0x7f09002d;
        public static final int fragmentdatapanel_separator = 0x7f09002e;
        public static final int datapanel_txt_panelnumber = 0x7f09002f;
        public static final int datapanel_txt_info = 0x7f090030;
        public static final int datapanel_img_home = 0x7f090031;
        public static final int datapanel_img_expand = 0x7f090032;
        public static final int datapanel_img_close = 0x7f090033;
        public static final int datapanel_lst_list = 0x7f090034;
        public static final int datapanel_separator = 0x7f090035;
        public static final int dialogheader_txt_header = 0x7f090036;
        public static final int profileline_txt = 0x7f090037;
        public static final int editvaluedialog_txt_text = 0x7f090038;
        public static final int editvaluedialog_lbl_curvalue = 0x7f090039;
        public static final int editvaluedialog_txt_curvalue = 0x7f09003a;
        public static final int editvaluedialog_txt_curunit = 0x7f09003b;
        public static final int editvaluedialog_lay_edit = 0x7f09003c;
        public static final int editvaluedialog_lbl_newvalue = 0x7f09003d;
        public static final int editvaluedialog_txt_newvalue = 0x7f09003e;
        public static final int editvaluedialog_txt_newunit = 0x7f09003f;
        public static final int lay_editvardb = 0x7f090040;
        public static final int editvardb_txt_error = 0x7f090041;
        public static final int editvardb_txt_name = 0x7f090042;
        public static final int editvardb_txt_vardb = 0x7f090043;
        public static final int editvardb_txt_namelabel = 0x7f090044;
        public static final int lowerblock_img_buttondown1 = 0x7f090045;
        public static final int lowerblock_img_buttondown2 = 0x7f090046;
        public static final int menuheaderfragment_txt_info = 0x7f090047;
        public static final int menuheaderfragment_btn_expand = 0x7f090048;
        public static final int menuheaderfragment_btn_close = 0x7f090049;
        public static final int menupanelfragment_list = 0x7f09004a;
        public static final int menupanelfragment_home = 0x7f09004b;
        public static final int menupanelfragment_up2 = 0x7f09004c;
        public static final int menupanelfragment_up1 = 0x7f09004d;
        public static final int menupanelfragment_down1 = 0x7f09004e;
        public static final int menupanelfragment_down2 = 0x7f09004f;
        public static final int menurow_lay_container = 0x7f090050;
        public static final int menurow_txt_text = 0x7f090051;
        public static final int menurow_txt_value = 0x7f090052;
        public static final int menurow_txt_unit = 0x7f090053;
        public static final int menurow_img_home = 0x7f090054;
        public static final int messagedialog_txt = 0x7f090055;
        public static final int operationsectionholder_scrollview = 0x7f090056;
        public static final int operationsectionholder_scrollviewroot = 0x7f090057;
        public static final int operationprimary_scrollview = 0x7f090058;
        public static final int operationprimary_scrollviewroot = 0x7f090059;
        public static final int operationsection_rootlayout = 0x7f09005a;
        public static final int sectiondata_lay_namevalueblock = 0x7f09005b;
        public static final int operationsection_lay_namevaluebox = 0x7f09005c;
        public static final int operationsection_txt_name = 0x7f09005d;
        public static final int operationsection_txt_value = 0x7f09005e;
        public static final int opearationsection_btn_up = 0x7f09005f;
        public static final int opearationsection_btn_down = 0x7f090060;
        public static final int opearationsection_btn_close = 0x7f090061;
        public static final int opearationsection_btn_expand = 0x7f090062;
        public static final int opearationsection_datacontainer = 0x7f090063;
        public static final int profile_txt_errormain = 0x7f090064;
        public static final int profile_txt_namelabel = 0x7f090065;
        public static final int profile_txt_nameedit = 0x7f090066;
        public static final int profile_txt_errorname = 0x7f090067;
        public static final int profile_list = 0x7f090068;
        public static final int profilefragment_list = 0x7f090069;
        public static final int profilefragment_btn_add = 0x7f09006a;
        public static final int profilefragment_btn_edit = 0x7f09006b;
        public static final int profilefragment_btn_copy = 0x7f09006c;
        public static final int profilefragment_btn_delete = 0x7f09006d;
        public static final int profilerow_txt = 0x7f09006e;
        public static final int profilerow_chk = 0x7f09006f;
        public static final int profileroweditview = 0x7f090070;
        public static final int profilerow_edit = 0x7f090071;
        public static final int Text1 = 0x7f090072;
        public static final int tabbaractivity_lay_fragmentscontainervert = 0x7f090073;
        public static final int textcontrol_txt_text = 0x7f090074;
        public static final int textcontrol_txt_value = 0x7f090075;
        public static final int upperblock_img_buttonup1 = 0x7f090076;
        public static final int upperblock_img_buttonup2 = 0x7f090077;
        public static final int valuerow_txt_text = 0x7f090078;
        public static final int valuerow_txt_value = 0x7f090079;
        public static final int valuerow_txt_unit = 0x7f09007a;
        public static final int valuerow_btn_home = 0x7f09007b;
        public static final int menu_logout = 0x7f09007c;
    }
    public static final class layout {
        public static final int aboutdialog = 0x7f030000;
        public static final int actionlogindialog = 0x7f030001;
        public static final int activity1 = 0x7f030002;
        public static final int activity1freeware = 0x7f030003;
        public static final int addchannelsfragmentlayout = 0x7f030004;
        public static final int appletdata = 0x7f030005;
        public static final int changevaluedialog = 0x7f030006;
        public static final int changevaluedialogdatetime = 0x7f030007;
        public static final int chartpreferncesdialog = 0x7f030008;
        public static final int chartrow = 0x7f030009;
        public static final int charttabledialogfragment = 0x7f03000a;
        public static final int checkboxprofilelistline = 0x7f03000b;
        public static final int connectionlostfragment = 0x7f03000c;
        public static final int datapanel = 0x7f03000d;
        public static final int datapanelfragment = 0x7f03000e;
        public static final int dialogheader = 0x7f03000f;
        public static final int edittextprofilelistline = 0x7f030010;
        public static final int editvaluedialog = 0x7f030011;
        public static final int editvardb = 0x7f030012;
        public static final int editvardbdialog = 0x7f030013;
        public static final int editvardbinactive = 0x7f030014;
        public static final int headerprofilelistline = 0x7f030015;
        public static final int lowerblock = 0x7f030016;
        public static final int menuheaderfragment = 0x7f030017;
        public static final int menulogindialog = 0x7f030018;
        public static final int menupanelfragment = 0x7f030019;
        public static final int menurow = 0x7f03001a;
        public static final int messagedialog = 0x7f03001b;
        public static final int mitaapptheme_tab_indicator_holo = 0x7f03001c;
        public static final int operationdatafragment = 0x7f03001d;
        public static final int operationprimaryfragment = 0x7f03001e;
        public static final int operationsection = 0x7f03001f;
        public static final int profilemanagerdialog = 0x7f030020;
        public static final int profilemanagerfragment = 0x7f030021;
        public static final int profilerow = 0x7f030022;
        public static final int profilerowedit = 0x7f030023;
        public static final int profilerowempty = 0x7f030024;
        public static final int row = 0x7f030025;
        public static final int tabbaractivity = 0x7f030026;
        public static final int textcontrol = 0x7f030027;
        public static final int upperblock = 0x7f030028;
        public static final int valuerow = 0x7f030029;
    }
    public static final class menu {
        public static final int actionbarmenu = 0x7f080000;
    }
    public static final class string {
        public static final int CommonTimeout = 0x7f070061;
        public static final int CommonNameIsEmpty = 0x7f070062;
        public static final int CommonProfileNameDuplicate = 0x7f070063;
        public static final int CommonIpIsTooShort = 0x7f070064;
        public static final int CommonTypeAttributeMissing = 0x7f070065;
        public static final int CommonNode = 0x7f070066;
        public static final int CommonAttribute = 0x7f070067;
        public static final int CommonMissing = 0x7f070068;
        public static final int CommonAttributeWithValue = 0x7f070069;
        public static final int CommonParsingException = 0x7f07006a;
        public static final int CommonGaugeWithVardb = 0x7f07006b;
        public static final int CommonTooManySectionsMaxAllowed = 0x7f07006c;
        public static final int CommonTooManyControlsInSection = 0x7f07006d;
        public static final int CommonMaxAllowed = 0x7f07006e;
        public static final int CommonControllerChannelList = 0x7f07006f;
        public static final int CommonTitleCanNotBeEmpty = 0x7f070070;
        public static final int CommonVariableCanNotBeEmpty = 0x7f070071;
        public static final int CommonTitleAlreadyExist = 0x7f070072;
        public static final int CommonControllerPanelLayout = 0x7f070073;
        public static final int CommonFileNotFound = 0x7f070074;
        public static final int CommonPleaseMakeSureFileIsPresent = 0x7f070075;
        public static final int CommonIncorectLoginOrPasswordForLoading = 0x7f070076;
        public static final int CommonTryToRelogin = 0x7f07007b;
        public static final int CommonTryToReloginFtpCred = 0x7f070077;
        public static final int CommonUnknownException = 0x7f070078;
        public static final int CommonConnectionForTransferring = 0x7f070079;
        public static final int CommonFailed = 0x7f07007a;
        /**  Applet chart data collecting 
         */
        public static final int ChartCahcedDataSet = 0x7f070049;
        public static final int ChartLoadingData = 0x7f07004a;
        public static final int ChartUpToDate = 0x7f07004b;
        public static final int ChartUpdated = 0x7f07004c;
        public static final int OperationCahcedDataSet = 0x7f07004d;
        public static final int OperationLoadingData = 0x7f07004e;
        public static final int OperationUpToDate = 0x7f07004f;
        public static final int OperationUpdated = 0x7f070050;
        public static final int OperationDataLoadingFailed = 0x7f070051;
        public static final int Exception = 0x7f070052;
        public static final int UserItems = 0x7f070053;
        public static final int AddChannels = 0x7f070054;
        public static final int DefaultLayout = 0x7f070055;
        public static final int Logout = 0x7f070056;
        public static final int Proceed = 0x7f070057;
        public static final int About = 0x7f070058;
        public static final int AboutVersion = 0x7f070059;
        public static final int AboutCopyright = 0x7f07005a;
        public static final int AboutWWW = 0x7f07005b;
        public static final int AboutHelp = 0x7f07005c;
        /**  Application titles 
         */
        public static final int Title = 0x7f07005d;
        /**  Preferences 
         */
        public static final int Variable = 0x7f07005e;
        public static final int UpdateInterval = 0x7f07005f;
        public static final int LanguageChangedMessage = 0x7f070060;
        public static final int Port = 0x7f07000f;
        public static final int Timeout = 0x7f07002a;
        public static final int TimeoutLabelPrefs = 0x7f07002b;
        public static final int NumberOfPoints = 0x7f07002c;
        public static final int MustBeBetween = 0x7f07002d;
        public static final int and = 0x7f07002e;
        public static final int DisableAll = 0x7f070047;
        /**  Application states and common verbs 
         */
        public static final int IP = 0x7f07000d;
        public static final int Password = 0x7f07000c;
        public static final int Login = 0x7f070009;
        public static final int LoginActive = 0x7f07000a;
        public static final int LoginReadOnly = 0x7f07000b;
        public static final int LoggingIn = 0x7f07000e;
        public static final int BackboneProfileMode = 0x7f070007;
        public static final int NonProfileMode = 0x7f070006;
        public static final int Channels = 0x7f070005;
        public static final int Apply = 0x7f070004;
        public static final int Add = 0x7f070010;
        public static final int Edit = 0x7f070011;
        public static final int Copy = 0x7f070012;
        public static final int Remove = 0x7f070013;
        public static final int Save = 0x7f070015;
        public static final int Clear = 0x7f070014;
        public static final int DismissEdits = 0x7f070016;
        public static final int ProfileName = 0x7f070017;
        public static final int Clone = 0x7f070018;
        public static final int Cancel = 0x7f070008;
        public static final int Relogin = 0x7f070029;
        public static final int Name = 0x7f070034;
        public static final int CurrentValue = 0x7f070035;
        public static final int NewValue = 0x7f070036;
        public static final int Unit = 0x7f070037;
        public static final int Vardb = 0x7f070038;
        public static final int Ok = 0x7f070039;
        public static final int Added = 0x7f07003c;
        public static final int Removed = 0x7f07003b;
        public static final int Deleted = 0x7f07003e;
        public static final int Updated = 0x7f07003d;
        public static final int MaxChanelsReached = 0x7f07003f;
        public static final int ShowPanel = 0x7f070043;
        public static final int HidePanel = 0x7f070044;
        public static final int UpdateValueException = 0x7f070045;
        public static final int ConnectionLost = 0x7f070028;
        public static final int Pause = 0x7f070042;
        public static final int Resume = 0x7f070041;
        public static final int Preferences = 0x7f070040;
        public static final int Close = 0x7f070000;
        /**  View levels                    
         */
        public static final int TrendView = 0x7f070025;
        public static final int OperationPanel = 0x7f070026;
        public static final int WebUI = 0x7f070027;
        public static final int RetrievingOperation = 0x7f070048;
        public static final int LoadingOperation = 0x7f070046;
        public static final int LogoutQuest = 0x7f070031;
        public static final int ProfileSavingErrorMainMessage = 0x7f07001c;
        /**  Main Menu 
         */
        public static final int BlockMenu = 0x7f07001f;
        public static final int BlockAction = 0x7f070020;
        public static final int BlockFtp = 0x7f070021;
        public static final int BlockGeneral = 0x7f070022;
        public static final int MenuDisplay = 0x7f070024;
        public static final int Active = 0x7f070023;
        public static final int FTP = 0x7f07001d;
        public static final int ValueNotNumeric = 0x7f07001e;
        public static final int TabMenu = 0x7f070019;
        public static final int TabChart = 0x7f07001a;
        public static final int TabOperation = 0x7f07001b;
        /**  Vardb editor                   
         */
        public static final int AddVardb = 0x7f070001;
        public static final int EditVardb = 0x7f070002;
        public static final int MaxChart = 0x7f070003;
        public static final int Update = 0x7f07002f;
        public static final int WrongDataFormat = 0x7f070030;
        public static final int Yes = 0x7f070032;
        public static final int No = 0x7f070033;
        public static final int Profile = 0x7f07003a;
        /**  Common Connectivity 
         */
        public static final int MsgCannotConnectToMitaWiFi = 0x7f07007c;
    }
    public static final class styleable {
        /**	 Attributes that can be used with a GaugeView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #GaugeView_divisions com.melvivia.miconnect:divisions}</code></td><td> The division count. </td></tr>
         <tr><td><code>{@link #GaugeView_innerRimBorderWidth com.melvivia.miconnect:innerRimBorderWidth}</code></td><td> The inner border to the range-texts. </td></tr>
         <tr><td><code>{@link #GaugeView_innerRimWidth com.melvivia.miconnect:innerRimWidth}</code></td><td> The width of the inner rim. </td></tr>
         <tr><td><code>{@link #GaugeView_needleHeight com.melvivia.miconnect:needleHeight}</code></td><td> The height of the needle. </td></tr>
         <tr><td><code>{@link #GaugeView_needleWidth com.melvivia.miconnect:needleWidth}</code></td><td> The width of the needle. </td></tr>
         <tr><td><code>{@link #GaugeView_outerBorderWidth com.melvivia.miconnect:outerBorderWidth}</code></td><td> The width of the outer border. </td></tr>
         <tr><td><code>{@link #GaugeView_outerRimWidth com.melvivia.miconnect:outerRimWidth}</code></td><td> The width of the outer rim. </td></tr>
         <tr><td><code>{@link #GaugeView_outerShadowWidth com.melvivia.miconnect:outerShadowWidth}</code></td><td> The width of the outer shadow. </td></tr>
         <tr><td><code>{@link #GaugeView_rangeColors com.melvivia.miconnect:rangeColors}</code></td><td> The colors of the ranges in the order start/end. </td></tr>
         <tr><td><code>{@link #GaugeView_rangeValues com.melvivia.miconnect:rangeValues}</code></td><td> The value strings for every color of the ranges in the order start/end. </td></tr>
         <tr><td><code>{@link #GaugeView_scaleEndValue com.melvivia.miconnect:scaleEndValue}</code></td><td> The end-value of the scale. </td></tr>
         <tr><td><code>{@link #GaugeView_scalePosition com.melvivia.miconnect:scalePosition}</code></td><td> The position of the scale. </td></tr>
         <tr><td><code>{@link #GaugeView_scaleStartAngle com.melvivia.miconnect:scaleStartAngle}</code></td><td> The angle of the scale. </td></tr>
         <tr><td><code>{@link #GaugeView_scaleStartValue com.melvivia.miconnect:scaleStartValue}</code></td><td> The start-value of the scale. </td></tr>
         <tr><td><code>{@link #GaugeView_showInnerRim com.melvivia.miconnect:showInnerRim}</code></td><td> If set, draws an inner rim around the range-texts. </td></tr>
         <tr><td><code>{@link #GaugeView_showNeedle com.melvivia.miconnect:showNeedle}</code></td><td> The needle should show or hide during a touch event. </td></tr>
         <tr><td><code>{@link #GaugeView_showOuterBorder com.melvivia.miconnect:showOuterBorder}</code></td><td> If set, draws an outer border around the inner rim. </td></tr>
         <tr><td><code>{@link #GaugeView_showOuterRim com.melvivia.miconnect:showOuterRim}</code></td><td> If set, draws an outer rim around the inner rim. </td></tr>
         <tr><td><code>{@link #GaugeView_showOuterShadow com.melvivia.miconnect:showOuterShadow}</code></td><td> If set, draws an outer shadow around the gauge. </td></tr>
         <tr><td><code>{@link #GaugeView_showRanges com.melvivia.miconnect:showRanges}</code></td><td> Turn on or off range color drawing. </td></tr>
         <tr><td><code>{@link #GaugeView_showScale com.melvivia.miconnect:showScale}</code></td><td> Turn on or off scale drawing. </td></tr>
         <tr><td><code>{@link #GaugeView_showText com.melvivia.miconnect:showText}</code></td><td> If set, draws the inner text. </td></tr>
         <tr><td><code>{@link #GaugeView_subdivisions com.melvivia.miconnect:subdivisions}</code></td><td> The subdivision count. </td></tr>
         <tr><td><code>{@link #GaugeView_textShadowColor com.melvivia.miconnect:textShadowColor}</code></td><td> The color of the shadow used by value-/unit-text. </td></tr>
         <tr><td><code>{@link #GaugeView_textUnit com.melvivia.miconnect:textUnit}</code></td><td> The text that should be displayed as unit in the gauge. </td></tr>
         <tr><td><code>{@link #GaugeView_textUnitColor com.melvivia.miconnect:textUnitColor}</code></td><td> The color of the unit. </td></tr>
         <tr><td><code>{@link #GaugeView_textUnitSize com.melvivia.miconnect:textUnitSize}</code></td><td> The text-size of the unit. </td></tr>
         <tr><td><code>{@link #GaugeView_textValue com.melvivia.miconnect:textValue}</code></td><td> The text that should be displayed in the gauge. </td></tr>
         <tr><td><code>{@link #GaugeView_textValueColor com.melvivia.miconnect:textValueColor}</code></td><td> The color of the value. </td></tr>
         <tr><td><code>{@link #GaugeView_textValueSize com.melvivia.miconnect:textValueSize}</code></td><td> The text-size of the value. </td></tr>
         </table>
         @see #GaugeView_divisions
         @see #GaugeView_innerRimBorderWidth
         @see #GaugeView_innerRimWidth
         @see #GaugeView_needleHeight
         @see #GaugeView_needleWidth
         @see #GaugeView_outerBorderWidth
         @see #GaugeView_outerRimWidth
         @see #GaugeView_outerShadowWidth
         @see #GaugeView_rangeColors
         @see #GaugeView_rangeValues
         @see #GaugeView_scaleEndValue
         @see #GaugeView_scalePosition
         @see #GaugeView_scaleStartAngle
         @see #GaugeView_scaleStartValue
         @see #GaugeView_showInnerRim
         @see #GaugeView_showNeedle
         @see #GaugeView_showOuterBorder
         @see #GaugeView_showOuterRim
         @see #GaugeView_showOuterShadow
         @see #GaugeView_showRanges
         @see #GaugeView_showScale
         @see #GaugeView_showText
         @see #GaugeView_subdivisions
         @see #GaugeView_textShadowColor
         @see #GaugeView_textUnit
         @see #GaugeView_textUnitColor
         @see #GaugeView_textUnitSize
         @see #GaugeView_textValue
         @see #GaugeView_textValueColor
         @see #GaugeView_textValueSize
         */
        public static final int[] GaugeView = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
                0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
                0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
                0x7f01001c, 0x7f01001d
        };
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#divisions}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The division count.
         */
        public static final int GaugeView_divisions = 19;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#innerRimBorderWidth}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The inner border to the range-texts.
         */
        public static final int GaugeView_innerRimBorderWidth = 12;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#innerRimWidth}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The width of the inner rim.
         */
        public static final int GaugeView_innerRimWidth = 11;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#needleHeight}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The height of the needle.
         */
        public static final int GaugeView_needleHeight = 14;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#needleWidth}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The width of the needle.
         */
        public static final int GaugeView_needleWidth = 13;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#outerBorderWidth}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The width of the outer border.
         */
        public static final int GaugeView_outerBorderWidth = 9;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#outerRimWidth}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The width of the outer rim.
         */
        public static final int GaugeView_outerRimWidth = 10;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#outerShadowWidth}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The width of the outer shadow.
         */
        public static final int GaugeView_outerShadowWidth = 8;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#rangeColors}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The colors of the ranges in the order start/end.
         */
        public static final int GaugeView_rangeColors = 22;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#rangeValues}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The value strings for every color of the ranges in the order start/end.
         */
        public static final int GaugeView_rangeValues = 21;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#scaleEndValue}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The end-value of the scale.
         */
        public static final int GaugeView_scaleEndValue = 17;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#scalePosition}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The position of the scale.
         */
        public static final int GaugeView_scalePosition = 15;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#scaleStartAngle}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The angle of the scale.
         */
        public static final int GaugeView_scaleStartAngle = 18;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#scaleStartValue}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The start-value of the scale.
         */
        public static final int GaugeView_scaleStartValue = 16;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#showInnerRim}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         If set, draws an inner rim around the range-texts.
         */
        public static final int GaugeView_showInnerRim = 3;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#showNeedle}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The needle should show or hide during a touch event.
         */
        public static final int GaugeView_showNeedle = 4;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#showOuterBorder}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         If set, draws an outer border around the inner rim.
         */
        public static final int GaugeView_showOuterBorder = 1;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#showOuterRim}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         If set, draws an outer rim around the inner rim.
         */
        public static final int GaugeView_showOuterRim = 2;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#showOuterShadow}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         If set, draws an outer shadow around the gauge.
         */
        public static final int GaugeView_showOuterShadow = 0;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#showRanges}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         Turn on or off range color drawing.
         */
        public static final int GaugeView_showRanges = 6;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#showScale}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         Turn on or off scale drawing.
         */
        public static final int GaugeView_showScale = 5;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#showText}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         If set, draws the inner text.
         */
        public static final int GaugeView_showText = 7;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#subdivisions}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The subdivision count.
         */
        public static final int GaugeView_subdivisions = 20;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#textShadowColor}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The color of the shadow used by value-/unit-text.
         */
        public static final int GaugeView_textShadowColor = 29;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#textUnit}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The text that should be displayed as unit in the gauge.
         */
        public static final int GaugeView_textUnit = 26;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#textUnitColor}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The color of the unit.
         */
        public static final int GaugeView_textUnitColor = 27;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#textUnitSize}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The text-size of the unit.
         */
        public static final int GaugeView_textUnitSize = 28;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#textValue}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The text that should be displayed in the gauge.
         */
        public static final int GaugeView_textValue = 23;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#textValueColor}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The color of the value.
         */
        public static final int GaugeView_textValueColor = 24;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#textValueSize}
         attribute's value can be found in the {@link #GaugeView} array.

         @attr description
         The text-size of the value.
         */
        public static final int GaugeView_textValueSize = 25;
        /** Attributes that can be used with a TabWidget.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #TabWidget_divider com.melvivia.miconnect:divider}</code></td><td> This drawable is used to draw the divider between tabs </td></tr>
         <tr><td><code>{@link #TabWidget_tabLayout com.melvivia.miconnect:tabLayout}</code></td><td> The layout of tabs in the tab widget </td></tr>
         <tr><td><code>{@link #TabWidget_tabStripEnabled com.melvivia.miconnect:tabStripEnabled}</code></td><td> Determines whether tab strips are drawn </td></tr>
         <tr><td><code>{@link #TabWidget_tabStripLeft com.melvivia.miconnect:tabStripLeft}</code></td><td> Drawable used to draw the left part of the strip underneath the tabs </td></tr>
         <tr><td><code>{@link #TabWidget_tabStripRight com.melvivia.miconnect:tabStripRight}</code></td><td> Drawable used to draw the right part of the strip underneath the tabs </td></tr>
         </table>
         @see #TabWidget_divider
         @see #TabWidget_tabLayout
         @see #TabWidget_tabStripEnabled
         @see #TabWidget_tabStripLeft
         @see #TabWidget_tabStripRight
         */
        public static final int[] TabWidget = {
                0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
                0x7f010022
        };
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#divider}
         attribute's value can be found in the {@link #TabWidget} array.

         @attr description
         This drawable is used to draw the divider between tabs
         */
        public static final int TabWidget_divider = 0;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#tabLayout}
         attribute's value can be found in the {@link #TabWidget} array.

         @attr description
         The layout of tabs in the tab widget
         */
        public static final int TabWidget_tabLayout = 4;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#tabStripEnabled}
         attribute's value can be found in the {@link #TabWidget} array.

         @attr description
         Determines whether tab strips are drawn
         */
        public static final int TabWidget_tabStripEnabled = 1;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#tabStripLeft}
         attribute's value can be found in the {@link #TabWidget} array.

         @attr description
         Drawable used to draw the left part of the strip underneath the tabs
         */
        public static final int TabWidget_tabStripLeft = 2;
        /**
         <p>This symbol is the offset where the {@link com.melvivia.miconnect.R.attr#tabStripRight}
         attribute's value can be found in the {@link #TabWidget} array.

         @attr description
         Drawable used to draw the right part of the strip underneath the tabs
         */
        public static final int TabWidget_tabStripRight = 3;
    }
    public static final class style {
        public static final int MitaAppTheme = 0x7f060000;
        public static final int MitaAppThemeSplash = 0x7f060001;
        public static final int EditTextMitaAppTheme = 0x7f060002;
        public static final int AutoCompleteTextViewMitaAppTheme = 0x7f060003;
        public static final int CheckBoxMitaAppTheme = 0x7f060004;
        public static final int RadioButtonMitaAppTheme = 0x7f060005;
        public static final int ButtonMitaAppTheme = 0x7f060006;
        public static final int ImageButtonMitaAppTheme = 0x7f060007;
        public static final int SpinnerMitaAppTheme = 0x7f060008;
        public static final int SpinnerDropDownItemMitaAppTheme = 0x7f060009;
        public static final int TabMitaAppTheme = 0x7f06000a;
        public static final int TabTextMitaAppTheme = 0x7f06000b;
        public static final int ProgressBarMitaAppTheme = 0x7f06000c;
        public static final int SeekBarMitaAppTheme = 0x7f06000d;
        public static final int RatingBarMitaAppTheme = 0x7f06000e;
        public static final int RatingBarBigMitaAppTheme = 0x7f06000f;
        public static final int RatingBarSmallMitaAppTheme = 0x7f060010;
        public static final int ToggleMitaAppTheme = 0x7f060011;
        public static final int ListViewMitaAppTheme = 0x7f060012;
        public static final int ListViewMitaAppTheme_White = 0x7f060013;
        public static final int SpinnerItemMitaAppTheme = 0x7f060014;
        /**  The gray button style 
         */
        public static final int GrayButton = 0x7f06002e;
        /**  Service button 
         */
        public static final int MenuServiceButton = 0x7f06002b;
        /**  Menu service status label 
         */
        public static final int MenuStatusLabelStyle = 0x7f06002a;
        /**  List row attributes 
         */
        public static final int listRowData = 0x7f06002c;
        public static final int listRowHeader = 0x7f06002d;
        public static final int listRowService = 0x7f06002f;
        public static final int TextBox = 0x7f060027;
        public static final int TextBoxLabel = 0x7f060028;
        public static final int TextBoxLabelValue = 0x7f060029;
        /**  Dialog title header configuration 
         */
        public static final int DialogTitleHeader = 0x7f06001b;
        /**  Main menu arrow button style 
         */
        public static final int Activity1MainButton = 0x7f06001c;
        /**  Main menu standard button style 
         */
        public static final int AboutButton = 0x7f06001d;
        /**  Profile manager buttons 
         */
        public static final int ProfileManagerServiceButtons = 0x7f06001e;
        /**  Operation panel header 
         */
        public static final int OperationPanelPrimary = 0x7f06001f;
        /**  Operation panel sections 
         */
        public static final int OperationPanelSection = 0x7f060021;
        public static final int OperationPanelSectionHolder = 0x7f060020;
        public static final int OperationPanelSectionDataContainer = 0x7f060022;
        public static final int OperationSectionDataBlock = 0x7f060023;
        public static final int OperationPanelSectionHeader = 0x7f060024;
        public static final int OperationPanelSectionLabel = 0x7f060025;
        public static final int OperationPanelSectionButton = 0x7f060026;
        /**  Textview styles. 
         */
        public static final int editTextStyleMita = 0x7f060030;
        public static final int TextViewMitaTheme = 0x7f060031;
        public static final int TextViewMitaTheme_Large = 0x7f060032;
        public static final int TextViewMitaTheme_Medium = 0x7f060033;
        public static final int TextViewMitaTheme_Small = 0x7f060034;
        /**  Custom list row 
         */
        public static final int RowContainer = 0x7f060015;
        public static final int RowContainerZero = 0x7f060016;
        public static final int Row = 0x7f060017;
        public static final int Transparent = 0x7f060018;
        public static final int RowLabelPrimary = 0x7f060019;
        public static final int RowLabelEdit = 0x7f06001a;
        public static final int Theme_Mitaapptheme = 0x7f060035;
        public static final int ActionBar_Solid_Mitaapptheme = 0x7f060036;
        public static final int ActionBar_Transparent_Mitaapptheme = 0x7f060037;
        public static final int PopupMenu_Mitaapptheme = 0x7f060038;
        public static final int DropDownListView_Mitaapptheme = 0x7f060039;
        public static final int ActionBarTabStyle_Mitaapptheme = 0x7f06003a;
        public static final int ProgressBar_Mitaapptheme = 0x7f06003c;
        public static final int DropDownNav_Mitaapptheme = 0x7f06003b;
        public static final int ActionButton_CloseMode_Mitaapptheme = 0x7f06003d;
        public static final int Theme_Mitaapptheme_Widget = 0x7f06003e;
        public static final int TabWidgetMitaAppTheme = 0x7f06003f;
        public static final int MitaAppThemeGenerated = 0x7f060040;
    }
}
