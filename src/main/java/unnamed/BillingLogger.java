package unnamed;

/** Logs the billing client's outcomes, each with the client's info. */
public interface BillingLogger {
    int DEFAULT_VERSION = 1;

    void logEvent(BillingLogEvent event);

    void logStatus(ClientStatus status);

    /** The client's info on each logged outcome. Has-bits in bitField0: 1 version, 2 packageName, 4 loggingSequence. */
    final class ClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final ClientInfo DEFAULT_INSTANCE;
        public int bitField0;
        public String version;
        public String packageName;
        public int loggingSequence;
        private static volatile Parser parser;

        static {
            DEFAULT_INSTANCE = new ClientInfo();
            GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
        }

        private ClientInfo() {
            this.version = "";
            this.packageName = "";
        }

        public static final class Builder extends GeneratedMessageLite.Builder {
            Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] fields = new Object[]{"bitField0", "version", "packageName", "loggingSequence"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002", fields);
                case 3:
                    return new ClientInfo();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser localParser = parser;
                    if (localParser == null) {
                        synchronized (ClientInfo.class) {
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
}
