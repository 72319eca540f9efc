package unnamed;

public final class RadioEndpointFactory {
    /**
     * Button with text built from str that runs command. A null command throws
     * NullPointerException. Presence bits 1 and 4 go with the text and command fields.
     */
    public static ButtonRenderer createRadioEndpoint(String str, InnertubeCommand command) {
        ButtonRendererBuilder rendererBuilder = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        FormattedText text = TextFormatter.buildFormattedText(str);
        rendererBuilder.copyOnWrite();
        ButtonRenderer renderer = (ButtonRenderer) rendererBuilder.instance;
        text.getClass();
        renderer.text = text;
        renderer.bitField |= 1;
        rendererBuilder.copyOnWrite();
        ButtonRenderer renderer2 = (ButtonRenderer) rendererBuilder.instance;
        command.getClass();
        renderer2.command = command;
        renderer2.bitField |= 4;
        return (ButtonRenderer) rendererBuilder.build();
    }
}
