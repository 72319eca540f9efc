package unnamed;

public final class Config extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public Entry c;
    public Entry d;
    public Span e;
    public Bounds f;
    private Entry h;
    private Entry i;
    private Note j;
    private Status k;
    private byte memoizedIsInitialized = 2;
    public static final Config DEFAULT_INSTANCE = new Config();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0002\u0010\b\0\0\b\u0002\u1409\u0001\u0003\u1409\u0007\u0004\u1409\u0002\u0005\u1409\b\b\u1409\u000b\n\u1409\u0004\u000f\u1409\u0006\u0010\u1409\u0003", new Object[]{"b", "c", "e", "d", "f", "k", "i", "j", "h"});
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
    }

    private Config() {
        emptyProtobufList();
        emptyProtobufList();
        ByteString emptyBytes = ByteString.EMPTY;
    }
}
