/*
 * Holds one extension descriptor; the private constructor keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InnertubeCommand;
import unnamed.SearchEndpointMessage;

/**
 * Declares the search command as an extension of InnertubeCommand (searchEndpoint, 48687709).
 */
public final class SearchEndpointOuterClass {
    /**
     * Created at class load; the SearchEndpointMessage default is both the result when the command
     * lacks the extension and the type its payload decodes into.
     */
    public static final GeneratedExtension searchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, SearchEndpointMessage.DEFAULT_INSTANCE, SearchEndpointMessage.DEFAULT_INSTANCE, null, 48687709, 9,
            SearchEndpointMessage.class);

    private SearchEndpointOuterClass() {
    }
}
