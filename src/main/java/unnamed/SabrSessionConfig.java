/*
 * Turns a clip's format selection into two parallel arrays of equal length, format requests and
 * stream selections, with audio itags first and then video, and reports an unset height range.
 */
package unnamed;

import java.util.List;

/** A SABR clip's session settings: the formats it requests and selects, and their height window. */
public final class SabrSessionConfig {
    private final FormatRequest[] formatRequests;
    private final StreamSelection[] streamSelections;

    public SabrSessionConfig(PlaybackClipRequest.FormatSelection selection) {
        List audio = selection.audioFormats();
        List video = selection.videoFormats();
        formatRequests = new FormatRequest[audio.size() + video.size()];
        streamSelections = new StreamSelection[formatRequests.length];
        // Index i below audio.size() reads audio, and later indices read video shifted by that
        // size: with 2 audio and 3 video itags, i=3 maps to video index 1, and both arrays have
        // length 5.
        for (int i = 0; i < formatRequests.length; i++) {
            boolean isAudio = i < audio.size();
            // Each list element is cast to Number and narrowed to an int itag, so a non-numeric
            // element throws ClassCastException.
            int itag = ((Number) (isAudio ? audio.get(i) : video.get(i - audio.size()))).intValue();
            formatRequests[i] = new FormatRequest(itag);
            streamSelections[i] = new StreamSelection(itag, isAudio ? TrackType.TRACK_TYPE_AUDIO : TrackType.TRACK_TYPE_VIDEO);
        }
    }

    /**
     * The stored array itself is returned, so a caller's changes to it show in this config.
     */
    public final FormatRequest[] formatRequests() {
        return formatRequests;
    }

    public final StreamSelection[] streamSelections() {
        return streamSelections;
    }

    /** Any height: the selected formats choose. */
    public final FormatRange formatRange() {
        return FormatRange.UNSET;
    }
}
