package unnamed;

/**
 * Asks the server for the settings screen's setting categories; the caller's credentials say whose.
 */
public final class SettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsRequest DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SettingsRequest();
        GeneratedMessageLite.registerDefaultInstance(SettingsRequest.class, DEFAULT_INSTANCE);
    }

    private SettingsRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", fields);
            case 3:
                return new SettingsRequest();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SettingsRequest.class) {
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
