package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.preference.Preference;
import android.text.format.Formatter;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;

import unnamed.StorageBarPreferenceListener;

/** The bar of the storage the app's downloads use: what it shows is measured again on refresh(). */
public class StorageBarPreference extends Preference {
    /** The bytes the bar shows; 0 until measured. */
    public long displayedBytes;
    public StorageBarPreferenceListener listener;
    private File storageDir;

    public StorageBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The folder whose files the bar counts. */
    public final void setStorageDir(File storageDir) {
        this.storageDir = storageDir;
    }

    /** The bytes of every file under the folder now; 0 when there is none. */
    public final long computeUsedBytes() {
        return storageDir == null ? 0 : sizeOf(storageDir);
    }

    public final void refresh() {
        displayedBytes = computeUsedBytes();
        setSummary(Formatter.formatShortFileSize(getContext(), displayedBytes) + " used by downloads");
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        if (listener != null) {
            listener.onStorageBarBound(this);
        }
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0;
        }
        long total = 0;
        for (File child : children) {
            total += sizeOf(child);
        }
        return total;
    }
}
