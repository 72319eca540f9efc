package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** What the preview reads its audio's metadata with: a new metadata retriever each time, and where the reading runs. */
public final class AudioPreviewDependencies {
    /** Gives a retriever to read one audio's metadata with. */
    public interface MetadataSource {
        ListenableFuture fetch();
    }

    public final MetadataSource metadataSource;
    public final Executor executor;

    public AudioPreviewDependencies(MetadataSource metadataSource, Executor executor) {
        this.metadataSource = metadataSource;
        this.executor = executor;
    }
}
