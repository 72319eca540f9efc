package unnamed;

public final class EntryInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public Entry c;
    public int d;
    private Span g;
    private Span h;
    private Status i;
    private byte memoizedIsInitialized = 2;
    public ByteString e = ByteString.EMPTY;
    public static final EntryInfo DEFAULT_INSTANCE = new EntryInfo();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0007\u0006\0\0\u0004\u0001\u1409\0\u0003\u1409\u0002\u0004\u180c\u0004\u0005\u1409\u0005\u0006\u100a\u0006\u0007\u1409\u0001", new Object[]{"b", "g", "c", "d", ContentTypeVerifier.INSTANCE, "i", "e", "h"});
            case 3:
                return new EntryInfo();
            case 4:
                return new EntryInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(EntryInfo.class, DEFAULT_INSTANCE);
    }

    private EntryInfo() {
    }
}
