package unnamed;

/** The Blocks containers an asset declares: each one's header. */
public final class ContainerManifest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContainerManifest DEFAULT_INSTANCE;

    private static volatile Parser parser;
    public ProtobufList containers = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ContainerManifest();
        GeneratedMessageLite.registerDefaultInstance(ContainerManifest.class, DEFAULT_INSTANCE);
    }

    private ContainerManifest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"containers", ContainerHeader.class});
            case 3:
                return new ContainerManifest();
            case 4:
                return new Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ContainerManifest.class) {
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
