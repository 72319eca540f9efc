/*
 * Lazily parses the app's container manifest asset once and serves lookups on it. forContainer
 * returns a deferred lookup that, on each load(), scans the manifest's containers for a matching
 * id and throws if none matches. configFor builds a config that carries only the given id.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;

/** The Blocks containers' stored headers and configs, as the app's container manifest asset declares them. */
public final class BlocksConfigSource {
    static final String MANIFEST_ASSET = "youtube_music_query_engine_container_android";
    private final Context context;
    private ContainerManifest manifest;

    public BlocksConfigSource(Context context) {
        this.context = context;
    }

    /** The stored header of one container. */
    public interface StoredHeader {
        Object load();
    }

    public final StoredHeader forContainer(int containerId) {
        // The scan runs when load() is called, not here, so an unknown id or unreadable asset only
        // fails then.
        return () -> {
            for (Object header : manifest().containers) {
                if (((ContainerHeader) header).containerId == containerId) {
                    return header;
                }
            }
            throw new IllegalStateException("No container " + containerId + " in the manifest");
        };
    }

    public final ContainerConfig configFor(int configId) {
        ContainerConfigBuilder builder = new ContainerConfigBuilder();
        // copyOnWrite comes before the direct field writes below, which set the id and its
        // presence bit.
        builder.copyOnWrite();
        ((ContainerConfig) builder.instance).configId = configId;
        ((ContainerConfig) builder.instance).bitField0 |= 1;
        return (ContainerConfig) builder.build();
    }

    private synchronized ContainerManifest manifest() {
        // Being synchronized, concurrent first calls parse only once; a failed read leaves
        // manifest null, so the next call tries again.
        if (manifest == null) {
            try (InputStream stream = context.getAssets().open(MANIFEST_ASSET)) {
                manifest = (ContainerManifest) GeneratedMessageLite.parseFrom(ContainerManifest.DEFAULT_INSTANCE, stream,
                        ExtensionRegistryLite.getEmptyRegistry());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return manifest;
    }
}
