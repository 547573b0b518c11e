package com.veldatro.plugins;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        
        public static final int app_settings_popup_message = 0x7f12005c;
        public static final int app_settings_popup_title = 0x7f12005d;
        public static final int build_piracy_popup_msg = 0x7f120069;
        
        // Education
        public static final int education_popup_message = 0x7f1200af;
        public static final int education_popup_title = 0x7f1200b0;
        
        public static final int rg_retry = 0x7f120167;
        public static final int rg_proceed = 0x7f120165;
        public static final int rg_quit = 0x7f120166;
        
        // Permissions
        public static final int rg_perm_name_get_accounts = 0x7f120161;
        public static final int rg_perm_desc_get_accounts = 0x7f12015a;
        public static final int rg_perm_name_read_phone_state = 0x7f120162;
        public static final int rg_perm_desc_read_phone_state = 0x7f12015b;
        public static final int rg_perm_name_bluetooth = 0x7f12015f;
        public static final int rg_perm_desc_bluetooth = 0x7f120158;
        public static final int rg_perm_name_camera = 0x7f120160;
        public static final int rg_perm_desc_camera = 0x7f120159;
        public static final int rg_perm_name_record_audio = 0x7f120163;
        public static final int rg_perm_desc_record_audio = 0x7f12015c;
        public static final int rg_perm_name_write_external_storage = 0x7f120164;
        public static final int rg_perm_desc_write_external_storage = 0x7f12015d;
        public static final int rg_perm_name_access_location = 0x7f12015e;
        public static final int rg_perm_desc_access_location = 0x7f120157;
        public static final int rg_not_now = 0x7f120156;
        public static final int rg_app_settings = 0x7f120152;
        public static final int rg_cancel = 0x7f120153;
    }

    public static final class drawable {
        private drawable() {}
        
        // Notifications/Push
        public static final int rg_push_small_icon = 0x7f0802dd;
        public static final int rg_push_large_icon = 0x7f0802db;
    }

    public static final class xml {
        private xml() {}
        
        public static final int provider_paths = 0x7f150004;
    }
}
