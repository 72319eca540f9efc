package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.SparseIntArray;

/**
 * What the media session shows, as the app keeps it: the track's metadata and artwork, the play
 * state with its position and speed, the skip actions and an error. A change is written to the
 * session at once, or, while an update is open (beginUpdate), when the last open update ends; only
 * the parts that changed are written.
 */
public final class MediaSessionState {
    /** The parts of the session a change touches. */
    public static final int METADATA = 1;
    public static final int PLAYBACK_STATE = 2;
    public static final int ERROR = 32768;

    /** The session's error code for each player error type, at the type's index (the type less one). */
    public static final SparseIntArray ERROR_CODE_MAP = new SparseIntArray();

    static {
        ERROR_CODE_MAP.put(ErrorTypes.NETWORK - 1, PlaybackStateCompat.ERROR_CODE_APP_ERROR);
    }

    private final Provider surface;
    private final PlaybackClock clock;
    private int updateDepth;
    private int flags;

    public CharSequence trackTitle;
    public CharSequence trackArtist;
    /** The line under the artist: the subtitle the watch page gives (Bluetooth shows it as the album). */
    public CharSequence trackAlbum;
    /** The artwork of the track shown; the presenter tells tracks apart by it. */
    public ThumbnailWrapper trackId = new ThumbnailWrapper();
    /** The artwork loaded for it, and its address; null until loaded. */
    public Bitmap artwork;
    public String artworkUri;
    public String videoId;
    public long duration;
    public LikeStatus likeStatus;
    /** Whether what plays counts as live, as the presenter says it (controllers read it in the state's extras). */
    public boolean live;
    public boolean liveIndicator;
    /** The podcast controls (the primary and secondary controls) are offered. */
    public boolean ready;
    public AudioRoute audioRoute = AudioRoute.AUDIO_ROUTE_DEFAULT;

    /** The player's state, as YouTubePlayerStateEvent numbers it. */
    public int playState;
    public long position;
    public float speed = 1f;
    public boolean loading;
    public boolean nextEnabled;
    public boolean previousEnabled;
    public boolean hasError;
    public int errorCode;
    public CharSequence errorMessage;

    public MediaSessionState(Provider surface, PlaybackClock clock) {
        this.surface = surface;
        this.clock = clock;
    }

    public final void beginUpdate() {
        updateDepth++;
    }

    public final void endUpdate() {
        if (updateDepth > 0 && --updateDepth == 0) {
            commit();
        }
    }

    public final void addFlags(int parts) {
        flags |= parts;
    }

    private void changed(int parts) {
        flags |= parts;
        commit();
    }

    /** Writes the parts changed since the last write, unless an update is open. */
    public final void commit() {
        if (updateDepth > 0 || flags == 0) {
            return;
        }
        MediaSessionCompat session = ((SessionSurface) surface.get()).getSession();
        int parts = flags;
        flags = 0;
        if ((parts & METADATA) != 0) {
            session.setMetadata(buildMetadata());
        }
        if ((parts & ~METADATA) != 0) {
            session.setPlaybackState(buildPlaybackState());
        }
    }

