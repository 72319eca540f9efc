package com.google.android.apps.youtube.music.mediabrowser.androidautoprojected;

import androidx.car.app.CarAppService;
import androidx.car.app.Session;

import unnamed.AndroidAutoComponents;
import unnamed.AndroidAutoSessionFactory;
import unnamed.BindingRegistry;
import unnamed.GeneratedComponentOwner;

/**
 * The app's car app service, declared in the manifest: the car host binds to it and asks it for a
 * session. The session's components come from the app's component.
 */
public final class AndroidAutoCarAppServices extends CarAppService {
    public AndroidAutoComponents components;

    @Override
    public void onCreate() {
        super.onCreate();
        BindingRegistry component = (BindingRegistry) ((GeneratedComponentOwner) getApplication()).generatedComponent();
        components = (AndroidAutoComponents) BindingRegistry.androidAutoComponentsProvider(component).get();
    }

    @Override
    public Session onCreateSession() {
        return new AndroidAutoSessionFactory(this);
    }
}
