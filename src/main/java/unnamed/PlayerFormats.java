/*
 * Builds the player's selectable video qualities, audio tracks and chosen format ids from a
 * selectable-formats proto matched against the raw format list. create resolves each selectable
 * format id to a FormatStream and reports unmatched ids through the error listener. It then builds
 * de-duplicated, sorted quality and track arrays, and picks the audio and video format ids to
 * select from the config's preferred track and height range. The instance only exposes these
 * precomputed results and the config values through the FormatSelection getters.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableAudioFormat;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableVideoFormat;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class PlayerFormats implements FormatSelection
{
    public final FormatSelectionConfig playerConfig;
    public final PlayerResponseModel videoData;
    public final MediaSettings streamConfig;
    public final PlayerErrorListener errorListener;
    public final List rawFormats;
    public final SelectableFormatsOuterClass$SelectableFormats selectableFormats;
    public final VideoQuality[] videoTracks;
    public final AudioTrackInfo[] audioTracks;
    /**
     * Set by create to the opposite of its qualitySelectionDisabled check, so it is false whenever
     * the video data or config flag 32 disables selection.
     */
    private final boolean qualitySelectable;
    /**
     * Stays empty when no audio selection was needed or no selectable formats were given.
     */
    private final ArrayList selectedAudioFormatIds;
    /**
     * Stays empty when the range mode is 0 or no selectable formats were given.
     */
    private final ArrayList selectedVideoFormatIds;

    /**
     * Private, so every instance comes from create with fully computed arrays and lists.
     */
    private PlayerFormats(final FormatSelectionConfig playerConfig, final PlayerResponseModel videoData, final MediaSettings streamConfig, final PlayerErrorListener errorListener, final List rawFormats, final SelectableFormatsOuterClass$SelectableFormats selectableFormats, final VideoQuality[] videoTracks, final AudioTrackInfo[] audioTracks, final boolean qualitySelectable, final ArrayList selectedAudioFormatIds, final ArrayList selectedVideoFormatIds) {
        this.playerConfig = playerConfig;
        this.videoData = videoData;
        this.streamConfig = streamConfig;
        this.errorListener = errorListener;
        this.rawFormats = rawFormats;
        this.selectableFormats = selectableFormats;
        this.videoTracks = videoTracks;
        this.audioTracks = audioTracks;
        this.qualitySelectable = qualitySelectable;
        this.selectedAudioFormatIds = selectedAudioFormatIds;
        this.selectedVideoFormatIds = selectedVideoFormatIds;
    }

    // Builds the video qualities, audio tracks and selected format ids from the selectable formats the player offers
    public static PlayerFormats create(final FormatSelectionConfig playerConfig, final PlayerResponseModel videoData, final MediaSettings streamConfig, final PlayerErrorListener errorListener, final List rawFormats, final SelectableFormatsOuterClass$SelectableFormats selectableFormats) {
        final List<VideoOption> videoOptions = new ArrayList<>();
        final List<AudioTrack> audioTrackOptions = new ArrayList<>();

        // Every selectable format is matched to its actual format in rawFormats; a missing one is reported as an error
        // and skipped
        if (selectableFormats != null) {
            // selectableFormats.e holds the video entries. A null id field b is treated as the
            // proto's default instance throughout, so lookup, error reporting and the stored id
            // all use the same value.
            for (final SelectableFormatsOuterClass$SelectableVideoFormat selectableVideoFormat : (Iterable<SelectableFormatsOuterClass$SelectableVideoFormat>) selectableFormats.e) {
                FormatIdOuterClass$FormatId formatId;
                if (selectableVideoFormat.b == null) {
                    formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                }
                else {
                    formatId = selectableVideoFormat.b;
                }
                final FormatStream format = FormatLookup.findFormat(formatId, rawFormats);
                if (format == null) {
                    FormatIdOuterClass$FormatId missingFormatId;
                    if (selectableVideoFormat.b == null) {
                        missingFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    else {
                        missingFormatId = selectableVideoFormat.b;
                    }
                    // The error is marked fatal only when rawFormats is empty. Otherwise a single
                    // unmatched id is reported as non-fatal and the loop continues.
                    errorListener.accept(buildFormatError(missingFormatId, rawFormats.isEmpty()));
                }
                else {
                    final int height = format.getHeight();
                    FormatIdOuterClass$FormatId selectedFormatId;
                    if ((selectedFormatId = selectableVideoFormat.b) == null) {
                        selectedFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    // Height and label come from the matched raw format, while the id kept is the
                    // selectable entry's own id.
                    videoOptions.add(new VideoOption(height, format.getQualityLabel(), selectedFormatId));
                }
            }

            // audio equivalent of previous loop
            for (final SelectableFormatsOuterClass$SelectableAudioFormat selectableAudioFormat : (Iterable<SelectableFormatsOuterClass$SelectableAudioFormat>) selectableFormats.f) {
                FormatIdOuterClass$FormatId formatId;
                if (selectableAudioFormat.b == null) {
                    formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                }
                else {
                    formatId = selectableAudioFormat.b;
                }
                final FormatStream format = FormatLookup.findFormat(formatId, rawFormats);
                if (format == null) {
                    FormatIdOuterClass$FormatId missingFormatId;
                    if (selectableAudioFormat.b == null) {
                        missingFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    else {
                        missingFormatId = selectableAudioFormat.b;
                    }
                    errorListener.accept(buildFormatError(missingFormatId, rawFormats.isEmpty()));
                }
                else {
                    final String trackId = format.getAudioTrackId();
                    final String trackName = format.getAudioTrackName();
                    final boolean isDefault = format.isDefaultAudioTrack();
                    FormatIdOuterClass$FormatId selectedFormatId;
                    if ((selectedFormatId = selectableAudioFormat.b) == null) {
                        selectedFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    // Options with an empty track id or name are still kept here. They are
                    // filtered out only when the displayed track list is built.
                    audioTrackOptions.add(new AudioTrack(trackId, trackName, isDefault, selectedFormatId));
                }
            }
        }

        // Video qualities are listed only when neither the playback nor config flag 32 disables quality selection
        final boolean qualitySelectionDisabled = videoData.isQualitySelectionDisabled() || playerConfig.hasFlag(32);
        VideoQuality[] videoTracks;
        // An empty array is produced when selection is disabled or no video id matched. The
        // selected video ids below are still computed from videoOptions either way.
        if (qualitySelectionDisabled || videoOptions.isEmpty()) {
            videoTracks = new VideoQuality[0];
        }
        else {
            final List<VideoQuality> qualities = new ArrayList<>();
            final List<String> labels = new ArrayList<>();
            for (final VideoOption videoOption : videoOptions) {
                // Qualities are de-duplicated by label, and the first option with a label supplies
                // its height. For example, two "720p" entries yield a single quality.
                if (labels.contains(videoOption.qualityLabel)) {
                    continue;
                }
                labels.add(videoOption.qualityLabel);
                qualities.add(new VideoQuality(videoOption.height, videoOption.qualityLabel, false));
            }
            // Sorted in the reverse of VideoQuality's natural order.
            Collections.sort((List) qualities, Collections.reverseOrder());
            videoTracks = qualities.toArray(new VideoQuality[0]);
        }
        AudioTrackInfo[] audioTracks;
        if (audioTrackOptions.isEmpty()) {
            audioTracks = new AudioTrackInfo[0];
        }
        else {
            final List<AudioTrackInfo> trackInfos = new ArrayList<>();
            final List<String> trackIds = new ArrayList<>();
            for (final AudioTrack audioTrack : audioTrackOptions) {
                // The duplicate check runs before the emptiness checks, but an empty id is never
                // added to trackIds, so it cannot shadow a later track.
                if (trackIds.contains(audioTrack.trackId)) {
                    continue;
                }
                if (TextUtils.isEmpty((CharSequence)audioTrack.trackId)) {
                    continue;
                }
                if (TextUtils.isEmpty((CharSequence)audioTrack.displayName)) {
                    continue;
                }
                trackIds.add(audioTrack.trackId);
                trackInfos.add(new AudioTrackInfo(audioTrack.trackId, audioTrack.displayName, audioTrack.isDefault));
            }
            Collections.sort((List) trackInfos);
            audioTracks = trackInfos.toArray(new AudioTrackInfo[0]);
        }
        // Audio is selected when a preferred track id is configured or more than one displayable
        // track exists. With one track and no preference, selectedAudioFormatIds stays empty.
        final boolean selectAudio = !StringUtil.isNullOrEmpty(playerConfig.preferredAudioTrackId) || audioTracks.length > 1;
        // Video ids are selected for any range mode other than 0.
        final boolean selectVideo = !playerConfig.range.isAuto();
        ArrayList selectedAudioFormatIds;
        if (selectableFormats != null && selectAudio) {
            final String preferredTrackId = playerConfig.preferredAudioTrackId;
            final ArrayList<FormatIdOuterClass$FormatId> defaultFormatIds = new ArrayList<FormatIdOuterClass$FormatId>();
            final ArrayList<FormatIdOuterClass$FormatId> preferredFormatIds = new ArrayList<FormatIdOuterClass$FormatId>();
            // This loop walks audioTrackOptions rather than audioTracks. Every matching format id
            // is collected, including several ids for one track and ids of tracks hidden from the
            // display list.
            for (final AudioTrack audioTrack : audioTrackOptions) {
                if (audioTrack.isDefault) {
                    defaultFormatIds.add(audioTrack.formatId);
                }
                if (TextUtils.isEmpty((CharSequence)preferredTrackId) || !preferredTrackId.equals(audioTrack.trackId)) {
                    continue;
                }
                preferredFormatIds.add(audioTrack.formatId);
            }
            // Preferred track first, then the default tracks, then every track
            if (!preferredFormatIds.isEmpty()) {
                selectedAudioFormatIds = preferredFormatIds;
            }
            else {
                selectedAudioFormatIds = defaultFormatIds;
                if (defaultFormatIds.isEmpty()) {
                    // Falls back to every audio option, mapped through AudioFormatIdMapper into a
                    // new ArrayList.
                    selectedAudioFormatIds = (ArrayList) audioTrackOptions.stream().map(new AudioFormatIdMapper())
                            .collect(Collectors.toCollection(ArrayList::new));
                }
            }
        }
        else {
            selectedAudioFormatIds = new ArrayList<>();
        }
        final ArrayList selectedVideoFormatIds = new ArrayList();
        if (selectableFormats != null &&
            selectVideo
        )
        {
            final FormatRange range = playerConfig.range;
            // Unlike FormatRange.selectFormats, only the single tallest option below the range and
            // the single shortest option above it are remembered.
            final ArrayList<VideoOption> inRange = new ArrayList<>();
            VideoOption highestBelow = null;
            VideoOption lowestAbove = null;
            for (final VideoOption videoOption : videoOptions) {
                final int compareToRange = range.compareToRange(videoOption.height);
                if (compareToRange == -1) {
                    // The strict comparisons keep the first option seen at a given height.
                    if (highestBelow != null && videoOption.height <= highestBelow.height) {
                        continue;
                    }
                    highestBelow = videoOption;
                }
                else if (compareToRange == 0) {
                    inRange.add(videoOption);
                }
                else {
                    if (lowestAbove != null && videoOption.height >= lowestAbove.height) {
                        continue;
                    }
                    lowestAbove = videoOption;
                }
            }
            // Used only when nothing is in range, and below wins over above. For example, with a
            // range of 480 to 720 and options at 1080, 360 and 240, the 360 option is selected.
            if (inRange.isEmpty()) {
                if (highestBelow != null) {
                    inRange.add(highestBelow);
                }
                else if (lowestAbove != null) {
                    inRange.add(lowestAbove);
                }
            }
            for (final VideoOption videoOption : inRange) {
                selectedVideoFormatIds.add(videoOption.formatId);
            }
        }
        return new PlayerFormats(playerConfig, videoData, streamConfig, errorListener, rawFormats, selectableFormats, videoTracks, audioTracks, !qualitySelectionDisabled, selectedAudioFormatIds, selectedVideoFormatIds);
    }

    /**
     * The fatal flag chooses both the error name and builder.fatal. The itag detail joins id
     * fields c, e and d with "+".
     */
    private static PlayerError buildFormatError(final FormatIdOuterClass$FormatId formatId, final boolean fatal) {
        final PlayerErrorBuilder builder = new PlayerErrorBuilder(true != fatal ? "player.exception" : "player.fatalexception");
        builder.fatal = fatal;
        builder.addDetail("c", "fmtMissing");
        builder.addDetail("itag", formatId.c + "+" + formatId.e + "+" + formatId.d);
        return builder.build();
    }

    @Override
    public final float getScore() {
        // Always 0 for this selection.
        return 0.0f;
    }

    @Override
    public final FormatRange getRange() {
        return this.playerConfig.range;
    }

    @Override
    public final String getPreferredAudioTrackId() {
        return this.playerConfig.preferredAudioTrackId;
    }

    @Override
    public final String getTitle() {
        return this.playerConfig.getTitle();
    }

    @Override
    public final ArrayList getSelectedAudioFormatIds() {
        return this.selectedAudioFormatIds;
    }

    @Override
    public final ArrayList getSelectedVideoFormatIds() {
        return this.selectedVideoFormatIds;
    }

    @Override
    public final boolean isSupported() {
        // Always true for this selection.
        return true;
    }

    @Override
    public final boolean hasSpecialAudio() {
        // Returns false without selectable formats. Otherwise it returns true as soon as any audio
        // entry's id field c, with a null id treated as the default instance, is in
        // FormatItags.getSpecialAudioItags().
        final SelectableFormatsOuterClass$SelectableFormats selectableFormats = this.selectableFormats;
        if (selectableFormats == null) {
            return false;
        }
        for (final SelectableFormatsOuterClass$SelectableAudioFormat audioFormat : (Iterable<SelectableFormatsOuterClass$SelectableAudioFormat>) selectableFormats.f) {
            final Set specialItags = FormatItags.getSpecialAudioItags();
            FormatIdOuterClass$FormatId formatId = audioFormat.b;
            if (formatId == null) {
                formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
            }
            if (specialItags.contains(formatId.c)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isQualitySelectable() {
        return this.qualitySelectable;
    }

    @Override
    public final AudioTrackInfo[] getAudioTracks() {
        return this.audioTracks;
    }

    @Override
    public final VideoQuality[] getVideoTracks() {
        return this.videoTracks;
    }
}
