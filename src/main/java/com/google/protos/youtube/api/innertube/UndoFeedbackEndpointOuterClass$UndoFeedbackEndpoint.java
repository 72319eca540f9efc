package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InnertubeCommand;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/**
 * The command that takes feedback back, carried by an InnertubeCommand as the extension declared
 * here (undoFeedbackEndpoint, 107); no field is read. The callers name it by its binary name, so it
 * stands as a top-level class under that name.
 */
public final class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint DEFAULT_INSTANCE;
    public static final GeneratedExtension undoFeedbackEndpoint;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint();
        GeneratedMessageLite.registerDefaultInstance(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class, DEFAULT_INSTANCE);
        undoFeedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 107, 9, UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class);
    }

    private UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[]{});
            case 3:
                return new UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class) {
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
