/*
 * A protobuf-lite message holding one int count with an explicit presence bit; dynamicMethod
 * answers the runtime's requests for its schema, new instances, a builder, the default instance
 * and a shared parser.
 */
package unnamed;

/**
 * A count shown with an item (an album's tracks). Has-bits in presenceBits: 1 count.
 */
public final class CountInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CountInfo DEFAULT_INSTANCE;
    /**
     * With bit 1 clear the count reads as absent, which a stored count of 0 alone could not show.
     */
    public int presenceBits;
    public int count;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new CountInfo();
        GeneratedMessageLite.registerDefaultInstance(CountInfo.class, DEFAULT_INSTANCE);
    }

    private CountInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                // The message has no required fields, so it always reports itself initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "count"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", fields);
            case 3:
                return new CountInfo();
            case 4:
                return new CountInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                // Double-checked locking: the volatile field lets later calls skip the lock, and
                // the second read inside it keeps two threads from each building a parser.
                if (localParser == null) {
                    synchronized (CountInfo.class) {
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
