package com.rentatro.gthang;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int data_fonts_akashi_ttf=0x7f030000;
        public static final int data_fonts_vera_ttf=0x7f030001;
        public static final int data_imgs_back01_png=0x7f030002;
        public static final int data_imgs_back02_png=0x7f030003;
        public static final int data_imgs_boss01_png=0x7f030004;
        public static final int data_imgs_bullet01_png=0x7f030005;
        public static final int data_imgs_bullets01_png=0x7f030006;
        public static final int data_imgs_explosion01_png=0x7f030007;
        public static final int data_imgs_gibs01_png=0x7f030008;
        public static final int data_imgs_items01_png=0x7f030009;
        public static final int data_imgs_ships01_png=0x7f03000a;
        public static final int data_imgs_tits_png=0x7f03000b;
        public static final int data_imgs_wave01_png=0x7f03000c;
        public static final int data_oggs_die1_ogg=0x7f03000d;
        public static final int data_oggs_die_ogg=0x7f03000e;
        public static final int data_oggs_newwave_ogg=0x7f03000f;
        public static final int data_oggs_over_ogg=0x7f030010;
        public static final int data_oggs_power_ogg=0x7f030011;
        public static final int data_oggs_shoot_ogg=0x7f030012;
        public static final int data_oggs_vapours_ogg=0x7f030013;
        public static final int data_wskins_soapbar_border_png=0x7f030014;
        public static final int data_wskins_soapbar_buttin_png=0x7f030015;
        public static final int data_wskins_soapbar_buttof_png=0x7f030016;
        public static final int data_wskins_soapbar_button_png=0x7f030017;
        public static final int lua_gthang_beep_lua=0x7f030018;
        public static final int lua_gthang_bullets_lua=0x7f030019;
        public static final int lua_gthang_enemies_lua=0x7f03001a;
        public static final int lua_gthang_explosions_lua=0x7f03001b;
        public static final int lua_gthang_gui_lua=0x7f03001c;
        public static final int lua_gthang_hud_lua=0x7f03001d;
        public static final int lua_gthang_items_lua=0x7f03001e;
        public static final int lua_gthang_main_game_lua=0x7f03001f;
        public static final int lua_gthang_main_lua=0x7f030020;
        public static final int lua_gthang_main_menu_lua=0x7f030021;
        public static final int lua_gthang_ship_lua=0x7f030022;
        public static final int lua_gthang_stars_lua=0x7f030023;
        public static final int lua_init_lua=0x7f030024;
    }
}
