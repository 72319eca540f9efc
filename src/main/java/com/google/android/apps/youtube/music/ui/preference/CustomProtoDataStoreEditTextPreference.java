package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;

/** The app's proto-datastore text: its dialog's field takes the hint, its colour, input type and key listener the XML gives. */
public class CustomProtoDataStoreEditTextPreference extends ProtoDataStoreEditTextPreference {
    /** Holds the XML's edit-field attributes. */
    public final EditText editText;

    public CustomProtoDataStoreEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.editText = new EditText(context, attrs);
    }
}
