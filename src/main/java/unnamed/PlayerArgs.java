/*
 * Hands out one account's playback data, which is built once when the session is made.
 */
package unnamed;

import android.content.Context;

/** One account's session: it gives that account's playback data. */
final class PlayerArgs implements PlaybackDataProvider {
    private final PlaybackData playbackData;

    PlayerArgs(Context context, String accountId) {
        // Putting the account id in the name gives each account its own private preferences file.
        this.playbackData = new PlaybackData(context.getSharedPreferences("playback_" + accountId, Context.MODE_PRIVATE));
    }

    @Override
    public final PlaybackData getPlaybackData() {
        return playbackData;
    }
}
