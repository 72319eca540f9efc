package unnamed;

/**
 * An entry of a queue the app keeps itself (a track with no server video), carried by an InnertubeCommand
 * as the extension queueEntry (150). Has-bits in bitField0: 1 id, 2 containerId.
 */
public final class QueueEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueEntry DEFAULT_INSTANCE;
    public static final GeneratedExtension queueEntry;
    public int bitField0;
    public String id;
    public String containerId;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new QueueEntry();
        GeneratedMessageLite.registerDefaultInstance(QueueEntry.class, DEFAULT_INSTANCE);
        queueEntry = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 150, 9, QueueEntry.class);
    }

    private QueueEntry() {
        this.id = "";
        this.containerId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "id", "containerId"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", fields);
            case 3:
                return new QueueEntry();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (QueueEntry.class) {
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
