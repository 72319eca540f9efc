package unnamed;

/**
 * A slot renderer of an ads reply: its client trigger, entry and expiration triggers, definition and layout; or the client slots (adSlots, each a renderer whose extension is an AdSlotRenderer).
 */
public final class AdSlotResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdSlotResponse DEFAULT_INSTANCE;
    public TriggerProto clientTrigger;
    public ProtobufList entryTriggers;
    public ProtobufList expirationTriggers;
    public SlotDefinition slotDefinition;
    public LayoutHolder layoutHolder;
    public ProtobufList adSlots;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AdSlotResponse();
        GeneratedMessageLite.registerDefaultInstance(AdSlotResponse.class, DEFAULT_INSTANCE);
    }

    private AdSlotResponse() {
        this.entryTriggers = GeneratedMessageLite.emptyProtobufList();
        this.expirationTriggers = GeneratedMessageLite.emptyProtobufList();
        this.adSlots = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"clientTrigger", "entryTriggers", TriggerProto.class, "expirationTriggers", TriggerProto.class, "slotDefinition", "layoutHolder", "adSlots", ExtensionContainer.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0003\0\u0001\u0009\u0002\u001b\u0003\u001b\u0004\u0009\u0005\u0009\u0006\u001b", fields);
            case 3:
                return new AdSlotResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AdSlotResponse.class) {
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
