package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;


import java.util.function.Function;

/**
 * Maps a PlaybackMetadata to LazyOptional.a of whether its primary button carries the button renderer
 * extension, passing a supplier that reads that renderer only when asked.
 */
public final class MetadataButtonFunction implements java.util.function.Function {

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object input) {
        PlaybackMetadata metadata = (PlaybackMetadata) input;
        InnertubeCommand protoMessage = metadata.primaryButton;
        // A missing primary button falls back to the default instance, so the extension lookup
        // never runs on null.
        InnertubeCommand protoMessage2 = protoMessage == null ? InnertubeCommand.DEFAULT_INSTANCE : protoMessage;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        protoMessage2.verifyExtensionContainingType(extension);
        return LazyOptional.a(protoMessage2.extensions.hasField(extension.descriptor), new MetadataButtonSupplier(metadata));
    }

    @Override
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
