package unnamed;

/**
 * The message a plain text toast is stored as: the toast's text. Has-bits in presenceBits: 1 text.
 */
public final class ShowVoicePanelCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShowVoicePanelCommand DEFAULT_INSTANCE;
    public int presenceBits;
    public FormattedText text;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ShowVoicePanelCommand();
        GeneratedMessageLite.registerDefaultInstance(ShowVoicePanelCommand.class, DEFAULT_INSTANCE);
    }

    private ShowVoicePanelCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "text"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", fields);
            case 3:
                return new ShowVoicePanelCommand();
            case 4:
                return new ShowVoicePanelCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ShowVoicePanelCommand.class) {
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
