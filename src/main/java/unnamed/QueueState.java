package unnamed;

/**
 * The queue's state beside the player: its title and subtitle elements and how it is shown. An
 * unset field is null.
 */
public final class QueueState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueState DEFAULT_INSTANCE;
    public OverlayElementConfig title;
    public OverlayElementConfig subtitle;
    public QueueVisibility visibility;

    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new QueueState();
        GeneratedMessageLite.registerDefaultInstance(QueueState.class, DEFAULT_INSTANCE);
    }

    private QueueState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"title", "subtitle", "visibility"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0009\u0002\u0009\u0003\u0009", fields);
            case 3:
                return new QueueState();
            case 4:
                return new QueueStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (QueueState.class) {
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
