package com.google.android.apps.youtube.music.ui.preference;

import android.os.Bundle;
import android.preference.PreferenceScreen;

/** Shows a nested preference screen of another settings fragment as a fragment of its own. */
public class PreferenceCompatActivity$PreferenceScreenFragmentCompat extends CustomPreferenceFragmentCompat {
    private PreferenceScreen screen;

    public static PreferenceCompatActivity$PreferenceScreenFragmentCompat newInstance(PreferenceScreen screen) {
        PreferenceCompatActivity$PreferenceScreenFragmentCompat fragment = new PreferenceCompatActivity$PreferenceScreenFragmentCompat();
        fragment.screen = screen;
        return fragment;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(screen);
    }
}
