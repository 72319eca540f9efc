package com.google.android.libraries.youtube.common.ui.preferences;

import android.preference.Preference;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import unnamed.AsyncLoader;
import unnamed.ErrorHelper;
import unnamed.ErrorLogger;
import unnamed.FutureCallbacks;
import unnamed.FutureFunction;
import unnamed.FutureResultCallback;
import unnamed.FutureUtils;

/**
 * What ties a proto-datastore preference to its field: it reads the field, and saves each change the
 * user makes (the preference keeps no value in the settings file); results come on the main thread.
 */
final class ProtoDataStoreBinding {
    private final Preference preference;
    private AsyncLoader loader;
    private ErrorHelper errorHelper;

    ProtoDataStoreBinding(Preference preference) {
        this.preference = preference;
    }

    /** From now on each change goes to the saver. */
    void bind(AsyncLoader loader, ErrorHelper errorHelper, FutureResultCallback saver) {
        this.loader = loader;
        this.errorHelper = errorHelper;
        preference.setPersistent(false);
        preference.setOnPreferenceChangeListener((changed, newValue) -> {
            saver.onResult(newValue);
            return true;
        });
    }

    /** The stored value goes to the mapper; a failed read is logged. */
    void load(FutureFunction mapper) {
        ListenableFuture shown = FutureUtils.transform(loader.load(), mapper, mainThread());
        FutureUtils.catching(shown, Throwable.class, failure -> {
            ErrorLogger.log((Throwable) failure);
            return null;
        }, mainThread());
    }

    /** Writes the value; then tells onSaved (with no value), or onFailed and the error helper (with the cause). */
    void save(Object value, FutureResultCallback onSaved, FutureResultCallback onFailed) {
        ListenableFuture saved = FutureUtils.transform(loader.loadWithArg(value), written -> null, mainThread());
        FutureCallbacks.addResultCallbacks(saved, mainThread(), failure -> {
            onFailed.onResult(failure);
            errorHelper.onSaveFailed((Throwable) failure);
        }, onSaved);
    }

    private Executor mainThread() {
        return preference.getContext().getMainExecutor();
    }
}
