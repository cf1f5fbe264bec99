package com.rentatro.bulb.gamestick;

/**
 * AUTO GENERATED, DO NOT EDIT !!!!!!!!
 *******/

public final class R {

	public static final class raw {

       	public static final int data_bulbs_png=0x7F030000;
    	public static final int data_butt_level0_png=0x7F030001;
    	public static final int data_butt_level1_png=0x7F030002;
    	public static final int data_butt_level2_png=0x7F030003;
    	public static final int data_butt_level3_png=0x7F030004;
    	public static final int data_butt_level_png=0x7F030005;
    	public static final int data_butt_popback_lua=0x7F030006;
    	public static final int data_butt_popback_png=0x7F030007;
    	public static final int data_butt_popleft_lua=0x7F030008;
    	public static final int data_butt_popleft_png=0x7F030009;
    	public static final int data_butt_popright_lua=0x7F03000A;
    	public static final int data_butt_popright_png=0x7F03000B;
    	public static final int data_button_back_png=0x7F03000C;
    	public static final int data_button_continue_png=0x7F03000D;
    	public static final int data_button_move_png=0x7F03000E;
    	public static final int data_button_select_png=0x7F03000F;
    	public static final int data_fonts_chunk_ttf=0x7F030010;
    	public static final int data_fonts_ostrich_black_ttf=0x7F030011;
    	public static final int data_fonts_vera_ttf=0x7F030012;
    	public static final int data_game_png=0x7F030013;
    	public static final int data_imgs_preloader_kittyscreen_jpg=0x7F030014;
    	public static final int data_l1_png=0x7F030015;
    	public static final int data_menuwheel_png=0x7F030016;
    	public static final int data_ogg_arcadefired_ogg=0x7F030017;
    	public static final int data_ogg_baroquebeat_ogg=0x7F030018;
    	public static final int data_ogg_bigwin_ogg=0x7F030019;
    	public static final int data_ogg_boss_ogg=0x7F03001A;
    	public static final int data_ogg_bossmove_ogg=0x7F03001B;
    	public static final int data_ogg_bounce_ogg=0x7F03001C;
    	public static final int data_ogg_button1_ogg=0x7F03001D;
    	public static final int data_ogg_button2_ogg=0x7F03001E;
    	public static final int data_ogg_button3_ogg=0x7F03001F;
    	public static final int data_ogg_dead_ogg=0x7F030020;
    	public static final int data_ogg_die_ogg=0x7F030021;
    	public static final int data_ogg_dopple_ogg=0x7F030022;
    	public static final int data_ogg_explode1_ogg=0x7F030023;
    	public static final int data_ogg_explode2_ogg=0x7F030024;
    	public static final int data_ogg_pulley_ogg=0x7F030025;
    	public static final int data_ogg_retrobuzzkill_ogg=0x7F030026;
    	public static final int data_ogg_same_ogg=0x7F030027;
    	public static final int data_ogg_shatter_ogg=0x7F030028;
    	public static final int data_ogg_shop_ogg=0x7F030029;
    	public static final int data_ogg_soft_ogg=0x7F03002A;
    	public static final int data_ogg_sponge1_ogg=0x7F03002B;
    	public static final int data_ogg_squash_ogg=0x7F03002C;
    	public static final int data_ogg_storytime_ogg=0x7F03002D;
    	public static final int data_ogg_switch_ogg=0x7F03002E;
    	public static final int data_ogg_therebeblooddragons_ogg=0x7F03002F;
    	public static final int data_ogg_victorious1_ogg=0x7F030030;
    	public static final int data_ogg_victorious2_ogg=0x7F030031;
    	public static final int data_ogg_victorious3_ogg=0x7F030032;
    	public static final int data_ogg_victorious4_ogg=0x7F030033;
    	public static final int data_ogg_warning_ogg=0x7F030034;
    	public static final int data_ogg_warp1_ogg=0x7F030035;
    	public static final int data_ogg_warp2_ogg=0x7F030036;
    	public static final int data_ogg_warp3_ogg=0x7F030037;
    	public static final int data_ogg_wilhelm_scream_ogg=0x7F030038;
    	public static final int data_pages_menu_background_png=0x7F030039;
    	public static final int data_pages_menu_bulbies_png=0x7F03003A;
    	public static final int data_pages_menu_hello_png=0x7F03003B;
    	public static final int data_pages_menu_lights_png=0x7F03003C;
    	public static final int data_pages_menu_play_png=0x7F03003D;
    	public static final int data_pages_menu_quit_png=0x7F03003E;
    	public static final int data_pages_menu_settings_png=0x7F03003F;
    	public static final int data_pages_menu_rentatro_png=0x7F030040;
    	public static final int data_patterns_pattern5_png=0x7F030041;
    	public static final int data_popballs_png=0x7F030042;
    	public static final int data_poplevels_png=0x7F030043;
    	public static final int data_preloader_png=0x7F030044;
    	public static final int data_r1_png=0x7F030045;
    	public static final int data_score00_lua=0x7F030046;
    	public static final int data_score00_png=0x7F030047;
    	public static final int data_score01_lua=0x7F030048;
    	public static final int data_score01_png=0x7F030049;
    	public static final int data_score02_lua=0x7F03004A;
    	public static final int data_score02_png=0x7F03004B;
    	public static final int data_score05_lua=0x7F03004C;
    	public static final int data_score05_png=0x7F03004D;
    	public static final int data_score06_lua=0x7F03004E;
    	public static final int data_score06_png=0x7F03004F;
    	public static final int data_score08_lua=0x7F030050;
    	public static final int data_score08_png=0x7F030051;
    	public static final int data_score09_lua=0x7F030052;
    	public static final int data_score09_png=0x7F030053;
    	public static final int data_scoreback_png=0x7F030054;
    	public static final int data_scorebanner_png=0x7F030055;
    	public static final int data_scoreboard_png=0x7F030056;
    	public static final int data_sfx_clear1_wav=0x7F030057;
    	public static final int data_sfx_drop2_wav=0x7F030058;
    	public static final int data_sfx_drop_wav=0x7F030059;
    	public static final int data_sfx_grow_wav=0x7F03005A;
    	public static final int data_sfx_land_wav=0x7F03005B;
    	public static final int data_sfx_plop_wav=0x7F03005C;
    	public static final int data_sfx_slide_wav=0x7F03005D;
    	public static final int data_shopwheel_png=0x7F03005E;
    	public static final int data_story_1_png=0x7F03005F;
    	public static final int data_story_2_png=0x7F030060;
    	public static final int data_story_3_png=0x7F030061;
    	public static final int data_story_4_png=0x7F030062;
    	public static final int data_story_5_png=0x7F030063;
    	public static final int data_story_end_1_png=0x7F030064;
    	public static final int data_well_png=0x7F030065;
    	public static final int data_wskins_soapbar_border_png=0x7F030066;
    	public static final int data_wskins_soapbar_buttin_png=0x7F030067;
    	public static final int data_wskins_soapbar_buttof_png=0x7F030068;
    	public static final int data_wskins_soapbar_button_png=0x7F030069;
    	public static final int lua_bulb_bag_lua=0x7F03006A;
    	public static final int lua_bulb_ball_lua=0x7F03006B;
    	public static final int lua_bulb_beep_lua=0x7F03006C;
    	public static final int lua_bulb_can_lua=0x7F03006D;
    	public static final int lua_bulb_cells_lua=0x7F03006E;
    	public static final int lua_bulb_coins_lua=0x7F03006F;
    	public static final int lua_bulb_cuts_lua=0x7F030070;
    	public static final int lua_bulb_emits_lua=0x7F030071;
    	public static final int lua_bulb_field_lua=0x7F030072;
    	public static final int lua_bulb_game_edit_lua=0x7F030073;
    	public static final int lua_bulb_game_intro_lua=0x7F030074;
    	public static final int lua_bulb_game_lua=0x7F030075;
    	public static final int lua_bulb_game_menu_lua=0x7F030076;
    	public static final int lua_bulb_game_play_lua=0x7F030077;
    	public static final int lua_bulb_game_win_lua=0x7F030078;
    	public static final int lua_bulb_gui_lua=0x7F030079;
    	public static final int lua_bulb_icles_lua=0x7F03007A;
    	public static final int lua_bulb_input_lua=0x7F03007B;
    	public static final int lua_bulb_levels_lua=0x7F03007C;
    	public static final int lua_bulb_levelsdata_lua=0x7F03007D;
    	public static final int lua_bulb_pages_lua=0x7F03007E;
    	public static final int lua_bulb_pages_menu_lua=0x7F03007F;
    	public static final int lua_bulb_score_lua=0x7F030080;
    	public static final int lua_init_bake_lua=0x7F030081;
    	public static final int lua_init_lua=0x7F030082;
	}
    public static final class attr {
    }

    public static final class drawable {
       	public static final int icon=0x7f020000;
	}
}
