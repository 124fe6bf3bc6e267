package com.pay.cm;

public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int g_class_name=0x7f070102;
        public static final int hello_world=0x7f070002;
    }
    public static final class raw {
        public static final int opening_sound=0x7f050000;
    }
    public static final class menu {
        public static final int main=0x7f0d0000;
    }
    public static final class id {
        public static final int action_settings=0x7f0a01ed;
    }
    public static final class drawable {
        public static final int gc_anim_title=0x7f020031;
        public static final int gc_arrow_big=0x7f020032;
        public static final int gc_arrow_little=0x7f020033;
        public static final int gc_arrow_text=0x7f020034;
        public static final int gc_center_edit=0x7f020035;
        public static final int gc_center_gameshare=0x7f020036;
        public static final int gc_center_help=0x7f020037;
        public static final int gc_center_look=0x7f020038;
        public static final int gc_center_recharge=0x7f020039;
        public static final int gc_center_safely=0x7f02003a;
        public static final int gc_center_save=0x7f02003b;
        public static final int gc_contract_press=0x7f02003c;
        public static final int gc_edit_del=0x7f02003d;
        public static final int gc_exit_share=0x7f02003e;
        public static final int gc_gamehall=0x7f02003f;
        public static final int gc_icon_extend=0x7f020040;
        public static final int gc_icon_shrink=0x7f020041;
        public static final int gc_more_game=0x7f020042;
        public static final int gc_notification_icon=0x7f020043;
        public static final int gc_recommend_flow_one=0x7f020044;
        public static final int gc_recommend_flow_third=0x7f020045;
        public static final int gc_recommend_flow_two=0x7f020046;
        public static final int gc_share_sina=0x7f020047;
        public static final int gc_share_sms=0x7f020048;
        public static final int gc_sound_off=0x7f020049;
        public static final int gc_sound_on=0x7f02004a;
        public static final int gc_start_cmcc=0x7f02004b;
        public static final int gc_start_game=0x7f02004c;
        public static final int gc_start_login=0x7f02004d;
        public static final int gc_start_logo=0x7f02004e;
        public static final int gc_step_focused=0x7f02004f;
        public static final int gc_step_unfocus=0x7f020050;
        public static final int gc_title_arrow=0x7f020051;
        public static final int gc_title_logo=0x7f020052;
        public static final int gc_user_center=0x7f020053;
        public static final int ic_launcher=0x7f020054;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
    }
}
