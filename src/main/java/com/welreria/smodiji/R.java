package com.welreria.smodiji;

public final class R {
    public static final class anim {
        public static final int anim_alpha=0x7f040000;
        public static final int anim_rotate=0x7f040001;
        public static final int anim_scale=0x7f040002;
        public static final int anim_translate=0x7f040003;
        public static final int fadein=0x7f040004;
        public static final int fadeout=0x7f040005;
        public static final int rotate=0x7f040006;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int bar_color=0x7f06000c;
        public static final int bar_color_transparent=0x7f06000d;
        public static final int bar_separator_color=0x7f06000e;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f060017;
        public static final int common_signin_btn_text_light=0x7f060018;
        public static final int gray=0x7f060011;
        public static final int gray_transparent=0x7f060010;
        public static final int green=0x7f060013;
        public static final int red=0x7f060014;
        public static final int sub_color=0x7f06000b;
        public static final int text_color_actionbar=0x7f060012;
        public static final int text_color_description=0x7f060015;
        public static final int theme_color=0x7f06000a;
        public static final int transparent=0x7f060016;
        public static final int white_transparent=0x7f06000f;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
        public static final int list_horizontal_margin=0x7f090003;
        public static final int textsize_large=0x7f090005;
        public static final int textsize_medium=0x7f090007;
        public static final int textsize_medium_large=0x7f090006;
        public static final int textsize_medium_small=0x7f090008;
        public static final int textsize_medium_small_static=0x7f090009;
        public static final int textsize_small=0x7f09000a;
        public static final int textsize_xlarge=0x7f090004;
        public static final int textsize_xsmall=0x7f09000b;
        public static final int text_size_actionbar=0x7f09000c;
        public static final int text_size_description=0x7f09000d;
        public static final int theme_corner_radius=0x7f090002;
    }
    public static final class drawable {
        public static final int ad_mainbg=0x7f020000;
        public static final int btn_back=0x7f020001;
        public static final int btn_start=0x7f020002;
        public static final int btn_start_h=0x7f020003;
        public static final int camera=0x7f020004;
        public static final int common_signin_btn_icon_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_disabled_light=0x7f020009;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_light=0x7f02000c;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000d;
        public static final int common_signin_btn_icon_normal_light=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000f;
        public static final int common_signin_btn_icon_pressed_light=0x7f020010;
        public static final int common_signin_btn_text_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020014;
        public static final int common_signin_btn_text_disabled_light=0x7f020015;
        public static final int common_signin_btn_text_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_focus_light=0x7f020017;
        public static final int common_signin_btn_text_light=0x7f020018;
        public static final int common_signin_btn_text_normal_dark=0x7f020019;
        public static final int common_signin_btn_text_normal_light=0x7f02001a;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001b;
        public static final int common_signin_btn_text_pressed_light=0x7f02001c;
        public static final int download=0x7f02001d;
        public static final int frame1=0x7f02001e;
        public static final int frame10=0x7f02001f;
        public static final int frame11=0x7f020020;
        public static final int frame12=0x7f020021;
        public static final int frame13=0x7f020022;
        public static final int frame14=0x7f020023;
        public static final int frame15=0x7f020024;
        public static final int frame16=0x7f020025;
        public static final int frame17=0x7f020026;
        public static final int frame18=0x7f020027;
        public static final int frame19=0x7f020028;
        public static final int frame2=0x7f020029;
        public static final int frame3=0x7f02002a;
        public static final int frame4=0x7f02002b;
        public static final int frame5=0x7f02002c;
        public static final int frame6=0x7f02002d;
        public static final int frame7=0x7f02002e;
        public static final int frame8=0x7f02002f;
        public static final int frame9=0x7f020030;
        public static final int gallery=0x7f020031;
        public static final int go=0x7f020032;
        public static final int go_selector=0x7f020033;
        public static final int ic_launcher=0x7f020034;
        public static final int ic_plusone_medium_off_client=0x7f020035;
        public static final int ic_plusone_small_off_client=0x7f020036;
        public static final int ic_plusone_standard_off_client=0x7f020037;
        public static final int ic_plusone_tall_off_client=0x7f020038;
        public static final int icon=0x7f020039;
        public static final int mi_interest_selector=0x7f02003a;
        public static final int more=0x7f02003b;
        public static final int ok=0x7f02003c;
        public static final int patti=0x7f02003d;
        public static final int rate=0x7f02003e;
        public static final int rotate_left=0x7f02003f;
        public static final int rotate_right=0x7f020040;
        public static final int share=0x7f020041;
    }
    public static final class id {
        public static final int Image_1=0x7f0c0027;
        public static final int Image_2=0x7f0c0026;
        public static final int Image_3=0x7f0c0025;
        public static final int action_settings=0x7f0c0028;
        public static final int adView=0x7f0c001c;
        public static final int btnBack=0x7f0c0016;
        public static final int cat=0x7f0c0022;
        public static final int con=0x7f0c0006;
        public static final int galleryBackground=0x7f0c001a;
        public static final int goo=0x7f0c0024;
        public static final int gridViewCategoryList=0x7f0c0008;
        public static final int hybrid=0x7f0c0000;
        public static final int imageView1=0x7f0c0005;
        public static final int imgBackground=0x7f0c001b;
        public static final int item_image=0x7f0c0021;
        public static final int ivImageGrid=0x7f0c001e;
        public static final int iv_1=0x7f0c000c;
        public static final int iv_2=0x7f0c000d;
        public static final int iv_btn_camera=0x7f0c0010;
        public static final int iv_btn_picture=0x7f0c000f;
        public static final int iv_btn_save=0x7f0c0013;
        public static final int iv_btn_share=0x7f0c0014;
        public static final int iv_rotate_left=0x7f0c0011;
        public static final int iv_rotate_right=0x7f0c0012;
        public static final int layoutContent=0x7f0c0015;
        public static final int layoutData=0x7f0c0019;
        public static final int ll1=0x7f0c000a;
        public static final int ll2=0x7f0c0009;
        public static final int main_img=0x7f0c000e;
        public static final int myviewpager=0x7f0c0023;
        public static final int none=0x7f0c0001;
        public static final int normal=0x7f0c0002;
        public static final int relativeLayout1=0x7f0c0007;
        public static final int rr_1=0x7f0c000b;
        public static final int satellite=0x7f0c0003;
        public static final int select=0x7f0c0018;
        public static final int terrain=0x7f0c0004;
        public static final int tvIdImageGrid=0x7f0c001d;
        public static final int tvNameImageGrid=0x7f0c001f;
        public static final int tvapp_pakege=0x7f0c0020;
        public static final int txtActionBarTitle=0x7f0c0017;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_grid=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_selected_image=0x7f030002;
        public static final int backgroundselectionactivity=0x7f030003;
        public static final int image_grid=0x7f030004;
        public static final int row_grid=0x7f030005;
        public static final int view_pager=0x7f030006;
    }
    public static final class menu {
        public static final int grid=0x7f0b0000;
        public static final int main=0x7f0b0001;
        public static final int selected_image=0x7f0b0002;
    }
    public static final class string {
        public static final int action_settings=0x7f07001c;
        public static final int adUnitId_banner=0x7f07001f;
        public static final int adUnitId_intersitial=0x7f070020;
        public static final int already_registered=0x7f070023;
        public static final int app_name=0x7f07001a;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int error_config=0x7f070022;
        public static final int gcm_deleted=0x7f070029;
        public static final int gcm_error=0x7f070027;
        public static final int gcm_message=0x7f070026;
        public static final int gcm_recoverable_error=0x7f070028;
        public static final int gcm_registered=0x7f070024;
        public static final int gcm_unregistered=0x7f070025;
        public static final int hello_world=0x7f07001b;
        public static final int options_register=0x7f07002f;
        public static final int options_unregister=0x7f070030;
        public static final int server_register_error=0x7f07002d;
        public static final int server_registered=0x7f07002b;
        public static final int server_registering=0x7f07002a;
        public static final int server_unregister_error=0x7f07002e;
        public static final int server_unregistered=0x7f07002c;
        public static final int title_activity_grid=0x7f07001d;
        public static final int title_activity_main=0x7f070021;
        public static final int title_activity_selected_image=0x7f07001e;
    }
    public static final class style {
        public static final int CodeFont=0x7f0a0000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
	            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.welreria.smodiji:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.welreria.smodiji:adSizes
        */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.welreria.smodiji:adUnitId
        */
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs={
	            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
	            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
	            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
	            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.welreria.smodiji:mapType
        */
        public static final int MapAttrs_mapType=0;
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.welreria.smodiji:cameraBearing
        */
        public static final int MapAttrs_cameraBearing=1;
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.welreria.smodiji:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.welreria.smodiji:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.welreria.smodiji:cameraTilt
        */
        public static final int MapAttrs_cameraTilt=4;
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.welreria.smodiji:cameraZoom
        */
        public static final int MapAttrs_cameraZoom=5;
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.welreria.smodiji:uiCompass
        */
        public static final int MapAttrs_uiCompass=6;
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.welreria.smodiji:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.welreria.smodiji:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.welreria.smodiji:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.welreria.smodiji:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls=10;
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.welreria.smodiji:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.welreria.smodiji:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
          <p>This symbol is the offset where the {@link com.welreria.smodiji.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.welreria.smodiji:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop=13;
        public static final int[] MyGallery={
	            0x0101004c
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
          attribute's value can be found in the {@link #MyGallery} array.
          @attr name android:galleryItemBackground
        */
        public static final int MyGallery_android_galleryItemBackground=0;
    }
    public static final class xml {
        public static final int mywallpaper=0x7f050000;
    }
}
