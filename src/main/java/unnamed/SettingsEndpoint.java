package unnamed;

public final class SettingsEndpoint extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SettingsEndpoint DEFAULT_INSTANCE = new SettingsEndpoint();
    private byte memoizedIsInitialized = 2;
    private int c;
    private IconRenderer d;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsEndpoint.class, DEFAULT_INSTANCE);
    }

    private SettingsEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objects = {"c", "d"};
                String info = "\u0001\u0001\u0000\u0001\uff7e\u2d27\uff7e\u2d27\u0001\u0000\u0000\u0001\uff7e\u2d27\u1409\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SettingsEndpoint();
            }
            case 4: {
                return new SettingsEndpointMessageBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
