/*
 * Binds a switch to a Boolean field of a proto store. load() passes the read to a SwitchBoolMapper
 * built on this switch, and applyLoadedValue sets storedValue and the switch. A successful save
 * runs two callbacks in order. A failed save puts the switch back to the state stored when the
 * save began; no error callback object carries the old value here.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;

import unnamed.AsyncLoader;
import unnamed.ErrorHelper;
import unnamed.SwitchBoolMapper;
import unnamed.SwitchChangeListener;
import unnamed.SwitchSettingCallback;
import unnamed.SwitchValueCallback;

/** A switch whose state is a Boolean field of a proto store. */
public class ProtoDataStoreSwitchPreference extends SwitchPreference implements ProtoDataStorePreference {
    /** Told, through its controller, once a change is saved; none until the screen gives one. */
    public SwitchChangeListener changeListener;
    private final ProtoDataStoreBinding binding = new ProtoDataStoreBinding(this);
    /**
     * Last value read or confirmed saved; save() copies it before writing.
     */
    private boolean storedValue;

    public ProtoDataStoreSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void bind(AsyncLoader loader, ErrorHelper errorHelper) {
        binding.bind(loader, errorHelper, newValue -> save((Boolean) newValue));
    }

    @Override
    public final void load() {
        binding.load(new SwitchBoolMapper(this));
    }

    /** An unset field reads as off. */
    public final void applyLoadedValue(Boolean value) {
        storedValue = value != null && value;
        setChecked(storedValue);
    }

    public final void onValueSaved(boolean value) {
        storedValue = value;
    }

    private void save(boolean value) {
        // Copied into a local so the failure lambda restores the value from when this save began,
        // even if storedValue changes before the write fails.
        boolean previous = storedValue;
        SwitchValueCallback saved = new SwitchValueCallback(this, value);
        SwitchSettingCallback settingChanged = new SwitchSettingCallback(this);
        // Both get the null result that the binding passes on success, saved first and then
        // settingChanged.
        binding.save(value, result -> {
            saved.onResult(result);
            settingChanged.onResult(result);
        }, failure -> setChecked(previous));
    }
}
