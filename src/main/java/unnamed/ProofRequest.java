package unnamed;

/**
 * A request for an attestation challenge: enabled (1) and its expiry (2). Has-bits in bitField: 1 enabled, 2 expiry.
 */
public final class ProofRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProofRequest DEFAULT_INSTANCE;
    public int bitField;
    public boolean enabled;
    public Timestamp expiry;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ProofRequest();
        GeneratedMessageLite.registerDefaultInstance(ProofRequest.class, DEFAULT_INSTANCE);
    }

    private ProofRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField", "enabled", "expiry"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1009\u0001", fields);
            case 3:
                return new ProofRequest();
            case 4:
                return new ProofRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ProofRequest.class) {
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
