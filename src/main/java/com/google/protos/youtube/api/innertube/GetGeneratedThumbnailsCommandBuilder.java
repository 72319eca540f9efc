package com.google.protos.youtube.api.innertube;

import unnamed.*;

/** Builds on GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.DEFAULT_INSTANCE, so nothing is set until set. */
public final class GetGeneratedThumbnailsCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GetGeneratedThumbnailsCommandBuilder() {
        super(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.DEFAULT_INSTANCE);
    }
}
