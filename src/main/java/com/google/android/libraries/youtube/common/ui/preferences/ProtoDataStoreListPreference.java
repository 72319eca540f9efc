/*
 * Binds a list preference to a String field of a proto store. The default from the layout
 * attributes is kept in defaultValue and passed, with this preference, to the mapper that load()
 * gives the binding. applyLoadedValue keeps the read value only when it is one of the entry
 * values. storedValue holds the last value known to be in the store and is captured when a save
 * starts, for the failure callback.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.ListPreference;
import android.util.AttributeSet;

import unnamed.AsyncLoader;
import unnamed.ErrorHelper;
import unnamed.ListPreferenceClearCallback;
import unnamed.ListPreferenceErrorCallback;
import unnamed.ListPreferenceSaver;

/** A list choice whose value is a String field of a proto store; unset, it shows the default value. */
public class ProtoDataStoreListPreference extends ListPreference implements ProtoDataStorePreference {
    private final ProtoDataStoreBinding binding = new ProtoDataStoreBinding(this);
    private String defaultValue;
    private String storedValue;

    public ProtoDataStoreListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // The platform calls this during inflation only when a default is declared, so without one
        // defaultValue stays null.
        defaultValue = a.getString(index);
        return defaultValue;
    }

    @Override
    public final void bind(AsyncLoader loader, ErrorHelper errorHelper) {
        binding.bind(loader, errorHelper, newValue -> save((String) newValue));
    }

    @Override
    public final void load() {
        // defaultValue is read when load() runs, so it reflects whatever inflation set.
        binding.load(new ListPreferenceSaver(this, defaultValue));
    }

    /** The loaded value when it is one of the entries, else the fallback. */
    public final void applyLoadedValue(String fallback, String loaded) {
        // findIndexOfValue returns -1 for a value that is not an entry value; e.g. with entry
        // values x and y, a read of y keeps y, while z or null gives the fallback.
        storedValue = loaded != null && findIndexOfValue(loaded) >= 0 ? loaded : fallback;
        setValue(storedValue);
    }

    public final void onValueSaved(String value) {
        storedValue = value;
    }

    public final void restoreValue(String value) {
        setValue(value);
    }

    private void save(String value) {
        // The failure callback gets the old storedValue, captured now; the success callback is
        // built with the new value.
        binding.save(value, new ListPreferenceClearCallback(this, value),
                new ListPreferenceErrorCallback(this, storedValue));
    }
}
