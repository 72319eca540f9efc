/*
 * Defines an empty message whose shared default instance is built and registered when the class
 * loads. Its dynamicMethod answers the message runtime's requests by ordinal, handing out that
 * instance, a fresh copy, a builder or a parser made on first use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The player's live settings (none read here). */
public final class LivePlayerConfigOuterClass$LivePlayerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LivePlayerConfigOuterClass$LivePlayerConfig DEFAULT_INSTANCE;
    /**
     * Volatile, so a thread that reads it without the lock sees the parser fully built by case 6.
     */
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new LivePlayerConfigOuterClass$LivePlayerConfig();
        // Registration lets the runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(LivePlayerConfigOuterClass$LivePlayerConfig.class, DEFAULT_INSTANCE);
    }

    private LivePlayerConfigOuterClass$LivePlayerConfig() {
    }

    public static LivePlayerConfigOuterClass$LivePlayerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                // Always answers 1, so an instance counts as initialized without any check.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\0", null);
            case 3:
                return new LivePlayerConfigOuterClass$LivePlayerConfig();
            case 4:
                // Returns an anonymous Builder subclass that starts from the empty default
                // instance.
                return new Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                // Double-checked locking: only the first callers take the class lock, and the one
                // that finds the field still null creates the parser; later calls return the
                // cached parser without locking.
                if (localParser == null) {
                    synchronized (LivePlayerConfigOuterClass$LivePlayerConfig.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Any other request ordinal is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
