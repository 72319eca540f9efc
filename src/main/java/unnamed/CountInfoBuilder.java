/*
 * Builder for CountInfo messages, starting from the default instance with count unset.
 */
package unnamed;

public final class CountInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CountInfoBuilder() {
        super(CountInfo.DEFAULT_INSTANCE);
    }
}
