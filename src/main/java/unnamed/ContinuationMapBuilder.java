/*
 * Builder for ContinuationMap messages, starting from the default instance with an empty map.
 */
package unnamed;

public final class ContinuationMapBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContinuationMapBuilder() {
        super(ContinuationMap.DEFAULT_INSTANCE);
    }
}
