package unnamed;

/**
 * An avatar's image. Has-bits in bitField: 1 thumbnail.
 */
public final class ExtensionData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtensionData DEFAULT;
    public int bitField;
    public Style thumbnail;
    private static volatile Parser parser;

    static {
        DEFAULT = new ExtensionData();
        GeneratedMessageLite.registerDefaultInstance(ExtensionData.class, DEFAULT);
    }

    private ExtensionData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField", "thumbnail"});
            case 3:
                return new ExtensionData();
            case 4:
                return new ExtensionDataBuilder();
            case 5:
                return DEFAULT;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ExtensionData.class) {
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
