package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.function.Supplier;

/**
 * Reads the button renderer extension of the primary button on each get call.
 */
public final class MetadataButtonSupplier implements Supplier {

    public final PlaybackMetadata metadata;

    public MetadataButtonSupplier(PlaybackMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public final Object get() {
        axoe protoMessage = metadata.primaryButton;
        axoe protoMessage2 = protoMessage == null
                ? ProtoDefaults.DEFAULT_INSTANCE
                : protoMessage;
        axog extension =
                axoi.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        protoMessage2.e(extension);
        Object value = protoMessage2.p.l(extension.d);
        // When the extension is absent this returns extension.b, not null.
        return (ButtonRenderer) (value == null ? extension.b : extension.c(value));
    }
}
