package com.google.android.apps.youtube.proto.streaming;

import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/**
 * What names one stream format: its itag (c, field 1), last-modified time (d, field 2) and xtags
 * (e, field 3). Has-bits in bitField0: 1 c, 2 d, 4 e. The callers name it by its binary name, so it
 * stands as a top-level class under that name.
 */
public final class FormatIdOuterClass$FormatId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE;
    public int bitField0;
    public int c;
    public long d;
    public String e;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new FormatIdOuterClass$FormatId();
        GeneratedMessageLite.registerDefaultInstance(FormatIdOuterClass$FormatId.class, DEFAULT_INSTANCE);
    }

    private FormatIdOuterClass$FormatId() {
        this.e = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1008\u0002", fields);
            case 3:
                return new FormatIdOuterClass$FormatId();
            case 4:
                return new Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (FormatIdOuterClass$FormatId.class) {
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

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
