package unnamed;

import java.util.Map;

/**
 * A settings fragment's component: it reaches the app's component and its activity's, from which
 * the fragment is injected.
 */
public final class FragmentComponentImpl {
    public final BindingRegistry singletonComponent;
    public final ActivityHolder activityComponent;
    /** The account-scoped keys the playback settings read. */
    public final Provider playbackSettingsDependencyProvider;

    public FragmentComponentImpl(BindingRegistry singletonComponent, ActivityHolder activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.playbackSettingsDependencyProvider = singletonComponent.identitySharedPreferencesProvider;
    }

    /** The fields of the device's proto settings store, by the key of the preference that shows each. */
    public final Map protoDataStorePreferenceFieldMap() {
        return LocalSettingsFields.fieldMap((DatabaseHolder) singletonComponent.localSettingsStoreProvider.get());
    }
}
