/*
 * A protobuf-lite message with one int field. The runtime calls dynamicMethod, keyed by an
 * operation's ordinal, for its hooks, and the static block registers the shared empty instance
 * before any parse.
 */
package unnamed;

/**
 * The state of a downloaded album, stored one below the item state it comes from. Has-bits in
 * presenceBits: 1 value.
 */
public final class AlbumState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AlbumState DEFAULT_INSTANCE;
    public int presenceBits;
    public int value;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AlbumState();
        GeneratedMessageLite.registerDefaultInstance(AlbumState.class, DEFAULT_INSTANCE);
    }

    private AlbumState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        // Each ordinal picks one runtime operation, and any ordinal not listed throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The runtime looks these field names up in the class in this order, so renaming a
                // field without changing this array breaks parsing.
                Object[] fields = new Object[]{"presenceBits", "value"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0", fields);
            case 3:
                return new AlbumState();
            case 4:
                return new AlbumStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The field is volatile, so a parser published by one thread is seen whole by
                // others, and the second read under the lock stops two threads from each building
                // one.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AlbumState.class) {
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
