/*
 * Builds the main menu and its left slide-out panel, and starts the My Videos and image-picker
 * screens. onCreate sets the layout, binds the fields, and lets MenuNative wire the main buttons.
 * It then wires the panel's back and store buttons and asks AdManager for a 300dp native ad in the
 * panel's ad slot. A failed load shows the no-connection text. toggleSlideMenu flips the panel
 * between shown and gone, myVideos opens MyVideoActivity, and pickImage asks for one or more
 * images under RequestCode.PICK_IMAGE.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.AldaRen.VideoSlideshowMaker.videoslideshow.CustomLayoutAdvanced;
import com.AldaRen.VideoSlideshowMaker.videoslideshow.R;
import com.AldaRen.VideoSlideshowMaker.videoslideshow.RequestCode;

import lib.bazookastudio.admanager.AdManager;

import mylibsutil.AdSizeAdvanced;
import mylibsutil.myinterface.OnAdsListener;
import mylibsutil.myinterface.OnCustomClickListener;
import mylibsutil.util.UtilLib;

/**
 * The main menu. MenuNative wires its buttons and top ad slot; this screen owns the left menu.
 */
public class MenuActivity extends BaseActivity {
    /**
     * ButterKnife.bind in onCreate fills these fields, so they are null before that call; they are
     * package-visible, which lets the tests in this package read them.
     */
    @BindView(R.id.text_action_bar_title)
    TextView textTitleMenuLeft;
    @BindView(R.id.btnBack)
    LinearLayout btnBackMenuLeft;
    @BindView(R.id.btnHome)
    TextView btnStoreMenuLeft;
    @BindView(R.id.layoutMenuLeft)
    LinearLayout layoutMenuLeft;
    @BindView(R.id.layoutAdMenuLeft)
    LinearLayout layoutAdMenuLeft;
    @BindView(R.id.layoutScrollMenuLeft)
    ScrollView layoutScrollMenuLeft;
    @BindView(R.id.txtMessageNetworkNotConnection)
    TextView txtMessageNetworkNotConnection;

    String keyManagerAdMain = "KEY_MANAGER_AD_MAIN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // ButterKnife looks the views up in the content view, so this must come after
        // setContentView or it would find no views.
        ButterKnife.bind(this);
        MenuNative.handler(this);

        // UtilLib's listener reacts only to touch events: a release inside the button toggles the
        // panel, while performClick does nothing, so the tests press it with touch().
        UtilLib.getInstance().setOnCustomTouchViewScale(btnBackMenuLeft, new OnCustomClickListener() {
            @Override
            public void OnCustomClick(View v, MotionEvent event) {
                toggleSlideMenu();
            }
        });
        btnStoreMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UtilLib.getInstance().showDetailApp(MenuActivity.this, getPackageName());
            }
        });
        // Only the failure callback does anything, so on a successful load the no-connection text
        // keeps its layout visibility, which the tests expect to be GONE.
        AdManager.getInstance().createAdvancedAndAddView(this, layoutAdMenuLeft,
                CustomLayoutAdvanced.getAdMobView300dpForMenuLeftOrSave(this),
                CustomLayoutAdvanced.getFacebookView300dpForMenuLeftOrSave(this),
                AdSizeAdvanced.HEIGHT_300DP, new OnAdsListener() {
                    @Override
                    public void OnLoaded() {

                    }

                    @Override
                    public void OnLoadFail() {
                        // With the AdManager shown, a load fails whenever no connected network is
                        // active, and then the slot is left empty.
                        txtMessageNetworkNotConnection.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void OnCloseAds() {

                    }
                }, keyManagerAdMain);
    }

    public void myVideos() {
        MyVideoActivity.startActivity(this);
    }

    public void pickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // Lets the picker return several images at once; the tests check this extra is true.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(intent, RequestCode.PICK_IMAGE);
    }

    public void toggleSlideMenu() {
        // VISIBLE becomes GONE, and GONE or INVISIBLE becomes VISIBLE; the panel starts GONE, so
        // the first call opens it.
        layoutMenuLeft.setVisibility(layoutMenuLeft.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
