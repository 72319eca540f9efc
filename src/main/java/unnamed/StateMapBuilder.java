/*
 * Builds a StateMap from its default instance. put copies the shared data before its first write,
 * so neither the default nor a message already built changes.
 */
package unnamed;

public final class StateMapBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StateMapBuilder() {
        super(StateMap.DEFAULT_INSTANCE);
    }

    /** Puts the value under the key, replacing what was there. */
    public final StateMapBuilder put(String key, PersistedQueueState value) {
        // getClass throws NullPointerException on a null key or value, before anything is changed.
        key.getClass();
        value.getClass();
        // Gives the builder its own instance, so a message built earlier keeps its map as it was.
        copyOnWrite();
        StateMap map = (StateMap) instance;
        // A new message starts with the shared empty map, which cannot be written, so the map is
        // copied before its first put.
        if (!map.states.isMutable) {
            map.states = map.states.mutableCopy();
        }
        map.states.put(key, value);
        return this;
    }
}
