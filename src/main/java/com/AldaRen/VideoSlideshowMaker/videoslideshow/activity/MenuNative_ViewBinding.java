/*
 * Copies thirteen views of the menu screen into a MenuNative's fields and sets them back to null
 * when unbound. It has only the two-argument constructor, because MenuNative is not an activity
 * and always supplies its own root view. unbind may run once only, and a repeated call throws.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.AldaRen.VideoSlideshowMaker.videoslideshow.R;

public class MenuNative_ViewBinding implements Unbinder {
  private MenuNative target;

  /**
   * The source is the root searched for every id. MenuNative passes its activity's decor view.
   * Each lookup throws, naming the field, if the view is missing or of the wrong type, so a bad
   * layout fails here rather than later with a null field.
   */
  @UiThread
  public MenuNative_ViewBinding(MenuNative target, View source) {
    this.target = target;

    // layoutAds must be a LinearLayout here. MenuNative later casts its LayoutParams to
    // FrameLayout.LayoutParams, which relies on its parent being a FrameLayout.
    target.layoutAds = Utils.findRequiredViewAsType(source, R.id.linear_layout_menu_ads, "field 'layoutAds'", LinearLayout.class);
    target.imageTop = Utils.findRequiredViewAsType(source, R.id.image_menu_top, "field 'imageTop'", ImageView.class);
    target.btnMenu = Utils.findRequiredViewAsType(source, R.id.btnMenu, "field 'btnMenu'", ImageView.class);
    target.bgTop = Utils.findRequiredViewAsType(source, R.id.bgTop, "field 'bgTop'", ImageView.class);
    target.btnVideoMaker = Utils.findRequiredViewAsType(source, R.id.btnVideoMaker, "field 'btnVideoMaker'", FrameLayout.class);
    target.btnMyStudio = Utils.findRequiredViewAsType(source, R.id.btnMyStudio, "field 'btnMyStudio'", FrameLayout.class);
    target.btnRateUs = Utils.findRequiredViewAsType(source, R.id.btnRateUs, "field 'btnRateUs'", FrameLayout.class);
    target.btnPhotoEditor = Utils.findRequiredViewAsType(source, R.id.btnPhotoEditor, "field 'btnPhotoEditor'", FrameLayout.class);
    target.image_label_ads = Utils.findRequiredViewAsType(source, R.id.image_label_ads, "field 'image_label_ads'", ImageView.class);
    target.image_video_maker = Utils.findRequiredViewAsType(source, R.id.image_video_maker, "field 'image_video_maker'", ImageView.class);
    target.image_my_studio = Utils.findRequiredViewAsType(source, R.id.image_my_studio, "field 'image_my_studio'", ImageView.class);
    target.image_rate_us = Utils.findRequiredViewAsType(source, R.id.image_rate_us, "field 'image_rate_us'", ImageView.class);
    target.image_photo_editor = Utils.findRequiredViewAsType(source, R.id.image_photo_editor, "field 'image_photo_editor'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuNative target = this.target;
    // A null target marks bindings that were already cleared, so repeated unbinding is treated as
    // an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first drops this object's reference to the MenuNative, even though the
    // field clears below still use the local copy.
    this.target = null;

    // After this, any use of these fields by MenuNative, such as in onClick or an ad callback,
    // would hit null.
    target.layoutAds = null;
    target.imageTop = null;
    target.btnMenu = null;
    target.bgTop = null;
    target.btnVideoMaker = null;
    target.btnMyStudio = null;
    target.btnRateUs = null;
    target.btnPhotoEditor = null;
    target.image_label_ads = null;
    target.image_video_maker = null;
    target.image_my_studio = null;
    target.image_rate_us = null;
    target.image_photo_editor = null;
  }
}
