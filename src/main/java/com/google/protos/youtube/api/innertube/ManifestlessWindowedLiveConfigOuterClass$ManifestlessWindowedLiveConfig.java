/*
 * Defines an empty message whose single default instance is created and registered as the class
 * loads. Its dynamicMethod is the one entry point the message runtime calls, and it picks its
 * answer by the request's ordinal: the default instance, a new copy, a builder, a parser made
 * once, or an initialized flag.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The player's settings for live streams without a manifest (none read here). */
public final class ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig DEFAULT_INSTANCE;
    /**
     * Volatile, so the parser stored under the lock in case 6 is seen fully built by lock-free
     * readers.
     */
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig();
        // Registration lets the runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig.class, DEFAULT_INSTANCE);
    }

    private ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig() {
    }

    public static ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                // The flag is always 1, so an instance never counts as uninitialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Passes null as the object list, since the class declares no fields to name.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\0", null);
            case 3:
                return new ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig();
            case 4:
                // An anonymous Builder over the empty default instance serves as this message's
                // builder.
                return new Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                // The first callers take the class lock and check again; only one creates the
                // parser, and every later call skips the lock and returns the cached one.
                if (localParser == null) {
                    synchronized (ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Ordinals past 6 are not handled here.
                throw new UnsupportedOperationException();
        }
    }
}
