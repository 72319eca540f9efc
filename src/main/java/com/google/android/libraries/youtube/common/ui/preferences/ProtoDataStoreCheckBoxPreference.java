/*
 * Binds a check box to a Boolean field of a proto store through ProtoDataStoreBinding: bind()
 * routes each user change into save(), and load() reads the field and sets the box. storedValue
 * holds the last value known to be in the store. It is read when a save starts, so the failure
 * callback is built with the value from before the change. onValueSaved and restoreValue are
 * public setters for the stored value and for the box's shown state.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;

import unnamed.AsyncLoader;
import unnamed.CheckBoxErrorCallback;
import unnamed.CheckBoxValueCallback;
import unnamed.ErrorHelper;

/** A check box whose state is a Boolean field of a proto store. */
public class ProtoDataStoreCheckBoxPreference extends CheckBoxPreference implements ProtoDataStorePreference {
    /**
     * One binding per preference; it takes this preference's context for its main-thread executor,
     * so reads and saves report back on the UI thread.
     */
    private final ProtoDataStoreBinding binding = new ProtoDataStoreBinding(this);
    /**
     * False until a load() finishes or onValueSaved is called.
     */
    private boolean storedValue;

    public ProtoDataStoreCheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void bind(AsyncLoader loader, ErrorHelper errorHelper) {
        // The binding's listener returns true, so the box shows the new state before the write
        // completes.
        binding.bind(loader, errorHelper, newValue -> save((Boolean) newValue));
    }

    /** An unset field reads as unchecked. */
    @Override
    public final void load() {
        binding.load(value -> {
            // The read value is returned unchanged so the rest of the future chain still gets it.
            storedValue = value != null && (Boolean) value;
            setChecked(storedValue);
            return value;
        });
    }

    public final void onValueSaved(boolean value) {
        storedValue = value;
    }

    public final void restoreValue(Boolean value) {
        setChecked(value);
    }

    private void save(boolean value) {
        // storedValue is captured here, before the write finishes, so the failure callback holds
        // the state from before this change.
        binding.save(value, new CheckBoxValueCallback(this, value),
                new CheckBoxErrorCallback(this, storedValue));
    }
}
