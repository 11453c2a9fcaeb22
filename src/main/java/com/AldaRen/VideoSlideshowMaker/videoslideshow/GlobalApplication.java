/*
 * The application class sets up tracking, shared preferences, networking, logging and crash
 * reporting once per process, before any activity starts.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.AldaRen.VideoSlideshowMaker.videoslideshow.utils.AppUtils;
import com.bazooka.firebasetrackerlib.FirebaseUtils;
import com.bazooka.networklibs.NetworkConfig;

import mylibsutil.util.L;
import mylibsutil.util.SharePrefUtils;
import mylibsutil.util.T;

public class GlobalApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppUtils.getDefaultTracker(this);
        // The application context is passed so the helpers do not hold on to a shorter-lived
        // activity.
        T.init(getApplicationContext());
        SharePrefUtils.init(getApplicationContext());
        NetworkConfig.init("http://203.0.113.1/", false);
        L.setDEBUG(false);
        FirebaseUtils.getInstance(getApplicationContext());
        FirebaseUtils.setLogCrashEnable(true);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed in attachBaseContext so that classes from secondary dex files can be loaded
        // before onCreate runs.
        MultiDex.install(this);
    }
}
