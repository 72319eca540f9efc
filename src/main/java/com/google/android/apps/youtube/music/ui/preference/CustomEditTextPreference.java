package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.preference.EditTextPreference;

/** The app's edit-text preference: its dialog's field takes the hint, input type and key listener the XML gives. */
public class CustomEditTextPreference extends EditTextPreference {
    /** Holds the XML's edit-field attributes. */
    public final EditText editText;

    public CustomEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.editText = new EditText(context, attrs);
    }
}
