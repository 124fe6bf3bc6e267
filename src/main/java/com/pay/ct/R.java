package com.pay.ct;

public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
    }
    public static final class layout {
        /**  sdk界面布局 
         */
        public static final int egame_sdk_fee_layout=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f0d0000;
    }
    public static final class id {
        public static final int action_settings=0x7f0a01ed;
        public static final int alipay=0x7f0a00ea;
        public static final int alipay_layout=0x7f0a00fe;
        /** 计费提示界面的关闭按钮  
         */
        public static final int close=0x7f0a00de;
        public static final int confirm=0x7f0a00e5;
        public static final int custom_service=0x7f0a0107;
        public static final int fee_info_layout=0x7f0a00df;
        public static final int fee_tip=0x7f0a00e4;
        /** 双次计费提示框  
         */
        public static final int fee_two_layout=0x7f0a00ec;
        /**  游戏名称 
         */
        public static final int game_name_text=0x7f0a00e0;
        public static final int icon_alipay=0x7f0a00ff;
        public static final int icon_more=0x7f0a0103;
        public static final int icon_phone=0x7f0a00fb;
        /**  相当于一个编辑框框  */
        public static final int input=0x7f0a00ef;
        public static final int line=0x7f0a0106;
        public static final int list_layout=0x7f0a00f9;
        public static final int logo=0x7f0a00dc;
        public static final int more_layout=0x7f0a0102;
        public static final int morepay=0x7f0a00eb;
        public static final int number_cancel=0x7f0a00f2;
        public static final int number_layout=0x7f0a00ee;
        public static final int number_pay=0x7f0a00f1;
        public static final int number_tip=0x7f0a00f0;
        public static final int one_cancel=0x7f0a00e8;
        public static final int one_confirm=0x7f0a00e7;
        public static final int one_confirm_btn_layout=0x7f0a00e6;
        public static final int other_pay_layout=0x7f0a00e9;
        public static final int progress=0x7f0a00f4;
        public static final int progress_layout=0x7f0a00f3;
        public static final int progress_tip=0x7f0a00f5;
        public static final int result_tip=0x7f0a00f7;
        public static final int return_game=0x7f0a00f8;
        public static final int sms_layout=0x7f0a00fa;
        public static final int text1_alipay=0x7f0a0101;
        public static final int text1_more=0x7f0a0105;
        public static final int text1_phone=0x7f0a00fd;
        public static final int text_alipay=0x7f0a0100;
        public static final int text_more=0x7f0a0104;
        public static final int text_phone=0x7f0a00fc;
        public static final int tip_layout=0x7f0a00f6;
        public static final int title=0x7f0a00dd;
        public static final int tools_desc_text=0x7f0a00e3;
        public static final int tools_name_text=0x7f0a00e1;
        public static final int tools_price_text=0x7f0a00e2;
        public static final int two_tip=0x7f0a00ed;
    }
    public static final class drawable {
        /**  关闭按钮样式 
         */
        public static final int egame_sdk_btn_close_selector=0x7f020019;
        /**  确认、取消按钮样式  
         */
        public static final int egame_sdk_btn_green_selector=0x7f02001a;
        /**  灰色按钮样式  
         */
        public static final int egame_sdk_btn_grey_selector=0x7f02001b;
        public static final int egame_sdk_egame_logo=0x7f02001c;
        public static final int egame_sdk_icon_arrow_right=0x7f02001d;
        public static final int egame_sdk_icon_pay_alipay=0x7f02001e;
        public static final int egame_sdk_icon_pay_more=0x7f02001f;
        public static final int egame_sdk_icon_pay_phone=0x7f020020;
        public static final int egame_sdk_list_item_selector=0x7f020021;
        /**  关闭按钮 
         */
        public static final int egame_sdk_popup_btn_close_normal=0x7f020022;
        public static final int egame_sdk_popup_btn_close_pressed=0x7f020023;
        /**  确认按钮样式  
         */
        public static final int egame_sdk_popup_btn_green_normal=0x7f020024;
        public static final int egame_sdk_popup_btn_green_pressed=0x7f020025;
        /**  取消按钮样式  
         */
        public static final int egame_sdk_popup_btn_grey_normal=0x7f020026;
        public static final int egame_sdk_popup_btn_grey_pressed=0x7f020027;
        public static final int egame_sdk_popup_dotted_line=0x7f020028;
        public static final int egame_sdk_popup_import_box=0x7f020029;
        public static final int egame_sdk_popup_loading=0x7f02002a;
        public static final int egame_sdk_popup_orange_bg=0x7f02002b;
        public static final int egame_sdk_popup_parting=0x7f02002c;
        public static final int egame_sdk_popup_title=0x7f02002d;
        /**  白色对话框背景  
         */
        public static final int egame_sdk_popup_white_bg=0x7f02002e;
        public static final int egame_sdk_pressed=0x7f02002f;
        /**  进度条样式  
         */
        public static final int egame_sdk_progress_loading_style=0x7f020030;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
    }
}
