package com.google.android.apps.youtube.proto.streaming;

import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/**
 * A video format the player may pick: its id (b, field 1).
 */
public final class SelectableFormatsOuterClass$SelectableVideoFormat extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SelectableFormatsOuterClass$SelectableVideoFormat DEFAULT_INSTANCE;
    public FormatIdOuterClass$FormatId b;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SelectableFormatsOuterClass$SelectableVideoFormat();
        GeneratedMessageLite.registerDefaultInstance(SelectableFormatsOuterClass$SelectableVideoFormat.class, DEFAULT_INSTANCE);
    }

    private SelectableFormatsOuterClass$SelectableVideoFormat() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", fields);
            case 3:
                return new SelectableFormatsOuterClass$SelectableVideoFormat();
            case 4:
                return new Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SelectableFormatsOuterClass$SelectableVideoFormat.class) {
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
