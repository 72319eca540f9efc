/*
 * Builder of RadioCommandData messages, starting from the registered default instance.
 */
package unnamed;

public final class RadioCommandDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RadioCommandDataBuilder() {
        super(RadioCommandData.DEFAULT_INSTANCE);
    }
}
