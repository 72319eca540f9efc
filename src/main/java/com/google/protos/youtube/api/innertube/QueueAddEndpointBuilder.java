package com.google.protos.youtube.api.innertube;

import unnamed.*;

/** Builds on QueueAddEndpointOuterClass$QueueAddEndpoint.DEFAULT_INSTANCE, so nothing is set until set. */
public final class QueueAddEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueAddEndpointBuilder() {
        super(QueueAddEndpointOuterClass$QueueAddEndpoint.DEFAULT_INSTANCE);
    }
}
