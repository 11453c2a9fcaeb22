/*
 * Tests the My Videos screen, opened from the intent that the menu's My Studio button starts.
 * Before each test the videos folder is made if missing and all its files are deleted, so every
 * test starts from an empty, existing folder.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow.activity;

import static com.AldaRen.VideoSlideshowMaker.videoslideshow.AppTest.launchApp;
import static com.AldaRen.VideoSlideshowMaker.videoslideshow.AppTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.AldaRen.VideoSlideshowMaker.videoslideshow.R;

import java.io.File;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyVideoActivityTest {
    /**
     * The path is relative to the working directory of the test run, and the tests expect
     * MyVideoActivity to read this folder.
     */
    private final File folder = new File("mnt/sdcard/VideoSlideshowMaker/VideoSlideshowMaker");

    @Before
    public void emptyFolder() {
        // mkdirs comes first because listFiles returns null for a missing folder, and the loop
        // would then throw a NullPointerException.
        folder.mkdirs();
        for (File f : folder.listFiles()) {
            f.delete();
        }
    }

    /** Opens My Videos from the main menu's My Studio button. */
    private static MyVideoActivity openFromMenu() {
        MenuActivity menu = launchApp();
        menu.findViewById(R.id.btnMyStudio).performClick();
        // The activity is built from the very intent the menu started, so anything the menu puts
        // in it reaches the screen.
        return Robolectric.buildActivity(MyVideoActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    @Test
    public void listsTheSavedVideosByName() throws IOException {
        // b.mp4 is made before a.mp4, so a.mp4 coming first in the list shows name order, not
        // creation order.
        new File(folder, "b.mp4").createNewFile();
        new File(folder, "a.mp4").createNewFile();
        MyVideoActivity screen = openFromMenu();
        assertEquals("My Videos", screen.textTitleBar.getText().toString());
        // getChildCount counts only rows laid out on screen, so both rows must fit.
        assertEquals(2, screen.mRecyclerView.getChildCount());
        assertEquals("a.mp4", ((TextView) screen.mRecyclerView.getChildAt(0)).getText().toString());
        assertEquals("b.mp4", ((TextView) screen.mRecyclerView.getChildAt(1)).getText().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aMissingFolderIsMadeAndTheScreenCloses() {
        // delete succeeds because emptyFolder left the folder empty; the tests then expect the
        // screen to recreate it and close.
        folder.delete();
        assertTrue(openFromMenu().isFinishing());
        assertTrue(folder.isDirectory());
    }

    @Test
    public void backButtonClosesTheScreen() {
        MyVideoActivity screen = openFromMenu();
        // The back control reacts to touch events, so it is pressed with touch() and not
        // performClick.
        touch(screen.rootBack);
        assertTrue(screen.isFinishing());
    }
}
