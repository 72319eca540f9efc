package unnamed;

public final class BadgeRendererLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final BadgeRendererLite DEFAULT_INSTANCE = new BadgeRendererLite();
    // Field names are looked up by name through the message info below.
    private int c;
    private ButtonRendererLite d;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(BadgeRendererLite.class, DEFAULT_INSTANCE);
    }

    private BadgeRendererLite() {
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
                Object[] objects = {"c", "d"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\ufa43\u2f73\ufa43\u2f73\u0001\0\0\u0001\ufa43\u2f73\u1409\0", objects);
            case 3:
                return new BadgeRendererLite();
            case 4:
                return new BadgeRendererBuilderLite();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeRendererLite.class) {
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
