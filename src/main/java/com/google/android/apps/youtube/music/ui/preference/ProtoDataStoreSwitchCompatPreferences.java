/*
 * Extends the proto-datastore switch so that its row gets, on each bind, an accessibility delegate
 * built around this preference.
 */
package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import unnamed.ProtoSwitchAccessibilityDelegate;

/** The app's proto-datastore switch: its row speaks a toggle action. */
public class ProtoDataStoreSwitchCompatPreferences extends ProtoDataStoreSwitchPreference {
    public ProtoDataStoreSwitchCompatPreferences(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        // Set after super.onBindView so it applies to the row the base has just bound; a new
        // delegate is made on every bind.
        view.setAccessibilityDelegate(new ProtoSwitchAccessibilityDelegate(this).asFrameworkDelegate());
    }
}
