package com.google.protos.youtube.api.innertube;

import unnamed.ElementRenderer;
import unnamed.ExtensionContainer;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;

/**
 * Declares a companion ad drawn as an element (ElementRenderer) as an extension (4) of a renderer.
 */
public final class ElementRendererOuterClass {
    public static final GeneratedExtension elementRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtensionContainer.DEFAULT_INSTANCE, ElementRenderer.DEFAULT_INSTANCE, ElementRenderer.DEFAULT_INSTANCE, null, 4, 9,
            ElementRenderer.class);

    private ElementRendererOuterClass() {
    }
}
