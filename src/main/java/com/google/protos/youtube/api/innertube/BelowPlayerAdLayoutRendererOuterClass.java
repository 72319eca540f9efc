/*
 * Holds one extension descriptor, built once when the class loads and then shared by all code that
 * reads renderers out of an ExtensionContainer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.BelowPlayerAdLayoutRenderer;
import unnamed.ExtensionContainer;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;

/**
 * Declares a below-player ad layout (BelowPlayerAdLayoutRenderer) as an extension (3) of a renderer.
 */
public final class BelowPlayerAdLayoutRendererOuterClass {
    /**
     * The same empty BelowPlayerAdLayoutRenderer is passed as both default value and prototype, so
     * a container without this extension reads back that empty renderer.
     */
    public static final GeneratedExtension belowPlayerAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtensionContainer.DEFAULT_INSTANCE, BelowPlayerAdLayoutRenderer.DEFAULT_INSTANCE, BelowPlayerAdLayoutRenderer.DEFAULT_INSTANCE, null, 3, 9,
            BelowPlayerAdLayoutRenderer.class);

    /**
     * Private, since the class only hosts the static field.
     */
    private BelowPlayerAdLayoutRendererOuterClass() {
    }
}
