/*
 * Starts every builder from ButtonStateData's default instance, with nothing set.
 */
package unnamed;

public final class ButtonStateDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ButtonStateDataBuilder() {
        super(ButtonStateData.DEFAULT_INSTANCE);
    }
}
