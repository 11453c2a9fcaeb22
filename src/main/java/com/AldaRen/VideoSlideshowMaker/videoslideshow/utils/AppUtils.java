/*
 * Keeps one Google Analytics tracker for the whole process, built from the ga_tracking_id string.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow.utils;

import android.app.Application;

import com.AldaRen.VideoSlideshowMaker.videoslideshow.R;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class AppUtils {
    private static Tracker sTracker;

    /**
     * The app's Google Analytics tracker, made on the first call and kept.
     */
    public static synchronized Tracker getDefaultTracker(Application application) {
        // The synchronized method stops two first calls from making two trackers; the application
        // passed on later calls is ignored.
        if (sTracker == null) {
            sTracker = GoogleAnalytics.getInstance(application).newTracker(application.getString(R.string.ga_tracking_id));
        }
        return sTracker;
    }
}
