package unnamed;

/**
 * The saved queue items of each session, by session id.
 */
public final class QueueMap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueMap DEFAULT_INSTANCE;
    public MapFieldLite<String, ItemList> itemLists;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new QueueMap();
        GeneratedMessageLite.registerDefaultInstance(QueueMap.class, DEFAULT_INSTANCE);
    }

    private QueueMap() {
        this.itemLists = MapFieldLite.emptyMapField();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"itemLists", MapEntryLite.newDefaultInstance(8, "", 9, ItemList.DEFAULT_INSTANCE)};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u0001\u0032", fields);
            case 3:
                return new QueueMap();
            case 4:
                return new QueueMapBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (QueueMap.class) {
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
