/*
 * Builds one shared extension descriptor when the class loads; code holding an ExtensionContainer
 * passes this field in to read or write the fullscreen layout.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.FullscreenEngagementAdLayoutRenderer;
import unnamed.ExtensionContainer;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;

/**
 * Declares a fullscreen engagement ad layout (FullscreenEngagementAdLayoutRenderer) as an extension (6) of a renderer.
 */
public final class FullscreenEngagementAdLayoutRendererOuterClass {
    /**
     * The empty FullscreenEngagementAdLayoutRenderer stands as both default value and prototype,
     * so an absent extension reads back empty rather than failing.
     */
    public static final GeneratedExtension fullscreenEngagementAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtensionContainer.DEFAULT_INSTANCE, FullscreenEngagementAdLayoutRenderer.DEFAULT_INSTANCE, FullscreenEngagementAdLayoutRenderer.DEFAULT_INSTANCE, null, 6, 9,
            FullscreenEngagementAdLayoutRenderer.class);

    /**
     * Private: the class only hosts the static field.
     */
    private FullscreenEngagementAdLayoutRendererOuterClass() {
    }
}
