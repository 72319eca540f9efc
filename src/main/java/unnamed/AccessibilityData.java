package unnamed;

/**
 * The label accessibility services read for a control (has-bit 1 of bitField0).
 */
public final class AccessibilityData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccessibilityData DEFAULT_INSTANCE;
    public int bitField0;
    public String label;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AccessibilityData();
        GeneratedMessageLite.registerDefaultInstance(AccessibilityData.class, DEFAULT_INSTANCE);
    }

    private AccessibilityData() {
        this.label = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "label"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", fields);
            case 3:
                return new AccessibilityData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AccessibilityData.class) {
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
