package unnamed;

public final class TextRenderer extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TextRenderer DEFAULT_INSTANCE = new TextRenderer();
    private byte memoizedIsInitialized = 2;
    private int c;
    private ContentElement d;
    private RendererMetadata e;

    static {
        GeneratedMessageLite.registerDefaultInstance(TextRenderer.class, DEFAULT_INSTANCE);
    }

    private TextRenderer() {
        ByteString empty = ByteString.EMPTY;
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
                Object[] objects = {"c", "d", "e"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0003\u1409\u0002";
                return GeneratedMessageLite.newMessageInfo(TextRenderer.DEFAULT_INSTANCE, info,
                        objects);
            }
            case 3: {
                return new TextRenderer();
            }
            case 4: {
                return new TextRendererBuilder();
            }
            case 5: {
                return TextRenderer.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = TextRenderer.PARSER;
                if (parser == null) {
                    synchronized (TextRenderer.class) {
                        parser = TextRenderer.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(TextRenderer.DEFAULT_INSTANCE);
                            TextRenderer.PARSER = parser;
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
