package com.rentatro.swpaint;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int data_fonts_vera_ttf=0x7f030000;
        public static final int data_imgs_pbrush_png=0x7f030001;
        public static final int data_imgs_toolbox_png=0x7f030002;
        public static final int data_wskins_soapbar_border_png=0x7f030003;
        public static final int data_wskins_soapbar_buttin_png=0x7f030004;
        public static final int data_wskins_soapbar_buttof_png=0x7f030005;
        public static final int data_wskins_soapbar_button_png=0x7f030006;
        public static final int lua_init_lua=0x7f030007;
        public static final int lua_swpaint_gui_file_lua=0x7f030008;
        public static final int lua_swpaint_gui_lua=0x7f030009;
        public static final int lua_swpaint_image_lua=0x7f03000a;
        public static final int lua_swpaint_images_lua=0x7f03000b;
        public static final int lua_swpaint_main_lua=0x7f03000c;
        public static final int lua_swpaint_main_paint_lua=0x7f03000d;
        public static final int lua_swpaint_texture_lua=0x7f03000e;
        public static final int lua_swpaint_toolbox_lua=0x7f03000f;
        public static final int lua_swpaint_view_lua=0x7f030010;
        public static final int lua_swpaint_views_lua=0x7f030011;
    }
}
