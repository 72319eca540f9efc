/*
 * Builds a LibraryRepository from its six dependencies through the static create. The Provider2
 * get method throws a NullPointerException instead of supplying one, so callers go through create.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class LibraryRepositoryFactory implements Provider2 {
    public static LibraryRepository create(Context context, DataStore dataStore, FlagRegistry entityCache, FeatureFlags experiments, Executor executor, Executor backgroundExecutor) {
      return new LibraryRepository(context, dataStore, entityCache, experiments, executor, backgroundExecutor);
    }

    @Override
    public final Object get() {
      throw null;
    }
}
