package unnamed;

/**
 * How the queue is shown: a QueueVisibilityType number.
 */
public final class QueueVisibility extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueVisibility DEFAULT_INSTANCE;
    public int visibility;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new QueueVisibility();
        GeneratedMessageLite.registerDefaultInstance(QueueVisibility.class, DEFAULT_INSTANCE);
    }

    private QueueVisibility() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"visibility"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000c", fields);
            case 3:
                return new QueueVisibility();
            case 4:
                return new QueueVisibilityBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (QueueVisibility.class) {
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
