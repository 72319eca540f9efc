package unnamed;

/**
 * One swipe action: its background style (SwipeBackgroundStyle number), icon (SwipeIconType number) and command. Has-bits in bitField: 1 backgroundStyle, 2 icon, 4 command.
 */
public final class SwipeButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SwipeButton DEFAULT;
    public int bitField;
    public int backgroundStyle;
    public int icon;
    public InnertubeCommand command;
    private static volatile Parser parser;

    static {
        DEFAULT = new SwipeButton();
        GeneratedMessageLite.registerDefaultInstance(SwipeButton.class, DEFAULT);
    }

    private SwipeButton() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1009\u0002", new Object[]{"bitField", "backgroundStyle", "icon", "command"});
            case 3:
                return new SwipeButton();
            case 4:
                return new SwipeButtonBuilder();
            case 5:
                return DEFAULT;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SwipeButton.class) {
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
