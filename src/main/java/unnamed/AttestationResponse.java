package unnamed;

/**
 * An attestation's answer: challenge (1, the server's challenge it was made from), status (2, why no token came: 1 refused by the integrity check, 5-8 the challenge's state, 10 offline, 11 Play services too old) and, as result case 3, the integrity token. Has-bits in bitField: 1 challenge, 4 status.
 */
public final class AttestationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AttestationResponse DEFAULT_INSTANCE;
    public int bitField;
    public String challenge = "";
    public int status;
    public int resultCase;
    public Object result;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AttestationResponse();
        GeneratedMessageLite.registerDefaultInstance(AttestationResponse.class, DEFAULT_INSTANCE);
    }

    private AttestationResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"result", "resultCase", "bitField", "challenge", "status"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1004\u0002\u0003\u003b\0", fields);
            case 3:
                return new AttestationResponse();
            case 4:
                return new AttestationResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AttestationResponse.class) {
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
