package unnamed;

public final class EndpointLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EndpointLite DEFAULT_INSTANCE = new EndpointLite();
    // Field names are looked up by name through the message info below.
    public int b;
    public TextLite c;
    public Icon2 d;
    public CommandLite e;
    public int g;
    public Icon2 h;
    private AuxiliaryDataLite k;
    private byte memoizedIsInitialized = 2;
    public ByteString f = ByteString.EMPTY;
    public boolean i = true;

    static {
        GeneratedMessageLite.registerDefaultInstance(EndpointLite.class, DEFAULT_INSTANCE);
    }

    private EndpointLite() {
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
                Object[] objects = {"b", "c", "d", "e", "k", "f", "g", EndpointExtension.INSTANCE, "h", "i"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\r\b\0\0\u0005\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u100a\u0004\u0007\u180c\u0006\f\u1409\n\r\u1007\u000b", objects);
            case 3:
                return new EndpointLite();
            case 4:
                return new EndpointBuilderLite();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EndpointLite.class) {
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
