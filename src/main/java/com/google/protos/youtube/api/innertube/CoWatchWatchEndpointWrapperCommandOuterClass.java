package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InnertubeCommand;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/**
 * The co-watch wrapper command, declared as an extension of InnertubeCommand.
 */
public final class CoWatchWatchEndpointWrapperCommandOuterClass {
    private CoWatchWatchEndpointWrapperCommandOuterClass() {
    }

    /**
     * A watch command wrapped for watching together: the endpoint to play is wrappedEndpoint. It is
     * carried by an InnertubeCommand as the extension declared here.
     */
    public static final class CoWatchWatchEndpointWrapperCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final CoWatchWatchEndpointWrapperCommand DEFAULT_INSTANCE;
        public static final GeneratedExtension coWatchWatchEndpointWrapperCommand;
        public InnertubeCommand wrappedEndpoint;
        private static volatile Parser parser;

        static {
            DEFAULT_INSTANCE = new CoWatchWatchEndpointWrapperCommand();
            GeneratedMessageLite.registerDefaultInstance(CoWatchWatchEndpointWrapperCommand.class, DEFAULT_INSTANCE);
            coWatchWatchEndpointWrapperCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                    InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 102, 9,
                    CoWatchWatchEndpointWrapperCommand.class);
        }

        private CoWatchWatchEndpointWrapperCommand() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] fields = new Object[]{"wrappedEndpoint"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", fields);
                case 3:
                    return new CoWatchWatchEndpointWrapperCommand();
                case 4:
                    return new CoWatchWatchEndpointWrapperCommandBuilder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser localParser = parser;
                    if (localParser == null) {
                        synchronized (CoWatchWatchEndpointWrapperCommand.class) {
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

    /**
     * Builds on CoWatchWatchEndpointWrapperCommand.DEFAULT_INSTANCE, so nothing is wrapped until set.
     */
    public static final class CoWatchWatchEndpointWrapperCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public CoWatchWatchEndpointWrapperCommandBuilder() {
            super(CoWatchWatchEndpointWrapperCommand.DEFAULT_INSTANCE);
        }
    }
}
