package zendesk.core;

public final class R {

    public static final class attr {
        public static int alpha = 2130968632;
        public static int font = 2130969205;
        public static int fontProviderAuthority = 2130969207;
        public static int fontProviderCerts = 2130969208;
        public static int fontProviderFetchStrategy = 2130969210;
        public static int fontProviderFetchTimeout = 2130969211;
        public static int fontProviderPackage = 2130969212;
        public static int fontProviderQuery = 2130969213;
        public static int fontStyle = 2130969215;
        public static int fontVariationSettings = 2130969216;
        public static int fontWeight = 2130969217;
        public static int ttcIndex = 2130970049;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131100607;
        public static int notification_icon_bg_color = 2131100608;
        public static int ripple_material_light = 2131100988;
        public static int secondary_text_default_material_light = 2131100990;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165294;
        public static int compat_button_inset_vertical_material = 2131165295;
        public static int compat_button_padding_horizontal_material = 2131165296;
        public static int compat_button_padding_vertical_material = 2131165297;
        public static int compat_control_corner_material = 2131165298;
        public static int compat_notification_large_icon_max_height = 2131165299;
        public static int compat_notification_large_icon_max_width = 2131165300;
        public static int notification_action_icon_size = 2131166054;
        public static int notification_action_text_size = 2131166055;
        public static int notification_big_circle_margin = 2131166056;
        public static int notification_content_margin_start = 2131166057;
        public static int notification_large_icon_height = 2131166058;
        public static int notification_large_icon_width = 2131166059;
        public static int notification_main_column_padding_top = 2131166060;
        public static int notification_media_narrow_margin = 2131166061;
        public static int notification_right_icon_size = 2131166062;
        public static int notification_right_side_padding_top = 2131166063;
        public static int notification_small_icon_background_padding = 2131166064;
        public static int notification_small_icon_size_as_large = 2131166065;
        public static int notification_subtext_size = 2131166066;
        public static int notification_top_pad = 2131166067;
        public static int notification_top_pad_large_text = 2131166068;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131231679;
        public static int notification_bg = 2131231680;
        public static int notification_bg_low = 2131231681;
        public static int notification_bg_low_normal = 2131231682;
        public static int notification_bg_low_pressed = 2131231683;
        public static int notification_bg_normal = 2131231684;
        public static int notification_bg_normal_pressed = 2131231685;
        public static int notification_icon_background = 2131231686;
        public static int notification_template_icon_bg = 2131231688;
        public static int notification_template_icon_low_bg = 2131231689;
        public static int notification_tile_bg = 2131231690;
        public static int notify_panel_notification_icon_bg = 2131231691;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131361862;
        public static int action_divider = 2131361869;
        public static int action_image = 2131361907;
        public static int action_text = 2131361972;
        public static int actions = 2131361973;
        public static int async = 2131362023;
        public static int blocking = 2131362052;
        public static int chronometer = 2131362083;
        public static int forever = 2131362348;
        public static int icon = 2131362390;
        public static int icon_group = 2131362391;
        public static int info = 2131362405;
        public static int italic = 2131362429;
        public static int line1 = 2131362472;
        public static int line3 = 2131362473;
        public static int normal = 2131362590;
        public static int notification_background = 2131362596;
        public static int notification_main_column = 2131362597;
        public static int notification_main_column_container = 2131362598;
        public static int right_icon = 2131362783;
        public static int right_side = 2131362784;
        public static int tag_transition_group = 2131362936;
        public static int tag_unhandled_key_event_manager = 2131362937;
        public static int tag_unhandled_key_listeners = 2131362938;
        public static int text = 2131362948;
        public static int text2 = 2131362949;
        public static int time = 2131362968;
        public static int title = 2131362969;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427402;

        private integer() {
        }
    }

    private R() {
    }

    public static final class layout {
        public static int notification_action = 2131558588;
        public static int notification_action_tombstone = 2131558589;
        public static int notification_template_custom_big = 2131558596;
        public static int notification_template_icon_group = 2131558597;
        public static int notification_template_part_chronometer = 2131558601;
        public static int notification_template_part_time = 2131558602;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2132020247;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2132083220;
        public static int TextAppearance_Compat_Notification_Info = 2132083221;
        public static int TextAppearance_Compat_Notification_Line2 = 2132083223;
        public static int TextAppearance_Compat_Notification_Time = 2132083226;
        public static int TextAppearance_Compat_Notification_Title = 2132083228;
        public static int Widget_Compat_NotificationActionContainer = 2132083631;
        public static int Widget_Compat_NotificationActionText = 2132083632;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968632, 2130969324};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = {2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969205, 2130969215, 2130969216, 2130969217, 2130970049};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColorItem_android_color = 0;
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        private styleable() {
        }
    }

    public static final class xml {
        public static int zendesk_user_attachments = 2132213767;

        private xml() {
        }
    }
}
