package com.zaldevex.age.scanner;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int scanning_line=0x7f050000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010007;
        public static final int imageAspectRatio=0x7f010006;
        public static final int imageAspectRatioAdjust=0x7f010005;
        public static final int metaButtonBarButtonStyle=0x7f010004;
        public static final int metaButtonBarStyle=0x7f010003;
    }
    public static final class color {
        public static final int black_overlay=0x7f090000;
        public static final int common_action_bar_splitter=0x7f090001;
        public static final int common_signin_btn_dark_text_default=0x7f090002;
        public static final int common_signin_btn_dark_text_disabled=0x7f090003;
        public static final int common_signin_btn_dark_text_focused=0x7f090004;
        public static final int common_signin_btn_dark_text_pressed=0x7f090005;
        public static final int common_signin_btn_default_background=0x7f090006;
        public static final int common_signin_btn_light_text_default=0x7f090007;
        public static final int common_signin_btn_light_text_disabled=0x7f090008;
        public static final int common_signin_btn_light_text_focused=0x7f090009;
        public static final int common_signin_btn_light_text_pressed=0x7f09000a;
        public static final int common_signin_btn_text_dark=0x7f09000b;
        public static final int common_signin_btn_text_light=0x7f09000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
        public static final int fab_margin=0x7f080002;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_ic_googleplayservices=0x7f020001;
    }
    public static final class id {
        public static final int adView=0x7f0b0004;
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int adstripe=0x7f0b001b;
        public static final int ags_logo=0x7f0b0003;
        public static final int current_age_text=0x7f0b000a;
        public static final int current_age_value=0x7f0b0009;
        public static final int image_pick_rl=0x7f0b0007;
        public static final int image_stick=0x7f0b0012;
        public static final int none=0x7f0b0002;
        public static final int pick_your_photo=0x7f0b0010;
        public static final int scan=0x7f0b0013;
        public static final int scanning_txt=0x7f0b0011;
        public static final int select_boy=0x7f0b000d;
        public static final int select_gender_txt=0x7f0b000c;
        public static final int select_girl=0x7f0b000e;
        public static final int setting_img=0x7f0b0019;
        public static final int settings=0x7f0b0018;
        public static final int setwallpaper=0x7f0b0015;
        public static final int setwallpaper_empty1=0x7f0b0016;
        public static final int setwallpaper_empty2=0x7f0b0017;
        public static final int share=0x7f0b001a;
        public static final int start_button=0x7f0b0005;
        public static final int try_again=0x7f0b000b;
        public static final int user_image=0x7f0b0008;
        public static final int user_logo_image=0x7f0b000f;
        public static final int wallpaper=0x7f0b0014;
        public static final int your_age_txt=0x7f0b0006;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_first=0x7f040000;
        public static final int activity_fullscreen=0x7f040001;
        public static final int activity_gender=0x7f040002;
        public static final int activity_image_pick=0x7f040003;
        public static final int layout=0x7f040004;
    }
    public static final class mipmap {
        public static final int age_scanner_logo=0x7f030000;
        public static final int bg1=0x7f030001;
        public static final int bg2=0x7f030002;
        public static final int boy=0x7f030003;
        public static final int girl=0x7f030004;
        public static final int ic_launcher=0x7f030005;
        public static final int icon=0x7f030006;
        public static final int more_btn=0x7f030007;
        public static final int photo_frame=0x7f030008;
        public static final int pick_photo_frame=0x7f030009;
        public static final int rate_btn=0x7f03000a;
        public static final int scan=0x7f03000b;
        public static final int scanner_stick=0x7f03000c;
        public static final int select_gender_txt=0x7f03000d;
        public static final int setting_btn=0x7f03000e;
        public static final int setwallpaper_btn=0x7f03000f;
        public static final int share_btn=0x7f030010;
        public static final int start_btn=0x7f030011;
        public static final int try_again_button=0x7f030012;
    }
    public static final class string {
        public static final int accept=0x7f06001e;
        public static final int app_name=0x7f06001f;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f060020;
        public static final int auth_google_play_services_client_google_display_name=0x7f060021;
        public static final int banner_ad_unit_id=0x7f060022;
        public static final int common_android_wear_notification_needs_update_text=0x7f060000;
        public static final int common_android_wear_update_text=0x7f060001;
        public static final int common_android_wear_update_title=0x7f060002;
        public static final int common_google_play_services_api_unavailable_text=0x7f060003;
        public static final int common_google_play_services_enable_button=0x7f060004;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060006;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f060007;
        public static final int common_google_play_services_install_button=0x7f060008;
        public static final int common_google_play_services_install_text_phone=0x7f060009;
        public static final int common_google_play_services_install_text_tablet=0x7f06000a;
        public static final int common_google_play_services_install_title=0x7f06000b;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000d;
        public static final int common_google_play_services_needs_enabling_title=0x7f06000e;
        public static final int common_google_play_services_network_error_text=0x7f06000f;
        public static final int common_google_play_services_network_error_title=0x7f060010;
        public static final int common_google_play_services_notification_needs_update_title=0x7f060011;
        public static final int common_google_play_services_notification_ticker=0x7f060012;
        public static final int common_google_play_services_sign_in_failed_text=0x7f060013;
        public static final int common_google_play_services_sign_in_failed_title=0x7f060014;
        public static final int common_google_play_services_unknown_issue=0x7f060015;
        public static final int common_google_play_services_unsupported_text=0x7f060016;
        public static final int common_google_play_services_unsupported_title=0x7f060017;
        public static final int common_google_play_services_update_button=0x7f060018;
        public static final int common_google_play_services_update_text=0x7f060019;
        public static final int common_google_play_services_update_title=0x7f06001a;
        public static final int common_google_play_services_updating_text=0x7f06001b;
        public static final int common_google_play_services_updating_title=0x7f06001c;
        public static final int common_open_on_phone=0x7f06001d;
        public static final int create_calendar_message=0x7f060023;
        public static final int create_calendar_title=0x7f060024;
        public static final int decline=0x7f060025;
        public static final int dummy_button=0x7f060026;
        public static final int dummy_content=0x7f060027;
        public static final int store_picture_message=0x7f060028;
        public static final int store_picture_title=0x7f060029;
        public static final int title_activity_fullscreen=0x7f06002a;
        public static final int title_activity_image_pick=0x7f06002b;
        public static final int title_activity_launcher_test=0x7f06002c;
        public static final int title_activity_select_gender=0x7f06002d;
    }
    public static final class style {
        public static final int FullscreenActionBarStyle=0x7f070000;
        public static final int FullscreenTheme=0x7f070001;
        public static final int ButtonBar=0x7f070002;
        public static final int ButtonBarButton=0x7f070003;
        public static final int Theme_IAPTheme=0x7f070004;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.zaldevex.age.scanner:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.zaldevex.age.scanner:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.zaldevex.age.scanner:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.zaldevex.age.scanner.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.zaldevex.age.scanner:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link com.zaldevex.age.scanner.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.zaldevex.age.scanner:adSizes
        */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link com.zaldevex.age.scanner.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.zaldevex.age.scanner:adUnitId
        */
        public static final int AdsAttrs_adUnitId=2;
        /** Attributes that can be used with a ButtonBarContainerTheme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_metaButtonBarButtonStyle com.zaldevex.age.scanner:metaButtonBarButtonStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_metaButtonBarStyle com.zaldevex.age.scanner:metaButtonBarStyle}</code></td><td></td></tr>
           </table>
           @see #ButtonBarContainerTheme_metaButtonBarButtonStyle
           @see #ButtonBarContainerTheme_metaButtonBarStyle
         */
        public static final int[] ButtonBarContainerTheme={
            0x7f010003, 0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.zaldevex.age.scanner.R.attr#metaButtonBarButtonStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.


          @attr name com.zaldevex.age.scanner:metaButtonBarButtonStyle
        */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=1;
        /**
          <p>This symbol is the offset where the {@link com.zaldevex.age.scanner.R.attr#metaButtonBarStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.


          @attr name com.zaldevex.age.scanner:metaButtonBarStyle
        */
        public static final int ButtonBarContainerTheme_metaButtonBarStyle=0;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.zaldevex.age.scanner:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.zaldevex.age.scanner:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.zaldevex.age.scanner:imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView={
            0x7f010005, 0x7f010006, 0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.zaldevex.age.scanner.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          @attr name com.zaldevex.age.scanner:circleCrop
        */
        public static final int LoadingImageView_circleCrop=2;
        /**
          <p>This symbol is the offset where the {@link com.zaldevex.age.scanner.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          @attr name com.zaldevex.age.scanner:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio=1;
        /**
          <p>This symbol is the offset where the {@link com.zaldevex.age.scanner.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          @attr name com.zaldevex.age.scanner:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
    };
}
