/*
 * Creates, once at class load, the descriptor that callers hand to an InnertubeCommand to reach
 * its BrowseEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.BrowseEndpoint;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InnertubeCommand;

/**
 * Declares the browse command as an extension of InnertubeCommand.
 */
public final class BrowseEndpointOuterClass {
    /**
     * A command without this extension reads back the empty BrowseEndpoint given as default.
     */
    public static final GeneratedExtension browseEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, BrowseEndpoint.DEFAULT_INSTANCE, BrowseEndpoint.DEFAULT_INSTANCE, null, 104, 9,
            BrowseEndpoint.class);

    /**
     * Private, so no instances are made.
     */
    private BrowseEndpointOuterClass() {
    }
}
