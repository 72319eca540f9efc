package com.google.protos.youtube.api.innertube;

import unnamed.*;

/** Builds on CopyTextEndpointOuterClass$CopyTextEndpoint.DEFAULT_INSTANCE, so nothing is set until set. */
public final class CopyTextEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CopyTextEndpointBuilder() {
        super(CopyTextEndpointOuterClass$CopyTextEndpoint.DEFAULT_INSTANCE);
    }
}
