/*
 * Binds an editable text preference to a String field of a proto store: bind() sends each edit
 * into save(), and load() hands the read to an EditTextSaver built on this preference.
 * applyLoadedValue sets the stored value, the text and the summary together. save() updates the
 * summary at once, and storedValue changes only when the write succeeds.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import unnamed.AsyncLoader;
import unnamed.EditTextSaver;
import unnamed.ErrorHelper;
import unnamed.TextPreferenceErrorCallback;

/** A text whose value is a String field of a proto store. */
public class ProtoDataStoreEditTextPreference extends EditTextPreference implements ProtoDataStorePreference {
    private final ProtoDataStoreBinding binding = new ProtoDataStoreBinding(this);
    private String storedValue;

    public ProtoDataStoreEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void bind(AsyncLoader loader, ErrorHelper errorHelper) {
        binding.bind(loader, errorHelper, newValue -> save((String) newValue));
    }

    @Override
    public final void load() {
        binding.load(new EditTextSaver(this));
    }

    /**
     * Unlike restoreValue, which only changes what is shown, this also records the value as
     * stored.
     */
    public final void applyLoadedValue(String value) {
        storedValue = value;
        setText(value);
        setSummary(value);
    }

    public final void restoreValue(String value) {
        setText(value);
        setSummary(value);
    }

    private void save(String value) {
        // The summary shows the new text before the write finishes; the error callback is built
        // with the previous storedValue.
        setSummary(value);
        binding.save(value, result -> storedValue = value,
                new TextPreferenceErrorCallback(this, storedValue));
    }
}
