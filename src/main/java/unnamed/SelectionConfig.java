package unnamed;

/** Which playback clock a playback selects (field 1: its selector type, 0 unset). */
public final class SelectionConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SelectionConfig DEFAULT;
    public int selectorType;
    private static volatile Parser parser;

    static {
        DEFAULT = new SelectionConfig();
        GeneratedMessageLite.registerDefaultInstance(SelectionConfig.class, DEFAULT);
    }

    private SelectionConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"selectorType"};
                return newMessageInfo(DEFAULT, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", fields);
            case 3:
                return new SelectionConfig();
            case 4:
                return new Builder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SelectionConfig.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT);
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
