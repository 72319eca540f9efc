package unnamed;

/**
 * The server's settings of the radio the queue plays: opaque parameters the app hands back to the server.
 * Has-bit 1 of bitField0_: params_.
 */
public final class RadioSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RadioSettings DEFAULT_INSTANCE;
    public int bitField0_;
    public ByteString params_;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new RadioSettings();
        GeneratedMessageLite.registerDefaultInstance(RadioSettings.class, DEFAULT_INSTANCE);
    }

    private RadioSettings() {
        this.params_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "params_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", fields);
            case 3:
                return new RadioSettings();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (RadioSettings.class) {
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
