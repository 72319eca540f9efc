package unnamed;

public final class MenuRenderer extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final MenuRenderer DEFAULT_INSTANCE = new MenuRenderer();
    private byte memoizedIsInitialized = 2;
    private int c;
    private ContentItem d;
    private ContentItem e;
    private InnertubeCommand f;
    private RendererMetadata g;
    private ContentElement h;

    static {
        GeneratedMessageLite.registerDefaultInstance(MenuRenderer.class, DEFAULT_INSTANCE);
    }

    private MenuRenderer() {
        emptyProtobufList();
        GeneratedMessageLite.emptyProtobufList();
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
                Object[] objects = {"c", "f", "g", "d", "h", "e"};
                String info = "\u0001\u0005\u0000\u0001\u0004\u000f\u0005\u0000\u0000\u0005\u0004\u1409\u0005\u0005\u1409\u0007\n\u1409\u0003\u000e\u1409\r\u000f\u1409\u0004";
                return GeneratedMessageLite.newMessageInfo(MenuRenderer.DEFAULT_INSTANCE, info,
                        objects);
            }
            case 3: {
                return new MenuRenderer();
            }
            case 4: {
                return new MenuRendererBuilder();
            }
            case 5: {
                return MenuRenderer.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = MenuRenderer.PARSER;
                if (parser == null) {
                    synchronized (MenuRenderer.class) {
                        parser = MenuRenderer.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(MenuRenderer.DEFAULT_INSTANCE);
                            MenuRenderer.PARSER = parser;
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
