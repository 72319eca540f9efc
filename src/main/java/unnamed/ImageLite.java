package unnamed;

public final class ImageLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ImageLite DEFAULT_INSTANCE = new ImageLite();
    // Field names are looked up by name through the message info below.
    public int b;
    public TextLite c;
    public Icon2 d;
    public CommandLite e;
    public boolean g;
    public int h;
    private TextLite j;
    private TextLite k;
    private CommandLite l;
    private AuxiliaryDataLite m;
    private byte memoizedIsInitialized = 2;
    public ByteString f = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageLite.class, DEFAULT_INSTANCE);
    }

    private ImageLite() {
        emptyProtobufList();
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
                Object[] objects = {"b", "c", "d", "e", "m", "f", "k", "l", "h", TriStateVerifier.INSTANCE, "g", "j"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\u0012\n\0\0\u0007\u0001\u1409\0\u0002\u1409\u0003\u0003\u1409\u0006\u0004\u1409\b\u0005\u100a\t\t\u1409\u0002\n\u1409\u0007\u000e\u180c\u000f\u0010\u1007\u000e\u0012\u1409\u0001", objects);
            case 3:
                return new ImageLite();
            case 4:
                return new ImageBuilderLite();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageLite.class) {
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
