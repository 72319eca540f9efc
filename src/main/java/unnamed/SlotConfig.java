package unnamed;

/**
 * A slot renderer's configuration in an ads reply: the slot's id, type (SlotType's number), position and metadata.
 */
public final class SlotConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SlotConfig DEFAULT_INSTANCE;
    public String slotId;
    public int slotType;
    public int slotPosition;
    public SlotMetadata metadata;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SlotConfig();
        GeneratedMessageLite.registerDefaultInstance(SlotConfig.class, DEFAULT_INSTANCE);
    }

    private SlotConfig() {
        this.slotId = "";
    }

    public final String getSlotId() {
        return slotId;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"slotId", "slotType", "slotPosition", "metadata"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0008\u0002\u0004\u0003\u0004\u0004\u0009", fields);
            case 3:
                return new SlotConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SlotConfig.class) {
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
