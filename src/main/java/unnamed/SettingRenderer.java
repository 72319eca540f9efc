package unnamed;

/**
 * How a server setting shows: its type (a SettingTypes number), title and whether it is on.
 * Has-bits in bitField0: 1 settingType, 2 title, 4 enabled.
 */
public final class SettingRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingRenderer DEFAULT_INSTANCE;
    public int bitField0;
    public int settingType;
    public FormattedText title;
    public boolean enabled;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SettingRenderer();
        GeneratedMessageLite.registerDefaultInstance(SettingRenderer.class, DEFAULT_INSTANCE);
    }

    private SettingRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "settingType", "title", "enabled"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1007\u0002", fields);
            case 3:
                return new SettingRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SettingRenderer.class) {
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
