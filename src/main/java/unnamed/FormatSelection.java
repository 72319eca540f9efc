package unnamed;

import java.util.ArrayList;

/** What a quality selection chose for a video: its window, its picks, and what the user may pick from. */
public interface FormatSelection {
    float getScore();

    FormatRange getRange();

    String getPreferredAudioTrackId();

    String getTitle();

    ArrayList getSelectedAudioFormatIds();

    ArrayList getSelectedVideoFormatIds();

    boolean isSupported();

    boolean hasSpecialAudio();

    boolean isQualitySelectable();

    AudioTrackInfo[] getAudioTracks();

    VideoQuality[] getVideoTracks();
}
