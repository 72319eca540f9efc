/*
 * Builds a QueryEngineContainer from a manifest loader and a query engine environment in the
 * static create method; get throws instead of returning a value.
 */
package unnamed;

import com.google.android.apps.youtube.music.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime;

public final class QueryEngineContainerFactory implements Provider2 {

    public static QueryEngineContainer create(JavaRuntime.ManifestLoader loader, QueryEngineEnvironment entryPoint) {
        return new QueryEngineContainer(loader, entryPoint);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
