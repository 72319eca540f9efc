package com.google.protos.youtube.api.innertube;

import unnamed.ButtonRenderer;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageLite;
import unnamed.InnertubeCommand;

/**
 * Declares the button a command can carry (an account's upgrade buttons) as an extension of
 * InnertubeCommand.
 */
public final class ButtonRendererOuterClass {
    public static final GeneratedExtension buttonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE, null, 103, 9,
            ButtonRenderer.class);

    private ButtonRendererOuterClass() {
    }
}
