package unnamed;

/** How a Blocks container is created: its parent's id, 0 for none. */
public final class ContainerOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContainerOptions DEFAULT_INSTANCE;

    private static volatile Parser parser;
    public int bitField0;
    public int parentId;

    static {
        DEFAULT_INSTANCE = new ContainerOptions();
        GeneratedMessageLite.registerDefaultInstance(ContainerOptions.class, DEFAULT_INSTANCE);
    }

    private ContainerOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "parentId"});
            case 3:
                return new ContainerOptions();
            case 4:
                return new Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ContainerOptions.class) {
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
