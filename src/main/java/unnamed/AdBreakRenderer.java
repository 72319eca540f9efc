package unnamed;

/**
 * One ad break of a video: its type (2 pre-roll, 3 mid-roll, 4 post-roll), offset in the content, attribution, slot configuration and trigger entries.
 */
public final class AdBreakRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdBreakRenderer DEFAULT_INSTANCE;
    public int breakType;
    public long offsetMs;
    public AdAttribution attribution;
    public SlotConfiguration slotConfiguration;
    public ProtobufList entries;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AdBreakRenderer();
        GeneratedMessageLite.registerDefaultInstance(AdBreakRenderer.class, DEFAULT_INSTANCE);
    }

    private AdBreakRenderer() {
        this.entries = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"breakType", "offsetMs", "attribution", "slotConfiguration", "entries", TriggerEntry.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0004\u0002\u0002\u0003\u0009\u0004\u0009\u0005\u001b", fields);
            case 3:
                return new AdBreakRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AdBreakRenderer.class) {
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
