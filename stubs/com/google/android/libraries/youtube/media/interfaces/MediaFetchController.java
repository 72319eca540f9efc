/** Stand-in for the native media-fetch library (JNI, host): it keeps the queue of clips it is given, fetches each queued clip's span from the streaming server its URL names, and hands the UMP parts the server sends back to the app's callbacks, part by part. */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.MediaPlaybackRequest;
import unnamed.ServerStandIn;
import unnamed.StreamingData;

public final class MediaFetchController {
    private final MediaFetchCallbacks callbacks;
    private final List<Clip> queue = new ArrayList<>();
    private volatile Object hotConfig;
    private volatile ViewportSize viewport;
    private volatile int playerState;
    private final java.util.concurrent.ExecutorService fetchThread = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "media-fetch");
        thread.setDaemon(true);
        return thread;
    });

    private MediaFetchController(MediaFetchCallbacks callbacks, Object hotConfig, ViewportSize viewport) {
        this.callbacks = callbacks;
        this.hotConfig = hotConfig;
        this.viewport = viewport;
    }

    public static MediaFetchController create(MediaFetchCallbacks callbacks, Object clipState, Object fetchConfig,
            MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig, Object hotConfig, ViewportSize viewport) {
        return new MediaFetchController(callbacks, hotConfig, viewport);
    }

    /** A playback of one video over SABR, at the URL its streams give. */
    public PlaybackControllerOrError createPlaybackController(Object host, MediaFetchPlayerConfig config, StreamingData streamingData,
            String videoId, Object channels, Object reporter, Object timing, Object requestInfo, String cpn, byte[] poTokenSession, Object sessionState,
            byte[] poToken, LiveVideoDetails live, OnesieResponseParams onesie, MediaCache onlineCache, MediaCache offlineCache) {
        if (streamingData == null || streamingData.serverAbrStreamingUrl.isEmpty()) {
            return new PlaybackControllerOrError(null, new QoeError("fmt.noSabrUrl", new ArrayList<>()));
        }
        return new PlaybackControllerOrError(new Playback(host, streamingData.serverAbrStreamingUrl, videoId, cpn, poToken.length > 0 ? poToken : poTokenSession), null);
    }

    /** Queues the clip (times in seconds, null: unset); its span is fetched on the library's thread, and a refused fetch is told as the clip's error. */
    public VideoClipOrError queueVideoClip(PlaybackController playbackController, Double start, Double end, Double cue) {
        Playback playback = (Playback) playbackController;
        Clip clip = new Clip(playback, start == null ? 0L : (long) (start * 1000), end == null ? 0L : (long) (end * 1000));
        synchronized (queue) {
            queue.add(clip);
        }
        fetchThread.execute(() -> fetch(clip));
        return new VideoClipOrError(clip, null);
    }

    private void fetch(Clip clip) {
        Playback playback = clip.playback;
        byte[] ump;
        try {
            ump = ServerStandIn.get().answer(playback.url, Map.of("X-Goog-Visitor-Cpn", playback.cpn),
                    MediaPlaybackRequest.of(playback.videoId, playback.cpn, clip.startMs, clip.endMs, playback.poToken).toByteArray()).toByteArray();
        } catch (ServerStandIn.ServerError e) {
            ArrayList<QoeErrorDetail> details = new ArrayList<>();
            details.add(new QoeErrorDetail("rc", Integer.toString(e.status)));
            callbacks.onFetchError(playback.host, new QoeError("net.badstatus", details));
            return;
        }
        ByteBuffer parts = ByteBuffer.wrap(ump);
        while (parts.hasRemaining()) {
            int type = varint(parts);
            int size = varint(parts);
            ByteBuffer part = parts.slice();
            part.limit(size);
            parts.position(parts.position() + size);
            callbacks.onUmpPart(playback.host, type, part);
            clip.parts++;
        }
    }

    /** UMP's varint: the first byte's leading ones give how many bytes follow. */
    private static int varint(ByteBuffer in) {
        int b0 = in.get() & 0xff;
        if (b0 < 0x80) {
            return b0;
        } else if (b0 < 0xc0) {
            return (b0 & 0x3f) | (in.get() & 0xff) << 6;
        } else if (b0 < 0xe0) {
            return (b0 & 0x1f) | (in.get() & 0xff) << 5 | (in.get() & 0xff) << 13;
        } else if (b0 < 0xf0) {
            return (b0 & 0x0f) | (in.get() & 0xff) << 4 | (in.get() & 0xff) << 12 | (in.get() & 0xff) << 20;
        }
        return (in.get() & 0xff) | (in.get() & 0xff) << 8 | (in.get() & 0xff) << 16 | (in.get() & 0xff) << 24;
    }

    /** Ready once the first queued clip has received parts. */
    public boolean isReadyToStartPlayback(double timeSeconds, Double positionSeconds, Object unused) {
        synchronized (queue) {
            return !queue.isEmpty() && queue.get(0).parts > 0;
        }
    }

    /** Keeps the first clips, drops the rest. */
    public void truncateQueue(int keep) {
        synchronized (queue) {
            while (queue.size() > keep) {
                queue.remove(queue.size() - 1);
            }
        }
    }

    /** The clip becomes the first; false when it is not queued. */
    public boolean transitionToQueuedClip(VideoClip clip) {
        synchronized (queue) {
            int index = queue.indexOf(clip);
            if (index < 0) {
                return false;
            }
            queue.subList(0, index).clear();
            return true;
        }
    }

    /** A stuck playback fetches its first clip again. */
    public void onStuckPlayback() {
        Clip first;
        synchronized (queue) {
            first = queue.isEmpty() ? null : queue.remove(0);
        }
        if (first != null) {
            queueVideoClip(first.playback, first.startMs / 1000.0, first.endMs > 0 ? first.endMs / 1000.0 : null, null);
        }
    }

    public void onPlayerState(int state) {
        playerState = state;
    }

    public void onHotConfigChange(Object hotConfig) {
        this.hotConfig = hotConfig;
    }

    public void onViewportSizeChange(ViewportSize viewport) {
        this.viewport = viewport;
    }

    /** The library's playback of one video. */
    private static final class Playback implements PlaybackController {
        final Object host;
        final String url;
        final String videoId;
        final String cpn;
        final byte[] poToken;
        volatile boolean liveEnded;
        volatile List audioFormats = List.of();
        volatile List videoFormats = List.of();
        volatile List tracks = List.of();

        Playback(Object host, String url, String videoId, String cpn, byte[] poToken) {
            this.host = host;
            this.url = url;
            this.videoId = videoId;
            this.cpn = cpn;
            this.poToken = poToken;
        }

        @Override
        public void setEnabledTracks(ArrayList tracks) {
            this.tracks = tracks == null ? List.of() : List.copyOf(tracks);
        }

        @Override
        public void setAllowedAudioFormats(List formats) {
            audioFormats = List.copyOf(formats);
        }

        @Override
        public void setAllowedVideoFormats(List formats) {
            videoFormats = List.copyOf(formats);
        }

        @Override
        public void setLiveIsEnded() {
            liveEnded = true;
        }
    }

    /** A queued clip: its playback, its span (ms; 0 end: to the end) and the parts it received. */
    private static final class Clip implements VideoClip {
        final Playback playback;
        final long startMs;
        volatile long endMs;
        volatile int parts;

        Clip(Playback playback, long startMs, long endMs) {
            this.playback = playback;
            this.startMs = startMs;
            this.endMs = endMs;
        }

        @Override
        public void setClipEndTime(Time endTime) {
            endMs = endTime.value < 0 ? 0L : endTime.value * 1000 / endTime.timescale;
        }
    }
}
