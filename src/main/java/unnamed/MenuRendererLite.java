package unnamed;

public final class MenuRendererLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final MenuRendererLite DEFAULT_INSTANCE = new MenuRendererLite();
    // Field names are looked up by name through the message info below.
    public int b;
    public ToggleItemLite c;
    public ImageLite d;
    public FooterLite e;
    public LabelLite f;
    public EndpointLite g;
    public HeaderLite h;
    public ToggleButtonLite i;
    public TrackingDataLite j;
    public LoggingDataLite k;
    private TrackingParamsLite m;
    private ExtraLite n;
    private ContextLite o;
    private ParamsLite p;
    private ServiceEndpointLite q;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(MenuRendererLite.class, DEFAULT_INSTANCE);
    }

    private MenuRendererLite() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] objects = {"b", "c", "d", "g", "f", "e", "k", "h", "q", "n", "o", "i", "j", "p", "m"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\uef94\u1fae\uf7d1\ua0a4\u000e\0\0\u000e\uef94\u1fae\u1409\0\uefc3\u1fae\u1409\u0001\ufd83\u24d6\u1409\u0005\ueea7\u24d7\u1409\u0004\uf42d\u259a\u1409\u0003\uf492\u4933\u1409\f\ue8e7\u4d13\u1409\u0006\ue02d\u4d1a\u1409\u000e\uf389\u6ac0\u1409\u0007\ufe49\u6df9\u1409\b\ufea5\u74e7\u1409\t\uea03\u78ed\u1409\n\ue957\u8325\u1409\u000b\uf7d1\ua0a4\u1409\u0002", objects);
            case 3:
                return new MenuRendererLite();
            case 4:
                return new MenuRendererBuilderLite();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MenuRendererLite.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
