package unnamed;

/**
 * The ads reply for one ad break of a video: the break's renderer, its slot entries and slot renderers, whether to ask again later, and the server's time of the reply.
 */
public final class AdBreak extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdBreak DEFAULT_INSTANCE;
    public AdBreakRenderer adBreakRenderer;
    public ProtobufList slotEntries;
    public ProtobufList slotRenderers;
    public boolean requestLater;
    public long timestampMs;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AdBreak();
        GeneratedMessageLite.registerDefaultInstance(AdBreak.class, DEFAULT_INSTANCE);
    }

    private AdBreak() {
        this.slotEntries = GeneratedMessageLite.emptyProtobufList();
        this.slotRenderers = GeneratedMessageLite.emptyProtobufList();
    }

    public final AdBreakRenderer getAdBreakRenderer() {
        return adBreakRenderer;
    }

    public final java.util.List getSlotEntries() {
        return slotEntries;
    }

    public final java.util.List getSlotRenderers() {
        return slotRenderers;
    }

    /** The slot renderers whose definition has one of the types, in order. */
    public final java.util.List getSlotRenderersOfTypes(java.util.List types) {
        java.util.List found = new java.util.ArrayList();
        for (Object renderer : slotRenderers) {
            SlotDefinition definition = ((AdSlotResponse) renderer).slotDefinition;
            if (types.contains(SlotType.forNumber(definition == null ? 0 : definition.slotType))) {
                found.add(renderer);
            }
        }
        return found;
    }

    /** True when the server asks for the break's ads to be requested again when it comes. */
    public final boolean shouldRequestLater() {
        return requestLater;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"adBreakRenderer", "slotEntries", AdSlotEntry.class, "slotRenderers", AdSlotResponse.class, "requestLater", "timestampMs"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\u0009\u0002\u001b\u0003\u001b\u0004\u0007\u0005\u0002", fields);
            case 3:
                return new AdBreak();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AdBreak.class) {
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
