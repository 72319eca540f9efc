package unnamed;

public final class ToggleItemLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ToggleItemLite DEFAULT_INSTANCE = new ToggleItemLite();
    // Field names are looked up by name through the message info below.
    public int b;
    public TextLite c;
    public Icon2 d;
    public Icon2 e;
    public CommandLite f;
    public int h;
    private AuxiliaryDataLite j;
    private byte memoizedIsInitialized = 2;
    public ByteString g = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ToggleItemLite.class, DEFAULT_INSTANCE);
    }

    private ToggleItemLite() {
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
                Object[] objects = {"b", "c", "d", "f", "j", "g", "h", TriStateVerifier.INSTANCE, "e"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u000b\u0007\0\0\u0005\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0004\u0004\u1409\u0005\u0005\u100a\u0006\t\u180c\n\u000b\u1409\u0003", objects);
            case 3:
                return new ToggleItemLite();
            case 4:
                return new ToggleItemBuilderLite();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleItemLite.class) {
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
