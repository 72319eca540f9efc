package unnamed;

/**
 * The signing-certificate digests (Base64) of the clients the server trusts. An empty list leaves
 * the app's defaults.
 */
public final class SignatureAllowlist extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SignatureAllowlist DEFAULT_INSTANCE;
    public ProtobufList<String> signatures;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SignatureAllowlist();
        GeneratedMessageLite.registerDefaultInstance(SignatureAllowlist.class, DEFAULT_INSTANCE);
    }

    private SignatureAllowlist() {
        this.signatures = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"signatures"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", fields);
            case 3:
                return new SignatureAllowlist();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SignatureAllowlist.class) {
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
