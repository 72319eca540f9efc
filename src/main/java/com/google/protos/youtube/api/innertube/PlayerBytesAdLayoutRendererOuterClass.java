package com.google.protos.youtube.api.innertube;

import unnamed.AdLayoutRenderer;
import unnamed.ExtensionContainer;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;

/**
 * Declares a slot layout's player-bytes ad layout (AdLayoutRenderer) as an extension (1) of its renderer.
 */
public final class PlayerBytesAdLayoutRendererOuterClass {
    public static final GeneratedExtension playerBytesAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtensionContainer.DEFAULT_INSTANCE, AdLayoutRenderer.DEFAULT_INSTANCE, AdLayoutRenderer.DEFAULT_INSTANCE, null, 1, 9,
            AdLayoutRenderer.class);

    private PlayerBytesAdLayoutRendererOuterClass() {
    }
}
