package unnamed;

/** One logged client status. Has-bit 1 in bitField0: status. */
public final class ClientStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientStatus DEFAULT_INSTANCE;
    public int bitField0;
    public int status;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ClientStatus();
        GeneratedMessageLite.registerDefaultInstance(ClientStatus.class, DEFAULT_INSTANCE);
    }

    private ClientStatus() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "status"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", fields);
            case 3:
                return new ClientStatus();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ClientStatus.class) {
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
