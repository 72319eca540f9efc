package unnamed;

public final class Session extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public int c;
    public Entry d;
    public Entry e;
    public boolean f;
    public boolean g;
    public Span h;
    public Span i;
    public Entry j;
    public Entry k;
    public Bounds l;
    public Bounds m;
    private Entry p;
    private Entry q;
    private Entry r;
    private Note s;
    private Status t;
    private byte memoizedIsInitialized = 2;
    public ProtobufList n;
    public static final Session DEFAULT_INSTANCE = new Session();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0002\u001a\u0011\0\u0001\r\u0002\u1409\u0004\u0003\u1409\u0005\u0004\u1007\u0007\u0005\u1409\u000b\u0006\u1409\f\u0007\u1409\r\b\u001b\t\u1007\b\n\u1409\u000e\u000b\u1409\u0012\f\u1409\u0015\u000e\u1409\u0011\u000f\u180c\0\u0012\u1409\u0013\u0017\u1409\u0006\u0019\u1409\u000f\u001a\u1409\u0010", new Object[]{"b", "d", "e", "f", "h", "i", "j", "n", SessionItem.class, "g", "k", "m", "t", "l", "c", SessionTypeVerifier.INSTANCE, "s", "p", "q", "r"});
            case 3:
                return new Session();
            case 4:
                return new SessionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Session.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Session.class, DEFAULT_INSTANCE);
    }

    private Session() {
        emptyProtobufList();
        this.n = emptyProtobufList();
        ByteString emptyBytes = ByteString.EMPTY;
    }
}
