/*
 * A message type with no fields: one shared default instance is built and registered with
 * GeneratedMessageLite when the class loads. The runtime then works the type through
 * dynamicMethod, which picks by operation ordinal and returns a fresh instance, a builder seeded
 * from the default, the default itself, or one lazily made parser that all callers share.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The player's media settings shared by its engines (none read here). */
public final class MediaCommonConfigOuterClass$MediaCommonConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaCommonConfigOuterClass$MediaCommonConfig DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MediaCommonConfigOuterClass$MediaCommonConfig();
        // Registered right after construction, so lookups by this class find the same object that
        // getDefaultInstance and case 5 return.
        GeneratedMessageLite.registerDefaultInstance(MediaCommonConfigOuterClass$MediaCommonConfig.class, DEFAULT_INSTANCE);
    }

    private MediaCommonConfigOuterClass$MediaCommonConfig() {
    }

    public static MediaCommonConfigOuterClass$MediaCommonConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\0", null);
            case 3:
                return new MediaCommonConfigOuterClass$MediaCommonConfig();
            case 4:
                return new Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once into a local, then
                // re-read under the class lock, so racing threads still publish only one parser.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MediaCommonConfigOuterClass$MediaCommonConfig.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Any ordinal past 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
