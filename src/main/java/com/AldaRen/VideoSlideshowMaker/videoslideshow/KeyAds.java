/*
 * String constants that name the AdMob and Facebook ad IDs the app looks up.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow;

public class KeyAds {
    /**
     * This names the app-level AdMob ID; the other constants name individual ad units or
     * placements.
     */
    public static final String ID_ADMOB = "ADMOB_APP_ID";
    public static final String KEY_ADMOB_BANNER = "ADMOB_BANNER_UNIT_ID";
    public static final String KEY_ADMOB_FULL_BANNER = "ADMOB_FULL_BANNER_UNIT_ID";
    public static final String KEY_ADMOB_ADVANCED = "ADMOB_ADVANCED_UNIT_ID";
    public static final String KEY_FACEBOOK_BANNER = "FACEBOOK_BANNER_PLACEMENT_ID";
    public static final String KEY_FACEBOOK_ADVANCED = "FACEBOOK_ADVANCED_PLACEMENT_ID";
    public static final String KEY_FACEBOOK_FULL = "FACEBOOK_FULL_PLACEMENT_ID";
}
