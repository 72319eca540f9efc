package com.google.android.apps.youtube.music.activities;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityHolder;
import unnamed.GeneratedComponentActivity;

/** The launcher screen. Its component is made by the application's and injected once. */
public class MusicActivity extends GeneratedComponentActivity {
    private boolean injected;
    public ActivityHolder activityComponent;

    @Override
    protected ActivityComponentHolder createComponent() {
        return new ActivityComponentHolder(this);
    }

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            activityComponent = (ActivityHolder) generatedComponent();
        }
    }
}
