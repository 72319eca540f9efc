package unnamed;

/**
 * A swipe action that depends on a toggle: its default button, the button while the toggle entity under toggleStateKey is on, and that key. Has-bits in bitField: 1 defaultButton, 2 toggledButton, 4 toggleStateKey.
 */
public final class ToggleableSwipeButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ToggleableSwipeButton DEFAULT;
    public int bitField;
    public SwipeButton defaultButton;
    public SwipeButton toggledButton;
    public String toggleStateKey;
    private static volatile Parser parser;

    static {
        DEFAULT = new ToggleableSwipeButton();
        GeneratedMessageLite.registerDefaultInstance(ToggleableSwipeButton.class, DEFAULT);
    }

    private ToggleableSwipeButton() {
        this.toggleStateKey = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField", "defaultButton", "toggledButton", "toggleStateKey"});
            case 3:
                return new ToggleableSwipeButton();
            case 4:
                return new ToggleableSwipeButtonBuilder();
            case 5:
                return DEFAULT;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ToggleableSwipeButton.class) {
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
