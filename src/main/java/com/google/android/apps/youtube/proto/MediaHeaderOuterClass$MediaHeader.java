package com.google.android.apps.youtube.proto;

import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.ParseException;
import unnamed.Parser;

/**
 * A UMP media header: the header id (c, 1) that the media bytes after it carry as their tag, the video (d, 2), its format itag (e, 3) and the segment number (f, 4).
 */
public final class MediaHeaderOuterClass$MediaHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaHeaderOuterClass$MediaHeader a;
    public int c;
    public String d = "";
    public int e;
    public int f;
    private static volatile Parser parser;

    static {
        a = new MediaHeaderOuterClass$MediaHeader();
        GeneratedMessageLite.registerDefaultInstance(MediaHeaderOuterClass$MediaHeader.class, a);
    }

    private MediaHeaderOuterClass$MediaHeader() {
    }

    public static MediaHeaderOuterClass$MediaHeader parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite registry) throws ParseException {
        return GeneratedMessageLite.parseFrom(a, data, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"c", "d", "e", "f"};
                return newMessageInfo(a, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0008\u0003\u0004\u0004\u0004", fields);
            case 3:
                return new MediaHeaderOuterClass$MediaHeader();
            case 4:
                return new Builder(a) {
                };
            case 5:
                return a;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MediaHeaderOuterClass$MediaHeader.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(a);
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
