package unnamed;

/**
 * A command the app runs on the device itself, one of the kinds a button row's long press may run; no fields are read.
 */
public final class LocalMusicCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalMusicCommand DEFAULT_INSTANCE;

    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new LocalMusicCommand();
        GeneratedMessageLite.registerDefaultInstance(LocalMusicCommand.class, DEFAULT_INSTANCE);
    }

    private LocalMusicCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new LocalMusicCommand();
            case 4:
                return new LocalMusicCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (LocalMusicCommand.class) {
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
