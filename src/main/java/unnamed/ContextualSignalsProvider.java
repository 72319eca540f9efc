package unnamed;

import android.content.Context;
import android.media.MediaDescription;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The media browser's contextual signals and local containers: the signals a client sent last,
 * read on the background executor for a tree about to be stored, and the item that stands for a
 * local container at a client's root.
 */
public final class ContextualSignalsProvider {
    private final Context context;
    private final CacheRegistry registry;
    private final Executor executor;

    public ContextualSignalsProvider(Context context, CacheRegistry registry, Executor executor) {
        this.context = context;
        this.registry = registry;
        this.executor = executor;
    }

    /** The client's contextual signals, as a set; a cancelled future stays cancelled. */
    public final ListenableFuture createPending(String clientPackage) {
        SettableFuture<Object> signals = SettableFuture.create();
        executor.execute(() -> {
            Set current;
            synchronized (registry.signalLock) {
                current = new HashSet((List) registry.signals.getOrDefault(clientPackage, List.of()));
            }
            signals.set(current);
        });
        return signals;
    }

    /** The container's item: browsable, under its media id and title. */
    public final MediaBrowserCompat.MediaItem signalFor(BrowserContainerType type) {
        MediaDescription description = new MediaDescription.Builder().setMediaId(type.mediaId)
                .setTitle(context.getString(type.titleId)).build();
        return new MediaBrowserCompat.MediaItem(MediaDescriptionCompat.fromMediaDescription(description),
                MediaBrowserCompat.MediaItem.FLAG_BROWSABLE);
    }
}
