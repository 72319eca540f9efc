package com.google.protos.youtube.api.innertube;

import unnamed.AdEngagementPanelsRenderer;
import unnamed.ExtensionContainer;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;

/**
 * Declares the engagement panels of an immersive ad (AdEngagementPanelsRenderer) as an extension (9) of a renderer.
 */
public final class AdEngagementPanelsRendererOuterClass {
    public static final GeneratedExtension adEngagementPanelsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtensionContainer.DEFAULT_INSTANCE, AdEngagementPanelsRenderer.DEFAULT_INSTANCE, AdEngagementPanelsRenderer.DEFAULT_INSTANCE, null, 9, 9,
            AdEngagementPanelsRenderer.class);

    private AdEngagementPanelsRendererOuterClass() {
    }
}
