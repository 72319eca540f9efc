/*
 * Builds one shared extension descriptor when the class loads; code holding an ExtensionContainer
 * passes this field in to read or write the fullscreen ad's companion.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.FullscreenEngagementCompanionRenderer;
import unnamed.ExtensionContainer;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;

/**
 * Declares the companion of a fullscreen engagement ad (FullscreenEngagementCompanionRenderer) as an extension (7) of a renderer.
 */
public final class FullscreenEngagementCompanionRendererOuterClass {
    /**
     * The empty FullscreenEngagementCompanionRenderer is both default value and prototype, so an
     * absent extension reads back as that empty companion.
     */
    public static final GeneratedExtension fullscreenEngagementCompanionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtensionContainer.DEFAULT_INSTANCE, FullscreenEngagementCompanionRenderer.DEFAULT_INSTANCE, FullscreenEngagementCompanionRenderer.DEFAULT_INSTANCE, null, 7, 9,
            FullscreenEngagementCompanionRenderer.class);

    /**
     * Private: the class only hosts the static field.
     */
    private FullscreenEngagementCompanionRendererOuterClass() {
    }
}
