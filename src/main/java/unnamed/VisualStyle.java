package unnamed;

/**
 * How a button is presented to accessibility services: its accessibility data (has-bit 1 of bitField0).
 */
public final class VisualStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VisualStyle DEFAULT_INSTANCE;
    public int bitField0;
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
                Object[] fields = new Object[]{"bitField0", "accessibilityData"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fields);
            case 3:
                return new VisualStyle();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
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
