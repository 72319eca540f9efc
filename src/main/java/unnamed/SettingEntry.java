package unnamed;

/**
 * An entry the settings screen shows for a category kept elsewhere (its id, a SettingCategoryId
 * number, and title). Has-bits in bitField0: 1 categoryId, 2 title.
 */
public final class SettingEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingEntry DEFAULT_INSTANCE;
    public int bitField0;
    public int categoryId;
    public FormattedText title;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SettingEntry();
        GeneratedMessageLite.registerDefaultInstance(SettingEntry.class, DEFAULT_INSTANCE);
    }

    private SettingEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "categoryId", "title"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1009\u0001", fields);
            case 3:
                return new SettingEntry();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SettingEntry.class) {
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
