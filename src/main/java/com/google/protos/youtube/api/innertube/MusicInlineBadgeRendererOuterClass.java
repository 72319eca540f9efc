/*
 * Holds one extension descriptor and no state; the private constructor stops anyone making
 * instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InlineBadge;
import unnamed.RendererWrapper;

/**
 * Declares an inline badge as the renderer a RendererWrapper holds, its extension (180213378).
 */
public final class MusicInlineBadgeRendererOuterClass {
    /**
     * Created at class load; the InlineBadge default is both the value seen when the extension is
     * absent and the type its bytes are parsed into.
     */
    public static final GeneratedExtension musicInlineBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            RendererWrapper.DEFAULT_INSTANCE, InlineBadge.DEFAULT_INSTANCE, InlineBadge.DEFAULT_INSTANCE, null, 180213378, 9,
            InlineBadge.class);

    private MusicInlineBadgeRendererOuterClass() {
    }
}
