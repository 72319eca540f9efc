/*
 * Builds PersistedContinuations messages from the shared default instance; it adds no setters.
 */
package unnamed;

public final class PersistedContinuationsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PersistedContinuationsBuilder() {
        super(PersistedContinuations.DEFAULT_INSTANCE);
    }
}
