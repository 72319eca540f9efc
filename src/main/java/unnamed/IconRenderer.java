package unnamed;

public final class IconRenderer extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;
    public static final IconRenderer DEFAULT_INSTANCE = new IconRenderer();
    private byte memoizedIsInitialized = 2;
    private int c;
    private RendererMetadata d;
    private ContentElement e;

    static {
        GeneratedMessageLite.registerDefaultInstance(IconRenderer.class, DEFAULT_INSTANCE);
    }

    private IconRenderer() {
        ByteString empty = ByteString.EMPTY;
        emptyProtobufList();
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
                return GeneratedMessageLite.newMessageInfo(IconRenderer.DEFAULT_INSTANCE, info,
                        objects);
            }
            case 3: {
                return new IconRenderer();
            }
            case 4: {
                return new IconRendererBuilder();
            }
            case 5: {
                return IconRenderer.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = IconRenderer.PARSER;
                if (parser == null) {
                    synchronized (IconRenderer.class) {
                        parser = IconRenderer.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(IconRenderer.DEFAULT_INSTANCE);
                            IconRenderer.PARSER = parser;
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
