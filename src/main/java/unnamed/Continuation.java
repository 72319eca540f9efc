package unnamed;

/**
 * A continuation of a browse reply: the token that asks for more of the tree, or, when reload is
 * set, for the whole tree again. Has-bits in flags: 1 token, 8 reload.
 */
public final class Continuation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Continuation DEFAULT_INSTANCE;
    public int flags;
    public String token;
    public boolean reload;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new Continuation();
        GeneratedMessageLite.registerDefaultInstance(Continuation.class, DEFAULT_INSTANCE);
    }

    private Continuation() {
        this.token = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"flags", "token", "reload"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1007\u0003", fields);
            case 3:
                return new Continuation();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (Continuation.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
