package unnamed;

/**
 * One server setting of a category: its id and its renderer. Has-bits in bitField0: 1 itemId,
 * 2 renderer.
 */
public final class SettingItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingItem DEFAULT_INSTANCE;
    public int bitField0;
    public String itemId;
    public SettingRenderer renderer;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SettingItem();
        GeneratedMessageLite.registerDefaultInstance(SettingItem.class, DEFAULT_INSTANCE);
    }

    private SettingItem() {
        this.itemId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "itemId", "renderer"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", fields);
            case 3:
                return new SettingItem();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SettingItem.class) {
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
