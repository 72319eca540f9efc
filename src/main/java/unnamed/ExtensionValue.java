/*
 * A protobuf-lite message that declares no fields. The runtime calls dynamicMethod with a
 * MethodToInvoke value to get each piece of per-class behavior, such as the message info, a new
 * instance, a builder, the shared default instance or a parser.
 */
package unnamed;

/**
 * The extension value message of QuotaSettings and AccountSnapshot. No built code reads its fields yet: a parse keeps them as unknown fields, written back as read.
 */
public final class ExtensionValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Created and registered with the runtime in the static block, so it exists before any parse
     * or builder call.
     */
    public static final ExtensionValue DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ExtensionValue();
        GeneratedMessageLite.registerDefaultInstance(ExtensionValue.class, DEFAULT_INSTANCE);
    }

    private ExtensionValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                // Always reports as initialized, because the message has no required fields to
                // check.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // No field objects are passed, so no field is named for the runtime to fill.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[0]);
            case 3:
                return new ExtensionValue();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read first, then read again under
                // the class lock, so at most one parser is ever stored.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ExtensionValue.class) {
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
