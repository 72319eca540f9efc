/*
 * A protobuf-lite message with no declared fields, so its schema lists none. dynamicMethod returns
 * a fresh instance, a builder on the default, the registered default instance, or a parser made
 * once on first request.
 */
package unnamed;

/**
 * The label message of BannerRenderer and Component. No built code reads its fields yet: a parse keeps them as unknown fields, written back as read.
 */
public final class Label extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Label DEFAULT_INSTANCE;
    /**
     * Volatile so that a thread reading it without the lock sees the parser fully built once
     * another thread has set it under the class lock.
     */
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new Label();
        GeneratedMessageLite.registerDefaultInstance(Label.class, DEFAULT_INSTANCE);
    }

    private Label() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // An empty field array goes with this schema, since there are no fields to name.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[0]);
            case 3:
                return new Label();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (Label.class) {
                        // Read again under the lock, because another thread may have set it after
                        // this thread's first unlocked check.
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
