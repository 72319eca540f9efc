/*
 * Holds a single extension descriptor and no state, with a private constructor so no instances
 * exist.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InnertubeCommand;
import unnamed.OfflineWatchEndpoint;

/**
 * Declares the command to play from downloads as an extension of InnertubeCommand (222).
 */
public final class OfflineWatchEndpointOuterClass {
    /**
     * Built at class load; the OfflineWatchEndpoint default is the value read when the command
     * lacks this extension and the type its bytes are parsed into.
     */
    public static final GeneratedExtension offlineWatchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, OfflineWatchEndpoint.DEFAULT_INSTANCE, OfflineWatchEndpoint.DEFAULT_INSTANCE, null, 222, 9,
            OfflineWatchEndpoint.class);

    private OfflineWatchEndpointOuterClass() {
    }
}
