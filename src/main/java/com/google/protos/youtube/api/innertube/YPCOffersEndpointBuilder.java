package com.google.protos.youtube.api.innertube;

import unnamed.*;

/** Builds on YpcOffersEndpoint$YPCOffersEndpoint.DEFAULT_INSTANCE, so nothing is set until set. */
public final class YPCOffersEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public YPCOffersEndpointBuilder() {
        super(YpcOffersEndpoint$YPCOffersEndpoint.DEFAULT_INSTANCE);
    }
}
