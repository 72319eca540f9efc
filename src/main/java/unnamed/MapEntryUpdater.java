/*
 * FutureFunction that performs a read-modify-write on a single session's entry in a StateMap.
 */
package unnamed;

import java.util.Collections;

import java.util.Map;
import java.util.function.Function;

/**
 * Reads the current session's PersistedQueueState, passes it through updateFunction and writes the result
 * back under the session id.
 */
public final class MapEntryUpdater implements FutureFunction {
	public final PersistentQueueStore repository;
	public final Function updateFunction;

	public MapEntryUpdater(PersistentQueueStore repository, Function updateFunction) {
		this.repository = repository;
		this.updateFunction = updateFunction;
	}

	@Override
	public final Object apply(Object in) {
		StateMap map = (StateMap) in;
		Map states = Collections.unmodifiableMap(map.states);
		PersistentQueueStore repository = this.repository;
		// If the session has no entry yet, updateFunction receives DEFAULT_INSTANCE instead of
		// null.
		PersistedQueueState radioState = (PersistedQueueState) states.getOrDefault(repository.sessionIdProvider.get(), PersistedQueueState.DEFAULT_INSTANCE);
		StateMapBuilder builder = (StateMapBuilder) map.toBuilder();
		Function function = this.updateFunction;
		// sessionIdProvider.get is called a second time here. The read and the write use the same
		// key only if it returns the same id both times.
		builder.put(repository.sessionIdProvider.get(), (PersistedQueueState) function.apply(radioState));
		return (StateMap) builder.build();
	}
}
