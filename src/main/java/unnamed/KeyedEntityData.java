/*
 * A protobuf-lite message that holds one string key, with an int of presence bits that records
 * whether the key was set. Its static default instance is registered with the runtime.
 * dynamicMethod answers each request by returning the schema, a new instance, a builder, the
 * default instance, or a parser made lazily and then shared.
 */
package unnamed;

/**
 * An entity the library keeps by key only. Has-bits in presenceBits: 1 key.
 */
public final class KeyedEntityData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final KeyedEntityData DEFAULT_INSTANCE;
    public int presenceBits;
    public String key;
    /**
     * Left null until the first parser request in dynamicMethod, then shared by every caller;
     * volatile so a parser set under the lock is seen fully built.
     */
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new KeyedEntityData();
        GeneratedMessageLite.registerDefaultInstance(KeyedEntityData.class, DEFAULT_INSTANCE);
    }

    private KeyedEntityData() {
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
                // The field names, listed in the order that the schema string beside them uses.
                Object[] fields = new Object[]{"presenceBits", "key"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0", fields);
            case 3:
                return new KeyedEntityData();
            case 4:
                return new KeyedEntityDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (KeyedEntityData.class) {
                        // Read again under the lock so that two threads racing past the first null
                        // check still create only one parser.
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
