package unnamed;

/**
 * An engagement panel's layout on the player page: the snap states it may rest in
 * (EngagementPanelSnapState numbers, read through SNAP_STATES_CONVERTER).
 */
public final class LayoutSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LayoutSettings DEFAULT_INSTANCE;
    public ProtobufList snapStates = emptyProtobufList();
    public static final ListConverter SNAP_STATES_CONVERTER = value -> EngagementPanelSnapState.forNumber((Integer) value);
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new LayoutSettings();
        GeneratedMessageLite.registerDefaultInstance(LayoutSettings.class, DEFAULT_INSTANCE);
    }

    private LayoutSettings() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"snapStates"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\000\000\u0001\u0001\u0001\000\u0001\000\u0001\u001e", fields);
            case 3:
                return new LayoutSettings();
            case 4:
                return new LayoutSettings.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (LayoutSettings.class) {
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
