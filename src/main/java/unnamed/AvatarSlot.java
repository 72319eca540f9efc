package unnamed;

/**
 * The avatar of a taste-builder row: its image data (ExtensionData, case 121292682).
 */
public final class AvatarSlot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AvatarSlot DEFAULT;
    public int contentCase;
    public Object content;
    private static volatile Parser parser;

    static {
        DEFAULT = new AvatarSlot();
        GeneratedMessageLite.registerDefaultInstance(AvatarSlot.class, DEFAULT);
    }

    private AvatarSlot() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0001\u0000\ue78a\u39d6\ue78a\u39d6\u0001\u0000\u0000\u0000\ue78a\u39d6\u003c\u0000", new Object[]{"content", "contentCase", ExtensionData.class});
            case 3:
                return new AvatarSlot();
            case 4:
                return new AvatarSlotBuilder();
            case 5:
                return DEFAULT;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AvatarSlot.class) {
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
