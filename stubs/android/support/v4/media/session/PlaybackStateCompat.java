/** Stand-in for the support library's playback state: the framework's PlaybackState, under the support library's names. */
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

/**
 * Unlike the support library's class, this stub is not Parcelable and has no getters for position,
 * error code, error message or extras.
 */
public final class PlaybackStateCompat {
    public static final long ACTION_PAUSE = PlaybackState.ACTION_PAUSE;
    public static final long ACTION_PLAY = PlaybackState.ACTION_PLAY;
    public static final long ACTION_SKIP_TO_PREVIOUS = PlaybackState.ACTION_SKIP_TO_PREVIOUS;
    public static final long ACTION_SKIP_TO_NEXT = PlaybackState.ACTION_SKIP_TO_NEXT;
    public static final long ACTION_PLAY_PAUSE = PlaybackState.ACTION_PLAY_PAUSE;

    public static final int STATE_NONE = PlaybackState.STATE_NONE;
    public static final int STATE_PAUSED = PlaybackState.STATE_PAUSED;
    public static final int STATE_PLAYING = PlaybackState.STATE_PLAYING;
    public static final int STATE_BUFFERING = PlaybackState.STATE_BUFFERING;
    public static final int STATE_ERROR = PlaybackState.STATE_ERROR;

    public static final int ERROR_CODE_APP_ERROR = 1;

    private final PlaybackState state;

    private PlaybackStateCompat(PlaybackState state) {
        this.state = state;
    }

    /** The framework's state this stands for; null gives null. */
    public static PlaybackStateCompat fromPlaybackState(PlaybackState state) {
        return state == null ? null : new PlaybackStateCompat(state);
    }

    public PlaybackState getPlaybackState() {
        return state;
    }

    public int getState() {
        return state.getState();
    }

    public long getActions() {
        return state.getActions();
    }

    public float getPlaybackSpeed() {
        return state.getPlaybackSpeed();
    }

    public static final class Builder {
        private final PlaybackState.Builder builder = new PlaybackState.Builder();

        public Builder setState(int state, long position, float playbackSpeed, long updateTime) {
            builder.setState(state, position, playbackSpeed, updateTime);
            return this;
        }

        public Builder setActions(long actions) {
            builder.setActions(actions);
            return this;
        }

        /** The framework keeps only the message; the code goes with it in the extras, as the library does on this platform. */
        public Builder setErrorMessage(int errorCode, CharSequence errorMessage) {
            builder.setErrorMessage(errorMessage);
            errorExtras = new Bundle();
            errorExtras.putInt("android.support.v4.media.session.extra.ERROR_CODE", errorCode);
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        private Bundle errorExtras;
        private Bundle extras;

        public PlaybackStateCompat build() {
            // The framework state always gets a bundle, empty when nothing was set, where the
            // library leaves extras null. A code from setErrorMessage overwrites an extras entry
            // with the same key.
            Bundle all = new Bundle();
            if (extras != null) {
                all.putAll(extras);
            }
            if (errorExtras != null) {
                all.putAll(errorExtras);
            }
            builder.setExtras(all);
            return new PlaybackStateCompat(builder.build());
        }
    }
}
