/*
 * Starts a playback session for one format on the owner's playback state, using the owner's start
 * position and a chosen quality level. Any RuntimeException from that work is reported to the
 * owner's error sink as a player.exception event carrying the session's statistics.
 */
package unnamed;

import androidx.media3.common.Format;

public final class FormatInitRunnable implements Runnable {

    public final SabrPlaybackHost owner;
    public final Format format;
    public final String sessionId;

    public FormatInitRunnable(SabrPlaybackHost sabrPlaybackHost, Format format, String sessionId) {
        this.owner = sabrPlaybackHost;
        this.format = format;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
        String id = this.sessionId;
        Format format = this.format;
        SabrPlaybackHost sabrPlaybackHost = this.owner;
        try {
            SabrPlaybackState state = sabrPlaybackHost.state;
            // A null format id ends the task without starting a session or reporting anything.
            if (format.id == null) {
                return;
            } else {
                int quality;
                // A fixed quality on the host wins; otherwise the selector's quality source is
                // read, and with no source the quality is 1.
                if (sabrPlaybackHost.hasFixedQuality) {
                    quality = sabrPlaybackHost.fixedQuality;
                } else {
                    QualitySource qualitySource = sabrPlaybackHost.selectorHolder.qualitySource;
                    quality = qualitySource != null ? ((QualitySetting) qualitySource).quality : 1;
                }
                // The snapshot carries the state's current session config, the chosen quality and
                // the start position, and its byte range is reset to ByteRange.EMPTY before the
                // session starts.
                SessionSnapshot snapshot = new SessionSnapshot(state, sabrPlaybackHost.state.sessionConfig(), quality, sabrPlaybackHost.startPosition).withByteRange(ByteRange.EMPTY);
                state.startSession(format.id, sabrPlaybackHost.startPosition, snapshot, 3, id);
            }
        } catch (RuntimeException e) {
            ErrorSink errorSink = sabrPlaybackHost.errorSink;
            StreamingPlaybackSession playbackSession = sabrPlaybackHost.session;
            ExceptionEvent ee = new ExceptionEvent("player.exception", playbackSession.statistics(), e);
            errorSink.reportException(ee, sabrPlaybackHost.state);
        }
    }
}
