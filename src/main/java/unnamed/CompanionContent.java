package unnamed;

import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;

/**
 * The companion of a below-player ad: an element renderer (bit 0x20 of bitField) or a multi-state companion renderer (bit 0x40).
 */
public final class CompanionContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CompanionContent DEFAULT_INSTANCE;
    public int bitField;
    public ElementRenderer elementRenderer;
    public MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer multiStateRenderer;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new CompanionContent();
        GeneratedMessageLite.registerDefaultInstance(CompanionContent.class, DEFAULT_INSTANCE);
    }

    private CompanionContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField", "elementRenderer", "multiStateRenderer"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0009\u0003\u0009", fields);
            case 3:
                return new CompanionContent();
            case 4:
                return new CompanionContentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (CompanionContent.class) {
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
