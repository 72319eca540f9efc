/*
 * Sets up a single shared extension descriptor when the class loads, and nothing else; callers
 * pass this field to an ExtensionContainer to get or set the immersive layout.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.BelowPlayerImmersiveAdLayoutRenderer;
import unnamed.ExtensionContainer;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;

/**
 * Declares a below-player immersive ad layout (BelowPlayerImmersiveAdLayoutRenderer) as an extension (8) of a renderer.
 */
public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    /**
     * Passing the empty BelowPlayerImmersiveAdLayoutRenderer twice makes it both the default and
     * the prototype, so reading an unset extension yields that empty layout.
     */
    public static final GeneratedExtension belowPlayerImmersiveAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtensionContainer.DEFAULT_INSTANCE, BelowPlayerImmersiveAdLayoutRenderer.DEFAULT_INSTANCE, BelowPlayerImmersiveAdLayoutRenderer.DEFAULT_INSTANCE, null, 8, 9,
            BelowPlayerImmersiveAdLayoutRenderer.class);

    /**
     * Never called, so the class serves only as a holder.
     */
    private BelowPlayerImmersiveAdLayoutRendererOuterClass() {
    }
}
