package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * A UMP state message: its type (1; 24 the live stream ended) and the session it is for (target, 2).
 */
public final class StateMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StateMessage DEFAULT;
    public int type;
    public StateTarget target;
    private static volatile Parser parser;

    static {
        DEFAULT = new StateMessage();
        GeneratedMessageLite.registerDefaultInstance(StateMessage.class, DEFAULT);
    }

    private StateMessage() {
    }

    public static StateMessage parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite registry) throws ParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"type", "target"};
                return newMessageInfo(DEFAULT, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0009", fields);
            case 3:
                return new StateMessage();
            case 4:
                return new Builder(DEFAULT) {
                };
            case 5:
                return DEFAULT;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (StateMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT);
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
