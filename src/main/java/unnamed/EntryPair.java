package unnamed;

public final class EntryPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private Entry d;
    private Entry e;
    private byte memoizedIsInitialized = 2;
    public static final EntryPair DEFAULT_INSTANCE = new EntryPair();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001", new Object[]{"c", "d", "e"});
            case 3:
                return new EntryPair();
            case 4:
                return new EntryPairBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryPair.class) {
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
        GeneratedMessageLite.registerDefaultInstance(EntryPair.class, DEFAULT_INSTANCE);
    }

    private EntryPair() {
    }
}
