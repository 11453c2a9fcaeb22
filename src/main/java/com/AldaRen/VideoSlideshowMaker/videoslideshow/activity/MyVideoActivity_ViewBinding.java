/*
 * Copies the title, list and back-row views into a MyVideoActivity's fields and sets them back to
 * null on unbind. The one-argument constructor searches from the window's decor view, and unbind
 * throws if it is called a second time.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.AldaRen.VideoSlideshowMaker.videoslideshow.R;

public class MyVideoActivity_ViewBinding implements Unbinder {
  private MyVideoActivity target;

  @UiThread
  public MyVideoActivity_ViewBinding(MyVideoActivity target) {
    // This form is for activities: it passes the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyVideoActivity_ViewBinding(MyVideoActivity target, View source) {
    this.target = target;

    target.textTitleBar = Utils.findRequiredViewAsType(source, R.id.text_action_bar_title_common, "field 'textTitleBar'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_list_video_saved, "field 'mRecyclerView'", RecyclerView.class);
    target.rootBack = Utils.findRequiredViewAsType(source, R.id.linear_root_btn_back, "field 'rootBack'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyVideoActivity target = this.target;
    // Repeated unbinding is rejected with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitleBar = null;
    target.mRecyclerView = null;
    target.rootBack = null;
  }
}
