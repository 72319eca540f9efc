/*
 * Supplier that reads the buttonRenderer extension from a PlaybackMetadata's primaryButton each
 * time get() is called. The metadata is captured at construction, so a later store into
 * AccountMetadataStore does not change what this instance returns.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.function.Supplier;

public final class MetadataButtonSupplier implements Supplier {

    public final PlaybackMetadata metadata;

    public MetadataButtonSupplier(PlaybackMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public final Object get() {
        InnertubeCommand protoMessage = metadata.primaryButton;
        // A null primaryButton is swapped for the default instance, so the lookup runs on an empty
        // message instead of throwing.
        InnertubeCommand protoMessage2 = protoMessage == null
                ? InnertubeCommand.DEFAULT_INSTANCE
                : protoMessage;
        GeneratedExtension extension =
                GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        protoMessage2.verifyExtensionContainingType(extension);
        Object value = protoMessage2.extensions.getField(extension.descriptor);
        // When the extension is absent this returns extension.defaultValue, not null.
        return (ButtonRenderer) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
    }
}
