/*
 * Holds one prefetched response until a playback takes it. Its age is measured on the
 * elapsed-realtime clock from construction, so isExpired turns true once more than lifetimeMillis
 * has passed. attach records the taking playback, after which isConsumed is true; both synchronize
 * on the instance.
 */
package unnamed;

import android.os.SystemClock;

import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;

/** A prefetched (onesie) response of one video: its streams, its next-request policy, when it came and whether a playback took it. */
public final class OnesieResponse {
    private final String videoId;
    /**
     * Elapsed realtime keeps counting through deep sleep and ignores wall-clock changes, so ages
     * stay correct.
     */
    private final long receivedAtMillis = SystemClock.elapsedRealtime();
    private final long lifetimeMillis;
    private final NextRequestPolicyOuterClass$NextRequestPolicy policy;
    private final StreamChannels channels;
    private SabrPlaybackHost host;

    public OnesieResponse(String videoId, long lifetimeMillis, NextRequestPolicyOuterClass$NextRequestPolicy policy, StreamChannels channels) {
        this.videoId = videoId;
        this.lifetimeMillis = lifetimeMillis;
        this.policy = policy;
        this.channels = channels;
    }

    public final long ageMillis() {
        return SystemClock.elapsedRealtime() - receivedAtMillis;
    }

    public final boolean matches(PlaybackClipRequest request) {
        return videoId.equals(request.getMediaId());
    }

    public final synchronized boolean isConsumed() {
        return host != null;
    }

    public final boolean isExpired() {
        // Strictly greater: with a lifetime of 5000, an age of exactly 5000 is still fresh.
        return ageMillis() > lifetimeMillis;
    }

    public final NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy() {
        return policy;
    }

    public final StreamChannels channels() {
        return channels;
    }

    /** The playback that took this response. */
    public final synchronized void attach(SabrPlaybackHost host) {
        this.host = host;
    }
}
