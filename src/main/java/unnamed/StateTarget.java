package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * The session a state message is for (sessionId, 1: its video).
 */
public final class StateTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StateTarget DEFAULT;
    public String sessionId = "";
    private static volatile Parser parser;

    static {
        DEFAULT = new StateTarget();
        GeneratedMessageLite.registerDefaultInstance(StateTarget.class, DEFAULT);
    }

    private StateTarget() {
    }

    public static StateTarget parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite registry) throws ParseException {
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
                Object[] fields = new Object[]{"sessionId"};
                return newMessageInfo(DEFAULT, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0008", fields);
            case 3:
                return new StateTarget();
            case 4:
                return new Builder(DEFAULT) {
                };
            case 5:
                return DEFAULT;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (StateTarget.class) {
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
