package unnamed;

/**
 * How a part looks: its label, and its accessibility data (how a button is presented to
 * accessibility services). Has-bits in presenceBits: 1 label, 2 accessibilityData.
 */
public final class VisualStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VisualStyle DEFAULT_INSTANCE;
    public int presenceBits;
    public LabelData label;
    public AccessibilityData accessibilityData;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new VisualStyle();
        GeneratedMessageLite.registerDefaultInstance(VisualStyle.class, DEFAULT_INSTANCE);
    }

    private VisualStyle() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"presenceBits", "label", "accessibilityData"});
            case 3:
                return new VisualStyle();
            case 4:
                return new VisualStyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (VisualStyle.class) {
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
