package unnamed;

public final class ComponentGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public int d;
    private Entry g;
    private Entry h;
    private Span i;
    private Status j;
    private byte memoizedIsInitialized = 2;
    public ProtobufList c = emptyProtobufList();
    public ByteString e = ByteString.EMPTY;
    public static final ComponentGroup DEFAULT_INSTANCE = new ComponentGroup();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0002\n\u0007\0\u0001\u0005\u0002\u1409\0\u0003\u041b\u0004\u180c\u0003\u0006\u1409\u0001\b\u1409\u0007\t\u100a\b\n\u1409\u0005", new Object[]{"b", "g", "c", Component.class, "d", ContentTypeVerifier.INSTANCE, "h", "j", "e", "i"});
            case 3:
                return new ComponentGroup();
            case 4:
                return new ComponentGroupBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentGroup.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ComponentGroup.class, DEFAULT_INSTANCE);
    }

    private ComponentGroup() {
    }
}
