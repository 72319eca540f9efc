package unnamed;

/**
 * Builder seeded from ToggleRenderer's default instance; ToggleRenderer's dynamicMethod returns
 * one for case 4.
 */
public final class ToggleRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ToggleRendererBuilder() {
        super(ToggleRenderer.DEFAULT_INSTANCE);
    }
}
