/*
 * Defines a protobuf-lite message with two optional fields, the panel mode and the panel params.
 * At class load it registers its default instance and declares the extension that lets an
 * InnertubeCommand carry it. The base class reaches the message only through dynamicMethod. That
 * method hands out the field layout, fresh instances, a builder, the shared instance and a parser
 * that is built once.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InnertubeCommand;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/**
 * The voice search command: opens the voice search panel, carried by an InnertubeCommand as the extension declared here
 * (showVoicePanelCommand, 471837265). Has-bits in flags: 1 panel mode e (3 typed input, 4 conversational, else the microphone),
 * 2 panel params f (handed on with each search request).
 */
public final class ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared empty instance; builders and the parser both start from it.
     */
    public static final ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand DEFAULT_INSTANCE;
    /**
     * A field counts as set only when its bit is raised, so e at 0 with bit 1 clear is not the
     * same as mode 0 given.
     */
    public int flags;
    public int e;
    public String f = "";
    public static final GeneratedExtension showVoicePanelCommand;
    /**
     * Volatile, so a parser built under the lock in dynamicMethod is seen whole by other threads.
     */
    private static volatile Parser parser;

    static {
        // Must be made first: the next two statements pass it on and would get null if they ran
        // before it.
        DEFAULT_INSTANCE = new ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand();
        GeneratedMessageLite.registerDefaultInstance(ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.class, DEFAULT_INSTANCE);
        showVoicePanelCommand = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 471837265, 9, ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.class);
    }

    private ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        // Each ordinal picks one service the base class asks for; any ordinal past 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // These names must stay in step with the fields declared above, since the base
                // class finds the fields by name.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1004\0\2\u1008\1", new Object[]{"flags", "e", "f"});
            case 3:
                return new ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the unlocked read covers the usual case, and the second read
                // inside the lock stops two racing threads from each building a parser.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.class) {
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
