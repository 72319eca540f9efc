package unnamed;

/**
 * The watch-next response's contents: one of its kinds, by contentCase (the field number); the
 * watch metadata is 61479009.
 */
public final class ResultsSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResultsSection DEFAULT_INSTANCE;
    public int contentCase;
    public Object content;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ResultsSection();
        GeneratedMessageLite.registerDefaultInstance(ResultsSection.class, DEFAULT_INSTANCE);
    }

    private ResultsSection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"content", "contentCase", WatchMetadata.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\0\uf861\u1d50\uf861\u1d50\u0001\0\0\0\uf861\u1d50<\0", fields);
            case 3:
                return new ResultsSection();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ResultsSection.class) {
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
