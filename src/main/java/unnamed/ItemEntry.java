package unnamed;

/**
 * One saved queue item: kind 1 holds an ItemRenderer (a renderer item), kind 2 a VideoWrapper (a
 * song with its video); kind 0 holds nothing.
 */
public final class ItemEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemEntry DEFAULT_INSTANCE;
    public Object value;
    public int kind;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ItemEntry();
        GeneratedMessageLite.registerDefaultInstance(ItemEntry.class, DEFAULT_INSTANCE);
    }

    private ItemEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"value", "kind", ItemRenderer.class, VideoWrapper.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\u003c\0\u0002\u003c\0", fields);
            case 3:
                return new ItemEntry();
            case 4:
                return new ItemEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ItemEntry.class) {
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
