/*
 * Wires the main menu screen of a MenuActivity: it binds its views, sizes them from the screen
 * width, routes button taps back to the activity, and loads one ad into the ad container. All of
 * this happens in the private constructor, reached through handler, so each call builds and wires
 * a fresh instance. On a successful ad load the top image is hidden to make room. Taps arrive in
 * onClick either from the standard click listeners or from the custom touch listener on btnMenu.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow.activity;

import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.AldaRen.VideoSlideshowMaker.videoslideshow.CustomLayoutAdvanced;
import com.AldaRen.VideoSlideshowMaker.videoslideshow.R;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import lib.bazookastudio.admanager.AdManager;

import mylibsutil.AdSizeAdvanced;
import mylibsutil.AdSizeBanner;
import mylibsutil.myinterface.OnAdsListener;
import mylibsutil.myinterface.OnCustomClickListener;
import mylibsutil.util.ExtraUtils;
import mylibsutil.util.UtilLib;

public class MenuNative implements View.OnClickListener {
    private MenuActivity mActivity;
    /**
     * Callers only get an instance this way. Each call binds the views again and asks for another
     * ad.
     */
    public static MenuNative handler(MenuActivity activity){
        return new MenuNative(activity);
    }

    @BindView(R.id.linear_layout_menu_ads)
    LinearLayout layoutAds;

    @BindView(R.id.image_label_ads)
    ImageView image_label_ads;
    @BindView(R.id.image_menu_top)
    ImageView imageTop;
    @BindView(R.id.btnMenu)
    ImageView btnMenu;
    @BindView(R.id.bgTop)
    ImageView bgTop;

    @BindView(R.id.btnVideoMaker)
    FrameLayout btnVideoMaker;
    @BindView(R.id.btnMyStudio)
    FrameLayout btnMyStudio;
    @BindView(R.id.btnRateUs)
    FrameLayout btnRateUs;
    @BindView(R.id.btnPhotoEditor)
    FrameLayout btnPhotoEditor;

    @BindView(R.id.image_video_maker)
    ImageView image_video_maker;
    @BindView(R.id.image_my_studio)
    ImageView image_my_studio;
    @BindView(R.id.image_rate_us)
    ImageView image_rate_us;

    @BindView(R.id.image_photo_editor)
    ImageView image_photo_editor;

    /**
     * Adapts the custom touch callback to onClick, so btnMenu goes through the same switch as the
     * plain buttons.
     */
    private OnCustomClickListener customClickListener = new OnCustomClickListener() {
        @Override
        public void OnCustomClick(View v, MotionEvent event) {
            onClick(v);
        }
    };
    private  MenuNative(MenuActivity activity){
        this.mActivity = activity;
        // This must run before any field below is used. It fills the @BindView fields from the
        // decor view, and every later line depends on them being non-null.
        ButterKnife.bind(this, mActivity.getWindow().getDecorView());
        // btnMenu gets a touch listener rather than setOnClickListener, so its tap reaches onClick
        // only through customClickListener.
        UtilLib.getInstance().setOnCustomTouchViewAlphaNotOther(btnMenu, customClickListener);
        btnVideoMaker.setOnClickListener(this);
        btnMyStudio.setOnClickListener(this);
        btnRateUs.setOnClickListener(this);
        btnPhotoEditor.setOnClickListener(this);
        /* resizeView menu*/
        DisplayMetrics dm = mActivity.getResources().getDisplayMetrics();
        int originW = dm.widthPixels;
        // Each menu icon is a square a quarter of the screen wide. For example, 1080 px gives 270
        // by 270.
        int w = (int)(originW / 100f * 25f);
        int h = w;
        setSize(image_video_maker,w,h);
        setSize(image_my_studio,w,h);
        setSize(image_rate_us,w,h);
        setSize(image_photo_editor,w,h);

        w = (int)(originW / 100f * 8f);
        // The label is 8% of the width, with a 82:42 aspect ratio. For 1080 px, w is 86 (from
        // 86.4) and h is 86*42/82 = 44 after integer division.
        h = (w * 42)/82;
        setSize(image_label_ads,w,h);

        w = originW;
        // The background spans the full width at a 720:455 ratio. For 1080 px that is 1080*455/720
        // = 682 after truncation.
        h = (w * 455)/720;
        setSize(bgTop,w,h);
        // The top image uses the same width at 720:510, so it is taller than bgTop. For 1080 px
        // that is 765.
        h = (w * 510)/720;
        setSize(imageTop,w,h);

        // Picks between two ad paths: a native ad when AdManager reports advanced mode, otherwise
        // a 250dp banner. Both use activity.keyManagerAdMain.
        if (AdManager.getInstance().isAdvanced()){
            // Two ready-made layouts are passed in, one from getAdMobView300dp and one from
            // getFacebookView300dp. The call-to-action button in each is recoloured before handing
            // both to createAdvancedAndAddView.
            NativeAppInstallAdView nativeAppInstallAdView = CustomLayoutAdvanced.getAdMobView300dp(mActivity);
            TextView appinstall_call_to_action_300dp = nativeAppInstallAdView.findViewById(R.id.appinstall_call_to_action_300dp);
            appinstall_call_to_action_300dp.setBackgroundColor(Color.parseColor("#ff4d00"));
            RelativeLayout relativeLayout = CustomLayoutAdvanced.getFacebookView300dp(mActivity);
            TextView native_ad_call_to_action = relativeLayout.findViewById(R.id.native_ad_call_to_action);
            native_ad_call_to_action.setBackgroundColor(Color.parseColor("#ff4d00"));

            AdManager.getInstance().createAdvancedAndAddView(mActivity, layoutAds, nativeAppInstallAdView, relativeLayout,
                    AdSizeAdvanced.HEIGHT_300DP, new OnAdsListener() {
                        @Override
                        public void OnLoaded() {
                            // Hiding imageTop and setting the container's height to 300dp in
                            // pixels makes the loaded ad take the space. The cast assumes
                            // layoutAds sits inside a FrameLayout.
                            imageTop.setVisibility(View.GONE);
                            int heightAds = (int) ExtraUtils.convertDpToPixel(AdSizeAdvanced.HEIGHT_300DP.getValue(), mActivity);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layoutAds.getLayoutParams();
                            layoutParams.height = heightAds;
                            layoutAds.setLayoutParams(layoutParams);
                        }

                        @Override
                        public void OnLoadFail() {

                        }

                        @Override
                        public void OnCloseAds() {

                        }
                    }, activity.keyManagerAdMain);
        }else{
            // On success the banner path only hides imageTop. It leaves layoutAds at its
            // layout-defined height.
            AdManager.getInstance().createBanner(mActivity, layoutAds, AdSizeBanner.HEIGHT_250DP, new OnAdsListener() {
                @Override
                public void OnLoaded() {
                    imageTop.setVisibility(View.GONE);
                }

                @Override
                public void OnLoadFail() {

                }

                @Override
                public void OnCloseAds() {

                }
            }, activity.keyManagerAdMain);
        }
    }

    /**
     * Changes the view's existing LayoutParams in place, so v must already have params, as views
     * inflated from a layout do.
     */
    private void setSize(View v, int w, int h) {
        v.getLayoutParams().width = w;
        v.getLayoutParams().height = h;
    }

    private void rateUs(){
        // Opens the app detail page for this app's own package name.
        UtilLib.getInstance().showDetailApp(mActivity, mActivity.getPackageName());
    }
    @Override
    public void onClick(View v) {
        // Dispatch is by view id. Ids not listed fall through to default and are ignored.
        switch (v.getId()) {
            case R.id.btnMyStudio:
                mActivity.myVideos();
                break;
            case R.id.btnMenu:
                mActivity.toggleSlideMenu();
                break;
            case R.id.btnVideoMaker:
                mActivity.pickImage();
                break;
            case R.id.btnRateUs:
                rateUs();
                break;
            case R.id.btnPhotoEditor:
                // Unlike rateUs, this opens the detail page for a fixed other package.
                UtilLib.getInstance().showDetailApp(mActivity, "com.AldaRen.CatFace.PhotoEditor");
                break;
            default:
                break;
        }
    }
}
