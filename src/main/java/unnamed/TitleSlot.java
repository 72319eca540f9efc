package unnamed;

/**
 * The title of a taste-builder row: a title (TitleConfig, case 65153809).
 */
public final class TitleSlot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TitleSlot DEFAULT;
    public int contentCase;
    public Object content;
    private static volatile Parser parser;

    static {
        DEFAULT = new TitleSlot();
        GeneratedMessageLite.registerDefaultInstance(TitleSlot.class, DEFAULT);
    }

    private TitleSlot() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0001\u0000\ueb11\u1f11\ueb11\u1f11\u0001\u0000\u0000\u0000\ueb11\u1f11\u003c\u0000", new Object[]{"content", "contentCase", TitleConfig.class});
            case 3:
                return new TitleSlot();
            case 4:
                return new TitleSlotBuilder();
            case 5:
                return DEFAULT;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (TitleSlot.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT);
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
