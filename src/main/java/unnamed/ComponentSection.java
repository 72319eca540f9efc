package unnamed;

public final class ComponentSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public Entry c;
    public int e;
    private Note i;
    private Entry j;
    private Span k;
    private Status l;
    private byte memoizedIsInitialized = 2;
    private String h = "";
    public ProtobufList d = emptyProtobufList();
    public ByteString f;
    public static final ComponentSection DEFAULT_INSTANCE = new ComponentSection();
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke initializedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        byte b = this.memoizedIsInitialized;
        int i = 1;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(b);
            case 1:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\f\t\0\u0001\u0006\u0001\u1409\u0001\u0002\u1409\u0003\u0003\u1409\u0004\u0004\u041b\u0006\u180c\u0006\u0007\u1008\0\b\u1409\u0007\t\u100a\b\f\u1409\u0002", new Object[]{"b", "c", "j", "k", "d", Component.class, "e", SectionTypeVerifier.INSTANCE, "h", "l", "f", "i"});
            case 3:
                return new ComponentSection();
            case 4:
                return new ComponentSectionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentSection.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ComponentSection.class, DEFAULT_INSTANCE);
    }

    private ComponentSection() {
        emptyProtobufList();
        this.f = ByteString.EMPTY;
    }
}
