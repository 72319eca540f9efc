package unnamed;

public final class ThumbnailRenderer extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ThumbnailRenderer DEFAULT_INSTANCE = new ThumbnailRenderer();
    private byte memoizedIsInitialized = 2;
    public int c = 0;
    public int b;
    public Object d;
    public ProtobufList f = emptyProtobufList();
    public ProtobufList g = emptyProtobufList();
    public ByteString k = ByteString.EMPTY;

    public InteractionCommand e;
    public InteractionCommand i;
    public ContentElement h;
    public InteractionCommand j;
    private RendererMetadata m;

    static {
        GeneratedMessageLite.registerDefaultInstance(ThumbnailRenderer.class, DEFAULT_INSTANCE);
    }

    private ThumbnailRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"d", "c", "b", Endpoint.class, "e", "f", ContentElement.class, "g", ContentElement.class,
                        "i", "m", "k", Icon2.class, "h", "j"};

                String info = "\u0001\n\u0001\u0001\u0001\n\n\u0000\u0002\t\u0001" +
                        "\u043c\u0000\u0002\u1409\u0001\u0003\u041b\u0004" +
                        "\u041b\u0005\u1409\u0003\u0006\u1409\u0005\u0007\u100a" +
                        "\u0006\b\u043c\u0000\t\u1409\u0002\n\u1409\u0004";

                return GeneratedMessageLite.newMessageInfo(ThumbnailRenderer.DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ThumbnailRenderer();
            case 4:
                return new ThumbnailRendererBuilder();
            case 5:
                return ThumbnailRenderer.DEFAULT_INSTANCE;
            case 6: {
                Parser parser = ThumbnailRenderer.PARSER;
                if (parser == null) {
                    synchronized (ThumbnailRenderer.class) {
                        parser = ThumbnailRenderer.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ThumbnailRenderer.DEFAULT_INSTANCE);
                            ThumbnailRenderer.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
