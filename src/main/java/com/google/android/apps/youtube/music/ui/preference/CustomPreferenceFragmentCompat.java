package com.google.android.apps.youtube.music.ui.preference;

import android.os.Bundle;
import android.preference.Preference;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.PreferenceFragmentCompat;

import unnamed.CustomEditTextPreferenceDialog;
import unnamed.CustomProtoEditTextPreferenceDialog;
import unnamed.InsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * The app's preference fragment: its list keeps clear of the system bars, and the app's edit-text
 * preferences open the app's dialogs.
 */
public abstract class CustomPreferenceFragmentCompat extends PreferenceFragmentCompat {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        View list = view.findViewById(android.R.id.list);
        InsetsListener insetsListener = new InsetsListener();
        list.setOnApplyWindowInsetsListener((target, insets) -> insetsListener.onApplyWindowInsets(target, new WindowInsetsCompat(insets)).toWindowInsets());
        return view;
    }

    /** The list's bottom padding makes room for the system bars, so its last row can scroll above them. */
    public static void _lambda$onCreateView$0(View view, WindowInsetsCompat insets) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), insets.getSystemWindowInsetBottom());
    }

    @Override
    public void onDisplayPreferenceDialog(Preference preference) {
        if (preference instanceof CustomProtoDataStoreEditTextPreference) {
            showPreferenceDialog(new CustomProtoEditTextPreferenceDialog(), preference);
        } else if (preference instanceof CustomEditTextPreference) {
            showPreferenceDialog(new CustomEditTextPreferenceDialog(), preference);
        } else {
            super.onDisplayPreferenceDialog(preference);
        }
    }
}
