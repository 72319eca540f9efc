package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;
import android.view.View;

import unnamed.BindingRegistry;
import unnamed.IdentitySharedPreferences;
import unnamed.PrefixedKeyResolver;
import unnamed.SwitchAccessibilityDelegate;
import unnamed.SwitchPreferenceListener;

/**
 * The app's switch: with youtubeApplyItemPrefix its key is the signed-in account's own; its row
 * speaks a toggle action, and a listener hears each time the row is bound.
 */
public class SwitchCompatPreference extends SwitchPreference {
    public SwitchPreferenceListener listener;

    public SwitchCompatPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getKey() != null) {
            IdentitySharedPreferences preferences =
                    (IdentitySharedPreferences) BindingRegistry.of(context).identitySharedPreferencesProvider.get();
            setKey(new PrefixedKeyResolver(preferences, context, attrs).applyPrefix(getKey()));
        }
    }

    public SwitchCompatPreference(Context context) {
        this(context, null);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        view.setAccessibilityDelegate(new SwitchAccessibilityDelegate(this).asFrameworkDelegate());
        if (listener != null) {
            listener.onSwitchBound(this);
        }
    }
}
