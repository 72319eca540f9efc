/*
 * Builder seeded from ButtonRenderer's default instance; ButtonRenderer's dynamicMethod returns
 * one for case 4.
 */
package unnamed;

public final class ButtonRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ButtonRendererBuilder() {
        super(ButtonRenderer.DEFAULT_INSTANCE);
    }
}
