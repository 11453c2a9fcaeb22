/*
 * Provides the Robolectric helpers other tests share, plus two checks. launchApp opens the
 * activity that the manifest names as launcher, as the home screen would. touch sends a press and
 * release at (1,1) after pending layout has run. The tests check that the app runs on
 * GlobalApplication and shows btnVideoMaker, and that FirebaseConstants gives six defaults under
 * FBASE_ROOT, each set to 1, in a fresh map per call.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.AldaRen.VideoSlideshowMaker.videoslideshow.activity.MenuActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** Opens the manifest's launcher activity, as the home screen does. */
    public static MenuActivity launchApp() {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line then
        // throws a NullPointerException.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            // asSubclass throws ClassCastException unless the launcher class is a MenuActivity, so
            // callers can rely on that type.
            Class<? extends MenuActivity> main = Class.forName(launcher.getComponent().getClassName()).asSubclass(MenuActivity.class);
            // setup() drives the activity through create, start, resume and visible, so its views
            // are attached when this returns.
            return Robolectric.buildActivity(main, launcher).setup().get();
        } catch (ClassNotFoundException e) {
            // Wrapping the checked exception as AssertionError fails the calling test without
            // making every caller declare it.
            throw new AssertionError(e);
        }
    }

    /** A press and a release inside the view, once it is laid out. */
    public static void touch(View v) {
        // Running the queued main-looper tasks lets layout finish. UtilLib counts a release as a
        // click only inside the view's width and height, so a 0×0 view would ignore the touch at
        // (1,1).
        shadowOf(Looper.getMainLooper()).idle();
        // The arguments are downTime 0, eventTime 0, action, x 1, y 1 and metaState 0.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    @Test
    public void appStartsOnGlobalApplicationAndOpensTheMenu() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalApplication);
        MenuActivity menu = launchApp();
        assertTrue(menu.findViewById(R.id.btnVideoMaker).isShown());
    }

    @Test
    public void defaultValuesAreSixFreshKeysSetToOne() {
        HashMap<String, Object> values = FirebaseConstants.getDefaultValues();
        assertEquals(6, values.size());
        for (String key : values.keySet()) {
            assertTrue(key, key.startsWith(FirebaseConstants.FBASE_ROOT));
            // The 1 is boxed to Integer and compared with equals, so a Long value of 1 would fail
            // this check.
            assertEquals(1, values.get(key));
        }
        // Each call must return a new map, so a caller changing its copy can't change another
        // caller's defaults.
        assertNotSame(values, FirebaseConstants.getDefaultValues());
    }
}
