package com.google.protos.youtube.api.innertube;

import unnamed.*;

/**
 * A command of this kind, one a button row's long press may run; no fields are read.
 */
public final class YpcOffersEndpoint$YPCOffersEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final YpcOffersEndpoint$YPCOffersEndpoint DEFAULT_INSTANCE;

    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new YpcOffersEndpoint$YPCOffersEndpoint();
        GeneratedMessageLite.registerDefaultInstance(YpcOffersEndpoint$YPCOffersEndpoint.class, DEFAULT_INSTANCE);
    }

    private YpcOffersEndpoint$YPCOffersEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new YpcOffersEndpoint$YPCOffersEndpoint();
            case 4:
                return new YPCOffersEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (YpcOffersEndpoint$YPCOffersEndpoint.class) {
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
