package unnamed;

public final class LabelLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final LabelLite DEFAULT_INSTANCE = new LabelLite();
    // Field names are looked up by name through the message info below.
    public int b;
    public TextLite c;
    public Icon2 d;
    public CommandLite e;
    public int g;
    private AuxiliaryDataLite i;
    private byte memoizedIsInitialized = 2;
    public ByteString f = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelLite.class, DEFAULT_INSTANCE);
    }

    private LabelLite() {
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
                Object[] objects = {"b", "c", "d", "e", "i", "f", "g", EndpointExtension.INSTANCE};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0007\u0006\0\0\u0004\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u100a\u0004\u0007\u180c\u0006", objects);
            case 3:
                return new LabelLite();
            case 4:
                return new LabelBuilderLite();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LabelLite.class) {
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
