package unnamed;

public final class LinkRenderer extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final LinkRenderer DEFAULT_INSTANCE = new LinkRenderer();
    private byte memoizedIsInitialized = 2;
    private int c;
    private ContentElement d;
    private ContentElement e;
    private ContentElement f;
    private RendererMetadata g;

    static {
        GeneratedMessageLite.registerDefaultInstance(LinkRenderer.class, DEFAULT_INSTANCE);
    }

    private LinkRenderer() {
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
                Object[] objects = {"c", "d", "e", "f", "g"};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0004\u0001" +
                        "\u1409\u0000\u0003\u1409\u0002\u0004\u1409\u0003\u0006\u1409\u0005";
                return GeneratedMessageLite.newMessageInfo(LinkRenderer.DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new LinkRenderer();
            }
            case 4: {
                return new LinkRendererBuilder();
            }
            case 5: {
                return LinkRenderer.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = LinkRenderer.PARSER;
                if (parser == null) {
                    synchronized (LinkRenderer.class) {
                        parser = LinkRenderer.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(LinkRenderer.DEFAULT_INSTANCE);
                            LinkRenderer.PARSER = parser;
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
