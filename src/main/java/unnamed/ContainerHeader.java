package unnamed;

/** A Blocks container's stored header: its id and the id of its config. */
public final class ContainerHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContainerHeader DEFAULT_INSTANCE;

    private static volatile Parser parser;
    public int bitField0;
    public int containerId;
    public int configId;

    static {
        DEFAULT_INSTANCE = new ContainerHeader();
        GeneratedMessageLite.registerDefaultInstance(ContainerHeader.class, DEFAULT_INSTANCE);
    }

    private ContainerHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0", "containerId", "configId"});
            case 3:
                return new ContainerHeader();
            case 4:
                return new Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ContainerHeader.class) {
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
