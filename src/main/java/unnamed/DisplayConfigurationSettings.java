package unnamed;


/**
 * The page settings of a display configuration. Has-bits in bitField0_: 1 showDisplayOptions_, 2
 * showDownloads_.
 */
public final class DisplayConfigurationSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DisplayConfigurationSettings DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean showDisplayOptions_;
    public boolean showDownloads_;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new DisplayConfigurationSettings();
        GeneratedMessageLite.registerDefaultInstance(DisplayConfigurationSettings.class, DEFAULT_INSTANCE);
    }

    private DisplayConfigurationSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "showDisplayOptions_", "showDownloads_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001", fields);
            case 3:
                return new DisplayConfigurationSettings();
            case 4:
                return new DisplayConfigurationSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (DisplayConfigurationSettings.class) {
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
