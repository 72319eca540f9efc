package unnamed;

/** Builds a client log event (nested: the logging library's own LogEvent keeps that name). */
public final class LogEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LogEventBuilder() {
        super(LogEvent.DEFAULT_INSTANCE);
    }

    /** A client log event for the metrics backend: one payload, its kind by the payload's field number (126: a streamz entry). */
    public static final class LogEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final LogEvent DEFAULT_INSTANCE;
        public Object payload;
        public int payloadCase;

        static {
            DEFAULT_INSTANCE = new LogEvent();
            GeneratedMessageLite.registerDefaultInstance(LogEvent.class, DEFAULT_INSTANCE);
        }

        private LogEvent() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\u0001\0~~\u0001\0\0\0~<\0", new Object[]{"payload", "payloadCase", StreamzEntryPayload.class});
                case 3:
                    return new LogEvent();
                case 4:
                    return new LogEventBuilder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
