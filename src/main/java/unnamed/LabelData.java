package unnamed;

/**
 * A label: its text. Has-bits in presenceBits: 2 text.
 */
public final class LabelData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LabelData DEFAULT_INSTANCE;
    public int presenceBits;
    public String text;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new LabelData();
        GeneratedMessageLite.registerDefaultInstance(LabelData.class, DEFAULT_INSTANCE);
    }

    private LabelData() {
        this.text = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001", new Object[]{"presenceBits", "text"});
            case 3:
                return new LabelData();
            case 4:
                return new LabelDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (LabelData.class) {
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
