package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionContainer;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/**
 * A companion ad with several states: its states' ids.
 */
public final class MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer DEFAULT_INSTANCE;
    public String stateId;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer();
        GeneratedMessageLite.registerDefaultInstance(MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.class, DEFAULT_INSTANCE);
    }

    private MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer() {
        this.stateId = "";
    }

    /** Declared as an extension (5) of a renderer (ExtensionContainer). */
    public static final GeneratedExtension multiStateCompanionAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtensionContainer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 5, 9,
            MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.class);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"stateId"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0008", fields);
            case 3:
                return new MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.class) {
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
