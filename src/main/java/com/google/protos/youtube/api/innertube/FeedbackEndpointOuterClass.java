/*
 * Creates, once at class load, the descriptor that callers hand to an InnertubeCommand to reach
 * its FeedbackEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.FeedbackEndpoint;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InnertubeCommand;

/**
 * Declares the feedback command as an extension of InnertubeCommand.
 */
public final class FeedbackEndpointOuterClass {
    /**
     * A command without this extension reads back the empty FeedbackEndpoint given as default.
     */
    public static final GeneratedExtension feedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, FeedbackEndpoint.DEFAULT_INSTANCE, FeedbackEndpoint.DEFAULT_INSTANCE, null, 106, 9,
            FeedbackEndpoint.class);

    /**
     * Private, so no instances are made.
     */
    private FeedbackEndpointOuterClass() {
    }
}
