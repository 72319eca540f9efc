package unnamed;

public final class PageResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PageResponse DEFAULT_INSTANCE = new PageResponse();
    private byte memoizedIsInitialized = 2;
    public int b;
    public ContentElement d;
    public ContentElement e;
    public ContentElement f;
    public boolean g;
    public boolean h;
    private ContentElement k;
    private ContentElement l;
    private ContentElement m;
    private ContentElement n;
    private ContentElement o;
    private ContentElement p;
    private PageAttributes q;
    private SettingsEndpoint r;
    private ChannelRenderer s;
    private BannerRenderer t;
    private Command u;
    private PageOptions v;
    private RendererMetadata w;
    private ContentItem x;
    public String c = "";
    public ProtobufList i = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PageResponse.class, DEFAULT_INSTANCE);
    }

    private PageResponse() {
        GeneratedMessageLite.emptyProtobufList();
        GeneratedMessageLite.emptyProtobufList();
        GeneratedMessageLite.emptyProtobufList();
        ByteString empty = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objectsRef = {"b", "k", "l", "g", "h", "s", "c", "o", "p", "t", "d", "e", "w", "n", "i", ContentItem.class, "m", "q", "r", "f", "u", "x", "v"};
                String info = "\u0001\u0015\u0000\u0001\u0001,\u0015\u0000\u0001\u0012\u0001\u1409\u0001\u0002\u1409\u0004\u0003\u1007\n\u0004\u1007\f\u0005\u1409\u0011\u0007\u1008\u0000\t\u1409\b\n\u1409\t\u000b\u1409\u0012\f\u1409\u0002\r\u1409\u0003\u000e\u1409\u001b\u0010\u1409\u0007\u0012\u041b\u0014\u1409\u0005\u0015\u1409\u000e\u0016\u1409\u0010\u0017\u1409\u0006\u0018\u1409\u0014 \u1409\u001f,\u1409\u0016";
                return GeneratedMessageLite.newMessageInfo(PageResponse.DEFAULT_INSTANCE, info, objectsRef);
            }
            case 3: {
                return new PageResponse();
            }
            case 4: {
                return new SettingsEndpointBuilder();
            }
            case 5: {
                return PageResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PageResponse.PARSER;
                if (parser == null) {
                    synchronized (PageResponse.class) {
                        parser = PageResponse.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(PageResponse.DEFAULT_INSTANCE);
                            PageResponse.PARSER = parser;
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
