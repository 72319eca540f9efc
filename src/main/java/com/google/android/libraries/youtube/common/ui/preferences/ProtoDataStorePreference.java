package com.google.android.libraries.youtube.common.ui.preferences;

import unnamed.AsyncLoader;
import unnamed.ErrorHelper;

/**
 * A preference whose value lives in a field of a proto store rather than in the settings file: it
 * shows the stored value, saves each change, and puts the old value back when a save fails.
 */
public interface ProtoDataStorePreference {
    /** From now on the preference reads and writes the field the loader gives (load() shows it); failed saves are told to the helper. */
    void bind(AsyncLoader loader, ErrorHelper errorHelper);

    /** Shows the stored value again. */
    void load();
}
