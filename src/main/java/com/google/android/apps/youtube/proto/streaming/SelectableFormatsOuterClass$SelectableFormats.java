package com.google.android.apps.youtube.proto.streaming;

import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.ProtobufList;

/**
 * The formats the player may choose among for one video: its video formats (e, field 1) and
 * its audio formats (f, field 2), for the video d (field 3).
 */
public final class SelectableFormatsOuterClass$SelectableFormats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SelectableFormatsOuterClass$SelectableFormats DEFAULT_INSTANCE;
    public ProtobufList e;
    public ProtobufList f;
    public String d = "";
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SelectableFormatsOuterClass$SelectableFormats();
        GeneratedMessageLite.registerDefaultInstance(SelectableFormatsOuterClass$SelectableFormats.class, DEFAULT_INSTANCE);
    }

    public static SelectableFormatsOuterClass$SelectableFormats parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite registry) throws unnamed.ParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    private SelectableFormatsOuterClass$SelectableFormats() {
        this.e = emptyProtobufList();
        this.f = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"e", SelectableFormatsOuterClass$SelectableVideoFormat.class, "f", SelectableFormatsOuterClass$SelectableAudioFormat.class, "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u0008", fields);
            case 3:
                return new SelectableFormatsOuterClass$SelectableFormats();
            case 4:
                return new Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SelectableFormatsOuterClass$SelectableFormats.class) {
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
