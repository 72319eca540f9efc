/*
 * Holds one extension descriptor; the private constructor keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MenuTitleRenderer;
import unnamed.RendererWrapper;

/**
 * Declares a menu title as a renderer a RendererWrapper holds (72399185).
 */
public final class MusicMenuTitleRendererOuterClass {
    /**
     * Built at class load; the MenuTitleRenderer default serves as the unset value and as the type
     * the extension's bytes decode into.
     */
    public static final GeneratedExtension musicMenuTitleRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            RendererWrapper.DEFAULT_INSTANCE, MenuTitleRenderer.DEFAULT_INSTANCE, MenuTitleRenderer.DEFAULT_INSTANCE, null, 72399185, 9,
            MenuTitleRenderer.class);

    private MusicMenuTitleRendererOuterClass() {
    }
}
