package unnamed;

/**
 * A button: its text, icon and command, the text an unlimited account sees, its style, its
 * accessibility style and tracking bytes. Presence bits of bitField: text 1, icon 2, command 4,
 * style 8, trackingParams 32, unlimitedText 4096, accessibility 262144.
 */
public final class ButtonRenderer extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public FormattedText text;
    public Icon2 icon;
    public InnertubeCommand command;
    public FormattedText unlimitedText;
    public VisualStyle style;
    public VisualStyle accessibility;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ButtonRenderer.class, DEFAULT_INSTANCE);
    }

    private ButtonRenderer() {
        trackingParams = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            }
            case 2: {
                Object[] objects = {"bitField", "text", "icon", "command", "unlimitedText", "style", "trackingParams", "accessibility"};
                String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1009\u000c\u0005\u1009\u0003\u0006\u100a\u0005\u0007\u1009\u0012";
                return GeneratedMessageLite.newMessageInfo(ButtonRenderer.DEFAULT_INSTANCE, info,
                        objects);
            }
            case 3: {
                return new ButtonRenderer();
            }
            case 4: {
                return new ButtonRendererBuilder();
            }
            case 5: {
                return ButtonRenderer.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ButtonRenderer.PARSER;
                if (parser == null) {
                    synchronized (ButtonRenderer.class) {
                        parser = ButtonRenderer.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ButtonRenderer.DEFAULT_INSTANCE);
                            ButtonRenderer.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
