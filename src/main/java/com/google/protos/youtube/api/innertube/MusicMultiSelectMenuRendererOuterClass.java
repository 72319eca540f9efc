/*
 * Two extension descriptors and no state; the private constructor stops instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.MultiSelectMenuItemRenderer;
import unnamed.MultiSelectMenuRenderer;
import unnamed.RendererWrapper;

/**
 * Declares a multi-select menu (264396345) and its item row (264447040) as renderers a RendererWrapper holds.
 */
public final class MusicMultiSelectMenuRendererOuterClass {
    /**
     * Both descriptors extend the same RendererWrapper, so their numbers must stay distinct; each
     * uses its own renderer's default as the unset value and as the type decoded.
     */
    public static final GeneratedExtension musicMultiSelectMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            RendererWrapper.DEFAULT_INSTANCE, MultiSelectMenuRenderer.DEFAULT_INSTANCE, MultiSelectMenuRenderer.DEFAULT_INSTANCE, null, 264396345, 9,
            MultiSelectMenuRenderer.class);
    /**
     * Follows the same pattern for the item row, built after the menu descriptor during class
     * load.
     */
    public static final GeneratedExtension musicMultiSelectMenuItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            RendererWrapper.DEFAULT_INSTANCE, MultiSelectMenuItemRenderer.DEFAULT_INSTANCE, MultiSelectMenuItemRenderer.DEFAULT_INSTANCE, null, 264447040, 9,
            MultiSelectMenuItemRenderer.class);

    private MusicMultiSelectMenuRendererOuterClass() {
    }
}
