package com.peldetec;

/**
 * Resource identifiers for the app's packaged resources.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int iconBackground = 0x7f050068;
        public static int splashscreen_background = 0x7f050254;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_images_abdominalswelling = 0x7f070055;
        public static int assets_images_bluefingertips = 0x7f070056;
        public static int assets_images_bluelips = 0x7f070057;
        public static int assets_images_bpmachine = 0x7f070058;
        public static int assets_images_breathless = 0x7f070059;
        public static int assets_images_child_abdominalswelling = 0x7f07005a;
        public static int assets_images_child_apnoea = 0x7f07005b;
        public static int assets_images_child_bluefingers = 0x7f07005c;
        public static int assets_images_child_bluelips = 0x7f07005d;
        public static int assets_images_child_bluetongue = 0x7f07005e;
        public static int assets_images_child_chestindrawing = 0x7f07005f;
        public static int assets_images_child_cough = 0x7f070060;
        public static int assets_images_child_fever = 0x7f070061;
        public static int assets_images_child_greyhair = 0x7f070062;
        public static int assets_images_child_lethargic = 0x7f070063;
        public static int assets_images_child_lossofbuccalfat = 0x7f070064;
        public static int assets_images_child_muac = 0x7f070065;
        public static int assets_images_child_notrecognizingmother = 0x7f070066;
        public static int assets_images_child_nourine = 0x7f070067;
        public static int assets_images_child_seizure = 0x7f070068;
        public static int assets_images_child_stoppedfeeding = 0x7f070069;
        public static int assets_images_child_vomiting = 0x7f07006a;
        public static int assets_images_child_wheeze = 0x7f07006b;
        public static int assets_images_cough = 0x7f07006c;
        public static int assets_images_fever = 0x7f07006d;
        public static int assets_images_jaundice = 0x7f07006e;
        public static int assets_images_lungdisease = 0x7f07006f;
        public static int assets_images_palpitations = 0x7f070070;
        public static int assets_images_pedalswelling = 0x7f070071;
        public static int assets_images_pulseoximeter = 0x7f070072;
        public static int assets_images_pulseoximeterreading = 0x7f070073;
        public static int assets_images_reducedurineoutput = 0x7f070074;
        public static int assets_images_systolic = 0x7f070075;
        public static int node_modules_exporouter_assets_error = 0x7f0700b2;
        public static int node_modules_exporouter_assets_file = 0x7f0700b3;
        public static int node_modules_exporouter_assets_forward = 0x7f0700b4;
        public static int node_modules_exporouter_assets_pkg = 0x7f0700b5;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700b6;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b7;
        public static int rn_edit_text_material = 0x7f0700c6;
        public static int splashscreen = 0x7f0700c7;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090033;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class raw {
        private raw() {}
        public static int assets_images_handshow = 0x7f0e0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001f;
        public static int expo_splash_screen_resize_mode = 0x7f0f004c;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f004d;
        public static int expo_system_ui_user_interface_style = 0x7f0f004e;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f10000a;
        public static int ResetEditText = 0x7f100139;
        public static int Theme_App_SplashScreen = 0x7f100208;
    }
}
