package unnamed;

/** A streamz entry as a log event's payload: the entry's bytes. */
public final class StreamzEntryPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamzEntryPayload DEFAULT_INSTANCE;
    public int presenceBits;
    public ByteString entryBytes = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE = new StreamzEntryPayload();
        GeneratedMessageLite.registerDefaultInstance(StreamzEntryPayload.class, DEFAULT_INSTANCE);
    }

    private StreamzEntryPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", new Object[]{"presenceBits", "entryBytes"});
            case 3:
                return new StreamzEntryPayload();
            case 4:
                return new StreamzEntryPayloadBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
