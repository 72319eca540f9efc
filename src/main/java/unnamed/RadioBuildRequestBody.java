package unnamed;

/**
 * The radio-build request message: the seed video ids and the command key. Has-bit in presenceBits:
 * 1 key.
 */
public final class RadioBuildRequestBody extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RadioBuildRequestBody DEFAULT_INSTANCE;
    public int presenceBits;
    public ProtobufList<String> seeds;
    public String key;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new RadioBuildRequestBody();
        GeneratedMessageLite.registerDefaultInstance(RadioBuildRequestBody.class, DEFAULT_INSTANCE);
    }

    private RadioBuildRequestBody() {
        this.seeds = GeneratedMessageLite.emptyProtobufList();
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
                Object[] fields = new Object[]{"presenceBits", "seeds", "key"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001a\u0002\u1008\0", fields);
            case 3:
                return new RadioBuildRequestBody();
            case 4:
                return new RadioBuildRequestBodyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (RadioBuildRequestBody.class) {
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
