package unnamed;

import java.util.List;

/**
 * The content video as the ads code sees it: the player response the player loaded for it, and the
 * ad breaks the ads replies gave it, in the order they play.
 */
public final class Video {
    private final PlayerResponse response;
    private final List adBreakRenderers;

    public Video(PlayerResponse response, List adBreakRenderers) {
        this.response = response;
        this.adBreakRenderers = adBreakRenderers;
    }

    public final long getDurationSeconds() {
        return response.getLengthSeconds();
    }

    public final boolean isLive() {
        return response.isLiveStream();
    }

    public final PlayerResponse getPlaybackData() {
        return response;
    }

    public final List getAdBreakRenderers() {
        return adBreakRenderers;
    }

    /** The break whose ads play as player bytes: the first, or null without breaks. */
    public final AdBreakRenderer getPlayerBytesAdBreak() {
        return adBreakRenderers.isEmpty() ? null : (AdBreakRenderer) adBreakRenderers.get(0);
    }

    public final StreamConfig getStreamConfig() {
        return new StreamConfig(response.isLiveStream());
    }

    /** How the video streams: a live stream carries its ads inserted in the stream (DAI). */
    public static final class StreamConfig {
        private final boolean dai;

        StreamConfig(boolean dai) {
            this.dai = dai;
        }

        public final boolean isDai() {
            return dai;
        }
    }
}
