package Overlay.Outline.Settings;

public final class R {

    public static final class style{
        public static final int TextAppearance_CategoryTitle = 2130968576;
        public static final int TextAppearance_CategoryTitleText = 2130968577;

    }

    public static final class drawable{
        public static final int ic_settings_24dp = 2130837504;
        public static final int krexus = 2130837505;
    }

    public static final class dimen{
        public static final int dashboard_cell_gap_x = 2131034112;
        public static final int dashboard_cell_gap_y = 2131034113;
    }

    public static final class color{
        public static final int card_background = 2130903040;
        public static final int cardview_light_background = 2130903041;
        public static final int cardview_shadow_end_color = 2130903042;
        public static final int cardview_shadow_start_color = 2130903043;
        public static final int dashboard_background_color = 2130903044;
        public static final int dashboard_category_background_color = 2130903045;
        public static final int expanded_button_color_close = 2130903046;
        public static final int expanded_button_color_normal = 2130903047;
        public static final int exposed_barPrimaryColor = 2130903048;
        public static final int exposed_expanded_item = 2130903049;
        public static final int exposed_primary_text_dark = 2130903050;
        public static final int exposed_primary_text_light = 2130903051;
        public static final int exposed_qs_tile_text = 2130903052;
        public static final int exposed_secondary_text_dark = 2130903053;
        public static final int exposed_secondary_text_light = 2130903054;
        public static final int ic_settings_icons_exposed = 2130903055;
        public static final int material_empty_color_light = 2130903056;
        public static final int qs_tile_tint_color = 2130903057;
        public static final int switchbar_background_color = 2130903058;
        public static final int system_bar_background = 2130903059;
        public static final int system_bar_background_opaque = 2130903060;
        public static final int text_color_black = 2130903061;
        public static final int title_color = 2130903062;
        public static final int wifi_divider = 2130903063;
        public static final int divider_color = 2130903064;
        public static final int theme_accent = 2130903065;
    }

    public static final class attr{
    }
}
