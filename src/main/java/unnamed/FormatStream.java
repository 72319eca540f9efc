package unnamed;

/**
 * One stream format of a player response as the player picks among them: a video format by its
 * height, an audio format (height 0) by the track it carries. Formats rank by height, then by
 * bitrate.
 */
public final class FormatStream {
    public final FormatEntry format;
    /** Ranks formats of one quality rank: the higher bitrate first. */
    public final int secondaryRank;

    public FormatStream(FormatEntry format) {
        this.format = format;
        this.secondaryRank = format.bitrate;
    }

    /** A height a video can have; -1 (none) and Integer.MAX_VALUE (any) are not. */
    public static boolean isValidHeight(int height) {
        return height > 0 && height != Integer.MAX_VALUE;
    }

    /** A height that stands for no real one: none, audio only or any. */
    public static boolean isPlaceholderHeight(int height) {
        return !isValidHeight(height);
    }

    public final int getHeight() {
        return format.height;
    }

    public final int getItag() {
        return format.code;
    }

    public final long getLastModified() {
        return format.lastModified;
    }

    public final String getXtags() {
        return format.xtags;
    }

    public final String getQualityLabel() {
        return format.qualityLabel;
    }

    public final String getAudioTrackId() {
        return format.audioTrackId;
    }

    public final String getAudioTrackName() {
        return format.audioTrackName;
    }

    public final boolean isDefaultAudioTrack() {
        return format.defaultAudioTrack;
    }

    public final int getQualityRank() {
        return format.height;
    }

    /** Surround or spatial audio. */
    public final boolean isSpecialFormat() {
        return FormatItags.getSpecialAudioItags().contains(getItag());
    }
}
