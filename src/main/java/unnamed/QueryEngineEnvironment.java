package unnamed;

import android.content.Context;

/** Where the query engine's container runs: the app's context. */
public final class QueryEngineEnvironment {
    public final Context context;

    public QueryEngineEnvironment(Context context) {
        this.context = context;
    }
}
