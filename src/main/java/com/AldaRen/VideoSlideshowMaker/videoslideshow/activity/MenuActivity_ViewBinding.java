/*
 * Copies seven views from a MenuActivity's view tree into that activity's fields and later sets
 * them back to null. The one-argument constructor looks them up from the window's decor view, and
 * the two-argument constructor does the lookups from any root it is given. unbind works once and
 * throws on a second call, so the holder of this Unbinder must call it once only.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.AldaRen.VideoSlideshowMaker.videoslideshow.R;

public class MenuActivity_ViewBinding implements Unbinder {
  private MenuActivity target;

  @UiThread
  public MenuActivity_ViewBinding(MenuActivity target) {
    // The decor view is the root of the whole window, so any view in the activity's content layout
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuActivity_ViewBinding(MenuActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the quoted field if the id is absent
    // or the view has another type. Some ids differ from the field names, for example btnBack
    // fills btnBackMenuLeft and btnHome fills btnStoreMenuLeft.
    target.textTitleMenuLeft = Utils.findRequiredViewAsType(source, R.id.text_action_bar_title, "field 'textTitleMenuLeft'", TextView.class);
    target.btnBackMenuLeft = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBackMenuLeft'", LinearLayout.class);
    target.btnStoreMenuLeft = Utils.findRequiredViewAsType(source, R.id.btnHome, "field 'btnStoreMenuLeft'", TextView.class);
    target.layoutMenuLeft = Utils.findRequiredViewAsType(source, R.id.layoutMenuLeft, "field 'layoutMenuLeft'", LinearLayout.class);
    target.layoutAdMenuLeft = Utils.findRequiredViewAsType(source, R.id.layoutAdMenuLeft, "field 'layoutAdMenuLeft'", LinearLayout.class);
    target.layoutScrollMenuLeft = Utils.findRequiredViewAsType(source, R.id.layoutScrollMenuLeft, "field 'layoutScrollMenuLeft'", ScrollView.class);
    target.txtMessageNetworkNotConnection = Utils.findRequiredViewAsType(source, R.id.txtMessageNetworkNotConnection, "field 'txtMessageNetworkNotConnection'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so this binding no longer holds the
    // activity.
    this.target = null;

    target.textTitleMenuLeft = null;
    target.btnBackMenuLeft = null;
    target.btnStoreMenuLeft = null;
    target.layoutMenuLeft = null;
    target.layoutAdMenuLeft = null;
    target.layoutScrollMenuLeft = null;
    target.txtMessageNetworkNotConnection = null;
  }
}
