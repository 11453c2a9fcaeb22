// Stand-in for the private mylibsutil library: touch feedback and the store page.
package mylibsutil.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import mylibsutil.myinterface.OnCustomClickListener;

public class UtilLib {
    private static final UtilLib INSTANCE = new UtilLib();

    public static UtilLib getInstance() {
        return INSTANCE;
    }

    public void setOnCustomTouchViewAlphaNotOther(View view, OnCustomClickListener listener) {
        setPressTouch(view, false, listener);
    }

    public void setOnCustomTouchViewScale(View view, OnCustomClickListener listener) {
        setPressTouch(view, true, listener);
    }

    /** Dims or shrinks the view while pressed; an up inside the view is a click. */
    private void setPressTouch(View view, final boolean scale, final OnCustomClickListener listener) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP
                        || action == MotionEvent.ACTION_CANCEL) {
                    float pressed = action != MotionEvent.ACTION_DOWN ? 1f : scale ? 0.9f : 0.5f;
                    if (scale) {
                        v.setScaleX(pressed);
                        v.setScaleY(pressed);
                    } else {
                        v.setAlpha(pressed);
                    }
                }
                if (action == MotionEvent.ACTION_UP && event.getX() >= 0 && event.getY() >= 0
                        && event.getX() <= v.getWidth() && event.getY() <= v.getHeight()) {
                    listener.OnCustomClick(v, event);
                }
                return true;
            }
        });
    }

    public void showDetailApp(Context context, String packageName) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }
}
