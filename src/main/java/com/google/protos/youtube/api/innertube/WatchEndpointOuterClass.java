/*
 * Holds one constant: the key by which an InnertubeCommand carries a WatchEndpoint as field 100,
 * for code that reads or sets the watch command.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InnertubeCommand;
import unnamed.WatchEndpoint;

/**
 * Declares the watch command as an extension of InnertubeCommand.
 */
public final class WatchEndpointOuterClass {
    /**
     * Built at class load from both default instances, so WatchEndpoint's instance must exist
     * first.
     */
    public static final GeneratedExtension watchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, null, 100, 9,
            WatchEndpoint.class);

    /**
     * Never instantiated; the class only holds the key.
     */
    private WatchEndpointOuterClass() {
    }
}
