package unnamed;

/** A toggle menu item: the key its state is kept under, whether it starts toggled, and its text either way. */
public final class FooterLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FooterLite DEFAULT_INSTANCE;
    public int bitField0;
    public ToggleKey toggleKey;
    public boolean defaultToggled;
    public String defaultText = "";
    public String toggledText = "";
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new FooterLite();
        GeneratedMessageLite.registerDefaultInstance(FooterLite.class, DEFAULT_INSTANCE);
    }

    private FooterLite() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0", "toggleKey", "defaultToggled", "defaultText", "toggledText"});
            case 3:
                return new FooterLite();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (FooterLite.class) {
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
