/*
 * Shows saved videos in a vertical list, or closes itself at once when the save folder does not
 * exist yet.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.AldaRen.VideoSlideshowMaker.videoslideshow.R;
import com.AldaRen.VideoSlideshowMaker.videoslideshow.adapter.MyVideoAdapter;

import java.io.File;

import mylibsutil.myinterface.OnCustomClickListener;
import mylibsutil.util.UtilLib;

public class MyVideoActivity extends BaseActivity {
    @BindView(R.id.text_action_bar_title_common)
    TextView textTitleBar;
    @BindView(R.id.linear_root_btn_back)
    LinearLayout rootBack;

    @BindView(R.id.recycler_list_video_saved)
    RecyclerView mRecyclerView;

    private MyVideoAdapter mVideoAdapter;

    /**
     * Starts the screen from any Context with no extras, since the screen reads nothing from its
     * intent.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, MyVideoActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_video);

        // Binding must follow setContentView, because the views are looked up in the layout just
        // set.
        ButterKnife.bind(this);
        textTitleBar.setText(R.string.text_my_video);

        // The back row closes the activity through a touch-scale listener, not a normal click
        // listener.
        UtilLib.getInstance().setOnCustomTouchViewScale(rootBack, new OnCustomClickListener() {
            @Override
            public void OnCustomClick(View v, MotionEvent event) {
                finish();
            }
        });
        File folder = new File("mnt/sdcard/VideoSlideshowMaker/VideoSlideshowMaker");
        // A missing folder is created and the screen closes right away, so the list is only built
        // on a later visit once the folder exists.
        if(!folder.exists()){
            folder.mkdirs();
            finish();
        }else{
            // The adapter gets the same relative path the existence check used.
            mVideoAdapter = new MyVideoAdapter(this, "mnt/sdcard/VideoSlideshowMaker/VideoSlideshowMaker");
            mRecyclerView.setAdapter(mVideoAdapter);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
    }

    @Override
    public void onBackPressed() {
        // Only calls the default, which closes the activity.
        super.onBackPressed();
    }

}
