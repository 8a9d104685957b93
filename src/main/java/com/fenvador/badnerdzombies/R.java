package com.fenvador.badnerdzombies;

public final class R
{

    public static final class drawable
    {

        public static final int app_icon = 0x7f020000;
        public static final int com_facebook_button_check = 0x7f020001;
        public static final int com_facebook_button_check_off = 0x7f020002;
        public static final int com_facebook_button_check_on = 0x7f020003;
        public static final int com_facebook_button_grey_focused = 0x7f020004;
        public static final int com_facebook_button_grey_normal = 0x7f020005;
        public static final int com_facebook_button_grey_pressed = 0x7f020006;
        public static final int com_facebook_close = 0x7f020007;
        public static final int com_facebook_icon = 0x7f020008;
        public static final int com_facebook_list_divider = 0x7f020009;
        public static final int com_facebook_list_section_header_background = 0x7f02000a;
        public static final int com_facebook_loginbutton_blue = 0x7f02000b;
        public static final int com_facebook_loginbutton_blue_focused = 0x7f02000c;
        public static final int com_facebook_loginbutton_blue_normal = 0x7f02000d;
        public static final int com_facebook_loginbutton_blue_pressed = 0x7f02000e;
        public static final int com_facebook_loginbutton_silver = 0x7f02000f;
        public static final int com_facebook_logo = 0x7f020010;
        public static final int com_facebook_picker_item_background = 0x7f020011;
        public static final int com_facebook_picker_list_focused = 0x7f020012;
        public static final int com_facebook_picker_list_longpressed = 0x7f020013;
        public static final int com_facebook_picker_list_pressed = 0x7f020014;
        public static final int com_facebook_picker_list_selector = 0x7f020015;
        public static final int com_facebook_picker_list_selector_background_transition = 0x7f020016;
        public static final int com_facebook_picker_list_selector_disabled = 0x7f020017;
        public static final int com_facebook_picker_top_button = 0x7f020018;
        public static final int com_facebook_place_default_icon = 0x7f020019;
        public static final int com_facebook_profile_default_icon = 0x7f02001a;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f02001b;
        public static final int com_facebook_profile_picture_blank_square = 0x7f02001c;
        public static final int com_facebook_top_background = 0x7f02001d;
        public static final int com_facebook_top_button = 0x7f02001e;
        public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f02001f;
    }

    public static final class layout
    {

        public static final int com_facebook_login_activity_layout = 0x7f030000;
    }

    public static final class string
    {

        public static final int app_id = 0x7f040000;
        public static final int app_name = 0x7f04001a;
        public static final int com_facebook_choose_friends = 0x7f040010;
        public static final int com_facebook_dialogloginactivity_ok_button = 0x7f040001;
        public static final int com_facebook_internet_permission_error_message = 0x7f040014;
        public static final int com_facebook_internet_permission_error_title = 0x7f040013;
        public static final int com_facebook_loading = 0x7f040012;
        public static final int com_facebook_loginview_cancel_action = 0x7f040007;
        public static final int com_facebook_loginview_log_in_button = 0x7f040003;
        public static final int com_facebook_loginview_log_out_action = 0x7f040006;
        public static final int com_facebook_loginview_log_out_button = 0x7f040002;
        public static final int com_facebook_loginview_logged_in_as = 0x7f040004;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f040005;
        public static final int com_facebook_logo_content_description = 0x7f040008;
        public static final int com_facebook_nearby = 0x7f040011;
        public static final int com_facebook_picker_done_button_text = 0x7f04000f;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f04000d;
        public static final int com_facebook_placepicker_subtitle_format = 0x7f04000c;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f04000e;
        public static final int com_facebook_requesterror_password_changed = 0x7f040017;
        public static final int com_facebook_requesterror_permissions = 0x7f040019;
        public static final int com_facebook_requesterror_reconnect = 0x7f040018;
        public static final int com_facebook_requesterror_relogin = 0x7f040016;
        public static final int com_facebook_requesterror_web_login = 0x7f040015;
        public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f040009;
        public static final int com_facebook_usersettingsfragment_logged_in = 0x7f04000a;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f04000b;
    }

    public static final class attr
    {
    }

    public static final class id
    {

        public static final int com_facebook_login_activity_progress_bar = 0x7f060000;
    }

    public static final class integer
    {

        public static final int google_play_services_version = 0x7f050000;
    }

}
