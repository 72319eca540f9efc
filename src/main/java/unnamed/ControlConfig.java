package unnamed;

/**
 * One playback control as the player response sets it: enabled (field 1).
 */
public final class ControlConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ControlConfig DEFAULT_INSTANCE;
    public boolean enabled;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ControlConfig();
        GeneratedMessageLite.registerDefaultInstance(ControlConfig.class, DEFAULT_INSTANCE);
    }

    private ControlConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"enabled"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", fields);
            case 3:
                return new ControlConfig();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ControlConfig.class) {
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
