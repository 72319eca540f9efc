package unnamed;

/**
 * The command of the radio the builder made, cached under its key. Has-bits in presenceBits: 1 key,
 * 2 command.
 */
public final class RadioCommandData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RadioCommandData DEFAULT_INSTANCE;
    public int presenceBits;
    public String key;
    public InnertubeCommand command;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new RadioCommandData();
        GeneratedMessageLite.registerDefaultInstance(RadioCommandData.class, DEFAULT_INSTANCE);
    }

    private RadioCommandData() {
        this.key = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "key", "command"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", fields);
            case 3:
                return new RadioCommandData();
            case 4:
                return new RadioCommandDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (RadioCommandData.class) {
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
