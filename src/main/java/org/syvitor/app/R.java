package org.syvitor.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f06006a;
        public static int splashscreen_background = 0x7f0603b5;
        private color() {}
    }

    public static final class drawable {
        public static int assets_images_avatars_castor01classico = 0x7f080077;
        public static int assets_images_avatars_castor02perfil = 0x7f080078;
        public static int assets_images_avatars_castor03acertou = 0x7f080079;
        public static int assets_images_avatars_castor04ops = 0x7f08007a;
        public static int assets_images_avatars_castor05sequencia = 0x7f08007b;
        public static int assets_images_avatars_castor06estudioso = 0x7f08007c;
        public static int assets_images_avatars_castor07plantao = 0x7f08007d;
        public static int assets_images_avatars_castor08campeao = 0x7f08007e;
        public static int assets_images_avatars_pessoa01 = 0x7f08007f;
        public static int assets_images_avatars_pessoa02 = 0x7f080080;
        public static int assets_images_avatars_pessoa03 = 0x7f080081;
        public static int assets_images_avatars_pessoa04 = 0x7f080082;
        public static int assets_images_avatars_pessoa05 = 0x7f080083;
        public static int assets_images_avatars_pessoa06 = 0x7f080084;
        public static int assets_images_avatars_pessoa07 = 0x7f080085;
        public static int assets_images_avatars_pessoa08 = 0x7f080086;
        public static int assets_images_avatars_pessoa09 = 0x7f080087;
        public static int assets_images_avatars_pessoa11 = 0x7f080088;
        public static int assets_images_avatars_pessoa12 = 0x7f080089;
        public static int assets_images_syvitor = 0x7f08008a;
        public static int assets_images_capacitologo = 0x7f08008b;
        public static int assets_images_moneybrick = 0x7f08008c;
        public static int ic_launcher_background = 0x7f0800fe;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080193;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f080194;
        public static int node_modules_exporouter_assets_checkmark = 0x7f080195;
        public static int node_modules_exporouter_assets_error = 0x7f080196;
        public static int node_modules_exporouter_assets_file = 0x7f080197;
        public static int node_modules_exporouter_assets_forward = 0x7f080198;
        public static int node_modules_exporouter_assets_pkg = 0x7f080199;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08019a;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08019b;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08019c;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08019d;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08019e;
        public static int node_modules_exporouter_assets_sitemap = 0x7f08019f;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801a0;
        public static int rn_edit_text_material = 0x7f0801b2;
        public static int splashscreen_logo = 0x7f0801b4;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0049;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
        private mipmap() {}
    }

    public static final class raw {
        public static int assets_sons_acerto = 0x7f110000;
        public static int assets_sons_erro = 0x7f110001;
        public static int assets_sons_licao_concluida = 0x7f110002;
        public static int assets_sons_sequencia = 0x7f110003;
        public static int assets_sons_subiu_nivel = 0x7f110004;
        public static int assets_sons_toque = 0x7f110005;
        public static int assets_sons_xp = 0x7f110006;
        public static int keep = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001a;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f11001b;
        public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 0x7f11001c;
        public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 0x7f11001d;
        public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 0x7f11001e;
        public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 0x7f11001f;
        public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 0x7f110020;
        public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 0x7f110021;
        public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 0x7f110022;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001f;
        public static int expo_splash_screen_resize_mode = 0x7f1200a6;
        public static int react_native_dev_server_ip = 0x7f120183;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13028a;
        private style() {}
    }
}
