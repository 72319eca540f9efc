package com.google.protos.youtube.api.innertube;

import unnamed.*;

/** Builds on ShareEndpointOuterClass$ShareEntityEndpoint.DEFAULT_INSTANCE, so nothing is set until set. */
public final class ShareEntityEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ShareEntityEndpointBuilder() {
        super(ShareEndpointOuterClass$ShareEntityEndpoint.DEFAULT_INSTANCE);
    }
}
