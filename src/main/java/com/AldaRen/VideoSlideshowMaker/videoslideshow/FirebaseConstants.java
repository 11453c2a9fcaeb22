/*
 * Builds the remote-config key names by prefixing a shared root string, and supplies a default
 * value for each key.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow;

import java.util.HashMap;

public class FirebaseConstants {
    /**
     * Every key below starts with this prefix, so changing it renames all six keys at once.
     */
    public static final String FBASE_ROOT = "VIDEO_SLIDESHOW_MAKER_";
    public static final String FBASE_MENU_LEFT = FBASE_ROOT + "REQUEST_LIST_APP_MENU_LEFT";
    public static final String FBASE_CHECK_UPDATE = FBASE_ROOT + "REQUEST_CHECK_UPDATE_APP";
    public static final String FBASE_MORE_APP_SUGGEST = FBASE_ROOT + "REQUEST_MORE_APP_SUGGEST";
    public static final String FBASE_MORE_APP_FULL = FBASE_ROOT + "REQUEST_MORE_APP_FULL";
    public static final String FBASE_LIST_STICKER = FBASE_ROOT + "REQUEST_LIST_STICKER";
    public static final String FBASE_NAVIGATE_AD = FBASE_ROOT + "REQUEST_NAVIGATE_AD";

    /**
     * Returns a new map on each call, with all six keys set to the integer 1, for use as fallbacks
     * before any fetched value exists.
     */
    public static HashMap<String, Object> getDefaultValues() {
        HashMap<String, Object> data = new HashMap<>();
        data.put(FBASE_MENU_LEFT, 1);
        data.put(FBASE_CHECK_UPDATE, 1);
        data.put(FBASE_MORE_APP_SUGGEST, 1);
        data.put(FBASE_MORE_APP_FULL, 1);
        data.put(FBASE_LIST_STICKER, 1);
        data.put(FBASE_NAVIGATE_AD, 1);
        return data;
    }
}
