/*
 * Opens a named app-private SharedPreferences file on the given executor and hands it back through
 * a future, so the open runs on the executor rather than the calling thread.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/** A settings file of the app, read off the main thread: getData gives it once loaded. */
public final class PreferencesDataStore {
    private final Context context;
    private final String name;
    private final Executor executor;

    public PreferencesDataStore(Context context, String name, Executor executor) {
        this.context = context;
        this.name = name;
        this.executor = executor;
    }

    public final ListenableFuture getData() {
        SettableFuture<Object> data = SettableFuture.create();
        // The future completes only once the executor runs this task.
        executor.execute(() -> data.set(preferences()));
        return data;
    }

    /**
     * Each call asks the context again; MODE_PRIVATE keeps the file readable only by this app.
     */
    final SharedPreferences preferences() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
