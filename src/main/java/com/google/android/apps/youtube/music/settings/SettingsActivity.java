/*
 * On creation it takes its settings client, interaction logger and account provider from the
 * component, subscribes to the client's responses on the main thread and asks for a refresh. A
 * response other than the default marks the settings loaded and calls every registered listener,
 * and listeners added later are called at once. Category and entry lookups scan the client's
 * current response, and the subscription is disposed with the activity.
 */
package com.google.android.apps.youtube.music.settings;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountProvider;
import unnamed.ActivityComponentHolder;
import unnamed.ActivityHolder;
import unnamed.BindingRegistry;
import unnamed.ErrorLogger;
import unnamed.GeneratedComponentOwner;
import unnamed.InteractionLogger;
import unnamed.InteractionLoggerSource;
import unnamed.MainThreadSchedulers;
import unnamed.MusicSettingsClient;
import unnamed.PreferenceHost;
import unnamed.PreferenceHostActivity;
import unnamed.R;
import unnamed.SettingCategory;
import unnamed.SettingCategoryId;
import unnamed.SettingEntry;
import unnamed.SettingsHost;
import unnamed.SettingsLoadedListener;
import unnamed.SettingsResponse;
import unnamed.Subscription;

/**
 * The settings screens: started with ":android:show_fragment" naming the settings fragment to show
 * (SettingsFragmentCompat). It asks the API server for the setting categories on each start and
 * tells its fragments when they arrive; its component is made by the application's.
 */
public class SettingsActivity extends PreferenceHostActivity
        implements PreferenceHost, SettingsHost, InteractionLoggerSource, GeneratedComponentOwner {
    private final ActivityComponentHolder componentHolder = new ActivityComponentHolder(this);
    private final List<SettingsLoadedListener> settingsLoadedListeners = new ArrayList<>();
    private MusicSettingsClient settingsClient;
    private InteractionLogger interactionLogger;
    private AccountProvider accountProvider;
    private Subscription settingsSubscription;
    private boolean settingsLoaded;

    public SettingsActivity() {
        this.preferenceHost = this;
    }

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Taken before super.onCreate, which can restore fragments that call back into this host
        // (getSettingCategory, shouldHidePrivacyControls) and need these fields set.
        BindingRegistry component = ((ActivityHolder) generatedComponent()).component;
        settingsClient = (MusicSettingsClient) component.settingsClientProvider.get();
        interactionLogger = (InteractionLogger) BindingRegistry.interactionLoggerProvider(component).get();
        accountProvider = (AccountProvider) component.accountProviderProvider.get();
        super.onCreate(savedInstanceState);
        // Responses are observed on the main thread, so settingsLoaded and the listener list are
        // only touched there; an error is only logged, and no later response reaches this
        // subscription.
        settingsSubscription = settingsClient.getResponses().observeOn(MainThreadSchedulers.mainThread())
                .subscribe(this::onSettingsResponse, error -> ErrorLogger.log((Throwable) error));
        // Runs after subscribing, so each creation asks the server again for the categories.
        settingsClient.refresh();
    }

    /** The client's first value is its empty default: nothing has arrived yet. */
    private void onSettingsResponse(Object response) {
        if (response != SettingsResponse.DEFAULT_INSTANCE) {
            settingsLoaded = true;
            // Iterates a copy, so a listener that adds another during its callback does not break
            // the loop; the new one is called straight away by addSettingsLoadedListener, since
            // settingsLoaded is already true.
            for (SettingsLoadedListener listener : new ArrayList<>(settingsLoadedListeners)) {
                listener.onSettingsLoaded();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Stops later responses from reaching listeners of a destroyed activity.
        settingsSubscription.dispose();
        super.onDestroy();
    }

    /** The app's settings fragments. */
    @Override
    protected boolean isValidFragment(String fragmentName) {
        return SettingsFragmentCompat.class.getName().equals(fragmentName);
    }

    /** The activity's layout: its app bar over the fragment's place. */
    @Override
    public int getPreferenceCount() {
        return R.layout.settings_activity;
    }

    /** The fragment replaces the one shown, on the back stack under its title; nothing is shown for none. */
    @Override
    public void displayFragment(Fragment fragment, String str, CharSequence title) {
        if (fragment == null) {
            Log.w("SettingsActivity", "Not a settings fragment: " + str);
            return;
        }
        // str is both the fragment's tag and the back-stack entry's name, so popBackStack undoes
        // this replace and shows the previous fragment again.
        getFragmentManager().beginTransaction()
                .replace(R.id.settings_content, fragment, str)
                .setBreadCrumbTitle(title)
                .addToBackStack(str)
                .commit();
    }

    @Override
    public void popBackStack() {
        getFragmentManager().popBackStack();
    }

    @Override
    public SettingCategory getSettingCategory(SettingCategoryId id) {
        // Returns the first category, in order, whose categoryId equals id.number: with ids [1, 3,
        // 3] and number 3 it returns the first 3. It returns null when none matches.
        for (Object category : settingsClient.getCurrent().categories) {
            if (((SettingCategory) category).categoryId == id.number) {
                return (SettingCategory) category;
            }
        }
        return null;
    }

    @Override
    public SettingEntry getSettingEntry(SettingCategoryId id) {
        // The same first-match scan as getSettingCategory, over the response's entries.
        for (Object entry : settingsClient.getCurrent().entries) {
            if (((SettingEntry) entry).categoryId == id.number) {
                return (SettingEntry) entry;
            }
        }
        return null;
    }

    @Override
    public void addSettingsLoadedListener(SettingsLoadedListener listener) {
        // Listeners are never removed: one added twice is called twice per response. One added
        // after a response has arrived is called once now and again on each later response.
        settingsLoadedListeners.add(listener);
        if (settingsLoaded) {
            listener.onSettingsLoaded();
        }
    }

    /** Watch and search history are an account's: signed out there are none to control. */
    @Override
    public boolean shouldHidePrivacyControls() {
        return !accountProvider.isSignedIn();
    }

    @Override
    public InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }
}
