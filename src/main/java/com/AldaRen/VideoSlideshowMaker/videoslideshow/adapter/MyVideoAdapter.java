/*
 * Lists the regular files of one folder once, when the adapter is built. Each row is a single
 * TextView holding a file name. The list does not follow later changes to the folder.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.AldaRen.VideoSlideshowMaker.videoslideshow.R;

import java.io.File;
import java.util.Arrays;

/**
 * One row for each file of the folder, in name order, showing the file's name.
 */
public class MyVideoAdapter extends RecyclerView.Adapter<MyVideoAdapter.ViewHolder> {
    private final Context mContext;
    private final File[] mFiles;

    public MyVideoAdapter(Context context, String folderPath) {
        mContext = context;
        // The File::isFile filter drops subfolders; listFiles returns null when the path is not a
        // readable directory.
        File[] files = new File(folderPath).listFiles(File::isFile);
        // A null listing becomes an empty array, so a missing folder gives zero rows instead of a
        // crash.
        mFiles = files == null ? new File[0] : files;
        // File.compareTo orders by pathname, so files created as b.mp4 then a.mp4 show as a.mp4,
        // b.mp4.
        Arrays.sort(mFiles);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // item_my_video's root must be a TextView, or this cast throws ClassCastException.
        return new ViewHolder((TextView) LayoutInflater.from(mContext).inflate(R.layout.item_my_video, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.textName.setText(mFiles[position].getName());
    }

    @Override
    public int getItemCount() {
        return mFiles.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textName;

        ViewHolder(TextView textName) {
            super(textName);
            this.textName = textName;
        }
    }
}
