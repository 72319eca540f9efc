/*
 * Builder that ToggleStateData's dynamicMethod hands out, starting from that message's shared
 * default instance.
 */
package unnamed;

/** Builds on ToggleStateData.DEFAULT_INSTANCE. */
public final class ToggleStateDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ToggleStateDataBuilder() {
        super(ToggleStateData.DEFAULT_INSTANCE);
    }
}
