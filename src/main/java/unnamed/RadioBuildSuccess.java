package unnamed;

/**
 * A built radio: the command that plays it, and whether its seeds can still be edited. Has-bits in
 * presenceBits: 1 command, 2 editable.
 */
public final class RadioBuildSuccess extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RadioBuildSuccess DEFAULT_INSTANCE;
    public int presenceBits;
    public InnertubeCommand command;
    public boolean editable;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new RadioBuildSuccess();
        GeneratedMessageLite.registerDefaultInstance(RadioBuildSuccess.class, DEFAULT_INSTANCE);
    }

    private RadioBuildSuccess() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "command", "editable"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1007\u0001", fields);
            case 3:
                return new RadioBuildSuccess();
            case 4:
                return new RadioBuildSuccessBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (RadioBuildSuccess.class) {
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
