package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.OfflineabilityRenderer;
import unnamed.OfflineabilityState;

/**
 * Declares the content of an OfflineabilityRenderer (whether the item can be kept offline) as its extension (223).
 */
public final class OfflineabilityRendererOuterClass {
    public static final GeneratedExtension offlineabilityRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            OfflineabilityRenderer.DEFAULT_INSTANCE, OfflineabilityState.DEFAULT_INSTANCE, OfflineabilityState.DEFAULT_INSTANCE, null, 223, 9,
            OfflineabilityState.class);

    private OfflineabilityRendererOuterClass() {
    }
}
