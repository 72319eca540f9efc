package unnamed;

/**
 * One category of server settings: its id (a SettingCategoryId number), title and items. Has-bits
 * in bitField0: 1 categoryId, 2 title.
 */
public final class SettingCategory extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingCategory DEFAULT_INSTANCE;
    public int bitField0;
    public int categoryId;
    public FormattedText title;
    public ProtobufList items;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SettingCategory();
        GeneratedMessageLite.registerDefaultInstance(SettingCategory.class, DEFAULT_INSTANCE);
    }

    private SettingCategory() {
        this.items = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "categoryId", "title", "items", SettingItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u001b", fields);
            case 3:
                return new SettingCategory();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SettingCategory.class) {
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
