package unnamed;

/**
 * The server's continuation for the radio's next items: the token a later request sends to get them.
 * Has-bit 1 of bitField0_: continuation_.
 */
public final class NextRadioContinuation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NextRadioContinuation DEFAULT_INSTANCE;
    public int bitField0_;
    public String continuation_;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new NextRadioContinuation();
        GeneratedMessageLite.registerDefaultInstance(NextRadioContinuation.class, DEFAULT_INSTANCE);
    }

    private NextRadioContinuation() {
        this.continuation_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "continuation_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", fields);
            case 3:
                return new NextRadioContinuation();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (NextRadioContinuation.class) {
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
