package unnamed;


/**
 * An action a media browser client offers on an item: its icon, the command it runs and its label. Has-bits
 * in bitField0_: 1 icon_, 2 command_, 4 text_.
 */
public final class CustomAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CustomAction DEFAULT_INSTANCE;
    public int bitField0_;
    public Icon2 icon_;
    public InnertubeCommand command_;
    public FormattedText text_;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new CustomAction();
        GeneratedMessageLite.registerDefaultInstance(CustomAction.class, DEFAULT_INSTANCE);
    }

    private CustomAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "icon_", "command_", "text_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", fields);
            case 3:
                return new CustomAction();
            case 4:
                return new CustomActionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (CustomAction.class) {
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
