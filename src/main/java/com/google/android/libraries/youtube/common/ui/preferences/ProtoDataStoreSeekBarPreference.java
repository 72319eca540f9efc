/*
 * Binds a seek bar to an int field of a proto store: changes go through bind() into save(), and
 * load() sets the bar from the read. storedValue changes only on a read or a successful write. The
 * failure callback is built with the value from before the save. restoreValue moves the bar
 * without touching storedValue.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.preference.SeekBarPreference;
import android.util.AttributeSet;

import unnamed.AsyncLoader;
import unnamed.ErrorHelper;
import unnamed.SeekBarErrorCallback;

/** A seek bar whose position is an int field of a proto store. */
public class ProtoDataStoreSeekBarPreference extends SeekBarPreference implements ProtoDataStorePreference {
    private final ProtoDataStoreBinding binding = new ProtoDataStoreBinding(this);
    private int storedValue;

    public ProtoDataStoreSeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void bind(AsyncLoader loader, ErrorHelper errorHelper) {
        binding.bind(loader, errorHelper, newValue -> save((Integer) newValue));
    }

    /** An unset field reads as 0. */
    @Override
    public final void load() {
        binding.load(value -> {
            // Unboxing null would throw, so the null case is checked first; the read value is
            // returned as is for the future chain.
            storedValue = value == null ? 0 : (Integer) value;
            setProgress(storedValue);
            return value;
        });
    }

    public final void restoreValue(int value) {
        setProgress(value);
    }

    private void save(int value) {
        // storedValue is updated only after the write completes, so a failed save leaves the old
        // value for SeekBarErrorCallback.
        binding.save(value, result -> storedValue = value,
                new SeekBarErrorCallback(this, storedValue));
    }
}
