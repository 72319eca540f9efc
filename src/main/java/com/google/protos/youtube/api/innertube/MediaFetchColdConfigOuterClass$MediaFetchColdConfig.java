/*
 * An empty message type whose shared default, held in a, is built and registered at class load.
 * dynamicMethod, chosen by operation ordinal, returns a new instance, a builder based on a, a
 * itself, or one parser created on first request and reused after that.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The media-fetch library's settings fixed at its start (none read here). */
public final class MediaFetchColdConfigOuterClass$MediaFetchColdConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Apart from the copies case 3 makes, this is the only instance, since the constructor is
     * private; there is no getter, so callers read the field directly.
     */
    public static final MediaFetchColdConfigOuterClass$MediaFetchColdConfig a;
    private static volatile Parser parser;

    static {
        a = new MediaFetchColdConfigOuterClass$MediaFetchColdConfig();
        GeneratedMessageLite.registerDefaultInstance(MediaFetchColdConfigOuterClass$MediaFetchColdConfig.class, a);
    }

    private MediaFetchColdConfigOuterClass$MediaFetchColdConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\1\0", null);
            case 3:
                return new MediaFetchColdConfigOuterClass$MediaFetchColdConfig();
            case 4:
                return new Builder(a) {
                };
            case 5:
                return a;
            case 6:
                // Checked once without the lock so later calls skip it, then again inside it so
                // two threads never both build a parser.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MediaFetchColdConfigOuterClass$MediaFetchColdConfig.class) {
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
