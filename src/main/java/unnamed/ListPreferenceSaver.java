/*
 * Future transform for a list preference. It passes the captured value and the loaded String to
 * applyLoadedValue, then returns the loaded String so the chain continues with it.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;

public final class ListPreferenceSaver implements FutureFunction {
    public final ProtoDataStoreListPreference preference;
    /**
     * Captured when the saver is built, and sent as the first argument of applyLoadedValue.
     */
    public final String value;

    public ListPreferenceSaver(ProtoDataStoreListPreference preference, String value) {
        this.preference = preference;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        String updated = (String) obj;
        preference.applyLoadedValue(value, updated);
        return updated;
    }
}
