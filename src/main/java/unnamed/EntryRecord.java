package unnamed;

public final class EntryRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    private Entry e;
    private Status f;
    private byte memoizedIsInitialized = 2;
    public ByteString c;
    public static final EntryRecord DEFAULT_INSTANCE = new EntryRecord();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0006\u0003\0\0\u0002\u0001\u1409\0\u0005\u1409\u0003\u0006\u100a\u0004", new Object[]{"b", "e", "f", "c"});
            case 3:
                return new EntryRecord();
            case 4:
                return new EntryRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryRecord.class) {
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
        GeneratedMessageLite.registerDefaultInstance(EntryRecord.class, DEFAULT_INSTANCE);
    }

    private EntryRecord() {
        emptyProtobufList();
        this.c = ByteString.EMPTY;
    }
}
