package unnamed;

/**
 * A row's swipe actions: the primary (left) and secondary (right) buttons and the background the row reveals (RevealBackgroundStyle number). Has-bits in bitField: 1 primaryButton, 2 secondaryButton, 4 revealStyle.
 */
public final class SwipeableRowRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SwipeableRowRenderer DEFAULT_INSTANCE;
    public int bitField;
    public ToggleableSwipeButton primaryButton;
    public ToggleableSwipeButton secondaryButton;
    public int revealStyle;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SwipeableRowRenderer();
        GeneratedMessageLite.registerDefaultInstance(SwipeableRowRenderer.class, DEFAULT_INSTANCE);
    }

    private SwipeableRowRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100c\u0002", new Object[]{"bitField", "primaryButton", "secondaryButton", "revealStyle"});
            case 3:
                return new SwipeableRowRenderer();
            case 4:
                return new SwipeableRowRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SwipeableRowRenderer.class) {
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
