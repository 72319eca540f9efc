package unnamed;

/**
 * What the client tells of one logged interaction: the toggle state it left (field 16). Has-bits in
 * bitField0: 32768 toggleStateData.
 */
public final class ClientInteractionData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientInteractionData DEFAULT_INSTANCE;
    public int bitField0;
    public ToggleStateData toggleStateData;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ClientInteractionData();
        GeneratedMessageLite.registerDefaultInstance(ClientInteractionData.class, DEFAULT_INSTANCE);
    }

    private ClientInteractionData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "toggleStateData"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0010\u0010\u0001\0\0\0\u0010\u1009\u000f", fields);
            case 3:
                return new ClientInteractionData();
            case 4:
                return new ClientInteractionDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ClientInteractionData.class) {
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
