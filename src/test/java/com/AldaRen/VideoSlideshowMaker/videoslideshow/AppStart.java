/*
 * Launches the app's launcher screen and prints its visible view tree, depth-first, one line per
 * view with its class, id name and text. It then draws the decor view into an ARGB bitmap and
 * saves it as a PNG.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on Robolectric (see README): opens the launcher screen, prints what it shows and
 * writes its picture to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws IOException {
        View screen = AppTest.launchApp().getWindow().getDecorView();
        print(screen, "");
        // Bitmap.createBitmap throws for a zero width or height, so this relies on setup() in
        // launchApp having laid out the window.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative name is resolved against the working directory of the test run.
        try (FileOutputStream out = new FileOutputStream("screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }

    private static void print(View v, String indent) {
        // isShown is false when this view or any ancestor is not VISIBLE, so hidden subtrees are
        // skipped whole.
        if (!v.isShown()) {
            return;
        }
        // Gives the id's entry name, such as "btnMenu"; a view with no id prints none.
        String id = v.getId() == View.NO_ID ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        // Buttons and EditTexts are TextViews too, so their text is printed.
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // Indentation grows by two spaces per level of nesting.
                print(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }
}
