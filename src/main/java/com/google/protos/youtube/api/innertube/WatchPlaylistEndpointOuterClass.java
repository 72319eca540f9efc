/*
 * Holds one constant: the key by which an InnertubeCommand carries a WatchPlaylistEndpoint as
 * field 101, for code that reads or sets the watch-playlist command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InnertubeCommand;
import unnamed.WatchPlaylistEndpoint;

/**
 * Declares the watch-playlist command as an extension of InnertubeCommand.
 */
public final class WatchPlaylistEndpointOuterClass {
    /**
     * Built at class load from WatchPlaylistEndpoint's default instance, which must already exist.
     */
    public static final GeneratedExtension watchPlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, WatchPlaylistEndpoint.DEFAULT_INSTANCE, WatchPlaylistEndpoint.DEFAULT_INSTANCE,
            null, 101, 9, WatchPlaylistEndpoint.class);

    /**
     * Never instantiated; only the key is used.
     */
    private WatchPlaylistEndpointOuterClass() {
    }
}
