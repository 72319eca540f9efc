package com.google.protos.youtube.api.innertube;

import unnamed.AddToToastActionBuilder;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InnertubeCommand;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.ToastContent;

/**
 * The command to show a toast, carried by an InnertubeCommand as the extension declared here
 * (addToToastAction). Has-bits in presenceBits: 1 content. The callers name it by its binary
 * name, so it stands as a top-level class under that name.
 */
public final class AddToToastActionOuterClass$AddToToastAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE;
    public static final GeneratedExtension addToToastAction;
    public int presenceBits;
    public ToastContent content;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AddToToastActionOuterClass$AddToToastAction();
        GeneratedMessageLite.registerDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class, DEFAULT_INSTANCE);
        addToToastAction = GeneratedMessageLite.newSingularGeneratedExtension(
                InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 105, 9,
                AddToToastActionOuterClass$AddToToastAction.class);
    }

    private AddToToastActionOuterClass$AddToToastAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "content"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", fields);
            case 3:
                return new AddToToastActionOuterClass$AddToToastAction();
            case 4:
                return new AddToToastActionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AddToToastActionOuterClass$AddToToastAction.class) {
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
