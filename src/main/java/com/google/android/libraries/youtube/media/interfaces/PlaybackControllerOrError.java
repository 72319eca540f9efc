/*
 * Holds a playback controller and a QoE error exactly as passed; nothing checks that only one of
 * them is set, so either getter can return null.
 */
package com.google.android.libraries.youtube.media.interfaces;

/** A created playback, or the error that stopped it. */
public final class PlaybackControllerOrError {
    private final PlaybackController playback;
    private final QoeError error;

    public PlaybackControllerOrError(PlaybackController playback, QoeError error) {
        this.playback = playback;
        this.error = error;
    }

    public PlaybackController getPlayback() {
        return playback;
    }

    public QoeError getError() {
        return error;
    }
}
