/*
 * A protobuf-lite message class with an empty field-name array, whose default instance is
 * registered at class load and serves as the builder's starting point and the parser's template.
 */
package unnamed;

/**
 * A message held by the player state message; none of its fields is read.
 */
public final class badf extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final badf DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new badf();
        GeneratedMessageLite.registerDefaultInstance(badf.class, DEFAULT_INSTANCE);
    }

    private badf() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                // A constant 1 for ordinal 0 means content never changes the answer; ordinal 1 is
                // accepted and returns null.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\0\0\0\0\0\0\0\0\0", new Object[]{});
            case 3:
                return new badf();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy, double-checked parser creation: the local copy avoids a second volatile
                // read on the fast path, and re-reading under the class lock stops two threads
                // from each installing their own parser.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (badf.class) {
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
