// Stand-in for the private ad service library: shows the given template when the device is
// online, requests no ad and reaches no ad server.
package lib.bazookastudio.admanager;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import mylibsutil.AdSizeAdvanced;
import mylibsutil.AdSizeBanner;
import mylibsutil.myinterface.OnAdsListener;
import mylibsutil.util.ExtraUtils;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private boolean advanced = true;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isAdvanced() {
        return advanced;
    }

    public void setAdvanced(boolean advanced) {
        this.advanced = advanced;
    }

    public void createAdvancedAndAddView(Activity activity, LinearLayout container, NativeAppInstallAdView adMobView,
                                         RelativeLayout facebookView, AdSizeAdvanced size, OnAdsListener listener, String key) {
        show(activity, container, adMobView, listener);
    }

    public void createBanner(Activity activity, LinearLayout container, AdSizeBanner size, OnAdsListener listener, String key) {
        View banner = new View(activity);
        banner.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                (int) ExtraUtils.convertDpToPixel(size.getValue(), activity)));
        show(activity, container, banner, listener);
    }

    private void show(Activity activity, LinearLayout container, View ad, OnAdsListener listener) {
        NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            container.addView(ad);
            listener.OnLoaded();
        } else {
            listener.OnLoadFail();
        }
    }
}
