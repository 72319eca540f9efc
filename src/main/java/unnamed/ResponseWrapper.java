package unnamed;

/**
 * What a browse reply carries besides its tree, a oneof in value/kind: kind 100625508 is the
 * account's PlaybackMetadata (0 when unset).
 */
public final class ResponseWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResponseWrapper DEFAULT;
    public int kind;
    public Object value;
    private static volatile Parser parser;

    static {
        DEFAULT = new ResponseWrapper();
        GeneratedMessageLite.registerDefaultInstance(ResponseWrapper.class, DEFAULT);
    }

    private ResponseWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"value", "kind", PlaybackMetadata.class};
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0001\0\uec64\u2ffb\uec64\u2ffb\u0001\0\0\0\uec64\u2ffb\u003c\0", fields);
            case 3:
                return new ResponseWrapper();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ResponseWrapper.class) {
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
