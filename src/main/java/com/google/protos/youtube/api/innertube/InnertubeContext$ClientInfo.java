package com.google.protos.youtube.api.innertube;

import unnamed.ClientInfoBuilder;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.MobileDataPlanInfo;
import unnamed.MusicAppInfo;
import unnamed.Parser;
import unnamed.ProtobufList;

/**
 * The client info a request's context carries: the preference state, the SIM data plan, the music
 * app's info, the app variant, the server config ids, the display mode and the font scale.
 * Has-bits in bitField0: 1 << 18 preferenceState, 1 << 31 mobileDataPlanInfo; in presenceBits1:
 * 256 musicAppInfo, 4096 appVariant. The callers name it by its binary name, so it stands as a
 * top-level class under that name.
 */
public final class InnertubeContext$ClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InnertubeContext$ClientInfo DEFAULT_INSTANCE;
    public int bitField0;
    public int presenceBits1;
    public int preferenceState;
    public MobileDataPlanInfo mobileDataPlanInfo;
    public MusicAppInfo musicAppInfo;
    public int appVariant;
    public ProtobufList<Integer> configIds = GeneratedMessageLite.emptyProtobufList();
    public int displayMode;
    public float fontScale;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new InnertubeContext$ClientInfo();
        GeneratedMessageLite.registerDefaultInstance(InnertubeContext$ClientInfo.class, DEFAULT_INSTANCE);
    }

    private InnertubeContext$ClientInfo() {
    }

    public static InnertubeContext$ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtobufList<Integer> emptyIntList() {
        return GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0002\u0005\u000b\u0007\0\u0001\0\u0005\u1004\u0012\u0006\u1009\u001f\u0007\u1009\u0028\u0008\u1004\u002c\u0009\u0016\n\u0004\u000b\u0001", new Object[]{"bitField0", "presenceBits1",
                        "preferenceState", "mobileDataPlanInfo", "musicAppInfo", "appVariant", "configIds", "displayMode", "fontScale"});
            case 3:
                return new InnertubeContext$ClientInfo();
            case 4:
                return new ClientInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (InnertubeContext$ClientInfo.class) {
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
