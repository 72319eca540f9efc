package unnamed;

/**
 * What the quality store keeps on the device: its entries (field 1), one of each kind.
 */
public final class StickyQualityData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StickyQualityData DEFAULT_INSTANCE;
    public ProtobufList records;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new StickyQualityData();
        GeneratedMessageLite.registerDefaultInstance(StickyQualityData.class, DEFAULT_INSTANCE);
    }

    private StickyQualityData() {
        this.records = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"records", QualityRecord.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", fields);
            case 3:
                return new StickyQualityData();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (StickyQualityData.class) {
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
