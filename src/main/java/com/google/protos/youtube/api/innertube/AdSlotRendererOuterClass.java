package com.google.protos.youtube.api.innertube;

import unnamed.AdSlotRenderer;
import unnamed.ExtensionContainer;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;

/**
 * Declares a client slot renderer of an ads reply (AdSlotRenderer) as an extension (2) of a renderer.
 */
public final class AdSlotRendererOuterClass {
    public static final GeneratedExtension adSlotRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtensionContainer.DEFAULT_INSTANCE, AdSlotRenderer.DEFAULT_INSTANCE, AdSlotRenderer.DEFAULT_INSTANCE, null, 2, 9,
            AdSlotRenderer.class);

    private AdSlotRendererOuterClass() {
    }
}
