package com.google.protos.youtube.api.innertube;

import unnamed.*;

/**
 * Adds to the play queue: a command of this kind (extension 163162354 of a command) is one a button row's long press may run; no fields are read.
 */
public final class QueueAddEndpointOuterClass$QueueAddEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueAddEndpointOuterClass$QueueAddEndpoint DEFAULT_INSTANCE;

    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new QueueAddEndpointOuterClass$QueueAddEndpoint();
        GeneratedMessageLite.registerDefaultInstance(QueueAddEndpointOuterClass$QueueAddEndpoint.class, DEFAULT_INSTANCE);
    }

    public static final GeneratedExtension queueAddEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 163162354, 9, QueueAddEndpointOuterClass$QueueAddEndpoint.class);

    private QueueAddEndpointOuterClass$QueueAddEndpoint() {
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
                return new QueueAddEndpointOuterClass$QueueAddEndpoint();
            case 4:
                return new QueueAddEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (QueueAddEndpointOuterClass$QueueAddEndpoint.class) {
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
