package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

/**
 * Keeps the video entity states in step: the sync updates on the app's bus (StatusHandler) and the
 * videos the player loads (VideoSourceConsumer) reach the states on the executor.
 */
public final class VideoStateSynchronizer {
    /** The entity sync flags, from the feature flags. */
    public static final class Flags {
        private final FeatureFlags featureFlags;

        Flags(FeatureFlags featureFlags) {
            this.featureFlags = featureFlags;
        }

        public final boolean isEntitySyncEnabled() {
            return featureFlags.getBoolean("entity_sync_enabled", true);
        }

        /** Whether a changed entity's key message is turned into the store's key before it is kept. */
        public final boolean requiresConversion() {
            return featureFlags.getBoolean("entity_sync_convert_keys", false);
        }
    }

    public final Flags flags;
    public final Executor executor;
    public final VideoEntityStates listener;

    public VideoStateSynchronizer(FeatureFlags featureFlags, Executor executor, VideoEntityStates listener, EventBus bus, PlayerEvents playerEvents) {
        this.flags = new Flags(featureFlags);
        this.executor = executor;
        this.listener = listener;
        EventConsumer logError = error -> ErrorLogger.log((Throwable) error);
        bus.eventsOf(SyncUpdate.class).subscribe(new StatusHandler(this), logError);
        playerEvents.videoStageEvents().filter(event -> ((VideoStageEvent) event).playerResponse != null)
                .subscribe(new VideoSourceConsumer(this), logError);
    }

    /** The key message's bytes (a video id) as the store's key of the video's item; an empty id gives no key. */
    public final StatusOr convert(byte[] keyBytes) {
        String videoId = new String(keyBytes, StandardCharsets.UTF_8);
        if (videoId.isEmpty()) {
            return StatusOr.fromStatus(Status.n);
        }
        return StatusOr.fromValue(LibraryKeys.videoItemKey(ByteString.copyFromUtf8(videoId)).getBytes(StandardCharsets.UTF_8));
    }

    /** The video's state is kept under its item's key. */
    public final void handleVideoData(PlayerResponse videoData) {
        ByteString key = ByteString.copyFromUtf8(LibraryKeys.videoItemKey(ByteString.copyFromUtf8(videoData.getVideoId())));
        executor.execute(TaskFactory.wrap(new StatusUpdateTask(this, key, videoData)));
    }
}