    private MediaMetadataCompat buildMetadata() {
        MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder()
                .putText(MediaMetadataCompat.METADATA_KEY_TITLE, trackTitle)
                .putText(MediaMetadataCompat.METADATA_KEY_ARTIST, trackArtist)
                .putText(MediaMetadataCompat.METADATA_KEY_ALBUM, trackAlbum)
                .putText(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, trackAlbum)
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, videoId)
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration)
                .putString(MediaMetadataCompat.METADATA_KEY_ART_URI, artworkUri);
        if (artwork != null) {
            builder.putBitmap(MediaMetadataCompat.METADATA_KEY_ART, artwork);
        }
        return builder.build();
    }

    private PlaybackStateCompat buildPlaybackState() {
        long actions = PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_PLAY_PAUSE;
        if (nextEnabled) {
            actions |= PlaybackStateCompat.ACTION_SKIP_TO_NEXT;
        }
        if (previousEnabled) {
            actions |= PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS;
        }
        Bundle extras = new Bundle();
        extras.putBoolean("live", live);
        extras.putBoolean("live_indicator", liveIndicator);
        extras.putBoolean("podcast_controls", ready);
        extras.putString("audio_route", audioRoute.name());
        if (likeStatus != null) {
            extras.putString("like_status", likeStatus.name());
        }
        PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder()
                .setState(loading ? PlaybackStateCompat.STATE_BUFFERING : toSessionState(playState), position, speed, clock.elapsedRealtime())
                .setActions(actions)
                .setExtras(extras);
        if (hasError) {
            builder.setErrorMessage(errorCode, errorMessage);
        }
        return builder.build();
    }

    private static int toSessionState(int playState) {
        switch (playState) {
            case YouTubePlayerStateEvent.BUFFERING:
                return PlaybackStateCompat.STATE_BUFFERING;
            case YouTubePlayerStateEvent.PLAYING:
                return PlaybackStateCompat.STATE_PLAYING;
            case YouTubePlayerStateEvent.PAUSED:
            case YouTubePlayerStateEvent.ENDED:
                return PlaybackStateCompat.STATE_PAUSED;
            case YouTubePlayerStateEvent.ERROR:
                return PlaybackStateCompat.STATE_ERROR;
            default:
                return PlaybackStateCompat.STATE_NONE;
        }
    }

    public final void setMetadata(CharSequence title, CharSequence artist) {
        trackTitle = title;
        trackArtist = artist;
        changed(METADATA);
    }

    public final void setSubtitle(CharSequence subtitle) {
        trackAlbum = subtitle;
        changed(METADATA);
    }

    /** Shows another artwork: the one loaded for the last is dropped until this one loads. */
    public final void setThumbnail(ThumbnailWrapper thumbnail) {
        trackId = thumbnail;
        artwork = null;
        artworkUri = null;
        changed(METADATA);
    }

    /** The artwork loaded for the track shown, and its address; nulls drop it. */
    public final void setTrackIds(Bitmap artwork, String artworkUri) {
        this.artwork = artwork;
        this.artworkUri = artworkUri;
        changed(METADATA);
    }

    public final void setVideoId(String videoId) {
        this.videoId = videoId;
        changed(METADATA);
    }

    public final void setDuration(long duration) {
        this.duration = duration;
        changed(METADATA);
    }

    public final void setLikeStatus(LikeStatus likeStatus) {
        this.likeStatus = likeStatus;
        changed(PLAYBACK_STATE);
    }

    public final void setLive(boolean live) {
        this.live = live;
        changed(PLAYBACK_STATE);
    }

    /** Whether the live indicator shows. */
    public final void setFlag(boolean liveIndicator) {
        this.liveIndicator = liveIndicator;
        changed(PLAYBACK_STATE);
    }

    public final void setReady(boolean ready) {
        this.ready = ready;
        changed(PLAYBACK_STATE);
    }

    public final void setAudioRoute(AudioRoute audioRoute) {
        this.audioRoute = audioRoute;
        changed(PLAYBACK_STATE);
    }

    public final void setState(int playState) {
        this.playState = playState;
        changed(PLAYBACK_STATE);
    }

    public final void setPosition(long position) {
        this.position = position;
        changed(PLAYBACK_STATE);
    }

    public final void setSpeed(float speed) {
        this.speed = speed;
        changed(PLAYBACK_STATE);
    }

    /** While loading, the session shows the player buffering, whatever its state. */
    public final void setLoading(boolean loading) {
        this.loading = loading;
        changed(PLAYBACK_STATE);
    }

    public final void setSkipActions(boolean nextEnabled, boolean previousEnabled) {
        this.nextEnabled = nextEnabled;
        this.previousEnabled = previousEnabled;
        changed(PLAYBACK_STATE);
    }

    /** The play state back to none, without an error, position or loading. */
    public final void reset() {
        playState = YouTubePlayerStateEvent.UNSTARTED;
        position = 0;
        loading = false;
        hasError = false;
        errorCode = 0;
        errorMessage = null;
        changed(PLAYBACK_STATE | ERROR);
    }

    /** Wipes what the session shows of the track. */
    public final void clear() {
        trackTitle = null;
        trackArtist = null;
        trackAlbum = null;
        trackId = new ThumbnailWrapper();
        artwork = null;
        artworkUri = null;
        videoId = null;
        duration = 0;
        likeStatus = null;
        live = false;
        liveIndicator = false;
        changed(METADATA | PLAYBACK_STATE);
    }
}
