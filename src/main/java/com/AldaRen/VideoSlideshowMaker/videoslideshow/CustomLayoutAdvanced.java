/*
 * Static helpers that inflate ad layouts for the two ad networks, a 300dp AdMob app-install view
 * and a 300dp Facebook view, each in a default form and a menu-left-or-save form.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

public class CustomLayoutAdvanced {
    public static NativeAppInstallAdView getAdMobView300dp(Activity act) {
        // The null parent means the root's layout params are dropped. The cast throws
        // ClassCastException if the layout root is not that view type.
        return (NativeAppInstallAdView) act.getLayoutInflater().inflate(R.layout.admob_custom_ad_app_install_300dp, null);

    }

    public static NativeAppInstallAdView getAdMobView300dpForMenuLeftOrSave(Activity act) {
        return (NativeAppInstallAdView) act.getLayoutInflater().inflate(R.layout.admob_custom_ad_app_install_300dp_for_menuleft_or_save, null);

    }

    public static RelativeLayout getFacebookView300dp(Activity act) {
        return (RelativeLayout)act.getLayoutInflater().inflate(
                R.layout.facebook_custom_advanced_layout_300dp,
                null);
    }
    public static RelativeLayout getFacebookView300dpForMenuLeftOrSave(Activity act) {
        return (RelativeLayout)act.getLayoutInflater().inflate(
                R.layout.facebook_custom_advanced_layout_300dp_for_menuleft_or_save,
                null);
    }
}
