/*
 * Future transform for a switch preference. It applies the loaded Boolean to the preference and
 * returns null, so the next stage receives no value.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

public final class SwitchBoolMapper implements FutureFunction {
    public final ProtoDataStoreSwitchPreference preference;

    public SwitchBoolMapper(ProtoDataStoreSwitchPreference preference) {
        this.preference = preference;
    }

    @Override
    public final Object apply(Object obj) {
        preference.applyLoadedValue((Boolean) obj);
        return null;
    }
}
