package unnamed;

/** Which Blocks container to create, by its id. */
public final class ContainerDescriptor extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContainerDescriptor DEFAULT_INSTANCE;

    private static volatile Parser parser;
    public int bitField0;
    public int containerId;

    static {
        DEFAULT_INSTANCE = new ContainerDescriptor();
        GeneratedMessageLite.registerDefaultInstance(ContainerDescriptor.class, DEFAULT_INSTANCE);
    }

    private ContainerDescriptor() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "containerId"});
            case 3:
                return new ContainerDescriptor();
            case 4:
                return new Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ContainerDescriptor.class) {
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
