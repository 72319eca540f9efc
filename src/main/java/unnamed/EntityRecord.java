/*
 * Holds one entity as the fetch reply carries it: a string key, an int type and a bytes payload,
 * each with its own has-bit in presenceBits. dynamicMethod gives the message runtime what it needs
 * to build, copy and parse records.
 */
package unnamed;

/**
 * One entity as the server sends it: its key, its type and its data message. Has-bits in
 * presenceBits: 1 key, 2 type, 4 data.
 */
public final class EntityRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntityRecord DEFAULT_INSTANCE;
    public int presenceBits;
    public String key;
    public int type;
    public ByteString data;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new EntityRecord();
        GeneratedMessageLite.registerDefaultInstance(EntityRecord.class, DEFAULT_INSTANCE);
    }

    private EntityRecord() {
        // Key and data start as empty values, not null, so a record that lacks them, such as one
        // for an id the server does not know, can be read without a null check.
        this.key = "";
        this.data = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // presenceBits comes first, ahead of the three fields whose has-bits it holds.
                Object[] fields = new Object[]{"presenceBits", "key", "type", "data"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1008\0\2\u1004\1\3\u100a\2", fields);
            case 3:
                return new EntityRecord();
            case 4:
                return new EntityRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A lazy parser, created at most once under the class lock.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (EntityRecord.class) {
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
