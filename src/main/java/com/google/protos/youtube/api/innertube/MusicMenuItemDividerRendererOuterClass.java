/*
 * Holds a single extension descriptor and nothing else, with a private constructor so the class is
 * never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MenuItemDividerRenderer;
import unnamed.RendererWrapper;

/**
 * Declares a menu divider as a renderer a RendererWrapper holds (323364659).
 */
public final class MusicMenuItemDividerRendererOuterClass {
    /**
     * Made once at class load from the MenuItemDividerRenderer default, which gives both the value
     * read when the extension is unset and the message type decoded for it.
     */
    public static final GeneratedExtension musicMenuItemDividerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            RendererWrapper.DEFAULT_INSTANCE, MenuItemDividerRenderer.DEFAULT_INSTANCE, MenuItemDividerRenderer.DEFAULT_INSTANCE, null, 323364659, 9,
            MenuItemDividerRenderer.class);

    private MusicMenuItemDividerRendererOuterClass() {
    }
}
