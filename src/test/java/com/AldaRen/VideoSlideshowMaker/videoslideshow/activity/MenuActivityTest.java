/*
 * Drives the main menu under Robolectric at hdpi, where one dp is 1.5 px. The tests check each
 * button's intent, the left panel's toggle, and the ad slots online, in banner mode and offline.
 * AdManager is one shared instance whose advanced flag outlives a test, so it is reset after each
 * one.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow.activity;

import static com.AldaRen.VideoSlideshowMaker.videoslideshow.AppTest.launchApp;
import static com.AldaRen.VideoSlideshowMaker.videoslideshow.AppTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.LinearLayout;

import com.AldaRen.VideoSlideshowMaker.videoslideshow.R;
import com.AldaRen.VideoSlideshowMaker.videoslideshow.RequestCode;

import lib.bazookastudio.admanager.AdManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class MenuActivityTest {
    @After
    public void advancedAdsAgain() {
        AdManager.getInstance().setAdvanced(true);
    }

    private static String storePage(ShadowActivity menu) {
        // Each call takes one recorded start off the list, so every click is checked before the
        // next one. If nothing was started it returns null, and getAction then throws.
        Intent intent = menu.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void eachButtonDoesItsJob() {
        MenuActivity menu = launchApp();
        ShadowActivity shadow = shadowOf(menu);

        menu.findViewById(R.id.btnMyStudio).performClick();
        assertEquals(MyVideoActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        menu.findViewById(R.id.btnVideoMaker).performClick();
        // These checks match the intent that MenuActivity.pickImage builds.
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(RequestCode.PICK_IMAGE, pick.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        assertTrue(pick.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        menu.findViewById(R.id.btnRateUs).performClick();
        assertEquals("market://details?id=com.AldaRen.VideoSlideshowMaker", storePage(shadow));
        menu.findViewById(R.id.btnPhotoEditor).performClick();
        assertEquals("market://details?id=com.AldaRen.CatFace.PhotoEditor", storePage(shadow));

        assertEquals(View.GONE, menu.layoutMenuLeft.getVisibility());
        // touch is used instead of performClick because the UtilLib listener reacts only to touch
        // events.
        touch(menu.findViewById(R.id.btnMenu));
        assertEquals(View.VISIBLE, menu.layoutMenuLeft.getVisibility());
        menu.btnStoreMenuLeft.performClick();
        assertEquals("market://details?id=com.AldaRen.VideoSlideshowMaker", storePage(shadow));
        touch(menu.btnBackMenuLeft);
        assertEquals(View.GONE, menu.layoutMenuLeft.getVisibility());
    }

    @Test
    public void loadedAdvancedAdTakesTheTopAt300dp() {
        MenuActivity menu = launchApp();
        int width = menu.getResources().getDisplayMetrics().widthPixels;
        // The rate-us image is a square a quarter of the screen width, using integer division; for
        // example, 481 px wide gives 120.
        assertEquals(width / 4, menu.findViewById(R.id.image_rate_us).getLayoutParams().width);
        assertEquals(width / 4, menu.findViewById(R.id.image_rate_us).getLayoutParams().height);

        assertEquals(View.GONE, menu.findViewById(R.id.image_menu_top).getVisibility());
        LinearLayout ads = menu.findViewById(R.id.linear_layout_menu_ads);
        // 450 px is the 300dp native ad slot at hdpi density 1.5.
        assertEquals(450, ads.getLayoutParams().height);
        // The first child of the slot is the AdMob template, and its call-to-action view must be
        // on screen.
        assertTrue(ads.getChildAt(0).findViewById(R.id.appinstall_call_to_action_300dp).isShown());
        // When a network is connected, the left panel also gets its one ad view, and the
        // no-connection text stays hidden.
        assertEquals(1, menu.layoutAdMenuLeft.getChildCount());
        assertEquals(View.GONE, menu.txtMessageNetworkNotConnection.getVisibility());
    }

    @Test
    public void bannerHidesTheTopImageAndKeepsTheSlotHeight() {
        AdManager.getInstance().setAdvanced(false);
        MenuActivity menu = launchApp();
        assertEquals(View.GONE, menu.findViewById(R.id.image_menu_top).getVisibility());
        LinearLayout ads = menu.findViewById(R.id.linear_layout_menu_ads);
        assertEquals(LinearLayout.LayoutParams.WRAP_CONTENT, ads.getLayoutParams().height);
        // 375 px is a 250dp banner at density 1.5, measured after layout, while the slot itself
        // wraps its content.
        assertEquals(375, ads.getChildAt(0).getHeight());
    }

    @Test
    public void withNoConnectionTheTopImageStaysAndTheLeftMenuSaysSo() {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, AdManager.show calls OnLoadFail and adds no view, so both slots
        // stay empty.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MenuActivity menu = launchApp();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.image_menu_top).getVisibility());
        assertEquals(0, ((LinearLayout) menu.findViewById(R.id.linear_layout_menu_ads)).getChildCount());
        assertEquals(View.VISIBLE, menu.txtMessageNetworkNotConnection.getVisibility());
        assertEquals(0, menu.layoutAdMenuLeft.getChildCount());
    }
}
