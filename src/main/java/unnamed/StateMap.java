package unnamed;

/**
 * The saved queue state of each session, by session id.
 */
public final class StateMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StateMap DEFAULT_INSTANCE;
    public MapFieldLite<String, PersistedQueueState> states;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new StateMap();
        GeneratedMessageLite.registerDefaultInstance(StateMap.class, DEFAULT_INSTANCE);
    }

    private StateMap() {
        this.states = MapFieldLite.emptyMapField();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"states", MapEntryLite.newDefaultInstance(8, "", 9, PersistedQueueState.DEFAULT_INSTANCE)};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u0001\u0032", fields);
            case 3:
                return new StateMap();
            case 4:
                return new StateMapBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (StateMap.class) {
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
