package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

/** One account's stored playback choices. */
final class PlaybackData {
    private final SharedPreferences store;

    PlaybackData(SharedPreferences store) {
        this.store = store;
    }

    /** Whether the account asked for songs without their videos. */
    public final ListenableFuture fetch() {
        return FutureUtils.immediateFuture(store.getBoolean("pref_key_dont_play_video", false));
    }
}
