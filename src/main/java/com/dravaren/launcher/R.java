package com.dravaren.launcher;

public final class R {
    public static final class attr {
        public static final int force_lines=0x7f010011;
    }
    public static final class string {
        public static final int kilobytes_per_second=0x7f060039;
        public static final int notification_download_complete=0x7f06001c;
        public static final int notification_download_failed=0x7f06001d;
        public static final int notification_time_remaining=0x7f06001e;
        public static final int state_completed=0x7f060024;
        public static final int state_connecting=0x7f060022;
        public static final int state_downloading=0x7f060023;
        public static final int state_failed=0x7f060030;
        public static final int state_failed_cancelled=0x7f06002f;
        public static final int state_failed_fetching_url=0x7f06002d;
        public static final int state_failed_sdcard_full=0x7f06002e;
        public static final int state_failed_unlicensed=0x7f06002c;
        public static final int state_fetching_url=0x7f060021;
        public static final int state_idle=0x7f060020;
        public static final int state_paused_by_request=0x7f060027;
        public static final int state_paused_network_setup_failure=0x7f060026;
        public static final int state_paused_network_unavailable=0x7f060025;
        public static final int state_paused_roaming=0x7f06002A;
        public static final int state_paused_sdcard_unavailable=0x7f06002B;
        public static final int state_paused_wifi_disabled=0x7f060029;
        public static final int state_paused_wifi_unavailable=0x7f060028;
        public static final int state_unknown=0x7f06001f;
        public static final int text_button_cancel=0x7f060038;
        public static final int text_button_pause=0x7f060035;
        public static final int text_button_resume=0x7f060036;
        public static final int text_button_resume_cellular=0x7f060033;
        public static final int text_button_retry=0x7f060037;
        public static final int text_button_wifi_settings=0x7f060034;
        public static final int text_paused_cellular=0x7f060031;
        public static final int text_paused_cellular_2=0x7f060032;
        public static final int time_remaining=0x7f06003A;
    }
    public static final class style {
        public static final int ButtonBackground=0x7f080006;
        public static final int CustomErrorProgressBar=0x7f080009;
        public static final int CustomPauseProgressBar=0x7f080008;
        public static final int CustomProgressBar=0x7f080007;
        public static final int NotificationText=0x7f080003;
        public static final int NotificationTextSecondary=0x7f08000A;
        public static final int NotificationTextShadow=0x7f080004;
        public static final int NotificationTitle=0x7f080005;
        public static final int general=0x7f080002;
    }
    public static final class layout {
        public static final int main=0x7f030001;
        public static final int status_bar_ongoing_event_progress_bar=0x7f030003;
    }
    public static final class id {
        public static final int appIcon=0x7f050020;
        public static final int cancel_download_button=0x7f050014;
        public static final int description=0x7f050025;
        public static final int error_progress_bar=0x7f05000d;
        public static final int logo=0x7f050007;
        public static final int notificationLayout=0x7f05001f;
        public static final int pause_cancel_buttons=0x7f050012;
        public static final int pause_download_button=0x7f050013;
        public static final int pause_progress_bar=0x7f05000c;
        public static final int progress_bar=0x7f05000b;
        public static final int progress_bar_frame=0x7f050024;
        public static final int progress_bar_left_spacing=0x7f05000A;
        public static final int progress_bar_right_spacing=0x7f05000E;
        public static final int progress_bar_row=0x7f050009;
        public static final int progress_bar_row_bottom_spacing=0x7f050011;
        public static final int progress_bar_row_middle_spacing=0x7f05000F;
        public static final int progress_bar_row_top_spacing=0x7f050008;
        public static final int progress_text=0x7f050021;
        public static final int progress_time_remaining=0x7f050010;
        public static final int retry_buttons=0x7f050015;
        public static final int retry_download_button=0x7f050016;
        public static final int root=0x7f050006;
        public static final int status_group=0x7f050017;
        public static final int status_text=0x7f05001B;
        public static final int status_text_bottom_spacing=0x7f05001C;
        public static final int status_text_row=0x7f050019;
        public static final int status_text_row_left_spacing=0x7f050018;
        public static final int status_text_row_right_spacing=0x7f05001D;
        public static final int status_text_top_spacing=0x7f05001A;
        public static final int time_remaining=0x7f050023;
        public static final int title=0x7f050022;
    }
    public static final class drawable {
        public static final int button=0x7f020000;
        public static final int button_disabled=0x7f020001;
        public static final int button_focused=0x7f020002;
        public static final int button_normal=0x7f020003;
        public static final int button_pressed=0x7f020004;
        public static final int custom_error_progress_bar_horizontal=0x7f02001d;
        public static final int custom_pause_progress_bar_horizontal=0x7f02001e;
        public static final int custom_progress_bar_horizontal=0x7f02001f;
        public static final int notify_panel_notification_icon_bg=0x7f020025;
        public static final int splash_am=0X7F020026;        
    }
    public static final class styleable {
        /** Attributes that can be used with a AutoResizeTextView.
           @see #AutoResizeTextView_force_lines
         */
        public static final int[] AutoResizeTextView = {
            0x7f010011
        };
        /**
          <p>This symbol is the offset where the force_lines
          attribute's value can be found in the {@link #AutoResizeTextView} array.
        */
        public static final int AutoResizeTextView_force_lines = 0;
    }
}
