package unnamed;

/**
 * The streams of a player response: its formats and how long they play; serverAbrStreamingUrl
 * (field 15) is where SABR media is asked for. Bits 1 and 2 of bitField0 say approxDurationMs and
 * serverAbrStreamingUrl are set.
 */
public final class StreamingData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamingData DEFAULT_INSTANCE;
    public int bitField0;
    public ProtobufList formats;
    public long approxDurationMs;
    public String serverAbrStreamingUrl = "";
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new StreamingData();
        GeneratedMessageLite.registerDefaultInstance(StreamingData.class, DEFAULT_INSTANCE);
    }

    private StreamingData() {
        this.formats = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "formats", FormatEntry.class, "approxDurationMs", "serverAbrStreamingUrl"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u000f\u0003\0\u0001\0\u0001\u001b\u0002\u1002\0\u000f\u1008\u0001", fields);
            case 3:
                return new StreamingData();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (StreamingData.class) {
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

    /** The first format with the code, or null. */
    public final FormatEntry findFormat(int code) {
        for (Object format : formats) {
            if (((FormatEntry) format).code == code) {
                return (FormatEntry) format;
            }
        }
        return null;
    }
}
