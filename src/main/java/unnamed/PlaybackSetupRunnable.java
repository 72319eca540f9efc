/*
 * Gathers the owner state's playback, seek and buffer ranges, the session config's format
 * requests, stream selections and format range, and the player's modes into one PlaybackSetup,
 * then hands it to the state's listener.
 */
package unnamed;

public final class PlaybackSetupRunnable implements Runnable {

    public final SabrPlaybackHost owner;

    public PlaybackSetupRunnable(SabrPlaybackHost sabrPlaybackHost) {
        this.owner = sabrPlaybackHost;
    }

    @Override
    public void run() {
        SabrPlaybackState state = owner.state;
        SessionSnapshot snapshot = state.snapshot;
        // Without a snapshot the byte range falls back to ByteRange.EMPTY, so the setup still gets
        // an offset and length.
        ByteRange byteRange = snapshot == null ? ByteRange.EMPTY : snapshot.byteRange;
        SabrPlaybackState.Listener playbackListener = state.listener;
        Object emptySetup = PlaybackSetup.EMPTY;
        TimeRange playbackRange = state.playbackRange;
        TimeRange seekRange = state.seekRange;
        TimeRange bufferRange = state.bufferRange;
        FormatRequest[] formatRequest = state.sessionConfig().formatRequests();
        StreamSelection[] streamSelection = state.sessionConfig().streamSelections();
        FormatRange formatRange = state.sessionConfig().formatRange();
        // The options are built from the player's playback, display and audio modes as they stand
        // when the task runs.
        PlaybackOptions options = PlaybackOptions.create(state.player.playbackMode(), state.player.displayMode(), state.player.audioMode());
        long offset = byteRange.offset;
        int length = byteRange.length;
        playbackListener.onPlaybackSetup(new PlaybackSetup(playbackRange, seekRange, bufferRange, formatRequest, streamSelection, formatRange, 0, offset, length, options, null));
    }
}
