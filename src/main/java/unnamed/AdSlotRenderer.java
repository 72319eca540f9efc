package unnamed;

/**
 * A client slot renderer of an ads reply: its identifier, configuration and layout, and its primary and secondary triggers. Has-bits in bitField: 1 metadata, 2 slotConfig, 4 layout.
 */
public final class AdSlotRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdSlotRenderer DEFAULT_INSTANCE;
    public int bitField;
    public AdSlotIdProto metadata;
    public SlotConfig slotConfig;
    public AdSlotLayout layout;
    public ProtobufList primaryTriggers;
    public ProtobufList secondaryTriggers;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AdSlotRenderer();
        GeneratedMessageLite.registerDefaultInstance(AdSlotRenderer.class, DEFAULT_INSTANCE);
    }

    private AdSlotRenderer() {
        this.primaryTriggers = GeneratedMessageLite.emptyProtobufList();
        this.secondaryTriggers = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField", "metadata", "slotConfig", "layout", "primaryTriggers", TriggerProto.class, "secondaryTriggers", TriggerProto.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b", fields);
            case 3:
                return new AdSlotRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AdSlotRenderer.class) {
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
