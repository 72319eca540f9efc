package com.google.protos.youtube.api.innertube;

import unnamed.*;

/**
 * A command of this kind, one a button row's long press may run; no fields are read.
 */
public final class ShareEndpointOuterClass$ShareEntityEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShareEndpointOuterClass$ShareEntityEndpoint DEFAULT_INSTANCE;

    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ShareEndpointOuterClass$ShareEntityEndpoint();
        GeneratedMessageLite.registerDefaultInstance(ShareEndpointOuterClass$ShareEntityEndpoint.class, DEFAULT_INSTANCE);
    }

    private ShareEndpointOuterClass$ShareEntityEndpoint() {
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
                return new ShareEndpointOuterClass$ShareEntityEndpoint();
            case 4:
                return new ShareEntityEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ShareEndpointOuterClass$ShareEntityEndpoint.class) {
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
